/*
 * Tells a ScrollListener whether a child view is at least partly visible after each touch and each
 * scroll of its container, and scrolls a NestedScrollView back to its start.
 */
package com.qualavex.android.users.common.extension.view

import android.graphics.Rect
import android.view.MotionEvent
import android.view.View
import androidx.core.widget.NestedScrollView

internal fun View.setChildViewOnScreenListener(view: View, scrollListener: ScrollListener) {
    val visibleScreen = Rect()

    // The listener is called on every event, not only when visibility changes; returning false
    // leaves the touch with the container, so it still scrolls. Every ACTION_UP also clicks the
    // child, whether it is visible or not.
    setOnTouchListener { _, motionEvent ->
        getDrawingRect(visibleScreen)

        return@setOnTouchListener if (view.getLocalVisibleRect(visibleScreen)) {
            scrollListener.onViewVStateChanged(true)
            if (motionEvent.action == MotionEvent.ACTION_UP) view.performClick()
            false
        } else {
            scrollListener.onViewVStateChanged(false)
            if (motionEvent.action == MotionEvent.ACTION_UP) view.performClick()
            false
        }
    }

    setOnScrollChangeListener { _, _, _, _, _ ->
        getDrawingRect(visibleScreen)
        if (view.getLocalVisibleRect(visibleScreen))
            scrollListener.onViewVStateChanged(true)
        else
            scrollListener.onViewVStateChanged(false)
    }
}

internal fun NestedScrollView.findVisibleView(
    view: View,
    scrollListener: ScrollListener
) {
    scrollTo(0, scrollY)
}

internal fun NestedScrollView.scrollToTop() {
    // A velocity of zero replaces any fling in progress before the animated scroll to the top.
    fling(0)
    smoothScrollTo(0, 0)
}
