/*
 * Gson model of the data object in a login reply, with JSON keys mapped by SerializedName.
 */
package com.qualavex.android.users.model.authentication

import com.google.gson.annotations.SerializedName

/**
 * Only the three device fields are declared non-null, while contact details, name, gender, id and
 * token may arrive as null.
 */
data class Data(
    @SerializedName("appsflyer_id")
    val appsFlyerId: String,
    @SerializedName("device_type")
    val deviceType: String,
    @SerializedName("device_unique_id")
    val deviceUniqueId: String,
    @SerializedName("email")
    val email: String?,
    @SerializedName("phone_number")
    val phone_number: String?,
    @SerializedName("first_name")
    val first_name: String?,
    @SerializedName("last_name")
    val last_name: String?,
    @SerializedName("gender")
    val gender: String?,
    @SerializedName("id")
    val id: Int?,
    @SerializedName("token")
    val token: String?
)
