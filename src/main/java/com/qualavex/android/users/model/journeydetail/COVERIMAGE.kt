/*
 * Pairs a MIME type with a path URL for one image and makes it Parcelable. Assets writes and reads
 * these inline inside its cover list.
 */
package com.qualavex.android.users.model.journeydetail

import android.os.Parcel
import android.os.Parcelable

data class COVERIMAGE(
    var mimeType: String?,
    var pathUrl: String?
) : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString()
    )

    /**
     * The order must match the constructor: mimeType first, then pathUrl.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(mimeType)
        parcel.writeString(pathUrl)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<COVERIMAGE> {
        override fun createFromParcel(parcel: Parcel): COVERIMAGE {
            return COVERIMAGE(parcel)
        }

        override fun newArray(size: Int): Array<COVERIMAGE?> {
            return arrayOfNulls(size)
        }
    }
}
