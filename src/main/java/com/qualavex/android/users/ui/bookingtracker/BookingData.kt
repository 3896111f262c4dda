/*
 * Moves a parent booking id, booking id and currency code through a Parcel, keeping nulls for both
 * ids.
 */
package com.qualavex.android.users.ui.bookingtracker

import android.os.Parcel
import android.os.Parcelable

data class BookingData(
    val parentBookingId:Int?,
    val bookingId:Int?,
    val currencyCode:String?
):Parcelable{
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Each nullable Int is written as a presence flag (0 absent, 1 present) followed by the value,
     * so parentBookingId=null, bookingId=42 writes 0, 1, 42, then the currency string.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (parentBookingId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(parentBookingId)
        }
        if (bookingId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(bookingId)
        }
        parcel.writeString(currencyCode)
    }

    companion object CREATOR : Parcelable.Creator<BookingData> {
        /**
         * Reads in exactly the write order; Kotlin evaluates the arguments left to right, so each
         * flag is read before its value.
         */
        override fun createFromParcel(parcel: Parcel): BookingData {
            return BookingData(
                if(parcel.readInt()==0) null else parcel.readInt(),
                if(parcel.readInt()==0) null else parcel.readInt(),
                parcel.readString())
        }

        override fun newArray(size: Int): Array<BookingData?> {
            return arrayOfNulls(size)
        }
    }

}
