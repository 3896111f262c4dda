/*
 * Parcelable refund option with text fields, an optional drawableIcon int, a list of payment
 * methods and an optional cancel confirmation. Each nullable non-string field starts with an int
 * flag: 1 when the value is present, 0 when it is null. The constructor reads those flags in the
 * same order writeToParcel writes them, so the two must change together.
 */
package com.qualavex.android.users.model.refund

import android.os.Parcel
import android.os.Parcelable

import com.qualavex.android.users.model.createjob.PaymentMethod

data class RefundProcess(
    val mode: String? = null,
    val title: String? = null,
    val description: String? = null,
    val infoMessage: String? = null,
    var drawableIcon: Int? = null,
    val resultHtml: String? = null,
    val modes: ArrayList<PaymentMethod?>?,
    var cancelConfirmation: CancelConfirmation? = null,
) : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() != 0) parcel.readInt() else null,
        parcel.readString(),
        if (parcel.readInt() != 0) {
            // List layout is a presence flag, then the size, then for each element either 0 for
            // null or 1 followed by the PaymentMethod. For example, [m, null] is written as 1, 2,
            // 1, <m>, 0.
            arrayListOf<PaymentMethod?>().apply {
                // The size is read once, when the range is built, before any element is read.
                for (i in 0 until parcel.readInt()) {
                    if (parcel.readInt() == 0) {
                        add(null)
                    } else {
                        add(PaymentMethod.CREATOR.createFromParcel(parcel))
                    }
                }
            }
        } else null,
                if (parcel.readInt() != 0) CancelConfirmation.CREATOR.createFromParcel(parcel) else null
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(mode)
        parcel.writeString(title)
        parcel.writeString(description)
        parcel.writeString(infoMessage)
        // For example, drawableIcon = 5 writes 1 and then 5, while null writes only 0, which the
        // constructor turns back into null.
        drawableIcon?.let {
            parcel.writeInt(1)
            parcel.writeInt(it)
        } ?: parcel.writeInt(0)
        parcel.writeString(resultHtml)
        modes?.let {
            parcel.writeInt(1)
            parcel.writeInt(it.size)
            for (mode in modes) {
                mode?.let {
                    parcel.writeInt(1)
                    mode.writeToParcel(parcel, flags)
                } ?: parcel.writeInt(0)
            }
        } ?: parcel.writeInt(0)

        // Uses the same flag scheme as the icon. The CancelConfirmation is then written inline in
        // its own field order.
        cancelConfirmation?.let {
            parcel.writeInt(1)
            it.writeToParcel(parcel, flags)
        } ?: parcel.writeInt(0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<RefundProcess> = object : Parcelable.Creator<RefundProcess> {
            override fun createFromParcel(parcel: Parcel): RefundProcess {
                return RefundProcess(parcel)
            }

            override fun newArray(size: Int): Array<RefundProcess?> {
                return arrayOfNulls(size)
            }
        }
    }
}
