/*
 * Chrome client that mirrors page pop-ups and progress onto PartnerActivity's stack of web views
 * and its progress bar.
 */
package com.qualavex.android.users.ui.booking.partners

import android.os.Message
import android.webkit.WebChromeClient
import android.webkit.WebView

class PartnerWebChromeClient(private val activity: PartnerActivity) : WebChromeClient() {

    override fun onCreateWindow(view: WebView, isDialog: Boolean, isUserGesture: Boolean, resultMsg: Message): Boolean {
        // Create new webview and push to activity stack
        // Register navigators (clients) and push to stack
        val partnerWebView = PartnerWebView(activity)
        // The new view is pushed before the message is sent, so it is already on screen when the
        // page starts loading into it.
        partnerWebView.init(activity)
        activity.pushNewWebView(partnerWebView)
        (resultMsg.obj as WebView.WebViewTransport).webView = partnerWebView
        // Sending the message hands the new WebView back to the page that opened the window.
        resultMsg.sendToTarget()
        // Returning true tells the WebView that a window was created.
        return true
    }

    override fun onCloseWindow(window: WebView) {
        // This closes the top web view of the stack, or finishes the activity when fewer than two
        // are stacked.
        activity.popCurrentWebView()
    }

    override fun onProgressChanged(view: WebView, newProgress: Int) {
        // For example, 40 shows the bar at 40, and 100 hides it.
        activity.setLoadProgress(newProgress)
    }

}
