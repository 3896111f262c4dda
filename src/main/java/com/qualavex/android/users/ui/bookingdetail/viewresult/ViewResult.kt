/*
 * Carries one service's result entry through a Parcel. Two strings come first. Each nullable field
 * follows as a 0/1 presence flag, and its value is written only when the flag is 1. The parcel
 * constructor must read in exactly the order writeToParcel writes.
 */
package com.qualavex.android.users.ui.bookingdetail.viewresult

import android.os.Parcel
import android.os.Parcelable

import com.qualavex.android.users.model.bookingdetail.ServiceResultData

class ViewResult(val parentServiceName: String?, val serviceName : String?, val serviceId : Int? ,
                 var remainingCount: Int? = null, var result : ServiceResultData? = null) : Parcelable {
    /**
     * Each flag check reads one int, and a second read takes the value only if the flag was
     * nonzero. For example, a null serviceId with remainingCount 5 is laid out as 0, 1, 5.
     */
    constructor(parcel: Parcel) : this(
            parcel.readString(),
            parcel.readString(),
            if (parcel.readInt() == 0) null else parcel.readInt(),
            if (parcel.readInt() == 0) null else parcel.readInt(),
            if (parcel.readInt() == 0) null else ServiceResultData.CREATOR.createFromParcel(parcel)) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(parentServiceName)
        parcel.writeString(serviceName)

        if (serviceId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(serviceId)
        }

        if (remainingCount == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(remainingCount!!)
        }

        if (result == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The result is written inline by its own writeToParcel and read back by
            // ServiceResultData.CREATOR, so those two must stay in step.
            result!!.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The companion is named CREATOR so Android's unparceling can find it on this class.
     */
    companion object CREATOR : Parcelable.Creator<ViewResult> {
        override fun createFromParcel(parcel: Parcel): ViewResult {
            return ViewResult(parcel)
        }

        override fun newArray(size: Int): Array<ViewResult?> {
            return arrayOfNulls(size)
        }
    }

}
