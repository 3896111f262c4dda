/*
 * Lists the kinds of property an address can belong to, each with the string resources for its
 * name, number label and input hints.
 */
package com.qualavex.android.users.ui.saveaddress

import androidx.annotation.StringRes

import com.qualavex.android.users.R

enum class PropertyType (@StringRes val nameRes: Int,
                         @StringRes val labelRes: Int,
                         @StringRes val buildingHint: Int,
                         @StringRes val additionalDirectionsHint: Int,
                         @StringRes val nicknameHint: Int) {
    APARTMENT(R.string.apartment, R.string.apartment_number, R.string.building_hint_apartment, R.string.additional_directions_hint, R.string.nickname_hint),
    /**
     * Villa reuses its name as its label and has -1, not a valid resource id, for the building
     * hint, so check it before resolving.
     */
    VILLA(R.string.villa, R.string.villa, -1, R.string.additional_directions_hint,R.string.nickname_hint),
    OFFICE(R.string.office, R.string.office_number, R.string.building_hint_office, R.string.additional_directions_hint_office,R.string.nickname_hint_office);
}
