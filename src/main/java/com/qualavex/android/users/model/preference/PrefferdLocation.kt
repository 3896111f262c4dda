/*
 * Holds one saved location (city, country, address, coordinates, time zone, tag and currency) and
 * lets it travel between Android components as a Parcelable. writeToParcel writes the fields in a
 * fixed order, and the Parcel constructor reads them back in that same order, so the two must be
 * edited together. The CREATOR companion rebuilds an instance through that constructor.
 */
package com.qualavex.android.users.model.preference

import android.os.Parcel
import android.os.Parcelable

/**
 * Defaults apply only when an argument is omitted; the Parcel constructor passes every field, so a
 * null that was written stays null after unparcelling.
 */
data class PrefferdLocation(
    var id:Int? =-1 ,
    var cityId:Int?  = null,
    var cityName:String? =  null,
    var version:String?  = "0.1",
    var tag:String? = "Home",
    var timeZone:String? = null,
    var countryId:Int? = null,
    var originalCurrencyCode:String? = null,
    var addressLine: String? = null,
    var latitude: Double? = null,
    var longitude: Double? = null,
    var countryName:String? = "",
    var currency:String? = "AED"
):Parcelable{
    // Nullable numbers are stored as a presence flag (0/1) followed by the value
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readDouble(),
        if (parcel.readInt() == 0) null else parcel.readDouble(),
        parcel.readString(),
        parcel.readString()) {

    }

    /**
     * Write order: id, cityId, cityName, version, tag, timeZone, countryId, originalCurrencyCode,
     * addressLine, latitude, longitude, countryName, currency. For example, id = 5 writes 1 then
     * 5, while a null id writes only 0, and the reader skips the value.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
       if(id == null )
            parcel.writeInt(0)
        else
       { parcel.writeInt(1)
        // The let is there because a mutable property is not smart-cast to non-null after the null
        // check.
        id?.let { parcel.writeInt(it) }}
        if(cityId == null)
            parcel.writeInt(0)
        else{
            parcel.writeInt(1)
            cityId?.let { parcel.writeInt(it) }
        }
        parcel.writeString(cityName)
        parcel.writeString(version)
        parcel.writeString(tag)
        parcel.writeString(timeZone)
        if(countryId == null ){ parcel.writeInt(0)}
        else{
            parcel.writeInt(1)
            countryId?.let { parcel.writeInt(it) }
        }
        parcel.writeString(originalCurrencyCode)
        parcel.writeString(addressLine)
        // The coordinates use a flag followed by writeDouble, matching readDouble in the
        // constructor.
        if(latitude == null )parcel.writeInt(0)
        else{
            parcel.writeInt(1)
            latitude?.let { parcel.writeDouble(it) }
        }
        if(longitude == null )parcel.writeInt(0)
        else{
            parcel.writeInt(1)
            longitude?.let { parcel.writeDouble(it) }
        }
        parcel.writeString(countryName)
        parcel.writeString(currency)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android finds a Parcelable's factory through a static field named CREATOR, which this named
     * companion object provides.
     */
    companion object CREATOR : Parcelable.Creator<PrefferdLocation> {
        override fun createFromParcel(parcel: Parcel): PrefferdLocation {
            return PrefferdLocation(parcel)
        }

        override fun newArray(size: Int): Array<PrefferdLocation?> {
            return arrayOfNulls(size)
        }
    }

}
