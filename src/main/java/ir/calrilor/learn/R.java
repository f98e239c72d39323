package ir.calrilor.learn;

/**
 *  Auto-generated resource references.
 */
public final class R {
    private R() {}

    public static final class color {
        public static int bg_dark         = 0x7f020002;
        public static int bg_light        = 0x7f020003;
        public static int brand_green     = 0x7f020004;
        public static int brand_green_dark = 0x7f020005;
        public static int brand_purple    = 0x7f020006;
        public static int ic_launcher_background = 0x7f020009;
        public static int text_main       = 0x7f02000c;

        private color() {}
    }

    public static final class drawable {
        public static int ic_launcher_foreground = 0x7f040006;

        private drawable() {}
    }

    public static final class font {
        public static int vazirmatn_bold    = 0x7f050000;
        public static int vazirmatn_medium  = 0x7f050001;
        public static int vazirmatn_regular = 0x7f050002;

        private font() {}
    }

    public static final class mipmap {
        public static int ic_launcher       = 0x7f090000;
        public static int ic_launcher_round = 0x7f090001;

        private mipmap() {}
    }

    public static final class raw {
        public static int isrg_root_x1 = 0x7f0a0000;
        public static int isrg_root_x2 = 0x7f0a0001;

        private raw() {}
    }

    public static final class string {
        public static int app_name = 0x7f0b0001;
        public static int tagline  = 0x7f0b000a;

        private string() {}
    }

    public static final class style {
        public static int Theme_Calrilor = 0x7f0c0005;

        private style() {}
    }

    public static final class xml {
        public static int backup_rules                 = 0x7f0e0000;
        public static int data_extraction_rules        = 0x7f0e0001;
        public static int network_security_config      = 0x7f0e0002;

        private xml() {}
    }
}
