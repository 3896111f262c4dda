/*
 * Holds one add-on option with its pricing and quantity fields, and lets it be passed between
 * Android components as a Parcelable. writeToParcel writes every field in constructor order, and
 * createFromParcel reads them back in that same order, so adding, removing or reordering a field
 * means changing both. Each nullable non-string field is stored as a 0/1 presence flag followed by
 * its value. Equality and hashing depend only on id, and clone copies the object through Gson.
 */
package com.qualavex.android.users.model.addon

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.Gson
import com.qualavex.android.users.model.media.MediaType
import com.qualavex.android.users.model.segmentdata.InfoItems
import java.util.ArrayList

data class AddOn(
    val id: Int?,
    val name: String?,
    var isSelected: Boolean? = false,
    val type: String,
    val description: String?,
    val media: MediaType?,
    val banner: MediaType?,
    val incrementStep: Int?,
    var currency: String?,
    val itemList: ArrayList<InfoItems?>? = null,
    val minUnits: Int? = null,
    var unitName: String? = null,
    val units: Int?,
    var selectedQuantity: Int? = minUnits,
    val basePrice: Double?,
    val estimatedPrice : Double?,
    val originalPrice : Double?,
    val maxUnits : Int?,
) : Parcelable {

    /**
     * Falls back to a single space, not an empty string, when unitName is null.
     */
    val unitLabel get() = unitName ?: " "
    /**
     * Null when basePrice is null; a null quantity counts as 1. Example: basePrice 2.5 with
     * selectedQuantity 4 gives 10.0.
     */
    val finalPrice get() = basePrice?.times(selectedQuantity ?: 1)

    /**
     * Matching ids count as equal even when every other field differs, and two add-ons with null
     * ids are equal too.
     */
    override fun equals(other: Any?): Boolean {
        if (other == null || other.javaClass != this.javaClass) {
            return false
        }
        // The class check above guarantees this cast cannot fail.
        val another = other as AddOn
        if (another.id == this.id) {
            return true
        }
        if (this === other) {
            return true
        }
        return false
    }

    // Deep copy through a JSON round trip
    fun clone(): AddOn {
        val gson = Gson()
        // The copy keeps the same id, so it still equals the original and shares its hash.
        return gson.fromJson(gson.toJson(this, AddOn::class.java), AddOn::class.java)
    }

    /**
     * Uses only id, to stay consistent with equals; every add-on with a null id hashes to -1.
     */
    override fun hashCode(): Int {
        return (id ?: -1)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Strings go straight to writeString, which accepts null. Every other nullable field gets a
     * leading 0 for null or 1 for present, and that flag is what createFromParcel checks first.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        if (id == null) dest.writeInt(0) else {
            dest.writeInt(1)
            dest.writeInt(id)
        }
        dest.writeString(name)

        if (isSelected == null) dest.writeInt(0) else {
            dest.writeInt(1)
            dest.writeInt((if (isSelected == true) 1 else 0))
        }
        dest.writeString(type)
        dest.writeString(description)
        if (media == null) dest.writeInt(0) else {
            dest.writeInt(1)
            media.writeToParcel(dest, flags)
        }

        if (banner == null) dest.writeInt(0) else {
            dest.writeInt(1)
            banner.writeToParcel(dest, flags)
        }
        if (incrementStep == null) dest.writeInt(0) else {
            dest.writeInt(1)
            dest.writeInt(incrementStep)
        }
        dest.writeString(currency)
         // Writes a presence flag, then the size, then a per-element flag, so null entries inside
         // the list survive the round trip.
         if (itemList == null) dest.writeInt(0) else {
            dest.writeInt(1)
            dest.writeInt(itemList.size)
            itemList.forEach {
                if (it == null) {
                    dest.writeInt(0)
                } else {
                    dest.writeInt(1)
                    it.writeToParcel(dest, flags)
                }
            }
         }

        if (minUnits == null) dest.writeInt(0) else {
            dest.writeInt(1)
            dest.writeInt(minUnits)
        }

        dest.writeString(unitName)

        if (units == null) dest.writeInt(0) else {
            dest.writeInt(1)
            dest.writeInt(units)
        }

        if (selectedQuantity == null) dest.writeInt(0) else {
            dest.writeInt(1)
            dest.writeInt(selectedQuantity ?: 0)
        }
        if (basePrice == null) dest.writeInt(0) else {
            dest.writeInt(1)
            dest.writeDouble(basePrice)
        }

        if (estimatedPrice == null) dest.writeInt(0) else {
            dest.writeInt(1)
            dest.writeDouble(estimatedPrice)
        }

        if (originalPrice == null) dest.writeInt(0) else {
            dest.writeInt(1)
            dest.writeDouble(originalPrice)
        }

        if (maxUnits == null) dest.writeInt(0) else {
            dest.writeInt(1)
            dest.writeInt(maxUnits)
        }
    }


    companion object CREATOR : Parcelable.Creator<AddOn> {
        override fun createFromParcel(parcel: Parcel): AddOn {
            // Kotlin evaluates the arguments left to right, so each read consumes the matching
            // write in order; a read out of step shifts every later field.
            return AddOn(
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else (parcel.readInt() != 0),
                parcel.readString()!!,
                parcel.readString(),
                if (parcel.readInt() == 0) null else MediaType.CREATOR.createFromParcel(parcel),
                if (parcel.readInt() == 0) null else MediaType.CREATOR.createFromParcel(parcel),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else ArrayList<InfoItems?>().apply {
                    // Reads the element count, then one flag and one optional element per entry.
                    repeat(parcel.readInt()) {
                        add(if (parcel.readInt() == 0) null else InfoItems.CREATOR.createFromParcel(parcel))
                    }
                },
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readDouble(),
                if (parcel.readInt() == 0) null else parcel.readDouble(),
                if (parcel.readInt() == 0) null else parcel.readDouble(),
                if (parcel.readInt() != 0) parcel.readInt() else null
            )
        }

        override fun newArray(size: Int): Array<AddOn?> {
            return arrayOfNulls(size)
        }
    }
}
