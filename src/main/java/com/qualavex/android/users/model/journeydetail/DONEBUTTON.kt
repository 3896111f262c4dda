/*
 * Describes a button with an optional required flag, a text and a type, and makes it Parcelable in
 * a fixed field order.
 */
package com.qualavex.android.users.model.journeydetail

import android.os.Parcel
import android.os.Parcelable

data class DONEBUTTON(
    var required: Boolean?,
    var text: String?,
    var type: String?
) : Parcelable {
    /**
     * A leading 0 means required was null. Otherwise the next int gives its value.
     */
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else parcel.readInt() != 0,
        parcel.readString(),
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The local copy lets the nullable var be smart-cast for the Boolean test below.
        val required = this.required
        if (required == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (required) 1 else 0)
        }
        parcel.writeString(text)
        parcel.writeString(type)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<DONEBUTTON> {
        override fun createFromParcel(parcel: Parcel): DONEBUTTON {
            return DONEBUTTON(parcel)
        }

        override fun newArray(size: Int): Array<DONEBUTTON?> {
            return arrayOfNulls(size)
        }
    }
}
