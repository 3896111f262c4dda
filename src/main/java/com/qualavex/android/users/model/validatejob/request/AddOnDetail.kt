/*
 * Makes an add-on's id and unit count Parcelable so it can travel inside an Android Parcel.
 * writeToParcel and Creator.createFromParcel must agree exactly on field order and on the null
 * flags.
 */
package com.qualavex.android.users.model.validatejob.request

import android.os.Parcel
import android.os.Parcelable

data class AddOnDetail(val id: Int?, val units: Int?) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Each nullable value is preceded by a presence flag (0 = null, 1 = present)
        if (id == null) parcel.writeInt(0) else {parcel.writeInt(1); parcel.writeInt(id)}
        if (units == null) parcel.writeInt(0) else {parcel.writeInt(1); parcel.writeInt(units)}
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AddOnDetail> = Creator()
    }

    class Creator : Parcelable.Creator<AddOnDetail> {
        override fun createFromParcel(parcel: Parcel): AddOnDetail {
            // Reads in the order writeToParcel wrote: a flag and then the value for id, then the
            // same for units. For example, the ints 1, 5, 0 give id 5 and units null.
            return AddOnDetail(
                    if (parcel.readInt() == 0) null else parcel.readInt(),
                    if (parcel.readInt() == 0) null else parcel.readInt())
        }

        override fun newArray(size: Int): Array<AddOnDetail?> {
            return arrayOfNulls(size)
        }
    }
}
