/*
 * Carries a partner order's details across Android parcels. writeToParcel stores the seven fields
 * in declaration order, and CREATOR reads them back in that same order, since a parcel keeps no
 * field names.
 */
package com.qualavex.android.users.model.washmen.bookingdetail

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * Details of a partner order: address, pickup and drop-off, payment and laundries. authTrackId
 * identifies the order when asking for the partner's edit link.
 */
data class Meta(
    @SerializedName("address")
    val address: String?,
    @SerializedName("cancellationReason")
    val cancellationReason: String?,
    @SerializedName("pickupDateTime")
    val pickupDateTime: String?,
    @SerializedName("dropoffDateTime")
    val dropoffDateTime: String?,
    @SerializedName("paymentDetails")
    val paymentDetails: PaymentDetails?,
    @SerializedName("laundries")
    var laundries: List<Laundry?>?,
    @SerializedName("authTrackId")
    val authTrackId: String?
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(address)
        parcel.writeString(cancellationReason)
        parcel.writeString(pickupDateTime)
        parcel.writeString(dropoffDateTime)
        // Requires PaymentDetails to be Parcelable. A null paymentDetails is written as null and
        // read back as null.
        parcel.writeParcelable(paymentDetails, flags)
        // writeValue stores the list generically, each element by its own type. So readValue needs
        // a class loader that can find Laundry, and the unchecked as? cast yields null when the
        // value read is not a List.
        parcel.writeValue(laundries)
        parcel.writeString(authTrackId)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Meta> {
        @Suppress("UNCHECKED_CAST")
        override fun createFromParcel(parcel: Parcel): Meta {
            // Meta's own class loader is used to find PaymentDetails and Laundry when they are
            // unparceled.
            val loader = Meta::class.java.classLoader
            return Meta(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readParcelable(loader),
                parcel.readValue(loader) as? List<Laundry?>,
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<Meta?> {
            return arrayOfNulls(size)
        }
    }
}
