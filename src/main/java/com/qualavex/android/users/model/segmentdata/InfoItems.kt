/*
 * Carries one title and description pair across Android parcels, writing and reading the two
 * strings in the same order.
 */
package com.qualavex.android.users.model.segmentdata

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * One line of an information list (what a service or add-on includes).
 */
data class InfoItems(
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

    companion object CREATOR : Parcelable.Creator<InfoItems> {
        override fun createFromParcel(parcel: Parcel): InfoItems {
            // Arguments follow the write order, title first and then description. Reading them in
            // the other order would swap the two fields.
            return InfoItems(parcel.readString(), parcel.readString())
        }

        override fun newArray(size: Int): Array<InfoItems?> {
            return arrayOfNulls(size)
        }
    }
}
