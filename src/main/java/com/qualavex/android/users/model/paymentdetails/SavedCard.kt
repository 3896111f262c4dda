/*
 * Holds a saved card's holder name, expiry, ids, optional deletion details, masked number and
 * scheme, and carries it across Android Parcels. writeToParcel writes the fields in a fixed order
 * and puts a 0 or 1 int flag before cardId and deletion. The Parcel constructor reads them back in
 * that same order, so the two must be changed together.
 */
package com.qualavex.android.users.model.paymentdetails

import android.os.Parcel
import android.os.Parcelable

/**
 * Model representing a saved payment card
 */
data class SavedCard(
    val cardholderName: String,
    val expiry: String,
    val id: Int,
    val cardId: Int?,
    val deletion: Deletion?,
    val maskedPan: String?,
    val scheme: String?
) : Parcelable {
    /**
     * Both !! reads throw if the parcel holds null for cardholderName or expiry.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() != 0) Deletion.CREATOR.createFromParcel(parcel) else null,
        parcel.readString(),
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(cardholderName)
        parcel.writeString(expiry)
        parcel.writeInt(id)
        // For example, a cardId of 7 writes 1 and then 7, while null writes only 0, which the
        // constructor turns back into null.
        if (cardId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(cardId)
        }
        if (deletion == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            deletion.writeToParcel(parcel, flags)
        }
        parcel.writeString(maskedPan)
        parcel.writeString(scheme)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SavedCard> {
        override fun createFromParcel(parcel: Parcel): SavedCard {
            return SavedCard(parcel)
        }

        override fun newArray(size: Int): Array<SavedCard?> {
            return arrayOfNulls(size)
        }
    }
}
