/*
 * Carries a deletion reason and an optional flag, and writes both into an Android Parcel and reads
 * them back.
 */
package com.qualavex.android.users.model.paymentdetails

import android.os.Parcel
import android.os.Parcelable

data class Deletion(
    val reason: String?,
    val canDelete:Boolean? = false): Parcelable {
    override fun describeContents(): Int {
        // Zero reports no special contents such as file descriptors.
        return 0
    }

    // A null flag is written as a single 0; otherwise a 1 marker followed by the value.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(reason)
        parcel.writeInt(canDelete.let{ if(it== null) 0 else {parcel.writeInt(1);if(it) 1 else 0} })
    }

    class Creator() : Parcelable.Creator<Deletion>{
        override fun createFromParcel(parcel: Parcel): Deletion {
            // Reads in write order: a zero marker gives null without reading a value, otherwise
            // the next int becomes the flag.
            return Deletion(parcel.readString(),
                {if(parcel.readInt() == 0) null else parcel.readInt()!=0}.let { it() })
        }

        override fun newArray(size: Int): Array<Deletion?> {
            return arrayOfNulls(size)
        }
    }

    companion object{

        @JvmField val CREATOR: Parcelable.Creator<Deletion> = Creator()
    }
}
