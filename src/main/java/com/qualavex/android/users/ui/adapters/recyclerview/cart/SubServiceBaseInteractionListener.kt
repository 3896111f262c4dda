/*
 * Callbacks that each receive the affected SubService: one when a hero is required, one when an
 * item is updated and one when an item's state changes.
 */
package com.qualavex.android.users.ui.adapters.recyclerview.cart

import com.qualavex.android.users.model.allservices.SubService

interface SubServiceBaseInteractionListener {
    fun onHeroRequired(selectedSubService: SubService)
    fun onItemUpdated(selectedSubService: SubService)
    fun onItemStateChanged(selectedSubService: SubService)
}
