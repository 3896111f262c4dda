/*
 * Describes a booking-problem event with optional rating metadata and nested follow-up actions,
 * and parcels them recursively. writeToParcel writes three strings, then a flagged MetaData, then
 * a flagged, size-prefixed list whose items are written by this same method. The Parcel
 * constructor reads them back in that exact order through MetaData.CREATOR and this class's
 * CREATOR.
 */
package com.qualavex.android.users.model.bookingprobelm

import android.os.Parcel
import android.os.Parcelable

data class Event(
        val action: String?,
        val event: String?,
        val jobEvent: String?,
        val metaData: MetaData?,
        val actionItems: List<Event>?
):Parcelable {
    // Nullable members are preceded by a presence flag (0 = null, 1 = value follows)
    constructor(parcel: Parcel) : this(
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            if (parcel.readInt() == 0) null else MetaData.CREATOR.createFromParcel(parcel),
            if (parcel.readInt() == 0) null else List(parcel.readInt()) { CREATOR.createFromParcel(parcel) }) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(action)
        parcel.writeString(event)
        parcel.writeString(jobEvent)
        if (metaData == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            metaData.writeToParcel(parcel, flags)
        }
        // The list is written as flag 1, then its size, then each item. For example, two items
        // write 1, 2, item, item, and List(size) reads back that many.
        if (actionItems == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(actionItems.size)
            for (item in actionItems) {
                item.writeToParcel(parcel, flags)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Event> {
        override fun createFromParcel(parcel: Parcel): Event {
            return Event(parcel)
        }

        override fun newArray(size: Int): Array<Event?> {
            return arrayOfNulls(size)
        }
    }
}
