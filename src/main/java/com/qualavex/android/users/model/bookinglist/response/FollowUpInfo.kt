/*
 * Describes a follow-up job with its date, status and color, and packs it into Android Parcels.
 * Each nullable Int and the nested DateInfo are preceded by a 0 or 1 flag so that null survives
 * the round trip. The constructor reads fields in exactly the order writeToParcel writes them.
 */
package com.qualavex.android.users.model.bookinglist.response

import android.os.Parcel
import android.os.Parcelable

data class FollowUpInfo(
    val jobId: Int?,
    val dateInfo: DateInfo?,
    val statusId: Int?,
    val status: String?,
    val color: String?
) : Parcelable {
    /**
     * Arguments are evaluated left to right, so each flag is read before the value it guards. A
     * flag of 0 consumes nothing further, so any shift in order would misread every later field.
     */
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else DateInfo.createFromParcel(parcel),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString(),
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (jobId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(jobId)
        }
        if (dateInfo == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // DateInfo is written inline without a class header, which is why the reader calls
            // DateInfo.createFromParcel directly.
            dateInfo.writeToParcel(parcel, flags)
        }
        if (statusId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(statusId)
        }
        parcel.writeString(status)
        parcel.writeString(color)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<FollowUpInfo> {

        override fun createFromParcel(parcel: Parcel): FollowUpInfo {
            return FollowUpInfo(parcel)
        }

        override fun newArray(size: Int): Array<FollowUpInfo?> {
            return arrayOfNulls(size)
        }
    }
}
