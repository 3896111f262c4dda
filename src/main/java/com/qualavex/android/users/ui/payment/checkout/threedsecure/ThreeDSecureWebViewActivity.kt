/*
 * Hosts the 3-D Secure gateway page in a stack of WebViews. onCreate loads the intent's URL into a
 * root view. Popups opened through ThreeDSecureWebChromeClient are pushed on top and shown alone
 * in the content container, and closed popups pop back to the view beneath. Back first walks the
 * top view's history, then pops popups, then leaves. The up button finishes with RESULT_CANCELED,
 * finishWithResult returns RESULT_OK, and onDestroy destroys every stacked view.
 */
package com.qualavex.android.users.ui.payment.checkout.threedsecure

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.ViewModelProvider
import com.qualavex.android.users.R
import com.qualavex.android.users.base.BaseActivity
import com.qualavex.android.users.databinding.ActivityCheckoutThreeDSecureBinding
import java.util.Stack

/**
 * ThreeDSecureWebViewActivity is an Activity class that renders ThreeDSecure authentication page.
 */
class ThreeDSecureWebViewActivity : BaseActivity<ActivityCheckoutThreeDSecureBinding, ThreeDSecureViewModel>(), ThreeDSecureNavigator {

    private val toolbar: Toolbar by lazy {
        findViewById<Toolbar>(R.id.toolbar)
    }
    private val content: ViewGroup by lazy {
        findViewById<ViewGroup>(R.id.content)
    }
    private val progressView: ProgressBar by lazy {
        findViewById<ProgressBar>(R.id.progress)
    }
    /**
     * Each call sets this activity as the navigator and sets the toolbar title value on the shared
     * view model.
     */
    override fun getViewModel(): ThreeDSecureViewModel {
            val viewModel = ViewModelProvider(this, factory).get(ThreeDSecureViewModel::class.java)
            viewModel.navigator = this
            viewModel.toolbarTitle.value = viewModel.getString(R.string.toolbar_title_make_payment)
            return viewModel
        }

    /**
     * Only the top view is attached to content; lower views stay alive but detached so they can be
     * shown again.
     */
    private val threeDSecureWebViews = Stack<ThreeDSecureWebView>()

    override fun getLayoutId(): Int = R.layout.activity_checkout_three_d_secure

    override fun getDisableUserLocale(): Boolean = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setSupportActionBar(toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        // If the extra is missing, the root view stays blank but is still pushed, so the stack is
        // never empty after onCreate.
        val gatewayUrl = intent.getStringExtra("gatewayUrl")
        val newWebView = ThreeDSecureWebView(this)
        newWebView.init(this)
        if (gatewayUrl != null) {
            newWebView.loadUrl(gatewayUrl)
        }
        pushNewWebView(newWebView)
    }

    /**
     * Clearing content first keeps exactly one WebView attached; this is used both for new popups
     * and for re-showing a view after a pop.
     */
    fun pushNewWebView(webView: ThreeDSecureWebView) {
        threeDSecureWebViews.push(webView)
        content.removeAllViews()
        content.addView(webView)
    }

    /**
     * Pops the top view, then pops the one below and pushes it back so it is shown again. The
     * popped view is destroyed. With only the root view left, nothing is popped.
     */
    fun popCurrentWebView() {
        if (threeDSecureWebViews.size < 2) return
        val poppedWebView = threeDSecureWebViews.pop()
        // Popping the lower view and pushing it again reattaches it, so the size drops by one, for
        // example from 3 to 2.
        pushNewWebView(threeDSecureWebViews.pop())
        // The view is destroyed only after pushNewWebView's removeAllViews has detached it.
        poppedWebView.destroy()
    }

    override fun onDestroy() {
        // Views are detached before each one is destroyed, top first.
        content.removeAllViews()
        while (threeDSecureWebViews.isNotEmpty()) {
            threeDSecureWebViews.pop().destroy()
        }
        super.onDestroy()
    }

    fun setLoadProgress(progress: Int) {
        // Values 0 to 99 show the bar at that value, for example 40, and 100 hides it.
        if (progress < 100) {
            progressView.progress = progress
            progressView.visibility = View.VISIBLE
        } else {
            progressView.visibility = View.GONE
        }
    }

    fun finishWithResult() {
        setResult(RESULT_OK, Intent())
        finish()
    }

    override fun onBackPressed() {
        // peek throws on an empty stack; onCreate always pushes a root view first, so this holds.
        if (threeDSecureWebViews.peek().canGoBack()) {
            threeDSecureWebViews.peek().goBack()
        } else if (threeDSecureWebViews.size > 1) {
            // When the top popup has no history left, it is closed and the view below is shown
            // again.
            popCurrentWebView()
        } else {
            super.onBackPressed()
        }
    }

    /**
     * A null subtitle leaves any earlier subtitle unchanged.
     */
    fun setTitle(title: String, subTitle: String? = null) {
        toolbar.title = title
        if (subTitle != null) {
            toolbar.subtitle = subTitle
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            // The up button counts as a cancel, unlike finishWithResult.
            setResult(RESULT_CANCELED)
            finish()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    companion object {
        fun getIntent(
                context: Context,
                gatewayUrl: String
        ): Intent {

            // With CLEAR_TOP and SINGLE_TOP, a running instance in the task gets this intent after
            // the activities above it are closed, instead of a second instance being stacked.
            return Intent(context, ThreeDSecureWebViewActivity::class.java)
                    .putExtra("gatewayUrl", gatewayUrl)
                    .addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
                    .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        }
    }
}
