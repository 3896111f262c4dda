/*
 * VariantDetail holds a variant's SubService options, the selected option, a value and a name, and
 * flattens them into a Parcel. The Parcel constructor reads everything back in writeToParcel's
 * order, and equality and hashing depend only on id.
 */
package com.qualavex.android.users.model.allservices

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import java.util.ArrayList
import kotlinx.parcelize.parcelableCreator

@Keep
data class VariantDetail (
    val id               : Int?,
    var services         : ArrayList<SubService?>,
    var selectedService : SubService? = null,
    var value            : String?,
    val name             : String?
): Parcelable {
    override fun describeContents(): Int {
        return 0

    }

    override fun writeToParcel(parcel: Parcel, p1: Int) {

        if(id == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeInt(id!!)
        }

        // The list is written as its size, then a presence flag for each element, plus that
        // SubService's own parcel data when it is non-null. For example, [a, null] writes 2, 1,
        // a's data, 0.
        parcel.writeInt(services.size)
        services.forEach {
            if (it == null) parcel.writeInt(0) else {
                parcel.writeInt(1)
                it.writeToParcel(parcel, p1)
            }
        }

        if(selectedService == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            selectedService!!.writeToParcel(parcel, p1)
        }

        parcel.writeString(value)

        parcel.writeString(name)
    }

    /**
     * Rebuilds the list by reading the size and then one flag per slot, creating each non-null
     * entry through parcelableCreator so null entries keep their positions.
     */
    constructor(source: Parcel): this (
        if(source.readInt() == 0) null else source.readInt(),
        source.readInt().let { ArrayList((0 until it).map { if(source.readInt() == 0) null else parcelableCreator<SubService>().createFromParcel(source) }) },
        if(source.readInt() == 0) null else parcelableCreator<SubService>().createFromParcel(source),
        source.readString(),
        source.readString()
    )

    class Creator : Parcelable.Creator<VariantDetail> {
        override fun createFromParcel(source: Parcel): VariantDetail = VariantDetail(source)
        override fun newArray(size: Int): Array<VariantDetail?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<VariantDetail> = Creator()
    }
    /**
     * Matches on id alone, so details with the same id but different services or selection are
     * equal.
     */
    override fun equals(other: Any?): Boolean {
        if(other != null && other::class.java == this::class.java) {
            if((other as VariantDetail).id == this.id) {
                return true
            } else if(this === other) {
                return true
            }
        }
        return false
    }

    override fun hashCode(): Int {
        return this.id ?: 0
    }

}
