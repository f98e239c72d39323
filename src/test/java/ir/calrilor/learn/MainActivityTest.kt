/*
 * Runs MainActivity under Robolectric and uses shadows to check the start URL, the title and how
 * its WebViewClient routes links.
 */
package ir.calrilor.learn

import android.webkit.WebView
import ir.calrilor.learn.config.Config
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    /**
     * JUnit makes a new instance for each test, so each test gets its own activity with onCreate
     * already run.
     */
    val activity = Robolectric.setupActivity(MainActivity::class.java)
    val web = shadowOf(activity).contentView as WebView

    @Test
    fun opensStartUrl() {
        assertEquals(Config.START_URL, shadowOf(web).lastLoadedUrl)
        assertEquals(Config.SITE_TITLE, activity.title)
    }

    @Test
    fun keepsSiteLinksAndHandsOnOthers() {
        val client = shadowOf(web).webViewClient
        assertFalse(client.shouldOverrideUrlLoading(web, Config.START_URL))
        assertNull(shadowOf(activity).nextStartedActivity)
        // Any other host is claimed by the client and forwarded as a started intent carrying the
        // same URL.
        assertTrue(client.shouldOverrideUrlLoading(web, "https://b.example/"))
        assertEquals("https://b.example/", shadowOf(activity).nextStartedActivity.dataString)
    }
}
