/*
 * Fills the activity with a WebView that shows a bundled asset page.
 */
package com.app.theme2021

import android.app.Activity
import android.webkit.WebView

class AppWidget(activity: Activity) {

    private val webView = WebView(activity).apply {
        activity.setContentView(this)
        loadUrl("file:///android_asset/index.html")
    }

    /**
     * Returns true only after stepping back in the page history; false leaves back handling to the
     * caller.
     */
    fun backPressed() = webView.canGoBack().also { if (it) webView.goBack() }

    fun destroy() = webView.destroy()
}
