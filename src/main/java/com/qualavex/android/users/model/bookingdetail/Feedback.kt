/*
 * Holds an optional numeric rating and optional feedback text, and parcels them as a flagged
 * double followed by the string.
 */
package com.qualavex.android.users.model.bookingdetail

import android.os.Parcel
import android.os.Parcelable

/**
 * A feedback containing a rating and a comment.
 */
data class Feedback(
        val rating: Double?,
        val feedBack: String?) : Parcelable {
    /**
     * Converts the rating to a Float, so 4.5 gives 4.5F. A null rating gives 0F, which makes a
     * missing rating indistinguishable from a zero rating to callers of this property.
     */
    val feedBackRating: Float
        get() = when(rating) {
            null -> 0F
            else -> rating.toFloat()
        }
    constructor(parcel: Parcel) : this(
            if (parcel.readInt() == 0) null else parcel.readDouble(),
            parcel.readString()) {
    }

    /**
     * The order must match the constructor: presence flag, the double if present, then feedBack.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (rating == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(rating)
        }
        parcel.writeString(feedBack)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Feedback> {
        override fun createFromParcel(parcel: Parcel): Feedback {
            return Feedback(parcel)
        }

        override fun newArray(size: Int): Array<Feedback?> {
            return arrayOfNulls(size)
        }
    }
}
