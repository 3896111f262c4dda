/*
 * A parcelable title and description pair used as the redemption section of the referral details.
 */
package com.qualavex.android.users.model.referal

import android.os.Parcel
import android.os.Parcelable

data class Redemption(
    val description: String?,
    val title: String?
) : Parcelable {

    /**
     * The write order must match the positional readString calls in createFromParcel, or title and
     * description swap.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(description)
        parcel.writeString(title)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<Redemption> {
        override fun createFromParcel(parcel: Parcel): Redemption {
            // The first readString fills description and the second fills title.
            return Redemption(parcel.readString(), parcel.readString())
        }

        override fun newArray(size: Int): Array<Redemption?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Redemption> = Creator()
    }
}
