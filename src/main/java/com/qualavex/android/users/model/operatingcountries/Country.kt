/*
 * Holds one operating country's display, phone, currency and tax details and carries them between
 * Android components as a Parcelable. writeToParcel writes the fields in a fixed order, and
 * createFromParcel reads them back in exactly that order, so any field change must be made in both
 * places. The nullable Int, Double and city-list fields are each preceded by a 0/1 presence flag,
 * while strings are written directly.
 */
package com.qualavex.android.users.model.operatingcountries

import android.os.Parcel
import android.os.Parcelable

/**
 * phoneMaxLength becomes 9 only when a Kotlin caller omits it; a parcel that carries null restores
 * null, not 9.
 */
data class Country(val active: Int,
                   var flag_file_path: String?,
                   val cities: ArrayList<City>?,
                   val country_name: String?,
                   var phone_code: String?
                       ,var phoneMaxLength: Int?=9
                   ,var country_code: String?
                   ,val currency_code: String?
                   ,val id: Int?
                   ,val originalCurrencyCode: String?
                   ,var qualavexContactText: String?
                   ,var qualavexHelpLine: String?
                   ,val tax_percentage: Double?) : Parcelable {

    companion object {
        const val DEFAULT = 1

        @JvmField
        val CREATOR: Parcelable.Creator<Country> = Creator()
    }

    class Creator : Parcelable.Creator<Country> {
        override fun createFromParcel(parcel: Parcel): Country {
            return Country(parcel.readInt(),
                    parcel.readString(),
                    parcel.run {
                        // A flag of 0 means writeToParcel saw a null list; a flag of 1 means a
                        // size and the cities follow.
                        if (readInt() == 0) null else {
                            // City entries are written back to back after their count
                            val size = readInt()
                            val list = ArrayList<City>(size)
                            repeat(size) {
                                // Each City reads its own fields from this same parcel, so a
                                // mismatch in City's parceling would shift every Country field
                                // read after it.
                                list.add(City.CREATOR.createFromParcel(this))
                            }
                            list
                        }
                    },
                    parcel.readString(),
                    parcel.readString(),
                    parcel.run {
                        // This is phoneMaxLength: a flag of 0 gives null, otherwise the next int
                        // is the value.
                        if (readInt() == 0) null else readInt()
                    },
                    parcel.readString(),
                    parcel.readString(),
                    parcel.run {
                        // This is id, read with the same flag-then-value pattern.
                        if (readInt() == 0) null else readInt()
                    },
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.run {
                        // tax_percentage uses readDouble to match the writeDouble call in
                        // writeToParcel.
                        if (readInt() == 0) null else readDouble()
                    }
            )
        }

        override fun newArray(size: Int): Array<Country?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * For example, a country with two cities writes active, the flag path, then 1, 2 and the
     * fields of each city before country_name.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.run {
            writeInt(active)
            writeString(flag_file_path)
            if (cities == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeInt(cities.size)
                for (city in cities) {
                    city.writeToParcel(this, flags)
                }
            }
            writeString(country_name)
            writeString(phone_code)
            if (phoneMaxLength == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeInt(phoneMaxLength!!)
            }
            writeString(country_code)
            writeString(currency_code)
            if (id == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeInt(id!!)
            }
            writeString(originalCurrencyCode)
            writeString(qualavexContactText)
            writeString(qualavexHelpLine)
            if (tax_percentage == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeDouble(tax_percentage!!)
            }
        }
    }

}
