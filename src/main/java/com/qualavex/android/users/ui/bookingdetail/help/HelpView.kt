/*
 * Carries a booking's id, optional country and city ids and a booking action between Android
 * components as a Parcelable. writeToParcel writes each nullable id as a 0 flag, or as a 1 flag
 * followed by the value, and then the action's enum name. createFromParcel must read the values
 * back in that same order.
 */
package com.qualavex.android.users.ui.bookingdetail.help

import android.os.Parcel
import android.os.Parcelable

import com.qualavex.android.users.ui.bookingaction.BookingAction

data class HelpView(val bookingId:Int?, val countryId:Int?=null, val cityId:Int?=null, val bookingAction:BookingAction):Parcelable{
    companion object CREATOR : Parcelable.Creator<HelpView> {
        override fun createFromParcel(parcel: Parcel): HelpView {
            // For example, bookingId 7 with null country and city ids is written as 1, 7, 0, 0 and
            // then the action name, and it reads back the same way.
            return HelpView(
                if (parcel.readInt()==0) null else parcel.readInt(),
                if (parcel.readInt()==0) null else parcel.readInt(),
                if (parcel.readInt()==0) null else parcel.readInt(),
                BookingAction.valueOf(parcel.readString()!!)
            )
        }

        override fun newArray(size: Int): Array<HelpView?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if(bookingId==null){
            parcel.writeInt(0)
        }else{
            parcel.writeInt(1)
            parcel.writeInt(bookingId)
        }
        if(countryId==null){
            parcel.writeInt(0)
        }else{
            parcel.writeInt(1)
            parcel.writeInt(countryId)
        }
        if(cityId==null){
            parcel.writeInt(0)
        }else{
            parcel.writeInt(1)
            parcel.writeInt(cityId)
        }
        parcel.writeString(bookingAction.name)
    }
}
