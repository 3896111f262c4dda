/*
 * Variant is one selectable value with its prices, sent between Android components as a
 * Parcelable. writeToParcel and the Parcel constructor must use the same field order, and equality
 * uses only variantValueId.
 */
package com.qualavex.android.users.model.allservices

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

@Keep
data class Variant (
    val variantValueId:   Int?,
    val value:            String?,
    val basePrice:        Double?,
    val originalPrice:    Double?
): Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Each nullable number is written as a 0/1 presence flag, followed by the value only when it
     * is present, so a null basePrice writes just 0.
     */
    override fun writeToParcel(parcel: Parcel, p1: Int) {
        if (variantValueId == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeInt(variantValueId)
        }

        parcel.writeString(value)

        if(basePrice == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeDouble(basePrice)
        }

        if(originalPrice == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeDouble(originalPrice)
        }
    }

    /**
     * Reads the fields in the order writeToParcel wrote them. Changing only one side shifts every
     * later read.
     */
    constructor(source: Parcel): this (
        if(source.readInt() == 0) null else source.readInt(),
        source.readString(),
        if(source.readInt() == 0) null else source.readDouble(),
        if(source.readInt() == 0) null else source.readDouble()
    )

    class Creator : Parcelable.Creator<Variant> {
        override fun createFromParcel(source: Parcel): Variant = Variant(source)
        override fun newArray(size: Int): Array<Variant?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<Variant> = Creator()
    }

    /**
     * Two Variants are equal when their variantValueId matches, even if value or prices differ.
     * Two null ids also match.
     */
    override fun equals(other: Any?): Boolean {
        if(other != null && other::class.java == this::class.java) {
            if((other as Variant).variantValueId == this.variantValueId) {
                return true
            } else if(this === other) {
                return true
            }
        }
        return false
    }

    /**
     * A null id hashes to 0, which agrees with equals.
     */
    override fun hashCode(): Int {
        return this.variantValueId ?: 0
    }
}
