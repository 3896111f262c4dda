/*
 * Hand-written Parcelable holding the help event list shown in the sheet, which keeps a null list
 * apart from an empty one.
 */
package com.qualavex.android.users.ui.bookingaction.tellus

import android.os.Parcel
import android.os.Parcelable

import com.qualavex.android.users.model.bookingprobelm.Event

data class TellUsView(
    val bookingProblemData: List<Event>?
) : Parcelable {

    // Null marker, then size and each event written in place
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        val data = bookingProblemData
        if (data == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // Example: two events write 1, then 2, then each event's own fields, while a null list
            // writes only 0.
            parcel.writeInt(data.size)
            for (event in data) {
                event.writeToParcel(parcel, flags)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<TellUsView> {
        override fun createFromParcel(parcel: Parcel): TellUsView {
            val list: ArrayList<Event>?
            if (parcel.readInt() == 0) {
                list = null
            } else {
                val size = parcel.readInt()
                list = ArrayList(size)
                for (i in 0 until size) {
                    // Each read must consume exactly what Event.writeToParcel wrote, or every
                    // later event reads shifted data.
                    list.add(Event.CREATOR.createFromParcel(parcel))
                }
            }
            return TellUsView(list)
        }

        override fun newArray(size: Int): Array<TellUsView?> {
            return arrayOfNulls(size)
        }
    }

}
