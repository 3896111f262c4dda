/*
 * Sizes each child of a linear RecyclerView to 70% of the list's padded extent along the scroll
 * axis, leaving room for the next item to show. All three layout-param factories defer to
 * LinearLayoutManager first. Each then passes the result through the same scaling step, so the
 * size is applied whether params are default, copied or inflated from XML.
 */
package com.qualavex.android.users.ui.adapters.recyclerview.manager

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

class PeekingLinearLayoutManager  : LinearLayoutManager {

    /**
     * Share of the padded space given to each child: a 1000 px wide horizontal list with 20 px
     * start and end padding gives (1000 - 40) * 0.7 = 672 px per item.
     */
    private val ratio = 0.7f

    /**
     * Orientation 1 equals LinearLayoutManager.VERTICAL, so the short form stacks items top to
     * bottom.
     */
    @JvmOverloads
    constructor(context: Context, orientation: Int = 1, reverseLayout: Boolean = false) : super(context, orientation, reverseLayout)

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int, defStyleRes: Int) : super(context, attrs, defStyleAttr, defStyleRes)

    override fun generateDefaultLayoutParams(): RecyclerView.LayoutParams {
        val default = super.generateDefaultLayoutParams()
        return scaledLayoutParams(default)
    }

    override fun generateLayoutParams(lp: ViewGroup.LayoutParams): RecyclerView.LayoutParams {
        val default = super.generateLayoutParams(lp)
        return scaledLayoutParams(default)
    }

    override fun generateLayoutParams(c: Context, attrs: AttributeSet): RecyclerView.LayoutParams {
        val default = super.generateLayoutParams(c, attrs)
        return scaledLayoutParams(default)
    }

    private fun scaledLayoutParams(layoutParams: RecyclerView.LayoutParams): RecyclerView.LayoutParams {
        when (orientation) {
            // Only the scroll-axis dimension is overwritten, and the cross-axis size from the
            // parent params is kept; the list size is read at the moment the params are created.
            HORIZONTAL -> layoutParams.width = (getHorizontalSpace() * ratio).toInt()
            VERTICAL -> layoutParams.height = (getVerticalSpace() * ratio).toInt()
        }

        return layoutParams
    }

    private fun getHorizontalSpace(): Int {
        return width - paddingStart - paddingEnd
    }

    private fun getVerticalSpace(): Int {
        return height - paddingTop - paddingBottom
    }
}
