/*
 * Holds the state of a booking as the user builds it across screens, and turns it into a Parcel
 * and back by hand. writeToParcel writes every field in one fixed order, putting an int presence
 * flag (1 or 0) before each nullable non-string value. CREATOR.createFromParcel reads the same
 * sequence and passes the values by position into the constructor. Any field that is added,
 * removed or reordered must change in both places together, or every later read gets the wrong
 * value. The two getters compute values from selectedServices and are never written to the parcel.
 */
package com.qualavex.android.users.model.createjob.draft

import android.os.Parcel
import android.os.Parcelable
import com.qualavex.android.users.model.addon.AddOn
import com.qualavex.android.users.model.allservices.SubService
import com.qualavex.android.users.model.allservices.VariantDetail
import com.qualavex.android.users.model.frequencyoption.FrequencyOption
import com.qualavex.android.users.model.media.MediaType
import com.qualavex.android.users.model.preference.PrefferdLocation
import com.qualavex.android.users.model.productlist.Product
import com.qualavex.android.users.ui.booking.schedule.ScheduleType
import com.qualavex.android.users.utils.job.CartUtil
import kotlinx.parcelize.parcelableCreator

/**
 * createFromParcel passes its arguments by position, so the order of these parameters must match
 * the order in which writeToParcel writes the fields.
 */
data class BookingDraft(
    var title: String?,
    val countryId: Int?,
    var description: String? = null,
    var draftDescription: String? = null,
    var segmentId: Int?,
    var segmentName: String?,
    var serviceCost: Double? = 0.0,
    var currencyCode: String?,
    var destinationId: Int? = null,
    var variantDetail: VariantDetail? = null,
    var addressLine: String = "",
    var originalCurrencyCode: String?,
    var totalPayableAmount: Double? = null,
    var isCardSaved: Boolean = false,
    var selectedProducts: ArrayList<Product?>? = null,
    var selectedAddOn: ArrayList<AddOn?>? = ArrayList(),
    var selectedServices: ArrayList<SubService?>? = null,
    var paymentMethod: String? = "cash",
    var additionalMethod: String? = null,
    var needAdditionalMethod: Boolean? = false,
    var addressId: Int? = null,
    var frequencyOption: FrequencyOption? = null,
    var mediaId: ArrayList<Int>? = null,
    var mediaUriList: ArrayList<MediaType>? = null,
    var taxRequired: Boolean? = false,
    val isPromoCodeApplicable: Boolean? = false,
    var taxCost: Double? = 0.0,
    var expectedDateTime: String? = null,
    var exceptedDisplayName: String? = null,
    var prefferdLocation: PrefferdLocation? = null,
    val scheduleType: ScheduleType? = null,
    var cardToken: String? = null,
    var savedCardId: Int? = null,
    var orderId: String? = null,
    var promoCode: String? = null,
    var bookingId: Int? = null,
    var offerAmount: Double = 0.0,
    var lastSelectedDatePosition: Int? = 0,
    var lastSelectedTimePosition: Int? = 0,
    var cityId: Int?
) : Parcelable {

    // Helper property (not stored)
    val cartAmount: Double
        get() = CartUtil.getTotalPrice(selectedServices)

    // Selected services that have no sub-sub-services
    val selectedServicesWithoutSubServices: List<SubService?>
        get() = selectedServices?.filter { it?.subSubServices.isNullOrEmpty() } ?: mutableListOf()

    // Nullable values become a presence int followed by the value only when present. For example,
    // countryId = 5 writes 1 then 5, and a null countryId writes only 0.
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(title)
        dest.writeInt(countryId?.let { 1 } ?: 0)
        countryId?.let { dest.writeInt(it) }
        dest.writeString(description)
        dest.writeString(draftDescription)
        dest.writeInt(segmentId?.let { 1 } ?: 0)
        segmentId?.let { dest.writeInt(it) }
        dest.writeString(segmentName)
        // serviceCost defaults to 0.0 but may still be set to null, so it gets a presence flag
        // like the other nullable numbers.
        dest.writeInt(serviceCost?.let { 1 } ?: 0)
        serviceCost?.let { dest.writeDouble(it) }
        dest.writeString(currencyCode)
        dest.writeInt(destinationId?.let { 1 } ?: 0)
        destinationId?.let { dest.writeInt(it) }
        // Nested objects go inline through their own writeToParcel, so no class name is written.
        // The reader must call the matching type's creator directly.
        dest.writeInt(variantDetail?.let { 1 } ?: 0)
        variantDetail?.writeToParcel(dest, flags)
        // addressLine is non-nullable, so it has no flag, and the reader asserts it non-null with
        // !!.
        dest.writeString(addressLine)
        dest.writeString(originalCurrencyCode)
        dest.writeInt(totalPayableAmount?.let { 1 } ?: 0)
        totalPayableAmount?.let { dest.writeDouble(it) }
        // This is a non-null Boolean, written as a plain 1 or 0 with no presence flag in front.
        dest.writeInt(if (isCardSaved) 1 else 0)
        // Lists are written as a presence flag, a size, and then a flag plus body for each item.
        // For example, [p, null] writes 1, 2, 1, <p>, then 0, and the reader rebuilds the null
        // slot as null.
        dest.writeInt(selectedProducts?.let { 1 } ?: 0)
        selectedProducts?.let { list ->
            dest.writeInt(list.size)
            list.forEach { item ->
                dest.writeInt(item?.let { 1 } ?: 0)
                item?.writeToParcel(dest, flags)
            }
        }
        // selectedAddOn defaults to an empty list, so it usually writes 1 then 0. After a round
        // trip it comes back as an empty list, not null.
        dest.writeInt(selectedAddOn?.let { 1 } ?: 0)
        selectedAddOn?.let { list ->
            dest.writeInt(list.size)
            list.forEach { item ->
                dest.writeInt(item?.let { 1 } ?: 0)
                item?.writeToParcel(dest, flags)
            }
        }
        // cartAmount and selectedServicesWithoutSubServices are derived from this list, so the
        // receiver recomputes them rather than reading them.
        dest.writeInt(selectedServices?.let { 1 } ?: 0)
        selectedServices?.let { list ->
            dest.writeInt(list.size)
            list.forEach { item ->
                dest.writeInt(item?.let { 1 } ?: 0)
                item?.writeToParcel(dest, flags)
            }
        }
        dest.writeString(paymentMethod)
        dest.writeString(additionalMethod)
        // A nullable Boolean uses two ints, presence and then value. false writes 1, 0; true
        // writes 1, 1; null writes only 0.
        dest.writeInt(needAdditionalMethod?.let { 1 } ?: 0)
        needAdditionalMethod?.let { dest.writeInt(if (it) 1 else 0) }
        dest.writeInt(addressId?.let { 1 } ?: 0)
        addressId?.let { dest.writeInt(it) }
        dest.writeInt(frequencyOption?.let { 1 } ?: 0)
        frequencyOption?.writeToParcel(dest, flags)
        // The elements are non-null Ints, so after the size each value is written with no per-item
        // flag.
        dest.writeInt(mediaId?.let { 1 } ?: 0)
        mediaId?.let { list ->
            dest.writeInt(list.size)
            list.forEach { dest.writeInt(it) }
        }
        // The items have a non-null type, so each one is written straight after the size. The
        // reader likewise expects no per-item flag here.
        dest.writeInt(mediaUriList?.let { 1 } ?: 0)
        mediaUriList?.let { list ->
            dest.writeInt(list.size)
            list.forEach { item ->
                item.writeToParcel(dest, flags)
            }
        }
        dest.writeInt(taxRequired?.let { 1 } ?: 0)
        taxRequired?.let { dest.writeInt(if (it) 1 else 0) }
        dest.writeInt(isPromoCodeApplicable?.let { 1 } ?: 0)
        isPromoCodeApplicable?.let { dest.writeInt(if (it) 1 else 0) }
        dest.writeInt(taxCost?.let { 1 } ?: 0)
        taxCost?.let { dest.writeDouble(it) }
        dest.writeString(expectedDateTime)
        dest.writeString(exceptedDisplayName)
        dest.writeInt(prefferdLocation?.let { 1 } ?: 0)
        prefferdLocation?.writeToParcel(dest, flags)
        // scheduleType is written inline and read back through ScheduleType.CREATOR.
        dest.writeInt(scheduleType?.let { 1 } ?: 0)
        scheduleType?.writeToParcel(dest, flags)
        dest.writeString(cardToken)
        dest.writeInt(savedCardId?.let { 1 } ?: 0)
        savedCardId?.let { dest.writeInt(it) }
        dest.writeString(orderId)
        dest.writeString(promoCode)
        dest.writeInt(bookingId?.let { 1 } ?: 0)
        bookingId?.let { dest.writeInt(it) }
        // offerAmount is a non-null Double, so it is written with no presence flag.
        dest.writeDouble(offerAmount)
        dest.writeInt(lastSelectedDatePosition?.let { 1 } ?: 0)
        lastSelectedDatePosition?.let { dest.writeInt(it) }
        dest.writeInt(lastSelectedTimePosition?.let { 1 } ?: 0)
        lastSelectedTimePosition?.let { dest.writeInt(it) }
        // cityId is the last field written, and createFromParcel reads it last.
        dest.writeInt(cityId?.let { 1 } ?: 0)
        cityId?.let { dest.writeInt(it) }
    }

    // Returns 0, so this parcel flags no special contents such as file descriptors.
    override fun describeContents(): Int = 0

    // Only savedCardId is reset. cardToken and isCardSaved keep their values.
    fun clearSavedCard() {
        savedCardId = null
    }

    // Naming the companion CREATOR exposes it as the static CREATOR field that the Android
    // framework looks up when it unparcels this class.
    companion object CREATOR : Parcelable.Creator<BookingDraft> {
        /**
         * Kotlin evaluates arguments from left to right, so the reads happen in the written order.
         * In each let block, `it` is the presence flag and the next read is the value. SubService
         * and FrequencyOption get their creators from parcelableCreator, while the other nested
         * types use their own CREATOR objects.
         */
        override fun createFromParcel(parcel: Parcel): BookingDraft {
            // Read fields in the same order as writeToParcel:
            return BookingDraft(
                parcel.readString(), // title
                parcel.readInt().let { if (it == 0) null else parcel.readInt() }, // countryId
                parcel.readString(), // description
                parcel.readString(), // draftDescription
                parcel.readInt().let { if (it == 0) null else parcel.readInt() }, // segmentId
                parcel.readString(), // segmentName
                parcel.readInt().let { if (it == 0) null else parcel.readDouble() }, // serviceCost
                parcel.readString(), // currencyCode
                parcel.readInt().let { if (it == 0) null else parcel.readInt() }, // destinationId
                parcel.readInt().let { if (it == 0) null else VariantDetail.CREATOR.createFromParcel(parcel) }, // variantDetail
                parcel.readString()!!, // addressLine
                parcel.readString(), // originalCurrencyCode
                parcel.readInt().let { if (it == 0) null else parcel.readDouble() }, // totalPayableAmount
                parcel.readInt() != 0, // isCardSaved
                parcel.readInt().let { if (it == 0) null else ArrayList<Product?>().apply { repeat(parcel.readInt()) { add(if (parcel.readInt() == 0) null else Product.CREATOR.createFromParcel(parcel)) } } }, // selectedProducts
                parcel.readInt().let { if (it == 0) null else ArrayList<AddOn?>().apply { repeat(parcel.readInt()) { add(if (parcel.readInt() == 0) null else AddOn.CREATOR.createFromParcel(parcel)) } } }, // selectedAddOn
                parcel.readInt().let { if (it == 0) null else ArrayList<SubService?>().apply { repeat(parcel.readInt()) { add(if (parcel.readInt() == 0) null else parcelableCreator<SubService>().createFromParcel(parcel)) } } }, // selectedServices
                parcel.readString(), // paymentMethod
                parcel.readString(), // additionalMethod
                parcel.readInt().let { if (it == 0) null else parcel.readInt() != 0 }, // needAdditionalMethod
                parcel.readInt().let { if (it == 0) null else parcel.readInt() }, // addressId
                parcel.readInt().let { if (it == 0) null else parcelableCreator<FrequencyOption>().createFromParcel(parcel) }, // frequencyOption
                parcel.readInt().let { if (it == 0) null else ArrayList<Int>().apply { repeat(parcel.readInt()) { add(parcel.readInt()) } } }, // mediaId
                parcel.readInt().let { if (it == 0) null else ArrayList<MediaType>().apply { repeat(parcel.readInt()) { add(MediaType.CREATOR.createFromParcel(parcel)) } } }, // mediaUriList
                parcel.readInt().let { if (it == 0) null else parcel.readInt() != 0 }, // taxRequired
                parcel.readInt().let { if (it == 0) null else parcel.readInt() != 0 }, // isPromoCodeApplicable
                parcel.readInt().let { if (it == 0) null else parcel.readDouble() }, // taxCost
                parcel.readString(), // expectedDateTime
                parcel.readString(), // exceptedDisplayName
                parcel.readInt().let { if (it == 0) null else PrefferdLocation.CREATOR.createFromParcel(parcel) }, // prefferdLocation
                parcel.readInt().let { if (it == 0) null else ScheduleType.CREATOR.createFromParcel(parcel) }, // scheduleType
                parcel.readString(), // cardToken
                parcel.readInt().let { if (it == 0) null else parcel.readInt() }, // savedCardId
                parcel.readString(), // orderId
                parcel.readString(), // promoCode
                parcel.readInt().let { if (it == 0) null else parcel.readInt() }, // bookingId
                parcel.readDouble(), // offerAmount
                parcel.readInt().let { if (it == 0) null else parcel.readInt() }, // lastSelectedDatePosition
                parcel.readInt().let { if (it == 0) null else parcel.readInt() }, // lastSelectedTimePosition
                parcel.readInt().let { if (it == 0) null else parcel.readInt() } // cityId
            )
        }

        /**
         * Fills the array with nulls, which the framework then populates.
         */
        override fun newArray(size: Int): Array<BookingDraft?> = arrayOfNulls(size)
    }
}
