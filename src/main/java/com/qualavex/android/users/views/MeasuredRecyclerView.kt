/*
 * RecyclerView that remembers the largest height size passed to it across measure passes and
 * exposes it; the value is null until the first measure.
 */
package com.qualavex.android.users.views

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.RecyclerView

class MeasuredRecyclerView(context: Context, attrs: AttributeSet) : RecyclerView(context, attrs) {
    private var maxChildViewHeight : Int? = null
    private var maxChildViewWidth : Int? = null

    override fun onMeasure(widthSpec: Int, heightSpec: Int) {
        maxChildViewHeight.apply {
            // Height only grows: specs of 800, then 600, then 900 leave 800, 800, 900, and the
            // size is read whatever the spec mode is.
            if (this == null || this < MeasureSpec.getSize(heightSpec)) {
                maxChildViewHeight = MeasureSpec.getSize(heightSpec)
            }
        }
        maxChildViewWidth = MeasureSpec.getSize(widthSpec)
        super.onMeasure(widthSpec, heightSpec)
    }

    fun getChildViewHeight() = maxChildViewHeight
}
