/*
 * Parcelable carrier of an optional booking id and a scheduled time, which the cancellation dialog
 * receives as its fragment argument.
 */
package com.qualavex.android.users.ui.bookingaction.cancellation

import android.os.Parcel
import android.os.Parcelable

data class CancellationRequestView(
        val bookingId: Int? = null,
        val scheduledTime: String? = null) : Parcelable {
    /**
     * Reads the fields in the order they were written, flag first. A parcel written with id 42
     * yields 1, then 42, then the time string.
     */
    constructor(parcel: Parcel) : this(
            if (parcel.readInt() == 0) null else parcel.readInt(),
            parcel.readString()) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A presence flag precedes the optional booking id
        if (bookingId == null) {
            // With no id only the flag 0 is written, so the reader moves straight on to the
            // string.
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(bookingId)
        }
        parcel.writeString(scheduledTime)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<CancellationRequestView> {
        override fun createFromParcel(parcel: Parcel): CancellationRequestView {
            return CancellationRequestView(parcel);
        }

        override fun newArray(size: Int): Array<CancellationRequestView?> {
            return arrayOfNulls(size);
        }
    }
}
