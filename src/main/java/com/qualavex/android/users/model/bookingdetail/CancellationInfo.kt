/*
 * Carries a booking's cancellation penalty figures, VAT figures and a penalty message, and makes
 * them Parcelable so they can be passed between Android components. The Parcel constructor and
 * writeToParcel must use the same layout in the same order: five nullable doubles, each preceded
 * by a presence int, and then the message string.
 */
package com.qualavex.android.users.model.bookingdetail

import android.os.Parcel
import android.os.Parcelable

data class CancellationInfo(
        val penalty: Double?,
        val penaltyTotal: Double?,
        val penaltyPercentage: Double?,
        val vatPercentage: Double?,
        val vatAmount: Double?,
        val penaltyMessage: String?) : Parcelable {
    // Each nullable number is preceded by a presence flag (0 = null, 1 = value follows)
    constructor(parcel: Parcel) : this(
            if (parcel.readInt() == 0) null else parcel.readDouble(),
            if (parcel.readInt() == 0) null else parcel.readDouble(),
            if (parcel.readInt() == 0) null else parcel.readDouble(),
            if (parcel.readInt() == 0) null else parcel.readDouble(),
            if (parcel.readInt() == 0) null else parcel.readDouble(),
            parcel.readString()) {
    }

    /**
     * Each number is written as 0 when null, or as 1 followed by the double. For example, a
     * penalty of 25.0 writes 1 and then 25.0, while a null vatAmount writes only 0. Reordering
     * these blocks would make the constructor read values into the wrong fields.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (penalty == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(penalty)
        }
        if (penaltyTotal == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(penaltyTotal)
        }
        if (penaltyPercentage == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(penaltyPercentage)
        }
        if (vatPercentage == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(vatPercentage)
        }
        if (vatAmount == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(vatAmount)
        }
        // The string takes no presence flag because Parcel's string methods handle null
        // themselves, and it comes last to match the constructor's final readString.
        parcel.writeString(penaltyMessage)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android rebuilds Parcelables through a static field named CREATOR, which this named
     * companion object provides. newArray returns an array of null slots.
     */
    companion object CREATOR : Parcelable.Creator<CancellationInfo> {
        override fun createFromParcel(parcel: Parcel): CancellationInfo {
            return CancellationInfo(parcel)
        }

        override fun newArray(size: Int): Array<CancellationInfo?> {
            return arrayOfNulls(size)
        }
    }
}
