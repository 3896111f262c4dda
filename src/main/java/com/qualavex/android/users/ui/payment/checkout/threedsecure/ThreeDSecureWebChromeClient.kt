/*
 * Routes a 3-D Secure page's window requests and progress into the activity. A popup gets a fresh
 * ThreeDSecureWebView that is pushed onto the activity's stack. A closed window pops that stack,
 * and each progress value drives the activity's progress bar.
 */
package com.qualavex.android.users.ui.payment.checkout.threedsecure

import android.os.Message
import android.webkit.WebChromeClient
import android.webkit.WebView

/**
 * Opens and closes windows and reports load progress to the activity.
 */
class ThreeDSecureWebChromeClient(private val activity: ThreeDSecureWebViewActivity) : WebChromeClient() {
    override fun onCreateWindow(view: WebView, isDialog: Boolean, isUserGesture: Boolean, resultMsg: Message): Boolean {
        val newWebView: ThreeDSecureWebView = ThreeDSecureWebView(activity)
        newWebView.init(activity)
        activity.pushNewWebView(newWebView)
        // The new view must go back through the message's WebViewTransport and the message must be
        // sent, or the page's window request gets no window; returning true reports that a window
        // was made.
        val transport: WebView.WebViewTransport = resultMsg.obj as WebView.WebViewTransport
        transport.webView = newWebView
        resultMsg.sendToTarget()
        return true
    }

    /**
     * The activity ignores this when only the root view is left.
     */
    override fun onCloseWindow(window: WebView) {
        activity.popCurrentWebView()
    }

    override fun onProgressChanged(view: WebView, newProgress: Int) {
        activity.setLoadProgress(newProgress)
    }

}
