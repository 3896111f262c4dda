/*
 * Holds a city record with its country name and codes, label, address line, time zone and
 * currency, and makes it Parcelable. writeToParcel and the parcel constructor handle the ten
 * fields in the same fixed order. Each nullable integer is preceded by a presence flag. Most
 * fields are var, so callers can change them after construction.
 */
package com.qualavex.android.users.model.operatingcountries

import android.os.Parcel
import android.os.Parcelable

data class City(
    val active: Int?,
    var countryName: String?,
    var originalCountryCode: String?,
    var label: String?,
    var countryId: Int?,
    var addressLine: String?,
    var timezone: String?,
    var currencyCode: String?,
    val id: Int?,
    val name: String?
) : Parcelable {
    // Nullable integers are preceded by a presence flag (0 = null, 1 = value follows)
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // active is a val, so it smart-casts directly; active = 1 writes 1 then 1, and null writes
        // only 0.
        if (active == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(active)
        }
        parcel.writeString(countryName)
        parcel.writeString(originalCountryCode)
        parcel.writeString(label)
        // countryId is a var, so it is copied to a local so that the null check can smart-cast it
        // to Int.
        val countryId = this.countryId
        if (countryId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(countryId)
        }
        parcel.writeString(addressLine)
        parcel.writeString(timezone)
        parcel.writeString(currencyCode)
        if (id == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(id)
        }
        parcel.writeString(name)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<City> {
        /**
         * These constants sit on the CREATOR companion, so callers reach them as City.INVALID_CITY
         * and City.DEFAULT_COUNTRY.
         */
        const val INVALID_CITY = -1
        const val DEFAULT_COUNTRY = 1
        override fun createFromParcel(parcel: Parcel): City {
            return City(parcel)
        }

        override fun newArray(size: Int): Array<City?> {
            return arrayOfNulls(size)
        }
    }
}
