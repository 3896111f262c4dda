package com.qualavex.android.users.ui.booking.partners

import android.app.Activity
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
import com.qualavex.android.users.databinding.ActivityPartnersBinding
import com.qualavex.android.users.utils.extension.hideKbd

import java.util.Stack

/**
 * Shows a partner URL in a stack of PartnerWebView pages and reports RESULT_OK through
 * finishWithResult.
 */
open class PartnerActivity : BaseActivity<ActivityPartnersBinding, PartnerViewModel>(), PartnerNavigator {

    // Toolbar
    private val toolbar: Toolbar by lazy {
        findViewById<Toolbar>(R.id.toolbar)
    }

    // Webview parent container
    private val content: ViewGroup by lazy {
        findViewById<ViewGroup>(R.id.content)
    }

    private val progressView: ProgressBar by lazy {
        findViewById<ProgressBar>(R.id.progress)
    }

    /*
      Stack of webviews that are created, when user clicks on a
    link that opens new popup window or new tab. new webview is created
    and added to stack. And top of stack webview is displayed. If user press
    back button, the previous webview on the stack is shown again.
    If there is only one view on stack, activity is closed.
    */
    private val partnerWebViews: Stack<PartnerWebView> = Stack()

    override fun getViewModel(): PartnerViewModel {
        // Each call also sets this activity as the navigator; onCreate calls it a second time.
        val model = ViewModelProvider(this, factory).get(PartnerViewModel::class.java)
        model.navigator = this
        return model
    }

    override fun getLayoutId(): Int = R.layout.activity_partners

    override fun getDisableUserLocale(): Boolean = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setSupportActionBar(toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        // The extra may be missing; then the title is null and no URL is loaded.
        val washmenBookingTrackerWebViewData = intent.getParcelableExtra<PartnerData>(KEY_PARTNER_DATA)
        getViewModel().init(washmenBookingTrackerWebViewData)

        // The first webview is pushed here, so the stack is not empty when onBackPressed peeks it.
        PartnerWebView(this).apply {
            init(this@PartnerActivity)
            washmenBookingTrackerWebViewData?.gatewayUrl?.apply {
                loadUrl(this)
            }
            pushNewWebView(this)
        }
        hideKbd(this)
    }

    /**
     * Only the top of the stack is attached to the container; lower webviews stay detached.
     */
    fun pushNewWebView(webView: PartnerWebView) {
        partnerWebViews.push(webView)
        content.removeAllViews()
        content.addView(webView)
    }

    /**
     * With fewer than two entries the activity is closed; otherwise the top one is closed and
     * the one below is shown again.
     */
    fun popCurrentWebView() {
        if (partnerWebViews.size < 2) {
            finish()
            return
        }
        val closedWebView = partnerWebViews.pop()
        // Take the previous webview off the stack and push it back so it is displayed again
        val activeWebView = partnerWebViews.pop()
        pushNewWebView(activeWebView)
        closedWebView.stopLoading()
        closedWebView.destroy()
    }

    override fun onDestroy() {
        content.removeAllViews()
        while (partnerWebViews.isNotEmpty()) {
            partnerWebViews.pop().destroy()
        }
        super.onDestroy()
    }

    fun setLoadProgress(value: Int) {
        // Values below 100 show the bar with that percentage; 100 or more hide it.
        if (value < 100) {
            progressView.progress = value
            progressView.visibility = View.VISIBLE
        } else {
            progressView.visibility = View.GONE
        }
    }

    fun finishWithResult() {
        val returnIntent = Intent()
        setResult(Activity.RESULT_OK, returnIntent)
        finish()
    }

    /**
     * Back steps through the top page's history first, then closes popups, and leaves the activity
     * last.
     */
    override fun onBackPressed() {
        if (partnerWebViews.peek().canGoBack()) {
            partnerWebViews.peek().goBack()
        } else if (partnerWebViews.size > 1) {
            popCurrentWebView()
        } else {
            super.onBackPressed()
        }
    }

    fun setTitle(title: String, subTitle: String? = null) {
        toolbar.title = title
        // A null subtitle keeps whatever subtitle was set before.
        if (subTitle !== null) {
            toolbar.subtitle = subTitle
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            // 0 is the value of RESULT_CANCELED.
            setResult(0)
            finish()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    companion object {
        const val KEY_PARTNER_DATA = "partner_data"

        /**
         * Builds the intent; the caller starts the activity.
         */
        fun getIntent(context: Context, partnerData: PartnerData?): Intent {
            val intent = Intent(context, PartnerActivity::class.java)
            intent.putExtra(KEY_PARTNER_DATA, partnerData)
            return intent
        }
    }
}
