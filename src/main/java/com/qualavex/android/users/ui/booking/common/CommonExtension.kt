/*
 * Strips surge discounts from lists of sub-services.
 */
package com.qualavex.android.users.ui.booking.common

import com.qualavex.android.users.model.allservices.SubService
import com.qualavex.android.users.utils.extension.toArrayList

/**
 * Each non-null item is changed in place and returned in a new list; a null list gives null.
 */
fun <T : SubService?> ArrayList<T>?.removeSurgeDiscount(): ArrayList<T>? = this?.map { subService ->
    subService?.let {
        subService.surgeDiscount = null
    }
    subService
}?.toArrayList()
