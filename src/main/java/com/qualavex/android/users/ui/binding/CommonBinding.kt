/*
 * Routes the android:onClick data-binding attribute on buttons, text views and three layout types
 * to one helper, which wraps the given listener in a click throttle. Each adapter only forwards
 * its view. The wrapper replaces any click listener already set on that view, and the throttle
 * state lives inside that wrapper.
 */
package com.qualavex.android.users.ui.binding

import android.os.SystemClock
import android.view.View
import android.widget.Button
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.BindingAdapter

object CommonBinding {

    @JvmStatic
    @BindingAdapter("android:onClick")
    fun setDebouncedListenerButton(view: Button, onClickListener: View.OnClickListener) {
        setOnClickListener(view, onClickListener)
    }

    @JvmStatic
    @BindingAdapter("android:onClick")
    fun setDebouncedListeneTextView(view: TextView, onClickListener: View.OnClickListener) {
        setOnClickListener(view, onClickListener)
    }

    @JvmStatic
    @BindingAdapter("android:onClick")
    fun setDebouncedListeneLinearLayout(view: LinearLayout, onClickListener: View.OnClickListener) {
        setOnClickListener(view, onClickListener)
    }

    @JvmStatic
    @BindingAdapter("android:onClick")
    fun setDebouncedListenerRelativeLayout(view: RelativeLayout, onClickListener: View.OnClickListener) {
        setOnClickListener(view, onClickListener)
    }

    @JvmStatic
    @BindingAdapter("android:onClick")
    fun setDebouncedListenerConstaint(view: ConstraintLayout, onClickListener: View.OnClickListener) {
        setOnClickListener(view, onClickListener)
    }

    fun setOnClickListener(view: View, onClickListener: View.OnClickListener) {
        // Captured by the wrapper below, so each binding call gets its own timer; because it
        // starts at zero, the first click is let through.
        var lastClickTime: Long = 0
        view.setOnClickListener {
            if ((SystemClock.elapsedRealtime() - lastClickTime) < 600) {
                return@setOnClickListener
            }
            onClickListener.onClick(it)
            // The time is stamped after the listener returns, so a tap within 600 ms of the end of
            // the last handled click is dropped; e.g. if a handled click finishes at 10,000 ms, a
            // tap at 10,400 ms is ignored.
            lastClickTime = SystemClock.elapsedRealtime()
        }
    }
}
