package com.qualavex.android.users.ui.booking

import android.os.Parcel
import android.os.Parcelable

import com.qualavex.android.users.model.validatejob.response.FrequencyInfo
import com.qualavex.android.users.ui.booking.schedule.ScheduleType

/**
 * Carries a schedule type, type text, frequency info and currency code as a Parcelable. The Parcel
 * constructor and writeToParcel must keep one field order: a flag and ScheduleType, then the type
 * string, then a flag and FrequencyInfo, then the currency string.
 */
data class FrequencyDiscount(
    val scheduleType: ScheduleType?,
    val type: String?,
    val frequencyInfo: FrequencyInfo?,
    val currencyCode: String?
) : Parcelable {

    // Nullable parcelables are preceded by a 0/1 presence flag
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else ScheduleType.CREATOR.createFromParcel(parcel),
        parcel.readString(),
        if (parcel.readInt() != 0) FrequencyInfo.CREATOR.createFromParcel(parcel) else null,
        parcel.readString()
    )

    /**
     * Write order must mirror the constructor's reads, because swapping any two writes would
     * misalign every later read.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (scheduleType == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            scheduleType.writeToParcel(parcel, flags)
        }
        parcel.writeString(type)
        if (frequencyInfo == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            frequencyInfo.writeToParcel(parcel, flags)
        }
        parcel.writeString(currencyCode)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * CREATOR rebuilds instances from a Parcel, and newArray returns an array of the requested
     * size filled with nulls.
     */
    companion object CREATOR : Parcelable.Creator<FrequencyDiscount> {
        override fun createFromParcel(parcel: Parcel): FrequencyDiscount {
            return FrequencyDiscount(parcel)
        }

        override fun newArray(size: Int): Array<FrequencyDiscount?> {
            return arrayOfNulls(size)
        }
    }
}
