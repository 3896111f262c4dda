/*
 * Holds a large set of mutable, mostly nullable booking values as one record: services, products,
 * add-ons, payment, schedule, address and price fields. It lets that record be written to and
 * rebuilt from an Android Parcel. writeToParcel writes the properties in constructor order. It
 * puts an int presence flag before each nullable non-string value and a size before each list.
 * CREATOR reads the same sequence back as positional constructor arguments. Hand-written equals,
 * hashCode and toString cover every constructor property, and the cart total and service queries
 * only read selectedServices. A property that is added, removed or reordered must change in the
 * constructor, writer, reader, equals, hashCode and toString together.
 */
package com.qualavex.android.users.domain.model

import android.os.Parcel
import android.os.Parcelable
import com.qualavex.android.users.model.addon.AddOn
import com.qualavex.android.users.model.allservices.SubService
import com.qualavex.android.users.model.allservices.VariantDetail
import com.qualavex.android.users.model.frequencyoption.FrequencyOption
import com.qualavex.android.users.model.infocollection.ClientInformation
import com.qualavex.android.users.model.media.MediaType
import com.qualavex.android.users.model.preference.PrefferdLocation
import com.qualavex.android.users.model.productlist.Product
import com.qualavex.android.users.ui.booking.schedule.ScheduleType
import com.qualavex.android.users.utils.job.CartUtil
import kotlinx.parcelize.parcelableCreator

/**
 * Every property except countryId is a var, so a draft is edited in place. Most default to null,
 * but currencyCode and originalCurrencyCode have no default and must always be passed.
 * selectedAddOn starts as an empty list rather than null. Because equals, hashCode and toString
 * are written out below, the data class versions of those three are not generated; copy() and the
 * componentN() functions still are.
 */
data class BookingDraft(
    var title: String? = null,
    val countryId: Int? = null,
    var description: String? = null,
    var draftDescription: String? = null,
    var segmentId: Int? = null,
    var segmentName: String? = null,
    var serviceCost: Double? = 0.0,
    var currencyCode: String?,
    var destinationId: Int? = null,
    var reBookingId: Int? = null,
    var draftRequestId: Int? = null,
    var variantDetail: VariantDetail? = null,
    var addressLine: String? = "",
    var originalCurrencyCode: String?,
    var totalPayableAmount: Double? = null,
    var isCardSaved: Boolean = false,
    var selectedProducts: ArrayList<Product?>? = null,
    var selectedAddOn: ArrayList<AddOn?>? = ArrayList(),
    var selectedServices: ArrayList<SubService?>? = null,
    var paymentMethod: String? = "cash",
    var previousPaymentMethod: String? = null,
    var additionalMethod: String? = null,
    var needAdditionalMethod: Boolean? = false,
    var addressId: Int? = -1, // Provide a default value for addressId
    var frequencyOption: FrequencyOption? = null,
    var mediaId: ArrayList<Int?>? = null,
    var mediaUriList: ArrayList<MediaType>? = null,
    var taxRequired: Boolean? = false,
    var expectedDateTime: String? = null,
    var expectedTime: String? = null,
    var penalty: Double? = null,
    var exceptedDisplayName: String? = null,
    var preferredLocation: PrefferdLocation? = null,
    var preferredExceptedDate: String? = null,
    var scheduleType: ScheduleType? = null,
    var cardToken: String? = null,
    var savedCardId:Int? = null,
    var orderId:String? = null,
    var promoCode: String? = null,
    var bookingId: Int? = null,
    var taxCost: Double? = 0.0,
    var offerAmount: Double=0.0,
    var lastSelectedDatePosition: Int? = 0,
    var lastSelectedTimePosition: Int? = 0,
    var prefferedDatePosition: Int? = 0,
    var preferredDateDisplayName: String? = null,
    var prefferedTimePosition:Int? = 0,
    var cityId: Int?= null,
    var reSchedulePenaltyPercentage: Double? = null,
    var promoCodeMessage: String? = null,
    var clientInformation: ClientInformation? = null
) : Parcelable {

    // Recomputed by CartUtil.getTotalPrice from selectedServices on every read. It has no backing
    // field, so it is not parceled and not part of equals, hashCode or toString, and it follows
    // any later change to the list.
    val cartAmount: Double
        get() {
            return CartUtil.getTotalPrice(selectedServices)
        }


    // Gives true once any element of selectedServices has areDocumentsRequired exactly true. Null
    // elements, a null flag or false all count as not required, and a null or empty list gives
    // false. Example: [null, service with flag null, service with flag true] returns true at the
    // third element.
    fun documentRequired(): Boolean {
        val sub: SubService? = selectedServices?.firstOrNull { it?.areDocumentsRequired == true }
        return sub != null
    }

    // Services without sub-sub-services only
    fun getSelectedServices(): List<SubService?> {
        // The ?. operator turns a null element into a null sub-list, which isNullOrEmpty treats as
        // empty, so null elements are kept in the result. Example: [A with no sub-sub-services, B
        // with two, null] returns [A, null]. A null selectedServices gives a new empty list, never
        // null.
        return selectedServices?.filter { it?.subSubServices.isNullOrEmpty() } ?: arrayListOf()

    }


    // Resets only savedCardId; cardToken and isCardSaved keep their current values.
    fun clearSavedCard(){
        savedCardId = null
    }

    // Writes the properties in exactly the constructor's order, because createFromParcel reads
    // them back positionally. Strings go through writeString, which encodes null itself. Other
    // nullable values get an int flag: 0 for null, or 1 followed by the value. Example: segmentId
    // = null writes the single int 0, while segmentId = 7 writes 1 then 7.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(title)
        if (countryId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // countryId is a val, so the compiler smart-casts it after the null check and no !! is
            // needed here, unlike the var properties below.
            parcel.writeInt(countryId)
        }
        parcel.writeString(description)
        parcel.writeString(draftDescription)
        if (segmentId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(segmentId!!)
        }
        parcel.writeString(segmentName)
        if (serviceCost == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(serviceCost!!)
        }
        parcel.writeString(currencyCode)
        if (destinationId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(destinationId!!)
        }
        if (reBookingId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(reBookingId!!)
        }
        if (draftRequestId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(draftRequestId!!)
        }
        if (variantDetail == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // Nested objects write themselves inline right after their flag. The matching CREATOR
            // on the read side must consume exactly what is written here, or every later value is
            // read from the wrong place.
            variantDetail!!.writeToParcel(parcel, flags)
        }
        parcel.writeString(addressLine)
        parcel.writeString(originalCurrencyCode)
        if (totalPayableAmount == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(totalPayableAmount!!)
        }
        // isCardSaved is non-nullable, so it is a single int, 1 or 0, with no presence flag.
        parcel.writeInt(if (isCardSaved) 1 else 0)
        // Each list is written as a presence flag, then the size, then each element's own flag
        // followed by the element when it is non-null. Example: [p1, null] writes 1, 2, 1, p1's
        // data, 0.
        if (selectedProducts == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(
                selectedProducts!!.size
            )
            val iterator = selectedProducts!!.iterator()
            while (iterator.hasNext()) {
                val product = iterator.next()
                if (product == null) {
                    parcel.writeInt(0)
                } else {
                    parcel.writeInt(1)
                    product.writeToParcel(parcel, flags)
                }
            }
        }
        if (selectedAddOn == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(
                selectedAddOn!!.size
            )
            val iterator = selectedAddOn!!.iterator()
            while (iterator.hasNext()) {
                val addOn = iterator.next()
                if (addOn == null) {
                    parcel.writeInt(0)
                } else {
                    parcel.writeInt(1)
                    addOn.writeToParcel(parcel, flags)
                }
            }
        }
        if (selectedServices == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(
                selectedServices!!.size
            )
            val iterator = selectedServices!!.iterator()
            while (iterator.hasNext()) {
                val service = iterator.next()
                if (service == null) {
                    parcel.writeInt(0)
                } else {
                    parcel.writeInt(1)
                    service.writeToParcel(parcel, flags)
                }
            }
        }
        parcel.writeString(paymentMethod)
        parcel.writeString(previousPaymentMethod)
        parcel.writeString(additionalMethod)
        // A nullable Boolean needs up to two ints to keep three states: null is 0, false is 1 then
        // 0, and true is 1 then 1.
        if (needAdditionalMethod == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (needAdditionalMethod!!) 1 else 0)
        }
        if (addressId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(addressId!!)
        }
        if (frequencyOption == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            frequencyOption!!.writeToParcel(parcel, flags)
        }
        if (mediaId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(
                mediaId!!.size
            )
            val iterator = mediaId!!.iterator()
            while (iterator.hasNext()) {
                val id = iterator.next()
                // Null ids are kept in the list through the round trip because each id has its own
                // flag.
                if (id == null) {
                    parcel.writeInt(0)
                } else {
                    parcel.writeInt(1)
                    parcel.writeInt(id)
                }
            }
        }
        // Elements are written with no per-element flag, matching the reader, which calls
        // MediaType.CREATOR once for each of the size entries.
        if (mediaUriList == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(
                mediaUriList!!.size
            )
            val iterator = mediaUriList!!.iterator()
            while (iterator.hasNext()) {
                val media = iterator.next()
                media.writeToParcel(parcel, flags)
            }
        }
        if (taxRequired == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (taxRequired!!) 1 else 0)
        }
        parcel.writeString(expectedDateTime)
        parcel.writeString(expectedTime)
        if (penalty == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(penalty!!)
        }
        parcel.writeString(exceptedDisplayName)
        if (preferredLocation == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            preferredLocation!!.writeToParcel(parcel, flags)
        }
        parcel.writeString(preferredExceptedDate)
        if (scheduleType == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            scheduleType!!.writeToParcel(parcel, flags)
        }
        parcel.writeString(cardToken)
        if (savedCardId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(savedCardId!!)
        }
        parcel.writeString(orderId)
        parcel.writeString(promoCode)
        if (bookingId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(bookingId!!)
        }
        if (taxCost == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(taxCost!!)
        }
        // Written as a bare double, and the reader uses a bare readDouble at the same position.
        parcel.writeDouble(offerAmount)
        if (lastSelectedDatePosition == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(lastSelectedDatePosition!!)
        }
        if (lastSelectedTimePosition == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(lastSelectedTimePosition!!)
        }
        if (prefferedDatePosition == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(prefferedDatePosition!!)
        }
        parcel.writeString(preferredDateDisplayName)
        if (prefferedTimePosition == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(prefferedTimePosition!!)
        }
        if (cityId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(cityId!!)
        }
        if (reSchedulePenaltyPercentage == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(reSchedulePenaltyPercentage!!)
        }
        parcel.writeString(promoCodeMessage)
        // clientInformation is the last value written. Any property placed after it must also come
        // last in createFromParcel.
        if (clientInformation == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            clientInformation!!.writeToParcel(parcel, flags)
        }
    }

    // Returns 0, declaring that the parcel carries no special objects such as file descriptors.
    override fun describeContents(): Int {
        return 0
    }

    // Compares every constructor property in declaration order and returns false at the first
    // difference. cartAmount is derived and not compared.
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is BookingDraft) return false

        if (title != other.title) return false
        if (countryId != other.countryId) return false
        if (description != other.description) return false
        if (draftDescription != other.draftDescription) return false
        if (segmentId != other.segmentId) return false
        if (segmentName != other.segmentName) return false
        // Casting to Any? compares the boxed Doubles with Double.equals, so NaN equals NaN and 0.0
        // differs from -0.0. hashCode uses the matching Double.hashCode, which keeps the two
        // methods consistent.
        if (serviceCost as Any? != other.serviceCost as Any?) return false
        if (currencyCode != other.currencyCode) return false
        if (destinationId != other.destinationId) return false
        if (reBookingId != other.reBookingId) return false
        if (draftRequestId != other.draftRequestId) return false
        if (variantDetail != other.variantDetail) return false
        if (addressLine != other.addressLine) return false
        if (originalCurrencyCode != other.originalCurrencyCode) return false
        if (totalPayableAmount as Any? != other.totalPayableAmount as Any?) return false
        if (isCardSaved != other.isCardSaved) return false
        // Lists compare by size and then element by element using each element's own equals. Two
        // drafts holding distinct but equal lists are therefore equal.
        if (selectedProducts != other.selectedProducts) return false
        if (selectedAddOn != other.selectedAddOn) return false
        if (selectedServices != other.selectedServices) return false
        if (paymentMethod != other.paymentMethod) return false
        if (previousPaymentMethod != other.previousPaymentMethod) return false
        if (additionalMethod != other.additionalMethod) return false
        if (needAdditionalMethod != other.needAdditionalMethod) return false
        if (addressId != other.addressId) return false
        if (frequencyOption != other.frequencyOption) return false
        if (mediaId != other.mediaId) return false
        if (mediaUriList != other.mediaUriList) return false
        if (taxRequired != other.taxRequired) return false
        if (expectedDateTime != other.expectedDateTime) return false
        if (expectedTime != other.expectedTime) return false
        if (penalty as Any? != other.penalty as Any?) return false
        if (exceptedDisplayName != other.exceptedDisplayName) return false
        if (preferredLocation != other.preferredLocation) return false
        if (preferredExceptedDate != other.preferredExceptedDate) return false
        if (scheduleType != other.scheduleType) return false
        if (cardToken != other.cardToken) return false
        if (savedCardId != other.savedCardId) return false
        if (orderId != other.orderId) return false
        if (promoCode != other.promoCode) return false
        if (bookingId != other.bookingId) return false
        if (taxCost as Any? != other.taxCost as Any?) return false
        // Double.compare applies the same rules as the boxed comparisons above to the non-nullable
        // offerAmount: NaN matches NaN, and 0.0 does not match -0.0.
        if (java.lang.Double.compare(offerAmount, other.offerAmount) != 0) return false
        if (lastSelectedDatePosition != other.lastSelectedDatePosition) return false
        if (lastSelectedTimePosition != other.lastSelectedTimePosition) return false
        if (prefferedDatePosition != other.prefferedDatePosition) return false
        if (preferredDateDisplayName != other.preferredDateDisplayName) return false
        if (prefferedTimePosition != other.prefferedTimePosition) return false
        if (cityId != other.cityId) return false
        if (reSchedulePenaltyPercentage as Any? != other.reSchedulePenaltyPercentage as Any?) return false
        if (promoCodeMessage != other.promoCodeMessage) return false
        if (clientInformation != other.clientInformation) return false

        return true
    }

    // Folds each property's hash into result with the multiplier 31, using 0 for null, in the same
    // order as equals. Example: title null and countryId 5 give 0, then 31 * 0 + 5 = 5, before
    // description is folded in. Every input is a var, so the hash changes when a field is
    // reassigned. A draft stored as a HashMap key or in a HashSet is then no longer found.
    override fun hashCode(): Int {
        var result = title?.hashCode() ?: 0
        result = 31 * result + (countryId?.hashCode() ?: 0)
        result = 31 * result + (description?.hashCode() ?: 0)
        result = 31 * result + (draftDescription?.hashCode() ?: 0)
        result = 31 * result + (segmentId?.hashCode() ?: 0)
        result = 31 * result + (segmentName?.hashCode() ?: 0)
        result = 31 * result + (serviceCost?.hashCode() ?: 0)
        result = 31 * result + (currencyCode?.hashCode() ?: 0)
        result = 31 * result + (destinationId?.hashCode() ?: 0)
        result = 31 * result + (reBookingId?.hashCode() ?: 0)
        result = 31 * result + (draftRequestId?.hashCode() ?: 0)
        result = 31 * result + (variantDetail?.hashCode() ?: 0)
        result = 31 * result + (addressLine?.hashCode() ?: 0)
        result = 31 * result + (originalCurrencyCode?.hashCode() ?: 0)
        result = 31 * result + (totalPayableAmount?.hashCode() ?: 0)
        // isCardSaved contributes 1 or 0 directly rather than Boolean.hashCode.
        result = 31 * result + (if (isCardSaved) 1 else 0)
        result = 31 * result + (selectedProducts?.hashCode() ?: 0)
        result = 31 * result + (selectedAddOn?.hashCode() ?: 0)
        result = 31 * result + (selectedServices?.hashCode() ?: 0)
        result = 31 * result + (paymentMethod?.hashCode() ?: 0)
        result = 31 * result + (previousPaymentMethod?.hashCode() ?: 0)
        result = 31 * result + (additionalMethod?.hashCode() ?: 0)
        result = 31 * result + (needAdditionalMethod?.hashCode() ?: 0)
        result = 31 * result + (addressId?.hashCode() ?: 0)
        result = 31 * result + (frequencyOption?.hashCode() ?: 0)
        result = 31 * result + (mediaId?.hashCode() ?: 0)
        result = 31 * result + (mediaUriList?.hashCode() ?: 0)
        result = 31 * result + (taxRequired?.hashCode() ?: 0)
        result = 31 * result + (expectedDateTime?.hashCode() ?: 0)
        result = 31 * result + (expectedTime?.hashCode() ?: 0)
        result = 31 * result + (penalty?.hashCode() ?: 0)
        result = 31 * result + (exceptedDisplayName?.hashCode() ?: 0)
        result = 31 * result + (preferredLocation?.hashCode() ?: 0)
        result = 31 * result + (preferredExceptedDate?.hashCode() ?: 0)
        result = 31 * result + (scheduleType?.hashCode() ?: 0)
        result = 31 * result + (cardToken?.hashCode() ?: 0)
        result = 31 * result + (savedCardId?.hashCode() ?: 0)
        result = 31 * result + (orderId?.hashCode() ?: 0)
        result = 31 * result + (promoCode?.hashCode() ?: 0)
        result = 31 * result + (bookingId?.hashCode() ?: 0)
        result = 31 * result + (taxCost?.hashCode() ?: 0)
        result = 31 * result + offerAmount.hashCode()
        result = 31 * result + (lastSelectedDatePosition?.hashCode() ?: 0)
        result = 31 * result + (lastSelectedTimePosition?.hashCode() ?: 0)
        result = 31 * result + (prefferedDatePosition?.hashCode() ?: 0)
        result = 31 * result + (preferredDateDisplayName?.hashCode() ?: 0)
        result = 31 * result + (prefferedTimePosition?.hashCode() ?: 0)
        result = 31 * result + (cityId?.hashCode() ?: 0)
        result = 31 * result + (reSchedulePenaltyPercentage?.hashCode() ?: 0)
        result = 31 * result + (promoCodeMessage?.hashCode() ?: 0)
        result = 31 * result + (clientInformation?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        // Lists every constructor property by name in declaration order, with nested objects shown
        // through their own toString. cartAmount is not included.
        return "BookingDraft(title=$title, countryId=$countryId, description=$description, draftDescription=$draftDescription, segmentId=$segmentId, segmentName=$segmentName, serviceCost=$serviceCost, currencyCode=$currencyCode, destinationId=$destinationId, reBookingId=$reBookingId, draftRequestId=$draftRequestId, variantDetail=$variantDetail, addressLine=$addressLine, originalCurrencyCode=$originalCurrencyCode, totalPayableAmount=$totalPayableAmount, isCardSaved=$isCardSaved, selectedProducts=$selectedProducts, selectedAddOn=$selectedAddOn, selectedServices=$selectedServices, paymentMethod=$paymentMethod, previousPaymentMethod=$previousPaymentMethod, additionalMethod=$additionalMethod, needAdditionalMethod=$needAdditionalMethod, addressId=$addressId, frequencyOption=$frequencyOption, mediaId=$mediaId, mediaUriList=$mediaUriList, taxRequired=$taxRequired, expectedDateTime=$expectedDateTime, expectedTime=$expectedTime, penalty=$penalty, exceptedDisplayName=$exceptedDisplayName, preferredLocation=$preferredLocation, preferredExceptedDate=$preferredExceptedDate, scheduleType=$scheduleType, cardToken=$cardToken, savedCardId=$savedCardId, orderId=$orderId, promoCode=$promoCode, bookingId=$bookingId, taxCost=$taxCost, offerAmount=$offerAmount, lastSelectedDatePosition=$lastSelectedDatePosition, lastSelectedTimePosition=$lastSelectedTimePosition, prefferedDatePosition=$prefferedDatePosition, preferredDateDisplayName=$preferredDateDisplayName, prefferedTimePosition=$prefferedTimePosition, cityId=$cityId, reSchedulePenaltyPercentage=$reSchedulePenaltyPercentage, promoCodeMessage=$promoCodeMessage, clientInformation=$clientInformation)"
    }


    // Naming the companion object CREATOR makes Kotlin emit a static CREATOR field on
    // BookingDraft. That field is what the Android Parcelable framework looks up to rebuild
    // instances.
    companion object CREATOR : Parcelable.Creator<BookingDraft> {
        override fun createFromParcel(parcel: Parcel): BookingDraft {
            // Kotlin evaluates constructor arguments left to right, so the reads below happen in
            // the same order as the writes in writeToParcel. Each argument must stay at the
            // position of the property it fills. Each check reads its flag first, and the value is
            // read only when the flag is nonzero.
            return BookingDraft(
                parcel.readString(),
                if (parcel.readInt() != 0) parcel.readInt() else null,
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() != 0) parcel.readInt() else null,
                parcel.readString(),
                if (parcel.readInt() != 0) parcel.readDouble() else null,
                parcel.readString(),
                if (parcel.readInt() != 0) parcel.readInt() else null,
                if (parcel.readInt() != 0) parcel.readInt() else null,
                if (parcel.readInt() != 0) parcel.readInt() else null,
                if (parcel.readInt() != 0) VariantDetail.CREATOR.createFromParcel(parcel) else null,
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() != 0) parcel.readDouble() else null,
                parcel.readInt() != 0,
                if (parcel.readInt() != 0) {
                    // The size is read only after a nonzero presence flag. It sets the list's
                    // initial capacity and the number of entries, and each entry is read after its
                    // own flag.
                    val size = parcel.readInt()
                    val list = ArrayList<Product?>(size)
                    repeat(size) {
                        val item =
                            if (parcel.readInt() != 0) Product.CREATOR.createFromParcel(parcel) else null
                        list.add(item)
                    }
                    list
                } else null,
                if (parcel.readInt() != 0) {
                    val size = parcel.readInt()
                    val list = ArrayList<AddOn?>(size)
                    repeat(size) {
                        val item =
                            if (parcel.readInt() != 0) AddOn.CREATOR.createFromParcel(parcel) else null
                        list.add(item)
                    }
                    list
                } else null,
                if (parcel.readInt() != 0) {
                    val size = parcel.readInt()
                    val list = ArrayList<SubService?>(size)
                    repeat(size) {
                        // parcelableCreator from kotlinx.parcelize finds the CREATOR of SubService
                        // at run time instead of naming it directly. It must still read exactly
                        // what SubService.writeToParcel wrote.
                        val item =
                            if (parcel.readInt() != 0) parcelableCreator<SubService>().createFromParcel(parcel) else null
                        list.add(item)
                    }
                    list
                } else null,
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() != 0) parcel.readInt() != 0 else null,
                if (parcel.readInt() != 0) parcel.readInt() else null,
                if (parcel.readInt() != 0) parcelableCreator<FrequencyOption>().createFromParcel(parcel) else null,
                if (parcel.readInt() != 0) {
                    val size = parcel.readInt()
                    val list = ArrayList<Int?>(size)
                    repeat(size) {
                        // Each id has its own flag, so a 0 flag adds a null entry and reads no int
                        // value.
                        val item = if (parcel.readInt() != 0) parcel.readInt() else null
                        list.add(item)
                    }
                    list
                } else null,
                if (parcel.readInt() != 0) {
                    val size = parcel.readInt()
                    val list = ArrayList<MediaType>(size)
                    repeat(size) {
                        // No per-element flag is read here, matching the writer, so every entry
                        // becomes a non-null MediaType.
                        val item = MediaType.CREATOR.createFromParcel(parcel)
                        list.add(item)
                    }
                    list
                } else null,
                if (parcel.readInt() != 0) parcel.readInt() != 0 else null,
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() != 0) parcel.readDouble() else null,
                parcel.readString(),
                if (parcel.readInt() != 0) PrefferdLocation.CREATOR.createFromParcel(parcel) else null,
                parcel.readString(),
                if (parcel.readInt() != 0) ScheduleType.CREATOR.createFromParcel(parcel) else null,
                parcel.readString(),
                if (parcel.readInt() != 0) parcel.readInt() else null,
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() != 0) parcel.readInt() else null,
                if (parcel.readInt() != 0) parcel.readDouble() else null,
                parcel.readDouble(),
                if (parcel.readInt() != 0) parcel.readInt() else null,
                if (parcel.readInt() != 0) parcel.readInt() else null,
                if (parcel.readInt() != 0) parcel.readInt() else null,
                parcel.readString(),
                if (parcel.readInt() != 0) parcel.readInt() else null,
                if (parcel.readInt() != 0) parcel.readInt() else null,
                if (parcel.readInt() != 0) parcel.readDouble() else null,
                parcel.readString(),
                if (parcel.readInt() != 0) ClientInformation.CREATOR.createFromParcel(parcel) else null
            )
        }

        /**
         * Returns an array of the requested size with every slot null, as Parcelable.Creator
         * requires for arrays of this type.
         */
        override fun newArray(size: Int): Array<BookingDraft?> {
            return arrayOfNulls(size)
        }
    }
}
