/*
 * Parcelable record of a surge charge with an optional service id, written and read in one fixed
 * field order.
 */
package com.qualavex.android.users.model

import android.os.Parcel
import android.os.Parcelable

data class SurgeService(
    var name: String?,
    val amount: Double,
    var currency: String?,
    var type: String?,
    val serviceId: Int?
) : Parcelable {

    /**
     * The write order here must match createFromParcel exactly, or every read after the mismatch
     * gets the wrong value.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(name)
        out.writeDouble(amount)
        out.writeString(currency)
        out.writeString(type)
        // A nullable Int has no direct Parcel form, so a 0/1 flag comes first: serviceId 7 writes
        // 1 then 7, and null writes only 0.
        if (serviceId == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(serviceId)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<SurgeService> {
            override fun createFromParcel(parcel: Parcel): SurgeService {
                val name = parcel.readString()
                val amount = parcel.readDouble()
                val currency = parcel.readString()
                val type = parcel.readString()
                // A presence flag precedes the optional service id
                val serviceId = if (parcel.readInt() == 0) null else parcel.readInt()

                return SurgeService(name, amount, currency, type, serviceId)
            }

            override fun newArray(size: Int): Array<SurgeService?> {
                return arrayOfNulls(size)
            }
        }
    }
}
