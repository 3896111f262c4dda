/*
 * Gson-serialized request body that carries an optional city id as city_id.
 */
package com.qualavex.android.users.model.authentication

import com.google.gson.annotations.SerializedName

data class AddSignUpAddressRequest(
    @SerializedName("city_id")
    val cityId: Int?,
)
