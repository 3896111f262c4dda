package com.qualavex.android.users.model.segmentdata

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * A frequently asked question shown on a segment's journey, with its answer.
 */
@Parcelize
data class Faq(
    @SerializedName("question")
    val question: String?,
    @SerializedName("description")
    val description: String? = null
) : Parcelable
