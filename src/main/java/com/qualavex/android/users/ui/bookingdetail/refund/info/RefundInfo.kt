/*
 * Carries a refund message and a contact number between screens as a Parcelable: it writes them
 * field by field and rebuilds them by reading the same fields back in the same order.
 */
package com.qualavex.android.users.ui.bookingdetail.refund.info

import android.os.Parcel
import android.os.Parcelable

data class RefundInfo(val info: String?, val contactNumber: String?) : Parcelable {
    /**
     * Reads must follow the write order in writeToParcel, with info first and then contactNumber,
     * or the two values come back swapped.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(info)
        parcel.writeString(contactNumber)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<RefundInfo> {
            override fun createFromParcel(parcel: Parcel): RefundInfo {
                return RefundInfo(parcel)
            }

            override fun newArray(size: Int): Array<RefundInfo?> {
                return arrayOfNulls(size)
            }
        }
    }
}
