/*
 * Declares the callbacks a sub-service row invokes with its SubService: on state change, on
 * update, or when a hero is required.
 */
package com.qualavex.android.users.adapters.recyclerview.cart

import com.qualavex.android.users.model.allservices.SubService

interface SubServiceBaseInteractionListener {
    fun onItemStateChanged(subService: SubService)
    fun onItemUpdated(subService: SubService)
    fun onHeroRequired(subService: SubService)
}
