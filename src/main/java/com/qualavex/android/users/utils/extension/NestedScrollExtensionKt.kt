/*
 * Scroll-view helpers that report whether a child view is on screen after touches and scrolls, and
 * that scroll back to the top.
 */
package com.qualavex.android.users.utils.extension

import android.graphics.Rect
import android.view.MotionEvent
import android.view.View
import androidx.core.widget.NestedScrollView

fun View.setChildViewOnScreenListener(view: View, scrollListener: ScrollListener) {
    val rect = Rect()
    setOnTouchListener { _, motionEvent ->
        getDrawingRect(rect)
        // getLocalVisibleRect is true when any part of view lies in the visible area, and the
        // result goes to scrollListener on every touch event.
        if (view.getLocalVisibleRect(rect)) {
            // any part of the child is visible.
            scrollListener.onViewVStateChanged(true)
        } else {
            // child not visible.
            scrollListener.onViewVStateChanged(false)
        }
        if (motionEvent.action == MotionEvent.ACTION_UP) {
            view.performClick()
        }
        // Returning false leaves the touch unconsumed, so normal scrolling still happens.
        false
    }
    // Scroll changes rerun the same visibility check, so the listener is also told after flings
    // and programmatic scrolls.
    setOnScrollChangeListener { _, i: Int, i2: Int, i3: Int, i4: Int ->
        getDrawingRect(rect)
        if (view.getLocalVisibleRect(rect)) {
            // any part of the child is visible.
            scrollListener.onViewVStateChanged(true)
        } else {
            // child not visible.
            scrollListener.onViewVStateChanged(false)
        }
    }
}

fun NestedScrollView.findVisibleView(view: View, scrollListener: ScrollListener) {
    scrollTo(0, scrollY)
}

fun NestedScrollView.scrollToTop() {
    fling(0)
    smoothScrollTo(0, 0)
}
