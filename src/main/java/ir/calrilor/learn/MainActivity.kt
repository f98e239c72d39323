/*
 * Shows one full-screen WebView, titled from Config, that opens Config.START_URL, keeps links on
 * Config.HOST inside it and sends every other link out as an ACTION_VIEW intent.
 */
package ir.calrilor.learn

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.webkit.WebView
import android.webkit.WebViewClient
import ir.calrilor.learn.config.Config

class MainActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        title = Config.SITE_TITLE
        val web = WebView(this)
        web.webViewClient = object : WebViewClient() {
            override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                val uri = Uri.parse(url)
                // The host must match exactly, so a subdomain counts as external; returning false
                // lets the WebView load the page itself.
                if (uri.host == Config.HOST) return false
                startActivity(Intent(Intent.ACTION_VIEW, uri))
                return true
            }
        }
        setContentView(web)
        web.loadUrl(Config.START_URL)
    }
}
