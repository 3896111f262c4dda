/*
 * Models a service segment that Android can pass between components as a Parcel, with display
 * data, slugs, optional city and price, and a nested list of Service entries. Equality and hashing
 * use id alone, while toString prints every field. writeToParcel and CREATOR.createFromParcel
 * share one fixed field order, and each nullable number or boolean is preceded by a 0/1 presence
 * int.
 */
package com.qualavex.android.users.model.allservices

import android.os.Parcel
import android.os.Parcelable

data class Segment(
    val displayOrder: Int?,
    val iconUrl: String? = null,
    val id: Int,
    val isActive: Boolean?,
    val name: String,
    var journeySlug: String? = null,
    var informationCollectionSlug: String? = null,
    var shouldRepeatICForm: Boolean? = null,
    var cityId: Int?,
    val segmentMinPrice: Double? = null,
    val infoPageUrl: String? = null,
    val coverImageUrl: String? = null,
    val services: List<Service>? = null
) : Parcelable {

    /**
     * Two segments with the same id are equal even if their name, price or services differ, so a
     * set or map key keeps only one per id.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Segment) return false
        return other.id == id
    }

    /**
     * Returns id directly, which matches equals, so equal segments always hash alike.
     */
    override fun hashCode(): Int {
        return id
    }

    override fun toString(): String {
        return "Segment(displayOrder=$displayOrder, iconUrl=$iconUrl, id=$id, isActive=$isActive, name=$name, " +
                "journeySlug=$journeySlug, informationCollectionSlug=$informationCollectionSlug, shouldRepeatICForm=$shouldRepeatICForm, cityId=$cityId, " +
                "segmentMinPrice=$segmentMinPrice, infoPageUrl=$infoPageUrl, " +
                "coverImageUrl=$coverImageUrl, services=$services)"
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Field order here must mirror createFromParcel argument by argument, because adding, removing
     * or reordering a field in only one of them shifts every later read.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.run {
            // The presence flag comes first, so displayOrder 3 is written as 1 then 3, and null is
            // written as a single 0.
            if (displayOrder == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeInt(displayOrder)
            }
            writeString(iconUrl)
            writeInt(id)
            if (isActive == null) {
                writeInt(0)
            } else {
                writeInt(1)
                // Booleans travel as ints, so isActive false becomes 1 then 0, which stays
                // distinct from null's lone 0.
                writeInt(if (isActive) 1 else 0)
            }
            writeString(name)
            writeString(journeySlug)
            writeString(informationCollectionSlug)
            if (shouldRepeatICForm == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeInt(if (shouldRepeatICForm!!) 1 else 0)
            }
            if (cityId == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeInt(cityId!!)
            }
            if (segmentMinPrice == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeDouble(segmentMinPrice)
            }
            writeString(infoPageUrl)
            writeString(coverImageUrl)
            if (services == null) {
                writeInt(0)
            } else {
                writeInt(1)
                // The count comes before the elements so the reader knows how many Service records
                // follow, and an empty list writes 1 then 0.
                writeInt(services.size)
                for (e in services) {
                    e.writeToParcel(this, flags)
                }
            }
        }
    }

    companion object CREATOR : Parcelable.Creator<Segment> {
        override fun createFromParcel(parcel: Parcel): Segment {
            // Reads in the order writeToParcel wrote, taking each flag int before its value; name
            // is asserted non-null, and a services count n leads to exactly n calls to
            // Service.CREATOR.
            return Segment(
                if(parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                parcel.readInt(),
                if(parcel.readInt() == 0) null else parcel.readInt() != 0,
                parcel.readString()!!,
                parcel.readString(),
                parcel.readString(),
                if(parcel.readInt() == 0) null else parcel.readInt() != 0,
                if(parcel.readInt() == 0) null else parcel.readInt(),
                if(parcel.readInt() == 0) null else parcel.readDouble(),
                parcel.readString(),
                parcel.readString(),
                if(parcel.readInt() == 0) null else parcel.readInt().let { n ->
                    val temp = ArrayList<Service>(n)
                    (0..n-1).forEach { _ ->
                        temp.add(Service.CREATOR.createFromParcel(parcel))}; temp}
            )
        }

        override fun newArray(size: Int): Array<Segment?> {
            return arrayOfNulls(size)
        }

    }


}
