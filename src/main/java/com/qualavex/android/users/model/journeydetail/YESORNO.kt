/*
 * Holds an optional Elements value and a type string that Android can parcel. writeToParcel writes
 * a presence int, then Elements if present, then type, and the Parcel constructor reads them back
 * in that order.
 */
package com.qualavex.android.users.model.journeydetail

import android.os.Parcel
import android.os.Parcelable

data class YESORNO(
    val elements: Elements?,
    val type: String?
) : Parcelable {
    /**
     * The flag must be read before Elements, and the type string last, mirroring writeToParcel.
     */
    constructor(parcel: Parcel) : this(
        if (parcel.readInt()==0) null else Elements.CREATOR.createFromParcel(parcel),
        parcel.readString() ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (elements != null) {
            parcel.writeInt(1)
            elements!!.writeToParcel(parcel, flags)
        } else {
            // With no Elements, only the 0 flag is written, so the reader skips straight to the
            // type string.
            parcel.writeInt(0)
        }
        parcel.writeString(type)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<YESORNO> {
        override fun createFromParcel(parcel: Parcel): YESORNO {
            return YESORNO(parcel)
        }

        override fun newArray(size: Int): Array<YESORNO?> {
            return arrayOfNulls(size)
        }
    }
}
