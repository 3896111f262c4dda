/*
 * Holds a nullable street and area and lets the pair pass between Android components as a
 * Parcelable, with CREATOR rebuilding it through the parcel constructor.
 */
package com.qualavex.android.users.model.geocode

import android.os.Parcel
import android.os.Parcelable

data class GeoAddressResult(
    val street: String?,
    val area: String?
) : Parcelable {
    /**
     * Reads the fields in the order writeToParcel writes them; swapping either side would mix up
     * street and area.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(street)
        parcel.writeString(area)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<GeoAddressResult> {
            override fun createFromParcel(parcel: Parcel): GeoAddressResult {
                return GeoAddressResult(parcel)
            }

            override fun newArray(size: Int): Array<GeoAddressResult?> {
                return arrayOfNulls(size)
            }
        }
    }
}
