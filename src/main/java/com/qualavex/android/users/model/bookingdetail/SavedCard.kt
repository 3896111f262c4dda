/*
 * Holds a saved payment card's masked number and scheme, and passes both through a Parcel as two
 * strings in a fixed order.
 */
package com.qualavex.android.users.model.bookingdetail

import android.os.Parcel
import android.os.Parcelable

data class SavedCard(
    val maskedPan: String = "    ",
    val scheme: String = ""
    ) : Parcelable{

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        with(dest){
            writeString(maskedPan)
            writeString(scheme)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SavedCard> = object : Parcelable.Creator<SavedCard> {
            override fun createFromParcel(source: Parcel): SavedCard {
                return with(source) {
                    // Both strings are read with !!, so a null in either position throws. The
                    // constructor defaults are never used here, because both values always come
                    // from the parcel.
                    SavedCard(
                        readString()!!,
                        readString()!!
                    )
                }
            }

            override fun newArray(size: Int): Array<SavedCard?> = arrayOfNulls(size)
        }
    }

}
