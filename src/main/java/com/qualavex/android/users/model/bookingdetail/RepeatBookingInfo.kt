/*
 * Carries a repeat booking's frequency, payment status and discount figures through a Parcel.
 * Strings are written directly, since writeString accepts null. Each nullable Int or Double is
 * written as a 0/1 presence flag followed by its value. createFromParcel reads all ten fields in
 * the same order they were written, so the two methods must always change together.
 */
package com.qualavex.android.users.model.bookingdetail

import android.os.Parcel
import android.os.Parcelable

data class RepeatBookingInfo(
    val frequencyName: String?,
    val id: Int?,
    val frequencyDateTime: String?,
    val paymentStatus: String?,
    val originalPriceBeforeDiscount: Double?,
    val discountAmount: Double?,
    val percentage: Double?,
    var paymentStatusId: Int?,
    val paymentStatusMessage: String?,
    val productsFrequencyMessage: String?
) : Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        with(dest) {
            writeString(frequencyName)
            // A flag of 1 is followed by the value, while 0 stands alone. For example, a null id
            // writes only 0, and id 12 writes 1 then 12.
            if (id == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeInt(id)
            }
            writeString(frequencyDateTime)
            writeString(paymentStatus)
            if (originalPriceBeforeDiscount == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeDouble(originalPriceBeforeDiscount)
            }
            if (discountAmount == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeDouble(discountAmount)
            }
            if (percentage == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeDouble(percentage)
            }
            // paymentStatusId is a var, so Kotlin cannot smart-cast it after the null check. That
            // is why the value is forced with !! below.
            if (paymentStatusId == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeInt(paymentStatusId!!)
            }
            writeString(paymentStatusMessage)
            writeString(productsFrequencyMessage)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<RepeatBookingInfo> = object : Parcelable.Creator<RepeatBookingInfo> {
            override fun createFromParcel(source: Parcel): RepeatBookingInfo {
                return with(source) {
                    // The constructor arguments line up one to one with the write order. Each
                    // readInt() == 0 test consumes the flag, and only a nonzero flag goes on to
                    // read the value. This keeps the parcel position aligned for the fields that
                    // follow.
                    RepeatBookingInfo(
                        readString(),
                        if (readInt() == 0) null else readInt(),
                        readString(),
                        readString(),
                        if (readInt() == 0) null else readDouble(),
                        if (readInt() == 0) null else readDouble(),
                        if (readInt() == 0) null else readDouble(),
                        if (readInt() == 0) null else readInt(),
                        readString(),
                        readString()
                    )
                }
            }

            override fun newArray(size: Int): Array<RepeatBookingInfo?> = arrayOfNulls(size)
        }
    }
}
