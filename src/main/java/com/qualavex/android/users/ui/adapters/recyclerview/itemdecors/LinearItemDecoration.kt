package com.qualavex.android.users.ui.adapters.recyclerview.itemdecors

import android.content.Context
import android.content.res.Resources
import android.graphics.Rect
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.qualavex.android.users.utils.display.DisplayUtil

/**
 * Spacing for a linear list, all values in dp. Every item gets startSpace, topSpace, endSpace and
 * bottomSpace around it; the first and the last item get smoothScrollVelocity (the callers' name for
 * this edge space) more on their outer side, along the list's orientation. Without a context the system density is used.
 */
class LinearItemDecoration(
    startSpace: Int,
    topSpace: Int,
    endSpace: Int,
    bottomSpace: Int,
    smoothScrollVelocity: Int,
    context: Context?
) : RecyclerView.ItemDecoration() {

    private val resources = context?.resources ?: Resources.getSystem()
    private val start = DisplayUtil.dpToPx(startSpace, resources)
    private val top = DisplayUtil.dpToPx(topSpace, resources)
    private val end = DisplayUtil.dpToPx(endSpace, resources)
    private val bottom = DisplayUtil.dpToPx(bottomSpace, resources)
    private val edge = DisplayUtil.dpToPx(smoothScrollVelocity, resources)

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        val isFirst = position == 0
        val isLast = position == state.itemCount - 1
        var startOffset = start
        var topOffset = top
        var endOffset = end
        var bottomOffset = bottom
        if ((parent.layoutManager as? LinearLayoutManager)?.orientation == RecyclerView.HORIZONTAL) {
            if (isFirst) startOffset += edge
            if (isLast) endOffset += edge
        } else {
            if (isFirst) topOffset += edge
            if (isLast) bottomOffset += edge
        }
        if (parent.layoutDirection == View.LAYOUT_DIRECTION_RTL) {
            outRect.set(endOffset, topOffset, startOffset, bottomOffset)
        } else {
            outRect.set(startOffset, topOffset, endOffset, bottomOffset)
        }
    }
}
