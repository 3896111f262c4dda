/*
 * A no-argument callback raised by an info tile, which InfoCollectionAdapter forwards as
 * onInfoDocumentUpdated.
 */
package com.qualavex.android.users.ui.adapters.recyclerview

interface InformationUpdatedListener {
    fun onInformationUpdated()
}
