/*
 * Converts dp to pixels and resolves colors through the application context, and switches a view's
 * visibility.
 */
package com.qualavex.android.users.common.extension.view

import android.content.res.Resources
import android.util.TypedValue
import android.view.View
import androidx.core.content.ContextCompat
import com.qualavex.android.users.app.QualavexApp

fun dpToPx(dp: Float): Int {
    return dpToPx(dp, QualavexApp.applicationContext().resources)
}

private fun dpToPx(dp: Float, resources: Resources): Int {
    // The float result is truncated toward zero, e.g. 1.5 dp at density 1.5 gives 2.25 and returns
    // 2.
    return TypedValue.applyDimension(
        TypedValue.COMPLEX_UNIT_DIP, dp,
        resources.displayMetrics
    ).toInt()
}

internal fun getColorCompat(resId: Int): Int {
    return ContextCompat.getColor(QualavexApp.applicationContext(), resId)
}

fun View.setVisible() {
    visibility = View.VISIBLE
}

/**
 * Hides the view but keeps its space in layout, whereas setGone also gives up that space.
 */
fun View.setInvisible() {
    visibility = View.INVISIBLE
}

fun View.setGone() {
    visibility = View.GONE
}
