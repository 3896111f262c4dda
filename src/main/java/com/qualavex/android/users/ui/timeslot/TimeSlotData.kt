/*
 * Parcelable holder that passes a time slot list, the selected slot position, a recurring flag and
 * a surge flag between Android components. writeToParcel and Creator.createFromParcel must stay in
 * step. Each nullable field is written as a presence int (0 for absent, 1 for present) followed by
 * its value, and all fields go in declared order. Changing one side without the other makes every
 * later read misaligned.
 */
package com.qualavex.android.users.ui.timeslot

import android.os.Parcel
import android.os.Parcelable
import com.qualavex.android.users.model.timeslot.TimeSlot

/**
 * Parcelable time slot selection data.
 */

data class TimeSlotData(
        val timeSlotList: ArrayList<TimeSlot>?,
        val selectedTimeSlotPosition: Int?,
        val isRecurringBooking: Boolean,
        val hasSurge: Boolean?): Parcelable
{
    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        timeSlotList.let {
            if (timeSlotList == null) {
                parcel.writeInt(0)
            }
            else {
                parcel.writeInt(1)
                // The count comes before the slots so the reader knows how many TimeSlot records
                // to read.
                parcel.writeInt(timeSlotList.size)
                timeSlotList.forEach {
                    // Each slot is written inline in TimeSlot's own format, which TimeSlot.CREATOR
                    // reads back below.
                    it.writeToParcel(parcel, flags)
                }
            }
        }

        selectedTimeSlotPosition.let {
            if (selectedTimeSlotPosition == null) {
                parcel.writeInt(0)
            }
            else {
                parcel.writeInt(1)
                parcel.writeInt(selectedTimeSlotPosition)
            }
        }

        // isRecurringBooking is non-null, so it is a single int with no presence marker.
        parcel.writeInt(if (isRecurringBooking) 1 else 0)

        hasSurge.let {
            if (hasSurge == null) {
                parcel.writeInt(0)
            }
            else {
                parcel.writeInt(1)
                // Example: hasSurge = false writes 1 then 0, while null writes only 0.
                parcel.writeInt(if (hasSurge) 1 else 0)
            }
        }
    }

    class Creator : Parcelable.Creator<TimeSlotData> {

        override fun createFromParcel(parcel: Parcel): TimeSlotData {
            var timeSlotList: ArrayList<TimeSlot>? = null
            var selectedTimeSlotPosition: Int? = null
            var hasSurge: Boolean? = null

            if (parcel.readInt() != 0) {
                val slotListSize = parcel.readInt()
                timeSlotList = ArrayList(slotListSize)
                (0 until slotListSize).forEach {_ ->
                    timeSlotList.add(TimeSlot.CREATOR.createFromParcel(parcel))
                }
            }
            if (parcel.readInt() != 0) {
                selectedTimeSlotPosition = parcel.readInt()
            }
            // Read at this point because it was written between the position and the surge flag.
            val isRecurring = parcel.readInt() != 0

            if (parcel.readInt() != 0) {
                hasSurge = parcel.readInt() != 0
            }
            return TimeSlotData(
                timeSlotList,
                selectedTimeSlotPosition,
                isRecurring,
                hasSurge
            )
        }

        override fun newArray(size: Int): Array<TimeSlotData?> = arrayOfNulls(size)
    }

    /**
     * Companion Object for [Parcelable] [Creator].
     */
    companion object {
        @JvmField val CREATOR: Parcelable.Creator<TimeSlotData> = Creator()
    }
}
