/*
 * Holds compile-time constants for the app's host, start URL and site title.
 */
package ir.calrilor.learn.config

object Config {
    const val HOST = "app.example"
    const val START_URL = "https://app.example/"
    const val SITE_TITLE = "سایت نمونه"
}
