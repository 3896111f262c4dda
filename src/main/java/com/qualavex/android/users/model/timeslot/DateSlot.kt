/*
 * Describes one calendar day with its TimeSlot list, surge and range-mode flags and an optional
 * type, and round-trips it through a Parcel. writeToParcel and CREATOR must keep the same field
 * order, with the Calendar sent as a Serializable and each nullable Int or Boolean preceded by a 0
 * or 1 presence flag.
 */
package com.qualavex.android.users.model.timeslot

import android.os.Parcel
import android.os.Parcelable
import java.util.Calendar

class DateSlot (var dateStamp : String, var calender: Calendar, var dateView : Int?, var timeSlot : List<TimeSlot>,var hasSurge:Boolean? = null, var isRangeMode:Boolean, var type: String? =  null) : Parcelable {
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(dateStamp)
        dest.writeSerializable(calender)
        dateView?.takeIf { null != it }?.let {
            dest.writeInt(1)
            dest.writeInt(it)
        } ?: run { dest.writeInt(0) }

        dest.writeInt(timeSlot.size)
        timeSlot.forEach { it.writeToParcel(dest,flags) }
        // hasSurge takes two ints when present: true writes 1, 1, false writes 1, 0, and null
        // writes just 0.
        hasSurge?.let {
            dest.writeInt(1)
            dest.writeInt(if (it) 1 else 0)
        } ?: run { dest.writeInt(0) }

        dest.writeInt(if (isRangeMode) 1 else 0)
        dest.writeString(type)

    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Equality and hashCode use dateStamp alone, so two slots with the same stamp match in sets
     * and maps even when their time slots or flags differ.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other?.javaClass != javaClass) return false
        return (other as DateSlot).dateStamp == this.dateStamp
    }

    override fun hashCode(): Int {
        return dateStamp.hashCode()
    }

    companion object CREATOR : Parcelable.Creator<DateSlot> {
        override fun createFromParcel(parcel: Parcel): DateSlot {
            return DateSlot(
                parcel.readString()!!,
                parcel.readSerializable() as Calendar,
                if (parcel.readInt() == 0) null else parcel.readInt(),
                ArrayList<TimeSlot>().apply { repeat(parcel.readInt()) { add(TimeSlot.CREATOR.createFromParcel(parcel)) } },
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                parcel.readInt() !=0,
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<DateSlot?> {
            return arrayOfNulls(size)
        }
    }
}
