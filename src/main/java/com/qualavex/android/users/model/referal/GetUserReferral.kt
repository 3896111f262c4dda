/*
 * Holds the user's referral status and code and writes them through a Parcel. Fields go out in
 * declaration order and Creator reads them in that same order, so adding or reordering a field
 * means editing both methods.
 */
package com.qualavex.android.users.model.referal

import android.os.Parcel
import android.os.Parcelable

data class GetUserReferral(
    val canRedeem: Boolean?,
    val canRefer: Boolean?,
    val referralCode: String?,
    val referralMessage: String?
) : Parcelable {

    // Nullable booleans are written as a presence flag followed by the value
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Each Boolean takes one or two ints: null writes 0, true writes 1 then 1, and false
        // writes 1 then 0.
        if (canRedeem == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (canRedeem) 1 else 0)
        }
        if (canRefer == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (canRefer) 1 else 0)
        }
        parcel.writeString(referralCode)
        parcel.writeString(referralMessage)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<GetUserReferral> {
        override fun createFromParcel(parcel: Parcel): GetUserReferral {
            // The first int is the flag and the second is the value. So [1, 0] restores false,
            // while [0] restores null without reading a second int.
            return GetUserReferral(
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                if (parcel.readInt() != 0) parcel.readInt() != 0 else null,
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<GetUserReferral?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<GetUserReferral> = Creator()
    }
}
