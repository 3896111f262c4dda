/*
 * Children get a click listener as they are added. A tap either reports a reselection or swaps the
 * single selected view and informs every registered listener.
 */
package com.qualavex.android.users.views.selectionview

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout

/**
 * A row of children of which at most one is selected. Tapping a child selects it and unselects
 * the others; the listeners receive the child's tag.
 */
class SelectionView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

    private val listeners = ArrayList<ViewSingleSelectionListener>()

    /**
     * Holds at most one view, since each new selection clears it first.
     */
    private val selectedViews = HashSet<View>()

    fun addAddSelectionListner(listener: ViewSingleSelectionListener) {
        listeners.add(listener)
    }

    override fun onViewAdded(child: View) {
        super.onViewAdded(child)
        // This replaces any click listener the child had before it was added.
        child.setOnClickListener { onChildClicked(it) }
    }

    private fun onChildClicked(view: View) {
        val index = indexOfChild(view)
        if (view in selectedViews) {
            // A repeat tap notifies only onItemReSelected; onSelectedViewListChanged is not
            // called.
            listeners.forEach { it.onItemReSelected(view.tag, view, index, true, selectedViews) }
            return
        }
        selectedViews.forEach { it.isSelected = false }
        selectedViews.clear()
        view.isSelected = true
        selectedViews.add(view)
        listeners.forEach {
            it.onItemSelected(view.tag, view, index, true, selectedViews)
            // Runs for each listener after onItemSelected; children without a tag are left out of
            // the tag list.
            it.onSelectedViewListChanged(selectedViews.toList(), selectedViews.mapNotNull { v -> v.tag })
        }
    }
}
