/*
 * Save-address request body in which latitude, longitude, type, isSaved, cityId and tag have no
 * defaults.
 */
package com.qualavex.android.users.model.address

data class SaveAddressRequest(
    val address1: String? = "",
    val address2: String? = "",
    val area: String? = null,
    val buildingName: String? = null,
    val isSaved: Boolean,
    val cityId: Int?,
    val latitude: String,
    val longitude: String,
    val tag: String?,
    val propertyNo: String? = null,
    val street: String? = null,
    val type: String
)
