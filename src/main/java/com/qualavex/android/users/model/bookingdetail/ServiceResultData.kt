/*
 * Holds one result entry: two optional ids, created and removed times as strings, a file path and
 * a required mime type. It is written by ServiceResult inside its list after a presence flag, and
 * CREATOR reads the fields back in exactly the writer's order.
 */
package com.qualavex.android.users.model.bookingdetail

import android.os.Parcel
import android.os.Parcelable

data class ServiceResultData constructor(
    val id: Int?,
    val mediaId: Int?,
    val createdAt: String?,
    val removedAt: String?,
    val filePath: String?,
    val mimeType: String
) : Parcelable {

    override fun describeContents() = 0

    // Nullable ids are preceded by a presence flag (0 = null, 1 = value follows).
    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        if (id == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeInt(id)
        }
        if (mediaId == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeInt(mediaId)
        }
        writeString(createdAt)
        writeString(removedAt)
        writeString(filePath)
        writeString(mimeType)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ServiceResultData> = object : Parcelable.Creator<ServiceResultData> {
            override fun createFromParcel(parcel: Parcel): ServiceResultData {
                // Arguments are evaluated left to right, so each id's flag is read before its
                // value; the !! on mimeType throws a NullPointerException if the parcel holds null
                // there.
                return ServiceResultData(
                    if (parcel.readInt() == 0) null else parcel.readInt(),
                    if (parcel.readInt() == 0) null else parcel.readInt(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString()!!
                )
            }

            override fun newArray(size: Int): Array<out ServiceResultData?> {
                return arrayOfNulls(size)
            }

        }
    }
}
