/*
 * Carries an add-on's nullable id and unit count through an Android Parcel. Each field is written
 * as a presence flag, 0 for null or 1 for present, and the value follows only when the flag is 1.
 * Creator reads the fields back in the same order.
 */
package com.qualavex.android.users.model.createjob

import android.os.Parcel
import android.os.Parcelable

data class AddOnDetail(
    val id: Int?,
    val units: Int?
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AddOnDetail> =Creator()
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.apply {
            if (id == null){
                writeInt(0)
            }else{
                writeInt(1)
                writeInt(id)
            }
            if (units == null){
                writeInt(0)
            }else {
                writeInt(1)
                writeInt(units)
            }
        }
    }

    class Creator : Parcelable.Creator<AddOnDetail> {
        override fun createFromParcel(parcel: Parcel): AddOnDetail =
            with(parcel) {
                AddOnDetail(
                    if (readInt() == 0) null else readInt(),
                    if (readInt() == 0) null else readInt()
                )
            }

        override fun newArray(size: Int): Array<AddOnDetail?> {
            return arrayOfNulls(size)
        }

    }
}
