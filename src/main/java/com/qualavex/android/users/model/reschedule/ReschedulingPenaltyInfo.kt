/*
 * Bundles an optional Penalty, a message and a percentage into one Parcelable. The nested Penalty
 * is written inline after its own presence flag, with no type information. Reading therefore hands
 * the Parcel straight to Penalty.CREATOR at that position.
 */
package com.qualavex.android.users.model.reschedule

import android.os.Parcel
import android.os.Parcelable

data class ReschedulingPenaltyInfo(
    val penalty: Penalty?,
    val penaltyMessage: String?,
    val penaltyPercentage: Double?
): Parcelable {
    /**
     * Reads in the order writeToParcel writes. That order is a flag and the Penalty fields, then
     * the message string, then a flag and the percentage. One extra or missing read shifts every
     * value after it.
     */
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) {
            null
        } else {
            Penalty.CREATOR.createFromParcel(parcel)
        },
        parcel.readString(),
        if (parcel.readInt()==0) {
            null
        } else {
            parcel.readDouble()
        }
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (penalty==null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // Appends Penalty's flag-and-double layout directly, so the bytes mean something only
            // to Penalty.CREATOR.
            penalty.writeToParcel(parcel, flags)
        }
        parcel.writeString(penaltyMessage)
        if (penaltyPercentage==null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(penaltyPercentage)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ReschedulingPenaltyInfo> {
        override fun createFromParcel(parcel: Parcel): ReschedulingPenaltyInfo {
            return ReschedulingPenaltyInfo(parcel)
        }

        override fun newArray(size: Int): Array<ReschedulingPenaltyInfo?> {
            return arrayOfNulls(size)
        }
    }

}
