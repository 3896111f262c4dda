/*
 * Holds a slot label, an optional range, an optional surge service list, a type and an
 * availability flag, and can be sent through an Android Parcel. writeToParcel and Creator must use
 * the same field order, with the surge list sent as a presence flag and then a count.
 * surgeServices defaults to an empty mutable list, so it is null only when null is passed in or
 * when a null flag is read back.
 */
package com.qualavex.android.users.model.timeslot

import android.os.Parcel
import android.os.Parcelable

import com.qualavex.android.users.model.SurgeService

data class TimeSlotData(
        val slot: String,
        val range: String?,
        val surgeServices: List<SurgeService>? = mutableListOf(),
        val type: String?,
        val available: Boolean
) : Parcelable{

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(slot)
        parcel.writeString(range)
        // Flag 0 for null and flag 1 followed by size 0 for an empty list keep null and empty
        // distinct after reading back.
        if (surgeServices == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(surgeServices.size)
            surgeServices.forEach { it.writeToParcel(parcel, flags) }
        }
        parcel.writeString(type)
        // available is written last as 1 or 0, and the reader reads it last, treating any nonzero
        // value as true.
        parcel.writeInt(if (available) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<TimeSlotData> {
        override fun createFromParcel(parcel: Parcel): TimeSlotData {
            // slot is required, so a null string here throws through !!.
            val slot = parcel.readString()!!
            val range = parcel.readString()
            // The list is preceded by a presence flag and its size
            val surgeServices: ArrayList<SurgeService>?
            if (parcel.readInt() == 0) {
                surgeServices = null
            } else {
                val size = parcel.readInt()
                surgeServices = ArrayList(size)
                for (i in 0 until size) {
                    surgeServices.add(SurgeService.CREATOR.createFromParcel(parcel))
                }
            }
            val type = parcel.readString()
            val available = parcel.readInt() != 0
            return TimeSlotData(slot, range, surgeServices, type, available)
        }

        override fun newArray(size: Int): Array<TimeSlotData?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TimeSlotData> = Creator()
    }

}
