/*
 * Carries a refund message and a contact number as a Parcelable, so they can travel inside a
 * fragment's argument Bundle.
 */
package com.qualavex.android.users.ui.bookingtracker.refund.info

import android.os.Parcel
import android.os.Parcelable

data class RefundInfo(val info: String?, val contactNumber: String?) : Parcelable {

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(info)
        out.writeString(contactNumber)
    }

    override fun describeContents():                                                                        Int
    {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<RefundInfo> {
        /**
         * Reads the fields in the same order writeToParcel writes them, info then contactNumber;
         * changing one order without the other swaps the two values.
         */
        override fun createFromParcel(parcel: Parcel): RefundInfo {
            return RefundInfo(parcel.readString(), parcel.readString())
        }

        override fun newArray(size: Int): Array<RefundInfo?> {
            return arrayOfNulls(size)
        }
    }
}
