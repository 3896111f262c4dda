/*
 * Carries deep-link routing data (ids, names, referral data, uri, shared wallet data) between
 * Android components as a Parcelable. writeToParcel and CREATOR.createFromParcel must handle
 * fields in the same order: the three id flags and values first, then the five strings. Adding or
 * reordering a property means changing both sides together, or values shift into the wrong fields.
 */
package com.qualavex.android.users.utils.deeplink

import android.os.Parcel
import android.os.Parcelable

/**
 * Holds the city, service, segment and referral data carried by a deep link.
 * Nullable ids are parcelled as a presence flag followed by the value.
 */
data class LinkService(
    var cityId: Int? = null,
    var serviceId: Int? = null,
    var segmentId: Int? = null,
    var referalData :String? = null,
    var uri :String? =null,
    var segmentName : String?=null,
    var serviceName : String?=null,
    var sharedWalletData : String? = null

):Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Copying to a local val lets the smart cast to Int work on a mutable property, and a null
        // city writes only the 0 flag, so its slot takes one int instead of two.
        val cityId = cityId
        if (cityId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(cityId)
        }
        val serviceId = serviceId
        if (serviceId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(serviceId)
        }
        val segmentId = segmentId
        if (segmentId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(segmentId)
        }
        parcel.writeString(referalData)
        parcel.writeString(uri)
        parcel.writeString(segmentName)
        parcel.writeString(serviceName)
        parcel.writeString(sharedWalletData)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<LinkService> {
        override fun createFromParcel(parcel: Parcel): LinkService {
            // Each flag readInt runs before its value readInt, so a 0 flag consumes no value int,
            // matching the write side.
            return LinkService(
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<LinkService?> {
            return arrayOfNulls(size)
        }
    }
}
