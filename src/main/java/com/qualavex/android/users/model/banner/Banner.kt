/*
 * Parcelable banner with a URL string and an integer id, its parcel code generated by Parcelize.
 */
package com.qualavex.android.users.model.banner

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Banner (
    val banner_url : String,
    val id : Int
) :Parcelable
