/*
 * Reserves space below each item but the last through getItemOffsets, then paints the divider into
 * that space in onDraw, across the list's width inside its horizontal padding.
 */
package com.qualavex.android.users.utils.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Rect
import android.view.View

import androidx.core.content.res.ResourcesCompat
import androidx.recyclerview.widget.RecyclerView

import com.qualavex.android.users.R

/**
 * Draws shape_divider below every item except the last one.
 */
class DividerItemDecorator(context: Context) : RecyclerView.ItemDecoration() {

    /**
     * If the drawable cannot be loaded, items get no offset and nothing is drawn.
     */
    private val divider = ResourcesCompat.getDrawable(context.resources, R.drawable.shape_divider, context.theme)

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        if (!isLast(view, parent, state)) {
            outRect.bottom = divider?.intrinsicHeight ?: 0
        }
    }

    override fun onDraw(canvas: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        val divider = divider ?: return
        val left = parent.paddingLeft
        val right = parent.width - parent.paddingRight
        for (i in 0 until parent.childCount) {
            val child = parent.getChildAt(i)
            if (isLast(child, parent, state)) continue
            val params = child.layoutParams as RecyclerView.LayoutParams
            // A child with bottom 200, bottom margin 8 and a 2px divider gets the divider drawn
            // from 208 to 210.
            val top = child.bottom + params.bottomMargin
            divider.setBounds(left, top, right, top + divider.intrinsicHeight)
            divider.draw(canvas)
        }
    }

    /**
     * A view being removed has adapter position -1, so with an empty adapter it still counts as
     * last.
     */
    private fun isLast(view: View, parent: RecyclerView, state: RecyclerView.State) =
        parent.getChildAdapterPosition(view) == state.itemCount - 1
}
