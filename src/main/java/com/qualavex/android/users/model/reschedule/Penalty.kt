/*
 * Holds three optional penalty amounts and makes them Parcelable so they can be passed in a
 * Parcel. The secondary constructor and writeToParcel must agree on the layout. Each field is
 * written as an int flag, 0 for null and 1 for present, followed by its double only when the value
 * is present.
 */
package com.qualavex.android.users.model.reschedule

import android.os.Parcel
import android.os.Parcelable

data class Penalty(
    val netPenalty: Double?,
    val taxPenalty: Double?,
    val totalPenalty: Double?
): Parcelable {
    /**
     * Reads netPenalty, taxPenalty and totalPenalty in the order writeToParcel writes them. A flag
     * of 0 gives null and consumes no double.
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

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (netPenalty==null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(netPenalty)
        }
        if (taxPenalty==null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(taxPenalty)
        }
        if (totalPenalty==null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(totalPenalty)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android looks up this CREATOR to rebuild Penalty values. ReschedulingPenaltyInfo also calls
     * it directly to read a nested Penalty.
     */
    companion object CREATOR : Parcelable.Creator<Penalty> {
        override fun createFromParcel(parcel: Parcel): Penalty {
            return Penalty(parcel)
        }

        override fun newArray(size: Int): Array<Penalty?> {
            return arrayOfNulls(size)
        }
    }

}
