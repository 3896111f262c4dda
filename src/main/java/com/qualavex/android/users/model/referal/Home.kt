/*
 * A parcelable title and description pair nested inside the referral detail data.
 */
package com.qualavex.android.users.model.referal

import android.os.Parcel
import android.os.Parcelable

data class Home(
    val description: String?,
    val title: String?
) : Parcelable {

    /**
     * Description goes first, and createFromParcel must read it first because both values are
     * plain strings.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(description)
        parcel.writeString(title)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<Home> {
        override fun createFromParcel(parcel: Parcel): Home {
            // Arguments are read left to right, so the first string becomes description.
            return Home(parcel.readString(), parcel.readString())
        }

        override fun newArray(size: Int): Array<Home?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Home> = Creator()
    }
}
