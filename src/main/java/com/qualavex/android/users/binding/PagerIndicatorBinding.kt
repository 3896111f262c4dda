/*
 * Keeps a page indicator in step with a scrolled RecyclerView by attaching a scroll listener. The
 * listener selects the dot for the first visible item, mirrored in right-to-left layouts, and logs
 * a scroll analytics event. The weak map remembers each RecyclerView's current listener, so a
 * rebind removes the old listener before adding the new one.
 */
package com.qualavex.android.users.binding

import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.rd.PageIndicatorView
import com.qualavex.android.users.app.QualavexApp
import com.qualavex.android.users.common.analytics.AnalyticsManager
import com.qualavex.android.users.utils.event.EventUtil
import java.lang.ref.WeakReference
import java.util.WeakHashMap

object PagerIndicatorBinding {

    private val scrollListeners = WeakHashMap<RecyclerView, WeakReference<RecyclerView.OnScrollListener>>()

    @JvmStatic
    @BindingAdapter("app:pagerRecyclerview", "app:totalCount", "app:analyticsManager")
    fun bindBasketPriceLabel(view: PageIndicatorView, recyclerView: RecyclerView, totalCount: Int?, analyticsManager: AnalyticsManager?) {
        // A null count falls back to a single dot.
        view.count = totalCount ?: 1


        // Without this removal, every rebind would stack another listener and each scroll would
        // select and log more than once.
        scrollListeners[recyclerView]?.get()?.let { recyclerView.removeOnScrollListener(it) }
        val listener = object : RecyclerView.OnScrollListener() {
            override fun onScrolled(scrolledView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(scrolledView, dx, dy)
                // The cast requires the RecyclerView to use a LinearLayoutManager or one of its
                // subclasses.
                val mLayoutManager = recyclerView.layoutManager as LinearLayoutManager
                val findFirstVisibleItemPosition = mLayoutManager.findFirstVisibleItemPosition()
                val totalCount = view.count
                analyticsManager?.logEvent("sgmbanner_scroll", eventDest = EventUtil.EventDest.FIREBASE)
                // RTL mirrors the index: with 5 dots and first visible position 1, the selected
                // dot is 5 - 1 - 1 = 3.
                if (QualavexApp.isRTL(view.context)) {
                    view.setSelected(totalCount - 1 - findFirstVisibleItemPosition)
                } else {
                    view.setSelected(findFirstVisibleItemPosition)
                }


            }
        }
        recyclerView.addOnScrollListener(listener)
        scrollListeners[recyclerView] = WeakReference(listener)
    }

}
