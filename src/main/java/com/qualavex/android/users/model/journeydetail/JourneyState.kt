/*
 * Holds a key and an optional list of JourneyDetail entries so Android can pass them through a
 * Parcel. writeToParcel writes the key, then a presence int, the list size and each entry, and the
 * Parcel constructor, reached through CREATOR, reads them back in that same order.
 */
package com.qualavex.android.users.model.journeydetail

import android.os.Parcel
import android.os.Parcelable

data class JourneyState(
    val key : String?,
    var flow: ArrayList<JourneyDetail>?
) : Parcelable{
    /**
     * Reads are positional, so this sequence must mirror writeToParcel exactly; changing either
     * side shifts every later read.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        // presence flag, then size and items
        if (parcel.readInt() == 0) null else {
            val size = parcel.readInt()
            // The list is pre-sized to the written count; a stored empty list (flag 1, size 0)
            // comes back empty, not null.
            val list = ArrayList<JourneyDetail>(size)
            for (i in 0 until size) {
                list.add(JourneyDetail.CREATOR.createFromParcel(parcel))
            }
            list
        }) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(key)
        if (flow == null) {
            // Flag 0 marks a null list, so null round-trips as null rather than as an empty list.
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(flow!!.size)
            for (i in flow!!) {
                i.writeToParcel(parcel, flags)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<JourneyState> {
        override fun createFromParcel(parcel: Parcel): JourneyState {
            return JourneyState(parcel)
        }

        override fun newArray(size: Int): Array<JourneyState?> {
            return arrayOfNulls(size)
        }
    }
}
