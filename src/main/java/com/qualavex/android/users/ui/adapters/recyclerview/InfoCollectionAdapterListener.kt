/*
 * Receives row events from InfoCollectionAdapter: tile updates by row position, and every row tap.
 */
package com.qualavex.android.users.ui.adapters.recyclerview

interface InfoCollectionAdapterListener {
    fun onInfoDocumentUpdated(documentIndex: Int)
    fun onInfoTileClicked()
}
