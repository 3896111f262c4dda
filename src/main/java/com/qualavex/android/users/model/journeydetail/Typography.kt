/*
 * A size and text pair that Android can parcel: writeToParcel writes size then text as strings,
 * and the Parcel constructor reached through CREATOR reads them back in that order.
 */
package com.qualavex.android.users.model.journeydetail

import android.os.Parcel
import android.os.Parcelable

data class Typography(
    val size: String?,
    val text: String?
) : Parcelable {
    /**
     * Reads are positional and must match the writer's order; swapping them would exchange size
     * and text.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString()) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(size)
        parcel.writeString(text)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Typography> {
        override fun createFromParcel(parcel: Parcel): Typography {
            return Typography(parcel)
        }

        override fun newArray(size: Int): Array<Typography?> {
            return arrayOfNulls(size)
        }
    }
}
