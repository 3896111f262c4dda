/*
 * Carries a phone number, a purpose and a reCaptcha token, each possibly null, across a Parcel, so
 * writeToParcel and createFromParcel must keep the same field order.
 */
package com.qualavex.android.users.model.otp

import android.os.Parcel
import android.os.Parcelable

data class OtpRequest(val phoneNumber: String?, val purpose: String?,
                      val reCaptchaToken: String?) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(phoneNumber)
        parcel.writeString(purpose)
        parcel.writeString(reCaptchaToken)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<OtpRequest> {
        override fun createFromParcel(parcel: Parcel): OtpRequest {
            // Reads the three strings back in the order they were written: phoneNumber, purpose,
            // then reCaptchaToken.
            return OtpRequest(
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString())
        }

        override fun newArray(size: Int): Array<OtpRequest?> {
            return arrayOfNulls(size)
        }
    }
}
