/*
 * Holds a booking draft's address, pricing, schedule, media, add-ons and services, and copies it
 * across an Android Parcel. writeToParcel writes the fields in constructor order, and
 * CREATOR.createFromParcel reads them back in exactly that order. The two methods must therefore
 * change together: any added, removed or reordered field on one side shifts every later read.
 * Lists are written as a presence flag, then a size, then each element's own parcel data.
 */
package com.qualavex.android.users.model.rebook

import android.os.Parcel
import android.os.Parcelable
import com.qualavex.android.users.model.addon.AddOn
import com.qualavex.android.users.model.allservices.Service
import com.qualavex.android.users.model.allservices.VariantDetail
import com.qualavex.android.users.model.bookinglist.response.DateInfo
import com.qualavex.android.users.model.frequencyoption.FrequencyOption
import com.qualavex.android.users.model.media.MediaType
import kotlinx.parcelize.parcelableCreator

/**
 * The fields draftId, serviceCount, addOns and hasMultiple are var, so they can be changed after
 * construction. As a data class, equals, hashCode and copy cover all of these fields.
 */
data class DraftBookingData(
    val addressInfo: AddressInfo?,
    val currencyCode: String?,
    val countryId: Int?,
    val cityId: Int?,
    val description: String?,
    val displayOrder: Int?,
    val discountAmount: Double?,
    val jobId: Int?,
    val promoCode: String? = null,
    var draftId: Int?,
    val dateInfo: DateInfo?,
    val jobMedias: List<MediaType>?,
    var serviceCount : Int,
    var addOns: ArrayList<AddOn?>? = null,
    val segmentId: Int?,
    val segmentName: String?,
    val variantDetails: VariantDetail?,
    val frequencyType: FrequencyOption?,
    val expectedDate: String? = null,
    val estimatedPrice: Double? = null,
    val originalPrice: Double? = null,
    var hasMultiple: Boolean?,
    val services: List<Service>?
) : Parcelable {

    // Each nullable value is preceded by a 0/1 presence flag
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (addressInfo == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            addressInfo.writeToParcel(parcel, flags)
        }
        // writeString accepts null itself, so strings get no separate presence flag. The matching
        // readString at 176 returns the null back.
        parcel.writeString(currencyCode)
        if (countryId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(countryId)
        }
        if (cityId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(cityId)
        }
        parcel.writeString(description)
        if (displayOrder == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(displayOrder)
        }
        if (discountAmount == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(discountAmount)
        }
        if (jobId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(jobId)
        }
        parcel.writeString(promoCode)
        // The mutable property is copied to a local so the null check smart-casts it. Without the
        // copy, writeInt(draftId) would not compile. The same applies at 104 and 151.
        val draftId = this.draftId
        if (draftId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(draftId)
        }
        if (dateInfo == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            dateInfo.writeToParcel(parcel, flags)
        }
        if (jobMedias == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // A list of two media items writes 1, then 2, then each item's data. The reader at 189
            // uses the size to know how many elements follow.
            parcel.writeInt(jobMedias.size)
            for (mediaType in jobMedias) {
                mediaType.writeToParcel(parcel, flags)
            }
        }
        // serviceCount is a non-null Int, so it is written bare with no flag.
        parcel.writeInt(serviceCount)
        val addOns = this.addOns
        if (addOns == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(addOns.size)
            for (addOn in addOns) {
                // Elements of addOns may themselves be null, so each one gets its own flag. For
                // example, [a, null] writes 1, 2, 1, a's data, 0.
                if (addOn == null) {
                    parcel.writeInt(0)
                } else {
                    parcel.writeInt(1)
                    addOn.writeToParcel(parcel, flags)
                }
            }
        }
        if (segmentId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(segmentId)
        }
        parcel.writeString(segmentName)
        if (variantDetails == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            variantDetails.writeToParcel(parcel, flags)
        }
        if (frequencyType == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            frequencyType.writeToParcel(parcel, flags)
        }
        parcel.writeString(expectedDate)
        if (estimatedPrice == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(estimatedPrice)
        }
        if (originalPrice == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(originalPrice)
        }
        val hasMultiple = this.hasMultiple
        if (hasMultiple == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The Boolean is stored as an int, 1 for true and 0 for false. It sits behind its own
            // presence flag, so null, false and true remain distinct.
            parcel.writeInt(if (hasMultiple) 1 else 0)
        }
        if (services == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(services.size)
            for (service in services) {
                service.writeToParcel(parcel, flags)
            }
        }
    }

    /**
     * Returning 0 reports that the parcel holds no special objects such as file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * The Android framework locates a Parcelable's creator by the name CREATOR, so this companion
     * must keep that name.
     */
    companion object CREATOR : Parcelable.Creator<DraftBookingData> {
        override fun createFromParcel(parcel: Parcel): DraftBookingData {
            // Each flag read here must line up with the flag written in writeToParcel. A missing
            // or extra readInt misaligns every field after it.
            val addressInfo = if (parcel.readInt() == 0) null else AddressInfo.CREATOR.createFromParcel(parcel)
            val currencyCode = parcel.readString()
            val countryId = if (parcel.readInt() == 0) null else parcel.readInt()
            val cityId = if (parcel.readInt() == 0) null else parcel.readInt()
            val description = parcel.readString()
            val displayOrder = if (parcel.readInt() == 0) null else parcel.readInt()
            val discountAmount = if (parcel.readInt() == 0) null else parcel.readDouble()
            val jobId = if (parcel.readInt() == 0) null else parcel.readInt()
            val promoCode = parcel.readString()
            val draftId = if (parcel.readInt() == 0) null else parcel.readInt()
            val dateInfo = if (parcel.readInt() == 0) null else DateInfo.CREATOR.createFromParcel(parcel)
            val jobMedias = if (parcel.readInt() == 0) {
                null
            } else {
                val size = parcel.readInt()
                // The ArrayList is created with its capacity set to the size that was read, so
                // adding the elements does not trigger a resize.
                val list = ArrayList<MediaType>(size)
                repeat(size) {
                    list.add(MediaType.CREATOR.createFromParcel(parcel))
                }
                list
            }
            val serviceCount = parcel.readInt()
            val addOns = if (parcel.readInt() == 0) {
                null
            } else {
                val size = parcel.readInt()
                val list = ArrayList<AddOn?>(size)
                repeat(size) {
                    list.add(if (parcel.readInt() == 0) null else AddOn.CREATOR.createFromParcel(parcel))
                }
                list
            }
            val segmentId = if (parcel.readInt() == 0) null else parcel.readInt()
            val segmentName = parcel.readString()
            val variantDetails = if (parcel.readInt() == 0) null else VariantDetail.CREATOR.createFromParcel(parcel)
            // Unlike the other nested types, the creator for FrequencyOption comes from
            // kotlinx.parcelize's parcelableCreator rather than from a CREATOR reference.
            val frequencyType = if (parcel.readInt() == 0) null else parcelableCreator<FrequencyOption>().createFromParcel(parcel)
            val expectedDate = parcel.readString()
            val estimatedPrice = if (parcel.readInt() == 0) null else parcel.readDouble()
            val originalPrice = if (parcel.readInt() == 0) null else parcel.readDouble()
            // Any nonzero value is read as true, not just 1.
            val hasMultiple = if (parcel.readInt() == 0) null else parcel.readInt() != 0
            val services = if (parcel.readInt() == 0) {
                null
            } else {
                val size = parcel.readInt()
                val list = ArrayList<Service>(size)
                repeat(size) {
                    list.add(Service.CREATOR.createFromParcel(parcel))
                }
                list
            }

            // The arguments are positional, so their order must match the constructor's. Values
            // that were read replace the defaults for promoCode, addOns, expectedDate,
            // estimatedPrice and originalPrice, even when those values are null.
            return DraftBookingData(addressInfo, currencyCode, countryId, cityId, description, displayOrder, discountAmount,
                jobId, promoCode, draftId, dateInfo, jobMedias, serviceCount, addOns,
                segmentId, segmentName, variantDetails, frequencyType, expectedDate,
                estimatedPrice, originalPrice, hasMultiple, services
            )
        }

        /**
         * The framework uses this to create arrays of this type, with every slot set to null.
         */
        override fun newArray(size: Int): Array<DraftBookingData?> {
            return arrayOfNulls(size)
        }
    }
}
