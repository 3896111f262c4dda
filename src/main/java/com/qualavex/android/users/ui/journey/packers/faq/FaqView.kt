/*
 * Parcelable holder for the segment name shown on the FAQ screen. The Parcel constructor reads
 * back the one string writeToParcel writes, so both must change together; a null name survives the
 * round trip.
 */
package com.qualavex.android.users.ui.journey.packers.faq

import android.os.Parcel
import android.os.Parcelable

class FaqView(val segmentName: String?) : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readString()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(segmentName)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android finds the creator by this field name when rebuilding instances.
     */
    companion object CREATOR : Parcelable.Creator<FaqView> {
        override fun createFromParcel(parcel: Parcel): FaqView {
            return FaqView(parcel)
        }

        override fun newArray(size: Int): Array<FaqView?> {
            return arrayOfNulls(size)
        }
    }

}
