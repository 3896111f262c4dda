/*
 * getItemOffsets reserves a strip at the bottom of every item. onDrawOver then paints the dots,
 * centred in that strip, after the items are drawn. All sizes come from the system density, not
 * the list's own context.
 */
package com.qualavex.android.users.ui.adapters.recyclerview.itemdecors

import android.content.res.Resources
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.view.View

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.qualavex.android.users.R

/**
 * Draws one dot per page below a horizontally paged list and highlights the dot of the first
 * visible page. Nothing is drawn for a single page.
 */
class PageIndicatorDecoration : RecyclerView.ItemDecoration() {

    private val density = Resources.getSystem().displayMetrics.density
    /**
     * The strip is 16dp high, each dot has a 3dp radius, and dots are 8dp apart.
     */
    private val indicatorHeight = (16 * density).toInt()
    private val dotRadius = 3 * density
    private val dotPadding = 8 * density
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        // Every item gets the strip, so the space stays reserved whichever page is showing.
        outRect.bottom = indicatorHeight
    }

    override fun onDrawOver(canvas: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        val itemCount = parent.adapter?.itemCount ?: 0
        if (itemCount <= 1) return
        // At density 2 with 3 pages, the radius is 6 and the padding 16, so the total is 6·2·3 +
        // 16·2 = 68 px. The first dot centre is then at (width − 68)/2 + 6.
        val totalWidth = dotRadius * 2 * itemCount + dotPadding * (itemCount - 1)
        var x = (parent.width - totalWidth) / 2f + dotRadius
        // This y is the vertical middle of the reserved strip.
        val y = parent.height - indicatorHeight / 2f
        // This is null for a non-linear layout manager, and it is -1 for an empty list; either way
        // no dot is highlighted.
        val active = (parent.layoutManager as? LinearLayoutManager)?.findFirstVisibleItemPosition()
        for (i in 0 until itemCount) {
            paint.color = ContextCompat.getColor(parent.context, if (i == active) R.color.blue else R.color.gainsboro)
            canvas.drawCircle(x, y, dotRadius, paint)
            x += dotRadius * 2 + dotPadding
        }
    }
}
