/*
 * Represents a time slot that can be sent through an Android Parcel: writeToParcel writes the
 * fields in a fixed order, and Creator reads them back in that same order. The optional surge
 * service list is sent as a presence flag, then a count, then each SurgeService's own parcel data.
 * hasSurge and amount are both worked out from that list.
 */
package com.qualavex.android.users.model.timeslot

import android.os.Parcel
import android.os.Parcelable

import com.qualavex.android.users.model.SurgeService

data class TimeSlot(
        var isAvaialble: Boolean,
        var isRangeMode: Boolean,
        var name: String,
        var surgeServices: List<SurgeService>? = null,
        var timeZone: String,
        var expectedDateTimeUTC: String?,
        var displayName: String? = null,
        var expectedDateTime: String?,
        val type: String? = null
) : Parcelable {

    // Call form of isAvaialble, as some Kotlin callers write it.
    @JvmName("isAvaialbleCall") fun isAvaialble() = isAvaialble

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Booleans are written as the ints 1 or 0, and createFromParcel treats any nonzero value
        // as true; every read must follow this exact write order.
        parcel.writeInt(if (isAvaialble) 1 else 0)
        parcel.writeInt(if (isRangeMode) 1 else 0)
        parcel.writeString(name)
        // Flag 0 marks a null list, so the reader can restore null; an empty list writes flag 1
        // and then size 0.
        if (surgeServices == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(surgeServices!!.size)
            surgeServices!!.forEach { it.writeToParcel(parcel, flags) }
        }
        parcel.writeString(timeZone)
        parcel.writeString(expectedDateTimeUTC)
        parcel.writeString(displayName)
        parcel.writeString(expectedDateTime)
        parcel.writeString(type)
    }

    override fun describeContents(): Int {
        return 0
    }

    fun hasSurge(): Boolean {
        // True only when the list has at least one entry and type is non-null; for example, one
        // surge service with a null type gives false.
        return surgeServices.isNullOrEmpty().not() && type != null
    }

    /**
     * Sums every surge service amount on first access and caches the result; a null or empty list
     * gives 0.0, and amounts 1.5 and 2.0 give 3.5.
     */
    val amount: Double by lazy {
        var result = 0.0
        surgeServices?.forEach {
            result += it.amount
        }
        return@lazy result
    }

    class Creator : Parcelable.Creator<TimeSlot> {
        override fun createFromParcel(parcel: Parcel): TimeSlot {
            val isAvaialble = parcel.readInt() != 0
            val isRangeMode = parcel.readInt() != 0
            // name is non-null, so if the parcel holds a null string here, the !! throws a
            // NullPointerException.
            val name = parcel.readString()!!
            // The list is preceded by a presence flag and its size
            val surgeServices: ArrayList<SurgeService>?
            if (parcel.readInt() == 0) {
                surgeServices = null
            } else {
                val size = parcel.readInt()
                surgeServices = ArrayList(size)
                for (i in 0 until size) {
                    // Each SurgeService reads its own section of the parcel, so the elements must
                    // be read in the order writeToParcel wrote them.
                    surgeServices.add(SurgeService.CREATOR.createFromParcel(parcel))
                }
            }
            val timeZone = parcel.readString()!!
            val expectedDateTimeUTC = parcel.readString()
            val displayName = parcel.readString()
            val expectedDateTime = parcel.readString()
            val type = parcel.readString()
            return TimeSlot(isAvaialble, isRangeMode, name, surgeServices, timeZone, expectedDateTimeUTC,
                    displayName, expectedDateTime, type)
        }

        override fun newArray(size: Int): Array<TimeSlot?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TimeSlot> = Creator()
    }


}
