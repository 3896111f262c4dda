package com.qualavex.android.users.ui.payment.checkout.threedsecure

import android.annotation.SuppressLint
import android.content.Context
import android.webkit.WebView

/**
 * One page of the 3-D Secure flow. Pop-up windows get a view of their own, so multiple windows
 * are enabled and the chrome client stacks them on the activity.
 */
class ThreeDSecureWebView(context: Context) : WebView(context) {

    @SuppressLint("SetJavaScriptEnabled")
    fun init(activity: ThreeDSecureWebViewActivity) {
        settings.javaScriptEnabled = true
        settings.domStorageEnabled = true
        settings.javaScriptCanOpenWindowsAutomatically = true
        settings.setSupportMultipleWindows(true)
        webViewClient = ThreeDSecureWebViewClient(activity)
        webChromeClient = ThreeDSecureWebChromeClient(activity)
    }
}
