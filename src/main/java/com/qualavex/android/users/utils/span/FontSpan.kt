package com.qualavex.android.users.utils.span

import android.graphics.Typeface
import android.text.TextPaint
import android.text.style.MetricAffectingSpan

/**
 * Draws and measures the spanned text in the given typeface. A null typeface changes nothing.
 */
class FontSpan(private val font: Typeface?) : MetricAffectingSpan() {

    override fun updateMeasureState(textPaint: TextPaint) {
        update(textPaint)
    }

    override fun updateDrawState(textPaint: TextPaint) {
        update(textPaint)
    }

    private fun update(textPaint: TextPaint) {
        font?.let { textPaint.typeface = it }
    }
}
