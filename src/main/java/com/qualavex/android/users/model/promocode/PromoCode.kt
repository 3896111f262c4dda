package com.qualavex.android.users.model.promocode

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * A promo code the user can apply to the current booking; name is the code itself.
 */
@Parcelize
data class PromoCode(
    @SerializedName("name")
    val name: String?,
    @SerializedName("title")
    val title: String?,
    @SerializedName("description")
    val description: String?,
    @SerializedName("additionalDetails")
    val additionalDetails: String?,
    @SerializedName("iconUrl")
    val iconUrl: String?,
    @SerializedName("attributionLink")
    val attributionLink: String?
) : Parcelable
