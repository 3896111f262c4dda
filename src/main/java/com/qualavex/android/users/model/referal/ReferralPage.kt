/*
 * A parcelable title and description pair used as the referral page section of the referral
 * details.
 */
package com.qualavex.android.users.model.referal

import android.os.Parcel
import android.os.Parcelable

data class ReferralPage(
    val description: String?,
    val title: String?
) : Parcelable {

    /**
     * Strings are written description first, then title, and each records its own null.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(description)
        parcel.writeString(title)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<ReferralPage> {
        override fun createFromParcel(parcel: Parcel): ReferralPage {
            // The reads follow the write order above, so swapping either side would silently
            // exchange the two fields.
            return ReferralPage(parcel.readString(), parcel.readString())
        }

        override fun newArray(size: Int): Array<ReferralPage?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ReferralPage> = Creator()
    }
}
