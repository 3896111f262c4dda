/*
 * Forwards WebView window events to the owning activity: a popup request gets a fresh, initialized
 * view pushed onto the activity's stack, a window close pops it, and load progress drives the
 * progress bar.
 */
package com.qualavex.android.users.ui.partnerbookingtracker.webview

import android.os.Message
import android.webkit.WebChromeClient
import android.webkit.WebView

class WashmenBookingTrackerWebChromeClient(private val activity: WashmenBookingTrackerWebViewActivity) :
  WebChromeClient() {
  override fun onCreateWindow(
    view: WebView,
    isDialog: Boolean,
    isUserGesture: Boolean,
    resultMsg: Message
  ): Boolean {
    val newWebView = WashmenBookingTrackerWebView(activity)
    newWebView.init(activity)
    activity.pushNewWebView(newWebView)
    ((resultMsg.obj) as WebView.WebViewTransport).webView = newWebView
    resultMsg.sendToTarget()
    return true
  }

  override fun onCloseWindow(window: WebView) {
    activity.popCurrentWebView()
  }

  override fun onProgressChanged(view: WebView, newProgress: Int) {
    activity.setLoadProgress(newProgress)
  }
}
