package com.qualavex.android.users.ui.booking

import android.os.Parcel
import android.os.Parcelable
import com.qualavex.android.users.domain.model.BookingDraft
import com.qualavex.android.users.model.allservices.Segment
import com.qualavex.android.users.model.allservices.Service
import com.qualavex.android.users.model.rebook.DraftBookingData

/**
 * Parcelable cart state carried through the booking flow.
 */
data class CartData(
    val segmentName: String,
    var servicename: String? =null,
    val segmentId: Int,
    val services: List<Service>?,
    var minPrice: Double?=0.0,
    val coverUrl: String?,
    val countryId: Int?,
    val infoPageUrl: String?,
    val serviceId: Int? = 0,
    val originalCurrencyCode: String?,
    val cityId: Int?,
    val journeyType: String? = null,
    val segmentMinPrice:Double?,
    val currencyCode: String?,
    val isFromOffer: Boolean = false,
    val subServiceId: Int? = null,
    val rebookData: DraftBookingData? = null,
    val isFromMaterial: Boolean = false,
    val bookingDraft: BookingDraft?
) : Parcelable {

    /**
     * Reads fields in exactly the order writeToParcel writes them, so any change to one side must
     * be mirrored in the other. Each nullable number or nested object is preceded by an int flag,
     * where 0 means null. The services block reads the flag, then the count, then that many
     * Service objects. segmentName is asserted non-null, so a parcel that holds a null there
     * throws on read.
     */
    private constructor(parcel: Parcel) : this(
        segmentName = parcel.readString()!!,
        servicename = parcel.readString(),
        segmentId = parcel.readInt(),
        // Services are written as a count followed by each element without a null marker
        services = if (parcel.readInt() == 0) null else List(parcel.readInt()) { Service.CREATOR.createFromParcel(parcel) },
        minPrice = if (parcel.readInt() == 0) null else parcel.readDouble(),
        coverUrl = parcel.readString(),
        countryId = if (parcel.readInt() == 0) null else parcel.readInt(),
        infoPageUrl = parcel.readString(),
        serviceId = if (parcel.readInt() == 0) null else parcel.readInt(),
        originalCurrencyCode = parcel.readString(),
        cityId = if (parcel.readInt() == 0) null else parcel.readInt(),
        journeyType = parcel.readString(),
        segmentMinPrice = if (parcel.readInt() == 0) null else parcel.readDouble(),
        currencyCode = parcel.readString(),
        isFromOffer = parcel.readInt() != 0,
        subServiceId = if (parcel.readInt() == 0) null else parcel.readInt(),
        rebookData = if (parcel.readInt() == 0) null else DraftBookingData.CREATOR.createFromParcel(parcel),
        isFromMaterial = parcel.readInt() != 0,
        bookingDraft = if (parcel.readInt() != 0) BookingDraft.CREATOR.createFromParcel(parcel) else null
    )

    /**
     * Strings go straight through writeString, which carries null itself. Every other nullable
     * field gets a 1/0 presence flag before its value.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(segmentName)
        parcel.writeString(servicename)
        parcel.writeInt(segmentId)
        // For two services the stream is 1, 2, then each service's own fields in turn. The reader
        // rebuilds each one with Service.CREATOR.
        if (services == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeInt(services.size)
            for (service in services) {
                service.writeToParcel(parcel, flags)
            }
        }
        // minPrice is a var, so Kotlin cannot smart-cast it after the null check, which is why it
        // needs the !! assertion.
        if (minPrice == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeDouble(minPrice!!)
        }
        parcel.writeString(coverUrl)
        if (countryId == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeInt(countryId)
        }
        parcel.writeString(infoPageUrl)
        if (serviceId == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeInt(serviceId)
        }
        parcel.writeString(originalCurrencyCode)
        if (cityId == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeInt(cityId)
        }
        parcel.writeString(journeyType)
        // segmentMinPrice carries the same assertion as minPrice, even though it is a val.
        if (segmentMinPrice == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeDouble(segmentMinPrice!!)
        }
        parcel.writeString(currencyCode)
        // Booleans are stored as 1 or 0 and read back as "not equal to 0".
        parcel.writeInt(if (isFromOffer) 1 else 0)
        if (subServiceId == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeInt(subServiceId)
        }
        // The nested DraftBookingData writes its fields inline in the same stream. The reader must
        // hand this parcel position to DraftBookingData.CREATOR.
        if (rebookData == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            rebookData.writeToParcel(parcel, flags)
        }
        parcel.writeInt(if (isFromMaterial) 1 else 0)

        // bookingDraft is written last. The reader checks its flag with != 0, which gives the same
        // result as the == 0 tests used for the other fields.
        if (bookingDraft == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            bookingDraft.writeToParcel(parcel, flags)
        }
    }

    /**
     * Returns 0, declaring that the flattened content holds no file descriptors.
     */
    override fun describeContents(): Int = 0

    /**
     * Delegates to the private Parcel constructor. newArray returns an all-null array of the
     * requested size for the framework to fill.
     */
    class Creator : Parcelable.Creator<CartData> {
        override fun createFromParcel(parcel: Parcel): CartData {
            return CartData(parcel)
        }

        override fun newArray(size: Int): Array<CartData?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CartData> = Creator()

        /**
         * Build a CartData from a Segment model.
         */
        fun buildCartData(
            segment: Segment,
            cityId: Int?,
            countryId: Int?,
            journeyType: String? = null,
            currencyCode: String?,
            originalCurrencyCode: String?,
            rebookData: DraftBookingData? = null,
            serviceId: Int? = null,
            subServiceId: Int? = null,
            bookingDraft: BookingDraft? = null
        ): CartData {
            // Services are sorted by displayOrder into a new list. Both minPrice and
            // segmentMinPrice come from segment.segmentMinPrice. A serviceId of -1 or null becomes
            // 0, while 5 stays 5. A null journeyType falls back to segment.journeySlug.
            // servicename, isFromOffer and isFromMaterial keep their defaults of null, false and
            // false.
            return CartData(
                segmentName = segment.name,
                segmentId = segment.id,
                services = segment.services?.sortedBy { it.displayOrder },
                minPrice = segment.segmentMinPrice,
                coverUrl = segment.coverImageUrl,
                countryId = countryId,
                infoPageUrl = segment.infoPageUrl,
                serviceId = if(serviceId != -1 && serviceId != null) serviceId else 0,
                originalCurrencyCode = originalCurrencyCode,
                cityId = cityId,
                journeyType = journeyType ?: segment.journeySlug,
                segmentMinPrice = segment.segmentMinPrice,
                currencyCode = currencyCode,
                subServiceId = subServiceId,
                rebookData = rebookData,
                bookingDraft = bookingDraft
            )
        }
    }
}
