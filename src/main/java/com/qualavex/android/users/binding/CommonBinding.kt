/*
 * Replaces data binding's android:onClick handling for buttons, text views and three layout types
 * with a debounced click listener. Each typed adapter passes its view to setOnClickListener. That
 * method wraps the bound listener so taps arriving too soon after the last accepted one are
 * ignored.
 */
package com.qualavex.android.users.binding

import android.os.SystemClock
import android.view.View
import android.widget.Button
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.BindingAdapter

object CommonBinding {

    @BindingAdapter("android:onClick")
    @JvmStatic
    fun setDebouncedListenerButton(view: Button, onClickListener: View.OnClickListener) {
        setOnClickListener(view, onClickListener)
    }

    @BindingAdapter("android:onClick")
    @JvmStatic
    fun setDebouncedListeneTextView(view: TextView, onClickListener: View.OnClickListener) {
        setOnClickListener(view, onClickListener)
    }

    @BindingAdapter("android:onClick")
    @JvmStatic
    fun setDebouncedListeneLinearLayout(view: LinearLayout, onClickListener: View.OnClickListener) {
        setOnClickListener(view, onClickListener)
    }

    @BindingAdapter("android:onClick")
    @JvmStatic
    fun setDebouncedListenerRelativeLayout(view: RelativeLayout, onClickListener: View.OnClickListener) {
        setOnClickListener(view, onClickListener)
    }

    @BindingAdapter("android:onClick")
    @JvmStatic
    fun setDebouncedListenerConstaint(view: ConstraintLayout, onClickListener: View.OnClickListener) {
        setOnClickListener(view, onClickListener)
    }

    fun setOnClickListener(view: View, onClickListener: View.OnClickListener) {

        // The lambda captures this variable, so each wrapped listener keeps its own timestamp;
        // rebinding installs a new wrapper whose timestamp starts again at 0.
        var lastClickTime = 0L

        view.setOnClickListener { clickedView ->
            if (SystemClock.elapsedRealtime() - lastClickTime < 600)
                return@setOnClickListener
            onClickListener.onClick(clickedView)
            // The time is set after onClick returns, so the 600 ms window counts from the end of
            // the handler.
            lastClickTime = SystemClock
                    .elapsedRealtime()
        }
    }
}
