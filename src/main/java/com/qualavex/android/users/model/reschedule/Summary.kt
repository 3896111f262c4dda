/*
 * Holds optional tax and total amounts as a Parcelable. Each value is written as an int flag, 0
 * for null and 1 for present, followed by the double only when the value is present. For example,
 * tax null and total 5.0 write 0, then 1, then 5.0.
 */
package com.qualavex.android.users.model.reschedule

import android.os.Parcel
import android.os.Parcelable

data class Summary(
    val tax: Double?,
    val total: Double?
    ): Parcelable {
    /**
     * Reads tax and then total, in the same order writeToParcel writes them.
     */
    constructor(parcel: Parcel) : this(
        if (parcel.readInt()==0) {
            null
        } else {
            parcel.readDouble()
        },
        if (parcel.readInt()==0) {
            null
        } else {
            parcel.readDouble()
        }
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (tax==null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(tax)
        }
        if (total==null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(total)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Summary> {
        override fun createFromParcel(parcel: Parcel): Summary {
            return Summary(parcel)
        }

        override fun newArray(size: Int): Array<Summary?> {
            return arrayOfNulls(size)
        }
    }

}
