/*
 * Builds a full dialog that creates its WebView in code, adds it to the layout's content container
 * and loads the URL kept in the arguments. Loading progress drives the progress bar.
 */
package com.qualavex.android.users.ui.webview

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModelProvider
import com.qualavex.android.users.R
import com.qualavex.android.users.base.BaseDialogFragment
import com.qualavex.android.users.databinding.DialogWebviewBinding

/**
 * Shows the page at the URL passed to newInstance. The page title goes to the toolbar, and a tap
 * on the toolbar closes the dialog.
 */
class WebViewDialog : BaseDialogFragment<DialogWebviewBinding, WebViewViewModel>(),
    WebViewNavigator {

    companion object {
        const val TAG = "WebViewDialog"
        private const val KEY_URL = "url"

        /**
         * A null url is stored as is; onViewCreated then loads nothing and the dialog stays blank.
         */
        fun newInstance(url: String?): WebViewDialog {
            return WebViewDialog().apply {
                arguments = Bundle(1).apply { putString(KEY_URL, url) }
            }
        }
    }

    override fun getStyle(): Int = DialogFragment.STYLE_NORMAL

    override fun getDialogTheme(): Int = R.style.dialog

    override fun getLayoutId(): Int = R.layout.dialog_webview

    /**
     * The same view model is returned for the dialog's lifetime; each call sets this dialog as its
     * navigator again.
     */
    override fun getViewModel(): WebViewViewModel {
        val viewModel = ViewModelProvider(this, factory).get(WebViewViewModel::class.java)
        viewModel.setNavigator(this)
        return viewModel
    }

    @SuppressLint("SetJavaScriptEnabled")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A fresh WebView is built every time the view is created, so page state does not survive
        // view recreation.
        val webView = WebView(requireContext())
        webView.settings.javaScriptEnabled = true
        webView.settings.domStorageEnabled = true
        // A plain WebViewClient keeps followed links inside this view instead of handing them to a
        // browser.
        webView.webViewClient = WebViewClient()
        webView.webChromeClient = object : WebChromeClient() {
            override fun onProgressChanged(view: WebView, newProgress: Int) {
                // 100 means the page has loaded, so the bar is hidden.
                viewDataBinding.progress.visibility =
                    if (newProgress < 100) View.VISIBLE else View.GONE
            }

            // A page without a title passes null, which clears the toolbar title.
            override fun onReceivedTitle(view: WebView, title: String?) {
                viewDataBinding.toolbar.title = title
            }
        }
        viewDataBinding.content.addView(webView)
        arguments?.getString(KEY_URL)?.let { webView.loadUrl(it) }
    }
}
