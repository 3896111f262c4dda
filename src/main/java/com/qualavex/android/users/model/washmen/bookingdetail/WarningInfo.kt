/*
 * Holds a warning's title and description from JSON and parcels them by hand, title first, then
 * description.
 */
package com.qualavex.android.users.model.washmen.bookingdetail

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * A warning shown on a partner order; hidden when title is empty.
 */
data class WarningInfo(
    @SerializedName("title")
    val title: String?,
    @SerializedName("description")
    val description: String?
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(title)
        parcel.writeString(description)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<WarningInfo> {
        override fun createFromParcel(parcel: Parcel): WarningInfo {
            // Arguments run left to right, so the first readString fills title and the second
            // description; reordering either side swaps the fields.
            return WarningInfo(parcel.readString(), parcel.readString())
        }

        override fun newArray(size: Int): Array<WarningInfo?> {
            return arrayOfNulls(size)
        }
    }
}
