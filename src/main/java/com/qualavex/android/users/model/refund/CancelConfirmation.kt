/*
 * Parcelable cancellation result holding a title, an optional subtitle and HTML, the Actionable
 * flags and a wallet-refund flag. Booleans are stored as ints, and the nested Actionable is
 * written inline with no marker in front of it. Reading and writing must keep the same field
 * order.
 */
package com.qualavex.android.users.model.refund

import android.os.Parcel
import android.os.Parcelable

data class CancelConfirmation(
    val title: String,
    val isParentBoooking: Boolean = false,
    val subTitle: String? = null,
    val resultHtml: String? = null,
    val actionable: Actionable,
    val isWalletRefund: Boolean
) : Parcelable {

    /**
     * Fields are read in writeToParcel's order. The title uses !!, so a null string in the parcel
     * throws NullPointerException. Actionable is read through its CREATOR from the current parcel
     * position.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readInt() != 0,
        parcel.readString(),
        parcel.readString(),
        Actionable.CREATOR.createFromParcel(parcel),
        parcel.readInt() != 0
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(title)
        parcel.writeInt(if (isParentBoooking) 1 else 0)
        parcel.writeString(subTitle)
        parcel.writeString(resultHtml)
        // Writes Actionable's two ints inline with no null flag, which matches the direct CREATOR
        // read in the constructor.
        actionable.writeToParcel(parcel, flags)
        parcel.writeInt(if (isWalletRefund) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CancelConfirmation> = object : Parcelable.Creator<CancelConfirmation> {
            override fun createFromParcel(parcel: Parcel): CancelConfirmation {
                return CancelConfirmation(parcel)
            }

            override fun newArray(size: Int): Array<CancelConfirmation?> {
                return arrayOfNulls(size)
            }
        }
    }
}
