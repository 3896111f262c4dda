/*
 * Ties a PageIndicatorView to a RecyclerView. A scroll listener turns the first fully visible
 * position into the selected dot, mirrored in right-to-left layouts. The same listener can snap to
 * an item when scrolling stops, and it logs a scroll analytics event. scrollListeners remembers
 * the listener added to each RecyclerView, so a rebind removes the old one before adding its
 * replacement; weak keys and values let both be collected with the view.
 */
package com.qualavex.android.users.ui.binding

import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSmoothScroller
import androidx.recyclerview.widget.RecyclerView
import com.rd.PageIndicatorView
import com.qualavex.android.users.app.QualavexApp
import com.qualavex.android.users.common.analytics.AnalyticsManager
import com.qualavex.android.users.utils.event.EventUtil
import java.lang.ref.WeakReference
import java.util.WeakHashMap

object PagerIndicatorBinding {

  const val TYPE_PACKERS_SERVICES = 101
  const val TYPE_HOME = 102

  private val scrollListeners =
    WeakHashMap<RecyclerView, WeakReference<RecyclerView.OnScrollListener>>()

  @BindingAdapter(value = ["app:pagerRecyclerview", "app:totalCount", "app:analyticsManager",
    "app:type", "app:snap"],
    requireAll = false
  )
  @JvmStatic
  fun bindBasketPriceLabel(
    view: PageIndicatorView,
    recyclerView: RecyclerView,
    totalCount: Int?,
    analyticsManager: AnalyticsManager? = null,
    type: Int?,
    snap: Boolean?
  ) {

    view.count = totalCount ?: 1
    // Without this removal each rebind would stack another listener, repeating selections and
    // analytics events.
    scrollListeners[recyclerView]?.get()?.let { recyclerView.removeOnScrollListener(it) }
    val listener = object : RecyclerView.OnScrollListener() {

      override fun onScrolled(rv: RecyclerView, dx: Int, dy: Int) {
        super.onScrolled(rv, dx, dy)
        // The layout manager must be a LinearLayoutManager, or this cast throws.
        val firstVisibleItemPosition =
          (recyclerView.layoutManager as LinearLayoutManager)
              .findFirstCompletelyVisibleItemPosition()
        var maxItems = view.count
        // This runs on every onScrolled callback, so one gesture can log the event many times.
        logEvent(analyticsManager, type)

        if (QualavexApp.isRTL(view.context)) {
          // Right-to-left layouts count from the other end: with 5 dots and position 1, dot 3 is
          // selected.
          view.setSelected((--maxItems) - firstVisibleItemPosition)
        } else view.setSelected(firstVisibleItemPosition)
      }

      override fun onScrollStateChanged(rv: RecyclerView, newState: Int) {
        super.onScrollStateChanged(rv, newState)
        if (newState == RecyclerView.SCROLL_STATE_IDLE && snap == true) {
          val firstVisibleItemPosition =
            (recyclerView.layoutManager as LinearLayoutManager).findFirstVisibleItemPosition()
          // SNAP_TO_ANY scrolls only as far as needed to bring the first partly visible item fully
          // into view.
          val smoothScroller = object : LinearSmoothScroller(rv.context) {
            override fun getHorizontalSnapPreference(): Int {
              return SNAP_TO_ANY
            }
          }

          smoothScroller.targetPosition = firstVisibleItemPosition
          rv.layoutManager?.startSmoothScroll(smoothScroller)
        }

      }

    }
    recyclerView.addOnScrollListener(listener)
    scrollListeners[recyclerView] = WeakReference(listener)

  }

  private fun logEvent(
    analyticsManager: AnalyticsManager?,
    type: Int?
  ) {
    if (type != null) {
      // Only the packers services type logs, and only when a manager is bound.
      if (type == TYPE_PACKERS_SERVICES && analyticsManager != null) {
        analyticsManager.logEvent(
            event = "sgmbanner_scroll",
            eventDest = EventUtil.EventDest.FIREBASE
        )
      }
    }
  }
}
