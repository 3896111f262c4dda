/*
 * Wraps an OtpResponseData in a BaseResponse subclass and parcels it by handing both writing and
 * reading straight to OtpResponseData, so the wrapper adds nothing of its own to the Parcel.
 */
package com.qualavex.android.users.model.otp

import android.os.Parcel
import android.os.Parcelable

import com.qualavex.android.users.model.BaseResponse

data class OtpResponse(val data: OtpResponseData) : BaseResponse(), Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The Parcel receives only the retryTime int, with no marker for the wrapper.
        data.writeToParcel(parcel, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<OtpResponse> {
        override fun createFromParcel(parcel: Parcel): OtpResponse {
            return OtpResponse(
                OtpResponseData.createFromParcel(parcel)
            )
        }

        override fun newArray(size: Int): Array<OtpResponse?> {
            return arrayOfNulls(size)
        }
    }
}
