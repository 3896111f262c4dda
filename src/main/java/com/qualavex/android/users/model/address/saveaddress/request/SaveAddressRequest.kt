/*
 * Groups address fields with string coordinates; address1 and address2 default to empty, and
 * apartmentNo, area and buildingName default to null.
 */
package com.qualavex.android.users.model.address.saveaddress.request

data class SaveAddressRequest(
    val address1: String? = "",
    val address2: String? = "",
    val apartmentNo: String? = null,
    val area: String? = null,
    val buildingName: String? = null,
    val isSaved: Boolean,
    val cityId: Int?,
    val latitude: String,
    val longitude: String,
    val tag: String?
)
