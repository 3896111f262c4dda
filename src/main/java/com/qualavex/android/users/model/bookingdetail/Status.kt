/*
 * Pairs an optional numeric status id with a status text and carries them through a Parcel.
 */
package com.qualavex.android.users.model.bookingdetail

import android.os.Parcel
import android.os.Parcelable

/**
 * The text is mutable, while the id is fixed at construction.
 */
data class Status constructor(val statusId: Int?, var status: String?) : Parcelable {

    override fun describeContents() = 0

    // The status id is preceded by a presence flag (0 = null, 1 = value follows).
    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        if (statusId == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeInt(statusId)
        }
        writeString(status)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Status> = object : Parcelable.Creator<Status> {
            // Reads the flag, then the id only when the flag is 1, then the text; for example
            // Status(null, "x") writes 0 and "x", and reading it back yields a null id.
            override fun createFromParcel(source: Parcel): Status =
                Status(if (source.readInt() == 0) null else source.readInt(), source.readString())

            override fun newArray(size: Int): Array<Status?> = arrayOfNulls(size)
        }
    }
}
