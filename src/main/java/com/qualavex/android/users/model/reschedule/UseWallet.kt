/*
 * Carries three optional wallet amounts through an Android Parcel. writeToParcel stores each field
 * as an int flag, 0 for null and 1 for present. The field's double follows only when the flag is
 * 1. The Parcel constructor reads them back in the same order.
 */
package com.qualavex.android.users.model.reschedule

import android.os.Parcel
import android.os.Parcelable

data class UseWallet(
    val amountToPayByWallet: Double?,
    val dueAmount: Double?,
    val walletBalance: Double?
) : Parcelable {
    /**
     * Any change to field order or flags must match writeToParcel. Example: (null, 5.0, null) is
     * read as 0, then 1 and 5.0, then 0.
     */
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else parcel.readDouble(),
        if (parcel.readInt() == 0) null else parcel.readDouble(),
        if (parcel.readInt() == 0) null else parcel.readDouble()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (amountToPayByWallet == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(amountToPayByWallet)
        }
        if (dueAmount == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(dueAmount)
        }
        if (walletBalance == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(walletBalance)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Lets Android rebuild instances by passing the Parcel to the secondary constructor.
     */
    companion object CREATOR : Parcelable.Creator<UseWallet> {
        override fun createFromParcel(parcel: Parcel): UseWallet {
            return UseWallet(parcel)
        }

        override fun newArray(size: Int): Array<UseWallet?> {
            return arrayOfNulls(size)
        }
    }
}
