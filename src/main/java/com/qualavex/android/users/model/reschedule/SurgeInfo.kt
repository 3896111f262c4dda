/*
 * Holds three optional surge amounts as a Parcelable. It uses the same layout as Penalty: an int
 * flag per field, 0 for null and 1 for present, followed by the double only when the value is
 * present.
 */
package com.qualavex.android.users.model.reschedule

import android.os.Parcel
import android.os.Parcelable

data class SurgeInfo(
    val netSurge: Double?,
    val surgePenalty: Double?,
    val totalSurge: Double?
): Parcelable {
    /**
     * Reads netSurge, surgePenalty and totalSurge in the order writeToParcel writes them. Changing
     * the order on one side alone would assign every later value to the wrong field.
     */
    constructor(parcel: Parcel) : this(
        if (parcel.readInt()==0) {
            null
        } else {
            parcel.readDouble()
        },
        if (parcel.readInt()==0) {
            null
        } else {
            parcel.readDouble()
        },
        if (parcel.readInt()==0) {
            null
        } else {
            parcel.readDouble()
        }
    )

    /**
     * For example, netSurge 2.0, surgePenalty null and totalSurge 2.0 write 1, 2.0, 0, 1, 2.0.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (netSurge==null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(netSurge)
        }
        if (surgePenalty==null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(surgePenalty)
        }
        if (totalSurge==null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(totalSurge)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SurgeInfo> {
        override fun createFromParcel(parcel: Parcel): SurgeInfo {
            return SurgeInfo(parcel)
        }

        override fun newArray(size: Int): Array<SurgeInfo?> {
            return arrayOfNulls(size)
        }
    }

}
