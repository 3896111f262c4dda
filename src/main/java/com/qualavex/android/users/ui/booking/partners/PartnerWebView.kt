package com.qualavex.android.users.ui.booking.partners

import android.annotation.SuppressLint
import android.content.Context
import android.webkit.WebView

/**
 * One page of the partner booking. Pop-up windows get a view of their own, so multiple windows
 * are enabled and the chrome client stacks them on the activity.
 */
class PartnerWebView(context: Context) : WebView(context) {

    @SuppressLint("SetJavaScriptEnabled")
    fun init(activity: PartnerActivity) {
        settings.javaScriptEnabled = true
        settings.domStorageEnabled = true
        settings.javaScriptCanOpenWindowsAutomatically = true
        settings.setSupportMultipleWindows(true)
        webViewClient = PartnerWebViewClient(activity)
        webChromeClient = PartnerWebChromeClient(activity)
    }
}
