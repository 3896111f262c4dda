/*
 * Holds an add-on id and unit count and makes it Parcelable. Each nullable field is written as a
 * presence flag then its value, and CREATOR reads them back in the same order, so the two must
 * change together.
 */
package com.qualavex.android.users.model.createjob.request

import android.os.Parcel
import android.os.Parcelable

data class AddOnDetail(
        val id: Int?,
        val units: Int?
) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Flag 0 marks null with no value after it, so id=5, units=null writes 1, 5, 0.
        if (id == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            parcel.writeInt(id)
        }
        if (units == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            parcel.writeInt(units)
        }

    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AddOnDetail> = object : Parcelable.Creator<AddOnDetail> {
            override fun createFromParcel(source: Parcel): AddOnDetail = AddOnDetail(
                    source.readInt().let { if (it == 0) null else source.readInt() },
                    source.readInt().let { if (it == 0) null else source.readInt() }
            )
            override fun newArray(size: Int): Array<AddOnDetail?> = arrayOfNulls(size)
        }
    }
}
