/*
 * Adds a vertical divider between RecyclerView rows, drawn with the app's divider shape, and jumps
 * the list to its first item.
 */
package com.qualavex.android.users.common.extension.view

import androidx.core.content.res.ResourcesCompat
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.RecyclerView
import com.qualavex.android.users.R

internal fun RecyclerView.addItemDecorator(color: Int) {
    val decoration = DividerItemDecoration(context, DividerItemDecoration.VERTICAL).apply {
        // If the drawable cannot be loaded, the decoration keeps its default divider.
        ResourcesCompat.getDrawable(
            context.resources,
            R.drawable.shape_divider,
            context.theme
        )?.let { setDrawable(it) }
    }
    addItemDecoration(decoration)
}

internal fun RecyclerView.scrollToFirst() {
    scrollToPosition(0)
}
