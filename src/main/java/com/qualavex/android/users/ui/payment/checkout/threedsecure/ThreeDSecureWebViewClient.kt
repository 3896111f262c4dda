/*
 * Hosts a 3-D Secure challenge in a WebView and closes the owning activity when the flow ends. A
 * redirect to the checkout host, a load error and an SSL error all stop loading and then call
 * activity.finishWithResult(). Page titles are passed to the activity as each page finishes.
 */
package com.qualavex.android.users.ui.payment.checkout.threedsecure

import android.graphics.Bitmap
import android.net.http.SslError
import android.webkit.SslErrorHandler
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import android.webkit.WebViewClient
import timber.log.Timber

class ThreeDSecureWebViewClient constructor(
    private val activity: ThreeDSecureWebViewActivity
) : WebViewClient() {

    companion object {
        const val ACS_MD_KEY = "acsMd"
        const val ACS_PA_REQ_KEY = "acsPaReq"
        const val GATEWAY_URL_KEY = "gatewayUrl"
        const val ACS_URL_KEY = "acsUrl"
    }

    override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
        Timber.d("onPage Started $url")
        // A redirect back to the app's own host ends the 3-D Secure flow
        if (url?.contains("checkout.example") == true) {
            // Stopping first means the redirect page itself is not rendered before the activity
            // closes.
            view?.stopLoading()
            on3dSecureCallback()
        }
    }

    override fun onPageFinished(view: WebView?, url: String?) {
        Timber.d(" onPageFinished $url")
        view?.title?.let { activity.setTitle(it, url) }
    }

    override fun onReceivedError(view: WebView?, errorCode: Int, description: String?, failingUrl: String?) {
        Timber.d("Webview error code$errorCode")
        Timber.d("Webview error des$description")
        Timber.d("Webview error failingUrl$failingUrl")
        view?.stopLoading()
        activity.finishWithResult()
    }

    override fun onReceivedSslError(view: WebView?, sslErrorHandler: SslErrorHandler?, error: SslError?) {
        Timber.d("Webview ssl error $error")
        // cancel() refuses the failing certificate, so the page never loads over a broken TLS
        // check.
        sslErrorHandler?.cancel()
        view?.stopLoading()
        activity.finishWithResult()
    }

    override fun shouldInterceptRequest(view: WebView?, request: WebResourceRequest?): WebResourceResponse? {
        request?.requestHeaders?.entries?.forEach {
            Timber.d("Headers ${it.key} ${it.value}\n")
        }
        // Headers are only logged. The base class returns null, so the WebView still fetches every
        // request itself.
        return super.shouldInterceptRequest(view, request)
    }

    private fun on3dSecureCallback() {
        activity.finishWithResult()
    }
}
