/*
 * Pairs an optional terms string with an optional TextActionable and parcels them with the string
 * first.
 */
package com.qualavex.android.users.model.bookingdetail

import android.os.Parcel
import android.os.Parcelable

data class EditBookingTerms(val string: String?, val actionable: TextActionable?) : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        if (parcel.readInt() == 0) null else TextActionable.CREATOR.createFromParcel(parcel)
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(string)
        // A 0 flag means no actionable follows. After a 1, TextActionable writes its own fields
        // inline, and the constructor reads them back through TextActionable.CREATOR at the same
        // position.
        if (actionable == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            actionable.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<EditBookingTerms> {
        override fun createFromParcel(parcel: Parcel): EditBookingTerms {
            return EditBookingTerms(parcel)
        }

        override fun newArray(size: Int): Array<EditBookingTerms?> {
            return arrayOfNulls(size)
        }
    }
}
