/*
 * Carries one booking's details between Android components by flattening them into a Parcel and
 * rebuilding them. writeToParcel writes the fields in constructor order. Nested Meta, OrderStatus,
 * Partner and WarningInfo values write themselves into the same parcel. CREATOR.createFromParcel
 * reads everything back in that same sequence, so the two methods must be changed together.
 */
package com.qualavex.android.users.model.washmen.bookingdetail

import android.os.Parcel
import android.os.Parcelable

data class WashmenBookingDetail(

        val createdAt: String?,

        val currency: String?,

        val id: Int?,

        val meta: Meta?,

        val orderId: String?,

        val editable: Boolean?,

        val orderStatus: OrderStatus?,

        val partner: Partner?,

        val partnerId: Int?,

        val partnerOrderStatusId: Int?,

        val totalAmount: Double?,

        val updatedAt: String?,

        val userId: Int?,

        val warningInfo: WarningInfo?
) : Parcelable{

    /**
     * Returning 0 declares that the parcel holds no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    // Each nullable non-string value is preceded by a 0/1 presence flag.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Strings need no presence flag because writeString accepts null and readString returns
        // it.
        parcel.writeString(createdAt)
        parcel.writeString(currency)
        if (id == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(id)
        }
        if (meta == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The nested object's fields are written inline, so the reader must call Meta.CREATOR
            // at exactly this point.
            meta.writeToParcel(parcel, flags)
        }
        parcel.writeString(orderId)
        if(editable == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // A Boolean becomes two ints: editable = false writes 1 and then 0, while null writes
            // only 0.
            parcel.writeInt(if(editable) 1 else 0)
        }
        if (orderStatus == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            orderStatus.writeToParcel(parcel, flags)
        }
        if (partner == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            partner.writeToParcel(parcel, flags)
        }
        if (partnerId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(partnerId)
        }
        if (partnerOrderStatusId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(partnerOrderStatusId)
        }
        if (totalAmount == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The flag precedes a double here, so a reader skipping it would misread the flag as
            // part of the double.
            parcel.writeDouble(totalAmount)
        }
        parcel.writeString(updatedAt)
        if (userId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(userId)
        }
        if (warningInfo == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            warningInfo.writeToParcel(parcel, flags)
        }
    }

    /**
     * Every read below consumes a flag or value in write order, and one mismatch shifts all later
     * fields.
     */
    companion object CREATOR : Parcelable.Creator<WashmenBookingDetail> {
        override fun createFromParcel(parcel: Parcel): WashmenBookingDetail {

            return WashmenBookingDetail(
                    parcel.readString(),
                    parcel.readString(),
                    if (parcel.readInt() == 0) null else parcel.readInt(),
                    if (parcel.readInt() == 0) null else Meta.CREATOR.createFromParcel(parcel),
                    parcel.readString(),
                    if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                    if (parcel.readInt() == 0) null else OrderStatus.CREATOR.createFromParcel(parcel),
                    if (parcel.readInt() == 0) null else Partner.CREATOR.createFromParcel(parcel),
                    if (parcel.readInt() == 0) null else parcel.readInt(),
                    if (parcel.readInt() == 0) null else parcel.readInt(),
                    if (parcel.readInt() == 0) null else parcel.readDouble(),
                    parcel.readString(),
                    if (parcel.readInt() == 0) null else parcel.readInt(),
                    if (parcel.readInt() == 0) null else WarningInfo.CREATOR.createFromParcel(parcel)
            )
        }

        /**
         * The array starts full of nulls for the framework to fill.
         */
        override fun newArray(size: Int): Array<WashmenBookingDetail?> {
            return arrayOfNulls(size)
        }
    }

}
