/*
 * Parcelable pair of flags that stores each Boolean as an int, 1 for true and 0 for false, so it
 * can go through an Android Parcel.
 */
package com.qualavex.android.users.model.refund

import android.os.Parcel
import android.os.Parcelable

data class Actionable(val canViewWallet: Boolean, val canViewBooking: Boolean) : Parcelable {

    /**
     * Reads the two ints in the order writeToParcel writes them, wallet first and then booking;
     * any nonzero int becomes true.
     */
    constructor(parcel: Parcel) : this(parcel.readInt() != 0, (parcel.readInt() != 0))

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(if (canViewWallet) 1 else 0)
        parcel.writeInt(if (canViewBooking) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Actionable> = object : Parcelable.Creator<Actionable> {
            override fun createFromParcel(parcel: Parcel): Actionable {
                return Actionable(parcel)
            }

            override fun newArray(size: Int): Array<Actionable?> {
                return arrayOfNulls(size)
            }
        }
    }
}
