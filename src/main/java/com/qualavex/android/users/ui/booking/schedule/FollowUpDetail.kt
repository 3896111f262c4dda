/*
 * Holds optional follow-up values and display texts and flattens them into an Android Parcel so
 * they can pass between components. writeToParcel and CREATOR.createFromParcel must handle the
 * fields in the same order. The nullable Int is preceded by a presence flag.
 */
package com.qualavex.android.users.ui.booking.schedule

import android.os.Parcel
import android.os.Parcelable

data class FollowUpDetail(
  val followUpAfter: Int? = null,
  val scheduleText: String? = null,
  val dateText: String? = null,
  val timeText: String? = null,
  val infoText: String? = null
) : Parcelable {
  override fun describeContents(): Int {
    return 0
  }

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.run {
      // A null followUpAfter is written as a single 0. Otherwise a 1 is written and then the
      // value, so 3 becomes 1, 3.
      followUpAfter?.let {
        writeInt(1)
        writeInt(followUpAfter)
      } ?: writeInt(0)
      writeString(scheduleText)
      writeString(dateText)
      writeString(timeText)
      writeString(infoText)
    }
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<FollowUpDetail> = object : Parcelable.Creator<FollowUpDetail> {
      override fun createFromParcel(parcel: Parcel): FollowUpDetail {
        // The flag is read first, and the second readInt runs only when the flag is nonzero. This
        // mirrors the write order exactly.
        return FollowUpDetail(
          if (parcel.readInt() == 0) null else parcel.readInt(),
          parcel.readString(),
          parcel.readString(),
          parcel.readString(),
          parcel.readString()
        )
      }

      override fun newArray(size: Int): Array<FollowUpDetail?> {
        return arrayOfNulls(size)
      }
    }
  }
}
