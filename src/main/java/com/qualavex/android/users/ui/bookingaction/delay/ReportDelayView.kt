/*
 * Parcelable carrier for the booking details passed into ReportDelayDialog. It holds the id with a
 * presence marker, the scheduled time, and the booking action by enum name. createFromParcel must
 * read the fields in the same order that writeToParcel writes them.
 */
package com.qualavex.android.users.ui.bookingaction.delay

import android.os.Parcel
import android.os.Parcelable

import com.qualavex.android.users.ui.bookingaction.BookingAction

data class ReportDelayView(val bookingId: Int? = null,
                           val scheduledTime: String? = null,
                           val bookingAction: BookingAction):Parcelable{
	override fun describeContents(): Int = 0
	
	override fun writeToParcel(out: Parcel, flags: Int) {
		// A 0 marker stands for a missing booking id; otherwise 1 is followed by the id
		bookingId.apply {
			if (this == null) {
				out.writeInt(0)
			} else {
				out.writeInt(1)
				out.writeInt(this)
			}
		}
		out.writeString(scheduledTime)
		// Written by name and read back with valueOf, which throws if the name matches no
		// constant.
		out.writeString(bookingAction.name)
	}
	
	class Creator : Parcelable.Creator<ReportDelayView>{
		override fun createFromParcel(parcel: Parcel): ReportDelayView  =
            ReportDelayView(if(parcel.readInt() == 0) null else parcel.readInt(),
                    parcel.readString(),
                BookingAction.valueOf(parcel.readString()!!))
		
		override fun newArray(size: Int): Array<ReportDelayView?> = arrayOfNulls(size)
	}
	
	companion object{
		/**
		 * JvmField exposes CREATOR as a static field, the name Android looks up to rebuild the
		 * object.
		 */
		@JvmField
		val CREATOR: Parcelable.Creator<ReportDelayView> = Creator()
	}
}
