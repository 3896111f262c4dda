/*
 * Carries a payment method name, amount and mode, and writes and reads them through an Android
 * Parcel. The creator must read the fields in the same order writeToParcel writes them: method,
 * the amount flag with any amount, then mode.
 */
package com.qualavex.android.users.model.createjob

import android.os.Parcel
import android.os.Parcelable

data class PaymentMethod(
        val method: String? = null,
        val amount: Double? = null,
        val mode: String? = null
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(method)
        // A presence flag precedes the nullable amount
        if (amount == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(amount)
        }
        parcel.writeString(mode)
    }

    override fun describeContents(): Int {
        // Zero declares no special contents such as file descriptors.
        return 0
    }

    companion object CREATOR : Parcelable.Creator<PaymentMethod> {
        override fun createFromParcel(parcel: Parcel): PaymentMethod {
            return PaymentMethod(
                    parcel.readString(),
                    if (parcel.readInt() == 0) null else parcel.readDouble(),
                    parcel.readString())
        }

        override fun newArray(size: Int): Array<PaymentMethod?> {
            return arrayOfNulls(size)
        }
    }
}
