/*
 * Carries an optional id and amount through Android parcels by writing each field as a 1 or 0
 * presence flag followed by its value, so null fields survive the round trip.
 */
package com.qualavex.android.users.model.validatejob.response

import android.os.Parcel
import android.os.Parcelable

data class ScopeService(val id : Int? , val amount : Double?) : Parcelable {
    /**
     * Reads fields in the same order writeToParcel writes them; a flag of 0 yields null and reads
     * no value, so changing either side's order corrupts both fields.
     */
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readDouble()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (id == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeInt(id)
        }
        if (amount == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeDouble(amount)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ScopeService> {
        override fun createFromParcel(parcel: Parcel): ScopeService {
            return ScopeService(parcel)
        }

        override fun newArray(size: Int): Array<ScopeService?> {
            return arrayOfNulls(size)
        }
    }

}
