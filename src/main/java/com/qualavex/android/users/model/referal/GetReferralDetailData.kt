/*
 * Holds the referral detail payload and converts it to and from an Android Parcel. writeToParcel
 * writes the fields in a fixed order and hands each non-null child to its own writeToParcel.
 * Creator.createFromParcel reads them back in exactly that order through each child's CREATOR, so
 * the two methods must always change together.
 */
package com.qualavex.android.users.model.referal

import android.os.Parcel
import android.os.Parcelable

data class GetReferralDetailData(
    val home: Home?,
    val redemption: Redemption?,
    val redemptionLimitMessage: String?,
    val referralPage: ReferralPage?
) : Parcelable {

    // Each nullable child is preceded by a presence flag (0 = null, 1 = present)
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (home == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            home.writeToParcel(parcel, flags)
        }
        if (redemption == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            redemption.writeToParcel(parcel, flags)
        }
        // The message needs no presence flag because Parcel.writeString already records null, and
        // readString returns it.
        parcel.writeString(redemptionLimitMessage)
        if (referralPage == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            referralPage.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<GetReferralDetailData> {
        override fun createFromParcel(parcel: Parcel): GetReferralDetailData {
            // Kotlin evaluates these arguments left to right, so each flag is read just before the
            // child it guards. For example, a null home leaves a single 0, and the next int read
            // is the redemption flag.
            return GetReferralDetailData(
                if (parcel.readInt() == 0) null else Home.CREATOR.createFromParcel(parcel),
                if (parcel.readInt() == 0) null else Redemption.CREATOR.createFromParcel(parcel),
                parcel.readString(),
                if (parcel.readInt() != 0) ReferralPage.CREATOR.createFromParcel(parcel) else null
            )
        }

        override fun newArray(size: Int): Array<GetReferralDetailData?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<GetReferralDetailData> = Creator()
    }
}
