/*
 * Wraps a reply made of an optional list of InfoListItem entries, an error text and a success
 * flag, and makes it Parcelable. Each item is written inline through its own writeToParcel and
 * read back through InfoListItem.CREATOR, so the field orders of both classes must stay in step.
 */
package com.qualavex.android.users.model.infodetail

import android.os.Parcel
import android.os.Parcelable

data class InfoListItemResponse(
    val `data`: ArrayList<InfoListItem>?,
    val error: String?,
    val success: Boolean?
) : Parcelable {
    /**
     * A leading 0 means the list was null. Otherwise a size follows and exactly that many items
     * are read, so an empty list arrives as 1, 0.
     */
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else {
            val size = parcel.readInt()
            ArrayList<InfoListItem>(size).apply {
                repeat(size) { add(InfoListItem.CREATOR.createFromParcel(parcel)) }
            }
        },
        parcel.readString(),
        if (parcel.readInt() != 0) parcel.readInt() != 0 else null
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (data == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(data.size)
            for (item in data) {
                item.writeToParcel(parcel, flags)
            }
        }
        parcel.writeString(error)
        // success takes two ints: false is written as 1, 0, and null is written as a single 0.
        if (success == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (success) 1 else 0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<InfoListItemResponse> {
        override fun createFromParcel(parcel: Parcel): InfoListItemResponse {
            return InfoListItemResponse(parcel)
        }

        override fun newArray(size: Int): Array<InfoListItemResponse?> {
            return arrayOfNulls(size)
        }
    }
}
