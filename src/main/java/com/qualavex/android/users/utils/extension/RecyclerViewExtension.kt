/*
 * Adds list dividers to a RecyclerView and scrolls it to the top. The dividers come either from
 * the framework's vertical DividerItemDecoration or from DividerItemDecorator.
 */
package com.qualavex.android.users.utils.extension

import androidx.core.content.res.ResourcesCompat
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.qualavex.android.users.R
import com.qualavex.android.users.utils.view.DividerItemDecorator

fun RecyclerView.addItemDecorator(color: Int) {
    val dividerItemDecoration = DividerItemDecoration(context, DividerItemDecoration.VERTICAL)
    // The divider drawable comes from shape_divider, and if that lookup returns null the
    // decoration keeps its default divider.
    ResourcesCompat.getDrawable(
        context.resources,
        R.drawable.shape_divider,
        context.theme
    )?.let { dividerItemDecoration.setDrawable(it) }
    addItemDecoration(dividerItemDecoration)
}

fun RecyclerView.addDecoratorWithoutLastItem() {
    // Layout managers that are not linear get no divider from this call.
    if (layoutManager !is LinearLayoutManager) return
    val dividerItemDecoration =
        DividerItemDecorator(context)
    addItemDecoration(dividerItemDecoration)

}

fun RecyclerView.scrollToFirst() {
    scrollToPosition(0)
}
