/*
 * Small view helpers: dp conversion, visibility shortcuts and data-binding adapters that set start
 * and end margins from layout attributes.
 */
package com.qualavex.android.users.utils.extension

import android.content.Context
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup

import androidx.databinding.BindingAdapter

/**
 * Result is truncated, not rounded.
 */
fun dpToPixels(context: Context, dp: Float): Int {
    // For 10dp on a screen of density 2.625 the scaled value is 26.25, returned as 26.
    return TypedValue.applyDimension(
        TypedValue.COMPLEX_UNIT_DIP, dp,
        context.resources.displayMetrics
    ).toInt()
}

fun View.setVisible() {
    visibility = View.VISIBLE
}

fun View.setGone() {
    visibility = View.GONE
}

/**
 * Visible when condition holds, otherwise gone.
 */
fun View.visibleIf(condition: Boolean) {
    visibility = if (condition) View.VISIBLE else View.GONE
}

/**
 * The view's parent must use margin layout params.
 */
@BindingAdapter("android:layout_marginStart")
fun View.setLayoutMarginStart(dimen: Float) {
    val layoutParams = layoutParams as ViewGroup.MarginLayoutParams
    layoutParams.marginStart = dimen.toInt()
    // Assigning the params back requests a new layout so the margin takes effect; a fractional
    // dimen such as 12.7 becomes 12.
    this.layoutParams = layoutParams
}

@BindingAdapter("android:layout_marginEnd")
fun View.setLayoutMarginEnd(dimen: Float) {
    val layoutParams = layoutParams as ViewGroup.MarginLayoutParams
    layoutParams.marginEnd = dimen.toInt()
    this.layoutParams = layoutParams
}
