/*
 * Web view client for the partner pages. It lets matching URLs leave the WebView and ends the
 * activity on load or SSL errors. Both error paths stop loading and then call finishWithResult,
 * which returns RESULT_OK to the caller and closes the screen.
 */
package com.qualavex.android.users.ui.booking.partners

import android.graphics.Bitmap
import android.net.http.SslError
import android.webkit.SslErrorHandler
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import android.webkit.WebViewClient

import com.qualavex.android.users.utils.intent.ImplicitIntentUtil

class PartnerWebViewClient(private val activity: PartnerActivity) : WebViewClient() {

    override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
    }

    override fun onPageFinished(view: WebView?, url: String?) {
    }

    override fun onReceivedError(view: WebView?, errorCode: Int, description: String?, failingUrl: String?) {
        // When hasUri reports true for the failing URL, the error is ignored and the activity
        // stays open.
        if (with(ImplicitIntentUtil) { activity.hasUri(failingUrl) }) {
            return
        }
        // Loading stops before the activity is finished.
        view?.stopLoading()
        on3dSecureCallback()
    }

    override fun shouldOverrideUrlLoading(webview: WebView?, url: String): Boolean {
        // delegate custom scheme to the OS
        return with(ImplicitIntentUtil) { activity.hasUri(url) }
    }

    /**
     * Calling cancel on the handler means the page is not loaded over the failed connection.
     */
    override fun onReceivedSslError(view: WebView?, sslErrorHandler: SslErrorHandler?, error: SslError?) {
        sslErrorHandler?.cancel()
        view?.stopLoading()
        on3dSecureCallback()
    }

    /**
     * Passing to super lets the WebView load every request itself.
     */
    override fun shouldInterceptRequest(view: WebView?, request: WebResourceRequest?): WebResourceResponse? {
        return super.shouldInterceptRequest(view, request)
    }

    private fun on3dSecureCallback() {
        activity.finishWithResult()
    }
}
