/*
 * Hosts a stack of web views for a partner page. onCreate reads the parcelled data from the
 * intent, builds the first view, loads its URL and pushes it. Only the view on top of the stack is
 * shown in the content container. Popups push more views, while a window close or the back button
 * pops them, and onDestroy destroys every view still on the stack.
 */
package com.qualavex.android.users.ui.partnerbookingtracker.webview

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
import com.qualavex.android.users.ui.booking.partners.PartnerNavigator
import com.qualavex.android.users.ui.booking.partners.PartnerViewModel

import java.util.Stack

open class WashmenBookingTrackerWebViewActivity :
  BaseActivity<ActivityPartnersBinding, PartnerViewModel>(), PartnerNavigator {

  private val toolbar by lazy { findViewById<Toolbar>(R.id.toolbar) }
  private val content by lazy { findViewById<ViewGroup>(R.id.content) }

  private val progressView by lazy { findViewById<ProgressBar>(R.id.progress) }

  /**
   * The top entry is the visible view; lower entries are the earlier windows that popups were
   * opened from.
   */
  private val partnerWebViews = Stack<WashmenBookingTrackerWebView>()

  override fun getViewModel(): PartnerViewModel {
    // ViewModelProvider returns the same instance for this activity, so repeated calls also set
    // the navigator again.
    val viewModel = ViewModelProvider(this, factory).get(PartnerViewModel::class.java)
    viewModel.setNavigator(this)
    return viewModel
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    setSupportActionBar(toolbar)
    supportActionBar?.setDisplayHomeAsUpEnabled(true)
    val data = intent.getParcelableExtra<WashmenBookingTrackerWebViewData>(KEY_WEB_VIEW_DATA)
    getViewModel().init(data)
    val partnerWebView = WashmenBookingTrackerWebView(this)
    partnerWebView.init(this)
    // A null data object or URL leaves the first view blank, but it is still pushed.
    data?.url?.let { partnerWebView.loadUrl(it) }
    pushNewWebView(partnerWebView)
  }

  fun pushNewWebView(webView: WashmenBookingTrackerWebView) {
    partnerWebViews.push(webView)
    // Clearing first keeps exactly one web view attached, the one on top.
    content.removeAllViews()
    content.addView(webView)
  }

  /**
   * With fewer than two entries nothing is popped. The second pop takes off the previous view, and
   * pushing it again puts it back on the stack and into the content.
   */
  fun popCurrentWebView() {
    if (partnerWebViews.size < 2) return
    val removedWebView = partnerWebViews.pop()
    pushNewWebView(partnerWebViews.pop())
    // Destroyed only after pushNewWebView has detached it from content.
    removedWebView.destroy()
  }

  override fun onDestroy() {
    // Views are detached before being destroyed, and the loop empties the stack.
    content.removeAllViews()
    while (partnerWebViews.isNotEmpty()) {
      partnerWebViews.pop().destroy()
    }
    super.onDestroy()
  }

  fun setLoadProgress(progress: Int) {
    // For example, 40 shows the bar at 40, and 100 hides it.
    if (progress < 100) {
      progressView.progress = progress
      progressView.visibility = View.VISIBLE
    } else {
      progressView.visibility = View.GONE
    }
  }

  fun finishWithResult() {
    setResult(Activity.RESULT_OK, Intent())
    finish()
  }

  override fun onBackPressed() {
    // peek throws on an empty stack; onCreate pushes one view before back can be pressed.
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
    if (subTitle != null) {
      // A null subtitle leaves any earlier subtitle in place.
      toolbar.subtitle = subTitle
    }
  }

  override fun onOptionsItemSelected(item: MenuItem): Boolean {
    when (item.itemId) {
      android.R.id.home -> {
        // Up navigation cancels, whereas finishWithResult returns RESULT_OK with an empty Intent.
        setResult(RESULT_CANCELED)
        finish()
        return true
      }
    }
    return super.onOptionsItemSelected(item)
  }

  override fun getDisableUserLocale() = false
  override fun getLayoutId() = R.layout.activity_partners

  companion object {
    const val KEY_WEB_VIEW_DATA = "partner_data"

    /**
     * Returns nothing: it starts the activity itself, passing the data under KEY_WEB_VIEW_DATA.
     */
    fun getIntent(context: Context, webViewData: WashmenBookingTrackerWebViewData) {
      context.startActivity(Intent(context, WashmenBookingTrackerWebViewActivity::class.java).apply {
        putExtra(KEY_WEB_VIEW_DATA, webViewData)
      })
    }
  }
}
