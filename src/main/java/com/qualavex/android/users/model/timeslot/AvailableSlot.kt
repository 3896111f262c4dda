/*
 * Pairs an optional maxItems count with a list of DateSlot entries and round-trips them through a
 * Parcel, nesting each DateSlot's own format after the list size.
 */
package com.qualavex.android.users.model.timeslot

import android.os.Parcel
import android.os.Parcelable

data class AvailableSlot (val maxItems : Int?,val dateSlot: ArrayList<DateSlot>):Parcelable{
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else parcel.readInt(),
        ArrayList<DateSlot>()
            .apply { repeat(parcel.readInt()) { add(DateSlot.CREATOR.createFromParcel(parcel)) } }
    ) {
    }

    /**
     * A null maxItems becomes a 0 flag, otherwise 1 then the value; for example 5 writes 1, 5 and
     * null writes only 0, so the reader checks the flag first.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        maxItems.takeIf { null != it }?.let {
            dest.writeInt(1)
            dest.writeInt(it)
        } ?: run { dest.writeInt(0) }
        dest.writeInt(dateSlot.size)
        dateSlot.forEach {
            it.writeToParcel(dest, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<AvailableSlot> {
        override fun createFromParcel(parcel: Parcel): AvailableSlot {
            return AvailableSlot(parcel)
        }

        override fun newArray(size: Int): Array<AvailableSlot?> {
            return arrayOfNulls(size)
        }
    }
}
