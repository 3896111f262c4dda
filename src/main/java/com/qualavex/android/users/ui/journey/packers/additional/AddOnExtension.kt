/*
 * Reports whether a booking draft's selected add-ons contain the given add-on, and treats a null
 * draft or list as empty.
 */
package com.qualavex.android.users.ui.journey.packers.additional

import com.qualavex.android.users.domain.model.BookingDraft
import com.qualavex.android.users.model.addon.AddOn

fun BookingDraft?.containAddOn(addOn: AddOn?): Boolean {
    return (this?.selectedAddOn ?: kotlin.run {
        arrayListOf<AddOn>()
    }).contains(addOn)
}
