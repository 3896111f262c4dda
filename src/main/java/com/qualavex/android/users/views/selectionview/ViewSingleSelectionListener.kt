package com.qualavex.android.users.views.selectionview

import android.view.View

/**
 * Callbacks of SelectionView. tag is the tapped child's view tag and index its position among the
 * children.
 */
interface ViewSingleSelectionListener {

    fun onItemSelected(tag: Any?, view: View, index: Int, isSelected: Boolean, selectedViews: HashSet<View>)

    /**
     * The already selected child was tapped again; the selection is unchanged.
     */
    fun onItemReSelected(tag: Any?, view: View, index: Int, isSelected: Boolean, selectedViews: HashSet<View>)

    /**
     * selectedData holds the non-null tags of the selected views.
     */
    fun onSelectedViewListChanged(selectedViews: List<View>, selectedData: List<Any>)
}
