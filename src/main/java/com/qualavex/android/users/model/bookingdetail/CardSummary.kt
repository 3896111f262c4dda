/*
 * Describes one payment entry of a booking: an optional saved card, mode and type strings, order,
 * index, amount with its currency code, tax and a narration. It is Parcelable. Equality and
 * hashing depend only on mode, so two summaries with the same mode but different amounts count as
 * duplicates in sets and map keys. Since mode is a val, the hash stays stable even when the
 * mutable order, index, amount or currencyCode fields change. The parcel layout is a flagged
 * SavedCard, three strings, flagged order, index and amount, the currency string, flagged tax, and
 * then the narration.
 */
package com.qualavex.android.users.model.bookingdetail

import android.os.Parcel
import android.os.Parcelable

data class CardSummary(
        val savedCardInfo: SavedCard?,
        val mode: String?,
        val paymentType: String?,
        val type: String?,
        var order: Int?,
        var index: Int?,
        var amount: Double?,
        var currencyCode: String?,
        val tax: Double?,
        val narration: String?)

    : Parcelable {
    // Nullable values are preceded by a presence flag (0 = null, 1 = value follows)
    constructor(parcel: Parcel) : this(
            if (parcel.readInt() == 0) null else SavedCard.CREATOR.createFromParcel(parcel),
            parcel.readString() ,
            parcel.readString() ,
            parcel.readString() ,
            if (parcel.readInt() == 0) null else parcel.readInt(),
            if (parcel.readInt() == 0) null else parcel.readInt(),
            if (parcel.readInt() == 0) null else parcel.readDouble(),
            parcel.readString() ,
            if (parcel.readInt() == 0) null else parcel.readDouble(),
            parcel.readString()) {
    }

    // Two summaries are considered equal when they share the same payment mode
    override fun equals(other: Any?): Boolean {
        // The class check runs before the cast, so the cast cannot fail. Modes are compared with
        // Kotlin ==, so ("CARD", amount 10.0) equals ("CARD", amount 99.0), and two summaries with
        // null modes are also equal.
        if (other != null && other.javaClass == this.javaClass) {
            if ((other as CardSummary).mode == mode) {
                return true
            } else if (this === other) {
                return true
            }
        }
        return false
    }

    override fun hashCode(): Int {
        // The hash is derived only from mode so it stays consistent with equals. A null mode
        // hashes to 0.
        return mode?.hashCode() ?: 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (savedCardInfo == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The nested SavedCard writes its fields inline right after the flag, so the
            // constructor must call SavedCard.CREATOR at exactly this point.
            savedCardInfo.writeToParcel(parcel, flags)
        }
        parcel.writeString(mode)
        parcel.writeString(paymentType)
        parcel.writeString(type)
        // The property is copied into a local so the null check smart-casts. A mutable property
        // cannot be smart-cast because it might change between the check and the write.
        val order = this.order
        if (order == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(order)
        }
        val index = this.index
        if (index == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(index)
        }
        val amount = this.amount
        if (amount == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(amount)
        }
        parcel.writeString(currencyCode)
        if (tax == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(tax)
        }
        parcel.writeString(narration)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<CardSummary> {
        override fun createFromParcel(parcel: Parcel): CardSummary {
            return CardSummary(parcel)
        }

        override fun newArray(size: Int): Array<CardSummary?> {
            return arrayOfNulls(size)
        }
    }
}
