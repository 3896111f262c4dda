/*
 * Describes a button with a required flag, a text and a type, and makes it Parcelable in a fixed
 * field order.
 */
package com.qualavex.android.users.model.journeydetail

import android.os.Parcel
import android.os.Parcelable

data class BEGINBUTTON(
    var required: Boolean,
    var text: String?,
    var type: String?
) : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readInt() != 0,
        parcel.readString(),
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // required cannot be null, so it takes one int with no presence flag: true is written as 1
        // and false as 0.
        parcel.writeInt(if (required) 1 else 0)
        parcel.writeString(text)
        parcel.writeString(type)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<BEGINBUTTON> {
        override fun createFromParcel(parcel: Parcel): BEGINBUTTON {
            return BEGINBUTTON(parcel)
        }

        override fun newArray(size: Int): Array<BEGINBUTTON?> {
            return arrayOfNulls(size)
        }
    }
}
