/*
 * Holds one titled entry of string content with an optional display position and lets it travel
 * through an Android Parcel. A Parcel has no field names, so the constructor must read fields in
 * the same order that writeToParcel writes them.
 */
package com.qualavex.android.users.model.infodetail

import android.os.Parcel
import android.os.Parcelable

data class InfoListItem(
    val content: ArrayList<String>?,
    val displayOrder: Int?,
    val title: String?
) : Parcelable {
    /**
     * Reads the fields back in write order: a displayOrder of 5 arrives as 1 then 5, and a null
     * arrives as a single 0.
     */
    constructor(parcel: Parcel) : this(
        parcel.createStringArrayList(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeStringList(content)
        // Presence flag, followed by the value when present
        if (displayOrder == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(displayOrder)
        }
        parcel.writeString(title)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<InfoListItem> {
        override fun createFromParcel(parcel: Parcel): InfoListItem {
            return InfoListItem(parcel)
        }

        override fun newArray(size: Int): Array<InfoListItem?> {
            return arrayOfNulls(size)
        }
    }
}
