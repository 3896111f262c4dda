/*
 * Wraps an optional file path and makes it Parcelable by writing and reading that single string.
 */
package com.qualavex.android.users.model.media

import android.os.Parcel
import android.os.Parcelable

data class Media(
    val filePath: String?
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(filePath)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Media> {
        override fun createFromParcel(parcel: Parcel): Media {
            // Reads the one string back in the order writeToParcel wrote it, so a null path stays
            // null.
            return Media(parcel.readString())
        }

        override fun newArray(size: Int): Array<Media?> {
            return arrayOfNulls(size)
        }
    }
}
