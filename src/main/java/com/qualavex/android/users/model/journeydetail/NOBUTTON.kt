/*
 * A text and type pair that Android can parcel: writeToParcel writes text then type, and the
 * Parcel constructor reached through CREATOR reads them back in that order.
 */
package com.qualavex.android.users.model.journeydetail

import android.os.Parcel
import android.os.Parcelable

data class NOBUTTON(
    val text: String?,
    val type: String?
) : Parcelable {
    /**
     * Reading in the order text then type matches the writer; swapping the order would silently
     * exchange the two values.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString()) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(text)
        parcel.writeString(type)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<NOBUTTON> {
        override fun createFromParcel(parcel: Parcel): NOBUTTON {
            return NOBUTTON(parcel)
        }

        override fun newArray(size: Int): Array<NOBUTTON?> {
            return arrayOfNulls(size)
        }
    }
}
