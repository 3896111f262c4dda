/*
 * Holds a single retry time as an Int and parcels it as one writeInt and readInt pair.
 */
package com.qualavex.android.users.model.otp

import android.os.Parcel
import android.os.Parcelable

data class OtpResponseData(val retryTime: Int) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(retryTime)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<OtpResponseData> {
        override fun createFromParcel(parcel: Parcel): OtpResponseData {
            // A Parcel written by writeToParcel holds exactly one int, which is read back here as
            // retryTime.
            return OtpResponseData(
                parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<OtpResponseData?> {
            return arrayOfNulls(size)
        }
    }

}
