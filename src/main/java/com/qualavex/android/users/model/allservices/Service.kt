/*
 * Models one service inside a Segment, with billing-mode flags and nested Variant and SubService
 * entries, and converts it to and from an Android Parcel. writeToParcel writes fields in a fixed
 * order that CREATOR.createFromParcel reads back in the same order. displayOrder is a plain int,
 * nullable ints and booleans are a 0/1 presence int plus a value, strings are written directly,
 * and each list is written as presence, count and its elements' own parcels. Equality is the
 * data-class default over all constructor properties.
 */
package com.qualavex.android.users.model.allservices

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator

data class Service(
    val displayOrder: Int,
    val iconURL: String?,
    val id: Int?,
    val isFixedBilling: Boolean?,
    val isHourBilling: Boolean?,
    val isUnitBilling: Boolean?,
    val name: String?,
    var variants: ArrayList<Variant>? = null,
    val description: String?,
    val subServices: List<SubService>?
) : Parcelable {

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.run {
            // displayOrder is non-null, so it has no presence flag, and the reader takes the first
            // int as its value.
            writeInt(displayOrder)
            writeString(iconURL)
            if (id == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeInt(id)
            }
            if (isFixedBilling == null) {
                writeInt(0)
            } else {
                writeInt(1)
                // Each billing flag uses two ints when it is set: isFixedBilling true writes 1,1,
                // false writes 1,0, and null writes just 0.
                writeInt(if (isFixedBilling) 1 else 0)
            }
            if (isHourBilling == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeInt(if (isHourBilling) 1 else 0)
            }
            if (isUnitBilling == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeInt(if (isUnitBilling) 1 else 0)
            }
            writeString(name)
            if (variants == null) {
                writeInt(0)
            } else {
                writeInt(1)
                // The count written here tells createFromParcel how many Variant.CREATOR calls to
                // make.
                writeInt(variants!!.size)
                for (e in variants!!) {
                    e.writeToParcel(this, flags)
                }
            }
            writeString(description)
            if (subServices == null) {
                writeInt(0)
            } else {
                writeInt(1)
                // SubService elements are read back through kotlinx.parcelize's parcelableCreator,
                // so their layout is whatever SubService.writeToParcel produces.
                writeInt(subServices.size)
                for (e in subServices) {
                    e.writeToParcel(this, flags)
                }
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Service> {
        override fun createFromParcel(parcel: Parcel): Service {
            // Consumes the parcel in writeToParcel's order, and a list whose flag is 1 with a
            // count of 0 becomes an empty ArrayList rather than null.
            return parcel.run {
                Service(
                    parcel.readInt(),
                    parcel.readString(),
                    if (parcel.readInt() == 0) null else parcel.readInt(),
                    if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                    if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                    if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                    parcel.readString(),
                    if (parcel.readInt() == 0) null else parcel.readInt().let { n ->
                        val temp = ArrayList<Variant>(n)
                        (0..n - 1).forEach { _ ->
                            temp.add(Variant.CREATOR.createFromParcel(parcel))
                        }; temp
                    },
                    parcel.readString(),
                    if (parcel.readInt() == 0) null else parcel.readInt().let { n ->
                        val temp = ArrayList<SubService>(n)
                        (0..n - 1).forEach { _ ->
                            temp.add(parcelableCreator<SubService>().createFromParcel(parcel))
                        }; temp
                    }
                )
            }

        }

        override fun newArray(size: Int): Array<Service?> {
            return arrayOfNulls(size)
        }
    }
}
