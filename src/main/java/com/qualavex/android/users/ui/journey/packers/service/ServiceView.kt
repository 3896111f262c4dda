/*
 * Parcelable wrapper around a list of services, so the whole list can be passed in a Bundle or
 * Intent. Each Service is written and read with its own parcel logic.
 */
package com.qualavex.android.users.ui.journey.packers.service

import android.os.Parcel
import android.os.Parcelable
import com.qualavex.android.users.model.allservices.Service

class ServiceView(val services: ArrayList<Service>) :  Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The count goes first so createFromParcel knows how many Service records follow, e.g. 3
        // then three records; reading must keep exactly this order.
        parcel.writeInt(services.size)
        services.forEach { service ->
            service.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ServiceView> {
        override fun createFromParcel(parcel: Parcel): ServiceView {
            val size = parcel.readInt()
            val list = ArrayList<Service>(size)
            repeat(size) {
                list.add(Service.CREATOR.createFromParcel(parcel))
            }
            return ServiceView(list)
        }

        override fun newArray(size: Int): Array<ServiceView?> {
            return arrayOfNulls( size)
        }
    }
}
