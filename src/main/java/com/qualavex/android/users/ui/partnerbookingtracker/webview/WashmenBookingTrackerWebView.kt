package com.qualavex.android.users.ui.partnerbookingtracker.webview

import android.annotation.SuppressLint
import android.content.Context
import android.webkit.WebView
import android.webkit.WebViewClient

/**
 * One page of the partner order tracker. Pop-up windows get a view of their own, so multiple
 * windows are enabled and the chrome client stacks them on the activity.
 */
class WashmenBookingTrackerWebView(context: Context) : WebView(context) {

    @SuppressLint("SetJavaScriptEnabled")
    fun init(activity: WashmenBookingTrackerWebViewActivity) {
        settings.javaScriptEnabled = true
        settings.domStorageEnabled = true
        settings.javaScriptCanOpenWindowsAutomatically = true
        settings.setSupportMultipleWindows(true)
        webViewClient = WebViewClient()
        webChromeClient = WashmenBookingTrackerWebChromeClient(activity)
    }
}
