/*
 * Holds a schedule type with an optional range mode and occurrence values. It parcels them in a
 * fixed field order that createFromParcel reads back.
 */
package com.qualavex.android.users.ui.booking.schedule

import android.os.Parcel
import android.os.Parcelable

data class ScheduleType(
  val type: String? = null,
  val isRangeMode: Boolean? = null,
  val occuranceTime: String? = null,
  val occurancePeriod: String? = null
) : Parcelable {
  override fun describeContents(): Int {
    return 0
  }

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.run {
      writeString(type)
      // The nullable Boolean is written as a presence flag and then 1 or 0. Null gives 0, true
      // gives 1, 1 and false gives 1, 0.
      isRangeMode?.let { writeInt(1); writeInt(if (it) 1 else 0) } ?: writeInt(0)
      writeString(occuranceTime)
      writeString(occurancePeriod)
    }
  }

  companion object {
    @JvmField val CREATOR: Parcelable.Creator<ScheduleType> = object :
        Parcelable.Creator<ScheduleType> {
      // The flag must be read between the first and second strings to match writeToParcel. A
      // nonzero second int becomes true.
      override fun createFromParcel(parcel: Parcel) = ScheduleType(
          parcel.readString(),
          if (parcel.readInt() == 0) null else parcel.readInt() != 0,
          parcel.readString(),
          parcel.readString()
      )

      override fun newArray(size: Int) = arrayOfNulls<ScheduleType>(size)
    }
  }
}
