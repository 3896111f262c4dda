/*
 * Carries one booked product as a Parcelable so it can be passed in a Bundle or Intent. The Parcel
 * constructor reads fields in exactly the order writeToParcel writes them, and CREATOR joins the
 * two.
 */
package com.qualavex.android.users.model.bookinglist.response

import android.os.Parcel
import android.os.Parcelable

data class Product(

        val id: Int,
        val name: String,
        val message: String?,
        val units: Int,
        val estimatedPrice: Double

) : Parcelable {
    /**
     * Reads id, name, message, units and estimatedPrice in write order. A null name string fails
     * the non-null assertion and throws.
     */
    constructor(parcel: Parcel) : this(
            parcel.readInt(),
            parcel.readString()!!,
            parcel.readString(),
            parcel.readInt(),
            parcel.readDouble())

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(name)
        parcel.writeString(message)
        parcel.writeInt(units)
        parcel.writeDouble(estimatedPrice)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Product> {
        override fun createFromParcel(parcel: Parcel): Product {
            return Product(parcel)
        }

        override fun newArray(size: Int): Array<Product?> {
            return arrayOfNulls(size)
        }
    }
}
