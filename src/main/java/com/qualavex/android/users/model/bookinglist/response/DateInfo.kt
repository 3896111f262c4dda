/*
 * Holds a booking's day, time, date and type strings, with Gson annotations naming their JSON
 * keys, and carries them across Android Parcels. The Parcel constructor must read the five strings
 * in the order writeToParcel writes them. The timeStamp property derives a trimmed time on each
 * read.
 */
package com.qualavex.android.users.model.bookinglist.response

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class DateInfo(
    @SerializedName(
        "day"
    ) val day: String?,
    @SerializedName(
        "time"
    ) var time: String?,
    @SerializedName(
        "timeString"
    ) var timeStampString: String?,
    @SerializedName(
        "date"
    ) val date: String?,
    @SerializedName(
        "type"
    ) val type: String?
) : Parcelable {
    /**
     * Reads in write order, and a null string written by writeToParcel reads back as null.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    )

    /**
     * Drops any prefix before the first digit of time. For example, "at 10:30" gives "10:30",
     * "Morning" has no digit and comes back whole, and a null time gives an empty string.
     */
    val timeStamp: String
        get() {
            val index = time?.let {
                it.indexOfFirst { char ->
                    char.isDigit()
                }
            }
            return if (index == null || index == -1) {
                time ?: ""
            } else {
                time?.substring(index, time?.length!!) ?: ""
            }
        }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(day)
        parcel.writeString(time)
        parcel.writeString(timeStampString)
        parcel.writeString(date)
        parcel.writeString(type)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<DateInfo> {

        override fun createFromParcel(parcel: Parcel): DateInfo {
            return DateInfo(parcel)
        }

        override fun newArray(size: Int): Array<DateInfo?> {
            return arrayOfNulls(size)
        }
    }
}
