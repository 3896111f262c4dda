package com.qualavex.android.users.ui.payment.ni.threedsecure

import android.os.Message
import android.webkit.WebChromeClient
import android.webkit.WebView

class ThreeDSecureWebChromeClient(private val activity: ThreeDSecureWebViewActivity) : WebChromeClient() {
    /**
     * Handle creation of new WebViews (for example via "target='_blank'").
     *
     * A stack of WebViews is maintained: every new window gets a new view
     * that is pushed on the activity's stack.
     *
     * @see .onCloseWindow
     */
    override fun onCreateWindow(view: WebView, isDialog: Boolean,
                                isUserGesture: Boolean, resultMsg: Message): Boolean {
        val newWebView = ThreeDSecureWebView(activity)
        newWebView.init(activity)
        activity.pushNewWebView(newWebView)
        // The new view must be set on the transport before sendToTarget. Returning true tells
        // WebView that the window was created.
        val transport = resultMsg.obj as WebView.WebViewTransport
        transport.webView = newWebView
        resultMsg.sendToTarget()
        return true
    }

    /**
     * When the page wants the window to be closed, dispose the current view.
     *
     * @see .onCreateWindow
     */
    override fun onCloseWindow(window: WebView) {
        // Pops whichever view is on top of the stack; the window argument is not checked.
        activity.popCurrentWebView()
    }

    /**
     * Progress of loading the current page changed to newProgress.
     */
    override fun onProgressChanged(view: WebView, newProgress: Int) {
        // newProgress runs from 0 to 100 and is passed on unchanged.
        activity.setLoadProgress(newProgress)
    }

}
