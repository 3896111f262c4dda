/*
 * Parcelable pair of a gateway URL and a display name that is passed to the partner web screen as
 * an intent extra. Both fields may be null.
 */
package com.qualavex.android.users.ui.booking.partners

import android.os.Parcel
import android.os.Parcelable

data class PartnerData(
        val gatewayUrl: String?,
        val name: String?
) : Parcelable {

    /**
     * The write order must match the read order in createFromParcel: gatewayUrl first, then name.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(gatewayUrl)
        dest.writeString(name)
    }

    /**
     * Returning 0 means the parcel carries no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<PartnerData> {
        override fun createFromParcel(parcel: Parcel): PartnerData {
            return PartnerData(
                    parcel.readString(),
                    parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<PartnerData?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PartnerData> = Creator()
    }
}
