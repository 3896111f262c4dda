/*
 * Holds stateless helpers for the booking cart: pricing, payment-mode normalisation, schedule
 * text, media id merging, selection checks, and conversion of a BookingDraft into validate,
 * one-time and recurring request objects. Selections arrive as SubService lists that mix parents,
 * which have subSubServices, with leaf entries. Most pricing and request helpers keep only the
 * leaves. The three request builders share getSelectedServicesObj, getProductsObj and, in two of
 * them, getAddOns and parsePromoCode, so a change there changes every request. Several helpers
 * write to the objects they are given (the draft's payment fields, media items, the selected
 * list), so the order of calls matters.
 */
package com.qualavex.android.users.utils.job

import androidx.lifecycle.MutableLiveData

import com.qualavex.android.users.R
import com.qualavex.android.users.app.QualavexApp
import com.qualavex.android.users.common.ContentFetcher
import com.qualavex.android.users.data.local.prefs.PreferenceHelper
import com.qualavex.android.users.domain.model.BookingDraft
import com.qualavex.android.users.model.addon.AddOn
import com.qualavex.android.users.model.allservices.Service
import com.qualavex.android.users.model.allservices.SubService
import com.qualavex.android.users.model.allservices.VariantDetail
import com.qualavex.android.users.model.bookingdetail.SelectedService
import com.qualavex.android.users.model.createjob.AddOnDetail
import com.qualavex.android.users.model.createjob.CreateJobRequest
import com.qualavex.android.users.model.createjob.CreateRecurringBookingRequest
import com.qualavex.android.users.model.createjob.PaymentMethod
import com.qualavex.android.users.model.createjob.ProductDetail
import com.qualavex.android.users.model.frequencyoption.FrequencyOption
import com.qualavex.android.users.model.infocollection.ClientInformation
import com.qualavex.android.users.model.media.MediaType
import com.qualavex.android.users.model.mediaupload.MediaUploadResponse
import com.qualavex.android.users.model.productlist.Product
import com.qualavex.android.users.model.rebook.DraftBookingData
import com.qualavex.android.users.model.timeslot.TimeSlot
import com.qualavex.android.users.model.validatejob.request.ServiceDetail
import com.qualavex.android.users.model.validatejob.request.ValidateJobRequest
import com.qualavex.android.users.ui.booking.CartViewModel
import com.qualavex.android.users.ui.booking.isRepeatBooking
import com.qualavex.android.users.ui.booking.schedule.FollowUpDetail
import com.qualavex.android.users.ui.booking.schedule.ScheduleType
import com.qualavex.android.users.ui.journey.common.media.MediaOptionView
import com.qualavex.android.users.utils.date.getTimeStampDateOfMonth
import com.qualavex.android.users.utils.date.getTimeStampDayOfTheWeek
import com.qualavex.android.users.utils.date.getTimeStampMonthDateYear
import com.qualavex.android.users.utils.extension.buildDynamicString
import com.qualavex.android.users.utils.extension.getString
import com.qualavex.android.users.utils.extension.reduceUpTo
import com.qualavex.android.users.utils.extension.toArrayList
import com.qualavex.android.users.utils.number.NumberUtil

import java.util.Locale

import timber.log.Timber

/**
 * The object keeps only constants. Each helper works only on its arguments, so calls from
 * different screens share no state here.
 */
object CartUtil {


    const val UNKNOWN_CARD_ID = -1
    const val PAYMENT_MODE_WALLET = "wallet"
    const val PAYMENT_MODE_CARD = "card"
    const val PAYMENT_MODE_CASH = "cash"
    const val PAYMENT_MODE_HYBRID = "hybrid"
    const val PAYMENT_MODE_APPLE_PAY = "apple_pay"
    const val PAYMENT_PROVIDER_CHECKOUT = "CHECKOUT"

    /**
     * These values are matched against SelectedService.billingType in
     * EditBooking.getQuantityByType.
     */
    object BillingType {
        const val UNIt = "unit"
        const val HOURLY = "hourly"
        const val FIXED = "fixed"
    }

    /**
     * True only when both prices are present and the final price is strictly lower. For example,
     * 80.0 against 100.0 gives true, while equal prices or any null give false.
     */
    fun hasDiscount(finalPrice: Double? , originalPrice: Double?) : Boolean {
        Timber.d("final price $finalPrice")
        Timber.d("originalPrice price $originalPrice")
        return originalPrice != null && finalPrice != null && (finalPrice < originalPrice && finalPrice != originalPrice)
    }

    /**
     * True when both prices are present and differ in either direction. For example, 120.0 against
     * 100.0 gives true here, while hasDiscount gives false for the same pair.
     */
    fun hasOriginalPriceDiff(finalPrice: Double? , originalPrice: Double?) : Boolean {
        Timber.d("final price $finalPrice")
        Timber.d("originalPrice price $originalPrice")
        return originalPrice != null && finalPrice != null && ((finalPrice < originalPrice && finalPrice != originalPrice) || (finalPrice > originalPrice && finalPrice != originalPrice))
    }

    /**
     * Matches top-level services only. Use isAssociatedWith to search the nested levels as well.
     */
    fun ArrayList<Service>.getService(id: Int?) : Service? {
        return firstOrNull { it.id == id }
    }

    /**
     * Searches three levels (service, subServices, subSubServices) in list order. It returns the
     * top-level Service that owns the first match, not the matching child itself.
     */
    fun ArrayList<Service>.isAssociatedWith(id: Int?) : Service? {
        forEach { service ->
         if (service.id == id)
          return@isAssociatedWith service
         service.subServices?.forEach { subService ->
          if (subService.id == id)
           return@isAssociatedWith service
          subService.subSubServices?.forEach { subSubService ->
           if (subSubService.id == id)
            return@isAssociatedWith service
          }
         }
        }
        return null
    }
    /**
     * Flattens the rebook data into the bookable entries. A sub-service with children contributes
     * its children, and one without children contributes itself. The name fields are written onto
     * those same objects, so the caller's DraftBookingData is changed as well.
     */
    fun findAllFsu(rebookData: DraftBookingData?) : ArrayList<SubService> {
        val allFsu: ArrayList<SubService> = ArrayList()
        rebookData?.services?.forEach { service ->
            service.subServices?.forEach { fsu ->
                if (!fsu.subSubServices.isNullOrEmpty()){
                    fsu.subSubServices?.forEach { c ->
                        c.serviceName = service.name
                        c.subServiceName = fsu.name
                        allFsu.add(c)
                    }
                }else {
                    fsu.serviceName = service.name
                    allFsu.add(fsu)
                }
            }
        }
        return allFsu
    }

    /**
     * Collects the ids of leaf entries only. Parents that have children are skipped, and a null
     * list gives an empty result.
     */
    fun getServicesId(services: ArrayList<SubService>?) : ArrayList<Int?> {
        val servicesId = ArrayList<Int?>()
        services?.filter { it?.subSubServices.isNullOrEmpty() }?.forEach {
            servicesId.add(it?.id)
        }
        return servicesId
    }

    /**
     * Adds up each entry's selectedBasePrice as it stands. Null entries are skipped, and nothing
     * is multiplied by quantity or heroes here.
     */
    fun getTotalPrice(selectedServices: List<SubService?>?) : Double {
        var totalPrice = 0.00
        selectedServices?.forEach { service ->
         if (service != null){
             totalPrice  += service.selectedBasePrice
         }
        }
        return totalPrice
    }

    /**
     * A zero heroCount or quantity counts as 1. For example, basePrice 50.0 with quantity 0 and
     * heroCount 2 gives 50 × 1 × 2 = 100.0. A null basePrice contributes 0.0.
     */
    fun calculateTotalPrice(subService: SubService) : Double? {
        var netPrice = 0.0
        val hero = if (subService.heroCount == 0) 1 else subService.heroCount
        val units = if (subService.quantity == 0) 1 else subService.quantity
        val pricePerUnit = subService.basePrice
        netPrice += if (pricePerUnit != null) (pricePerUnit * units * hero) else 0.0
        return netPrice
    }

    /**
     * Only leaf services are priced, with zero heroes or units raised to 1, and each product adds
     * quantity × price. The result is formatted by NumberUtil with a leading space. For example, a
     * leaf at 20.0 with quantity 3 plus a product of 2 × 5.0 gives " " followed by the formatted
     * 70.
     */
    fun calculateTotalPrice(selectedList: ArrayList<SubService>? , productList: List<Product?> = arrayListOf()) : String {
        var netPrice = 0.0
        val filter = selectedList?.filter { it?.subSubServices.isNullOrEmpty() }
        filter?.forEach { service ->
         if (service != null){
             val hero = if (service.heroCount.toDouble() == 0.0) 1.0 else service.heroCount.toDouble()
             val units = if (service.quantity.toDouble() == 0.0) 1.0 else service.quantity.toDouble()
             val pricePerUnit = service.basePrice
             netPrice += if (pricePerUnit != null) (pricePerUnit * units * hero) else 0.0
         }
        }
        productList.forEach { product ->
         if (product != null){
             netPrice += (product.quantity*product.price)
         }
        }
        return " "+NumberUtil.formatContainDecimal(netPrice)
    }

    /**
     * Returns null only when the input list is null. An empty list gives an empty ArrayList.
     */
    fun getMediaId(mediaTypes: List<MediaType>?) : ArrayList<Int>? {
        val mediaTypesId = mediaTypes?.map { it.id }
        return mediaTypesId?.let { it.toArrayList() }
    }

    /**
     * Copies mediaType, filePath and id into the display fields on each item itself. Both the
     * input items and the returned list's items therefore carry the new values.
     */
    fun getMediaUrlList(mediaTypes: List<MediaType>) : ArrayList<MediaType> {
        val media = ArrayList<MediaType>()
        for (mediaType in mediaTypes){
            mediaType.type = mediaType.mediaType
            mediaType.url = mediaType.filePath
            mediaType.mediaId = mediaType.id
            mediaType.uri = mediaType.filePath
            media.add(mediaType)
        }
        return ArrayList(media)
    }

    /**
     * The request is built positionally, so the argument order must match the ValidateJobRequest
     * constructor. Service entries come from getSelectedServicesObj, so only leaf services with a
     * non-null id are sent.
     */
    fun buildValidateJobRequest(bookingDraft: BookingDraft , prefrenceHelper: PreferenceHelper ) : ValidateJobRequest {
        val cityId = bookingDraft.cityId
        val promoCode = parsePromoCode(bookingDraft)
        val draftRequestId = bookingDraft.draftRequestId
        val reBookingId = bookingDraft.reBookingId
        val frequencyOptionId = bookingDraft.frequencyOption?.frequencyOptionId
        val service = getSelectedServicesObj(
            selectedSubServices = bookingDraft.selectedServices,
            frequencyOption = bookingDraft.frequencyOption,
            variantDetail = bookingDraft.variantDetail,
            clientInformation = bookingDraft.clientInformation
        )
        val addOn = getAddOns(bookingDraft.selectedAddOn)
        val product = getProductsObj(bookingDraft.selectedProducts)
        val customerId = prefrenceHelper.userId
        val expectedDateTime = bookingDraft.expectedDateTime
        return ValidateJobRequest(cityId , promoCode , customerId , expectedDateTime , frequencyOptionId , reBookingId , false , draftRequestId , addOn  , service , product)
    }

    /**
     * Builds the list of payment methods and rewrites the draft's hybrid fields when an additional
     * method is needed. Card plus card becomes wallet then card, and cash plus cash becomes wallet
     * then cash. Cash paired with anything else drops the hybrid and falls back to card alone. The
     * first list entry is read before that rewrite, so only a call on an already rewritten draft
     * returns a list that matches it.
     */
    fun getPaymentMethod(bookingDraft: BookingDraft?) : ArrayList<PaymentMethod> {
        val paymentMethod = ArrayList<PaymentMethod>(arrayListOf(PaymentMethod(bookingDraft?.paymentMethod)))
        if (bookingDraft?.needAdditionalMethod == true){

            if (bookingDraft.paymentMethod == bookingDraft.additionalMethod && bookingDraft.paymentMethod == PAYMENT_MODE_CARD){
                bookingDraft.paymentMethod = PAYMENT_MODE_WALLET
                bookingDraft.additionalMethod = PAYMENT_MODE_CARD
            }
            else if (bookingDraft.paymentMethod == bookingDraft.additionalMethod && bookingDraft.paymentMethod == PAYMENT_MODE_CASH) {
                bookingDraft.paymentMethod = PAYMENT_MODE_WALLET
                bookingDraft.additionalMethod = PAYMENT_MODE_CASH
            }
            else if (bookingDraft.paymentMethod == PAYMENT_MODE_CASH || bookingDraft.additionalMethod == PAYMENT_MODE_CASH){
                bookingDraft.needAdditionalMethod = false
                bookingDraft.paymentMethod = PAYMENT_MODE_CARD
                bookingDraft.additionalMethod = null
            }
        }
        // A second entry is added only when it differs from the primary method. For example, a
        // draft already set to wallet and card yields [wallet, card], while a single card payment
        // yields [card].
        if (bookingDraft?.additionalMethod != null && bookingDraft.additionalMethod != bookingDraft.paymentMethod){
            paymentMethod.add(PaymentMethod(bookingDraft.additionalMethod))
        }
        return paymentMethod
    }

    fun hasNeedAdditionalHero(subService: SubService?) : Boolean {
        // The last child service decides the result
        var needAdditionalHero = false
        subService?.subSubServices?.forEach { child ->
            needAdditionalHero = child.needsAdditionalHero == true
        }
        return needAdditionalHero
    }

    /**
     * Mirrors the rewrite in getPaymentMethod but returns nothing and has no cash-plus-cash
     * branch. There, cash plus cash falls to the second branch and becomes card only. When no
     * additional method is needed, the primary method is forced to card whatever it was.
     */
    fun resolveHybridPayment(bookingDraft: BookingDraft?) {
        if (bookingDraft?.needAdditionalMethod == true){

            if (bookingDraft.paymentMethod == bookingDraft.additionalMethod && bookingDraft.paymentMethod == PAYMENT_MODE_CARD){
                bookingDraft.paymentMethod = PAYMENT_MODE_WALLET
                bookingDraft.additionalMethod = PAYMENT_MODE_CARD
            }
            else if (bookingDraft.paymentMethod == PAYMENT_MODE_CASH || bookingDraft.additionalMethod == PAYMENT_MODE_CASH){
                bookingDraft.needAdditionalMethod = false
                bookingDraft.paymentMethod = PAYMENT_MODE_CARD
                bookingDraft.additionalMethod = null
            }
        }else {
            bookingDraft?.paymentMethod = PAYMENT_MODE_CARD
        }
    }


    /**
     * The two-digit remainder is checked first so that 11 to 13 get "th". For example, 112 gives
     * "112th", 23 gives "23rd", 101 gives "101st", and 0 gives "0th".
     */
    fun ordinal(i: Int): String {
        val suffixes = arrayOf("th", "st", "nd", "rd", "th", "th", "th", "th", "th", "th")
        return when (i % 100) {
            11, 12, 13 -> i.toString() + "th"
            else -> i.toString() + suffixes[i % 10]
        }
    }

    /**
     * Returns null when a frequency option is present but has no frequencyOptionId. A null option
     * still produces a ScheduleType with an empty frequency text. The weekday and day of month are
     * read from the slot's timestamp in the slot's own time zone.
     */
    fun buildScheduleType(frequencyOption: FrequencyOption?, slot: TimeSlot?): ScheduleType? {
        if (frequencyOption != null && frequencyOption.frequencyOptionId == null){
            return null
        }
        val everyDay = slot?.expectedDateTime?.let {
            it.getTimeStampDayOfTheWeek(slot.timeZone)
        } ?: ""
        val everyMonth = slot?.expectedDateTime?.let {
            it.getTimeStampDateOfMonth(slot.timeZone)
        } ?: ""
        // An unparsable or missing day of month becomes 0, which ordinal renders as "0th".
        val dayOfMonth = ordinal(everyMonth.toIntOrNull() ?: 0)
        // Matching uses the trimmed option name against the ContentFetcher constants. Any other
        // name, or a null one, gives an empty frequency.
        val frequency = when(frequencyOption?.name?.trim()){
            ContentFetcher.FREQUENCY_WEEKLY -> " ${getString(R.string.word_every)} ${getString(R.string.word_day)} $everyDay"
            ContentFetcher.FREQUENCY_BI_WEEKLY ->  "${getString(R.string.word_every)} ${getString(R.string.word_other)} ${getString(R.string.word_day)} $everyDay"
            ContentFetcher.FREQUENCY_MONTHLY -> "$dayOfMonth ${getString(R.string.word_of)} ${getString(R.string.word_every).lowercase(Locale.getDefault())} ${getString(R.string.word_month)}"
            else -> ""
        }
        val dateTime = frequencyOption?.name
        val isRangeMode = slot?.isRangeMode
        val exceptedTime =  if (QualavexApp.isRTL()) {
            slot?.name ?: ""
        } else {
            slot?.name ?: ""
        }
        return ScheduleType(dateTime, isRangeMode, if (slot?.isRangeMode == true) exceptedTime.toString() else exceptedTime, frequency)
    }

    /**
     * Same phrase building as the slot overload, but the date string is parsed with the
     * "yyyy-MM-dd HH:mm" pattern. The result is never null, and isRangeMode is always false.
     */
    fun buildScheduleType(frequencyOption: FrequencyOption?, timeSlot: String?, exceptedDate: String?): ScheduleType {
        val everyDay = exceptedDate?.let {
            it.getTimeStampDayOfTheWeek(inputFormat = "yyyy-MM-dd HH:mm")
        } ?: ""
        val everyMonth = exceptedDate?.let {
            it.getTimeStampDateOfMonth(inputFormat = "yyyy-MM-dd HH:mm")
        } ?: ""
        val dayOfMonth = ordinal(everyMonth.toIntOrNull() ?: 0)
        val frequency = when(frequencyOption?.name?.trim()){
            ContentFetcher.FREQUENCY_WEEKLY -> "${getString(R.string.word_every)} ${getString(R.string.word_day)} $everyDay"
            ContentFetcher.FREQUENCY_BI_WEEKLY ->  "${getString(R.string.word_every)} ${getString(R.string.word_other)} ${getString(R.string.word_day)} $everyDay"
            ContentFetcher.FREQUENCY_MONTHLY -> "$dayOfMonth ${getString(R.string.word_of)} ${getString(R.string.word_every).lowercase(Locale.getDefault())} ${getString(R.string.word_month)}"
            else -> ""
        }
        val dateTime = frequencyOption?.name
        val isRangeMode = false
        return ScheduleType(dateTime, isRangeMode, timeSlot, frequency)
    }

    /**
     * Reads the followDayAfter and unitName values that the view model currently holds, so they
     * must be set before this is called. followDayAfter is passed to the date formatter along with
     * the slot's time zone. The schedule text joins the formatted date and the slot name with " -
     * ".
     */
    fun buildFollowUpDetail(cartViewModel: CartViewModel, slot: TimeSlot?) : FollowUpDetail{
     val exceptedTime = slot?.expectedDateTime?.let {
         it.getTimeStampMonthDateYear(slot.timeZone, cartViewModel.followDayAfter.value, outPutFormat = "MMMM dd, yyyy")
     } ?: ""
     val unitName = "$exceptedTime - ${slot?.name ?: ""}"
     val desc = getString(R.string.info_second_dose).buildDynamicString(arrayListOf(cartViewModel.unitName.value , "${cartViewModel.followDayAfter.value}"))
     return FollowUpDetail(
         followUpAfter = cartViewModel.followDayAfter.value,
         scheduleText = unitName,
         dateText = exceptedTime,
         timeText = slot?.name,
         infoText = desc
     )
    }

    /**
     * Returns the trimmed promo code, or null when it is null or empty. Repeat bookings always
     * send null, so a promo code never reaches a recurring request built from this value.
     */
    fun parsePromoCode(bookingDraft: BookingDraft?) : String? {
     var promoCode = if (bookingDraft != null && bookingDraft.promoCode != "" && bookingDraft.promoCode != null) bookingDraft.promoCode?.trim() else null
     if (bookingDraft != null && bookingDraft.isRepeatBooking())
      promoCode = null
     return promoCode
    }

    fun buildCreateOneTimeBookingRequest(bookingDraft: BookingDraft?) : CreateJobRequest? {
        // This first call rewrites the draft's hybrid payment fields and its returned list is
        // dropped. The later call then builds its list from the already rewritten values, for
        // example [wallet, card] instead of [card, card].
        getPaymentMethod(bookingDraft)
        if (bookingDraft == null) return null
        val addressId = bookingDraft.addressId
        val expectedExceptedDate = bookingDraft.expectedDateTime
        val paymentMethods = getPaymentMethod(bookingDraft)
        val title = bookingDraft.title
        val cardToken = bookingDraft.cardToken
        val clientInformation = bookingDraft.description
        val promoCode = parsePromoCode(bookingDraft)
        val saveThisCard = bookingDraft.isCardSaved
        val products = getProductsObj(bookingDraft.selectedProducts)
        val bookingId = bookingDraft.reBookingId
        val draftId = bookingDraft.draftRequestId
        val services = getSelectedServicesObj(
            selectedSubServices = bookingDraft.selectedServices,
            frequencyOption = bookingDraft.frequencyOption,
            variantDetail = bookingDraft.variantDetail,
            clientInformation = bookingDraft.clientInformation
        )
        val media = bookingDraft.mediaId
        val cityId = bookingDraft.cityId
        val savedCardId = bookingDraft.savedCardId
        val orderId = bookingDraft.orderId
        val addOn = getAddOns(bookingDraft.selectedAddOn)
        // Location fields are always sent as null, so the address is identified only by addressId.
        // The description comes from the draft's description, not from clientInformation, which
        // travels inside each service entry.
        return CreateJobRequest(
            addressId = addressId,
            description = clientInformation,
            expectedDate = expectedExceptedDate,
            longitude = null,
            latitude = null,
            cityId = cityId,
            rebookingId = bookingId,
            address1 = null,
            saveCard = saveThisCard,
            draftRequestId = draftId,
            mediaIds = media,
            paymentMethods = paymentMethods,
            addOns = addOn,
            services = services,
            products = products,
            title = title,
            promoCode = promoCode,
            cardToken = cardToken,
            savedCardId = savedCardId,
            orderId = orderId
        )
    }

    /**
     * A null or non-positive selectedQuantity is sent as 1 unit. For example, quantities 0 and 3
     * become units 1 and 3.
     */
    fun getAddOns(selectedAddOn: List<AddOn?>?) : List<AddOnDetail>? {
        return selectedAddOn?.map {
            AddOnDetail(
                id = it?.id,
                units = if((it?.selectedQuantity ?: 0) <= 0) 1 else it?.selectedQuantity
            )
        }
    }

    /**
     * Each call flattens the whole rebook data again through findAllFsu, which also rewrites the
     * name fields on the entries.
     */
    fun getFirstFsu(rebookData: DraftBookingData?): SubService? {
        return findAllFsu(rebookData).firstOrNull()
    }

    fun getSecondFsu(rebookData: DraftBookingData?): SubService? {
        return findAllFsu(rebookData).getOrNull(1)
    }

    /**
     * Sends the primary payment mode string unchanged, without the hybrid rewrite from
     * getPaymentMethod. It carries no promo code or add-ons. The single expected date is wrapped
     * in a one-item list.
     */
    fun buildCreateRepeatBookingRequest(bookingDraft: BookingDraft?): CreateRecurringBookingRequest? {
        if (bookingDraft == null) return null
        val addressId = bookingDraft.addressId
        val expectedExceptedDate = arrayListOf(bookingDraft.expectedDateTime)
        val paymentMethods = bookingDraft.paymentMethod
        val title = bookingDraft.title
        val service = bookingDraft.description
        val cardToken = bookingDraft.cardToken
        val product = getProductsObj(bookingDraft.selectedProducts)
        val isSave = bookingDraft.isCardSaved
        val selfService = getSelectedServicesObj(
            selectedSubServices = bookingDraft.selectedServices,
            frequencyOption = bookingDraft.frequencyOption,
            variantDetail = bookingDraft.variantDetail,
            clientInformation = bookingDraft.clientInformation
        )
        val cityId = bookingDraft.cityId
        val mediaId = bookingDraft.mediaId
        val savedCardId = bookingDraft.savedCardId
        val orderId = bookingDraft.orderId
        val draftId = bookingDraft.draftRequestId
        return CreateRecurringBookingRequest(
            addressId = addressId,
            cityId = cityId,
            description = service,
            expectedDates = expectedExceptedDate,
            mediaIds = mediaId,
            saveCard = isSave,
            draftRequestId = draftId,
            products = product,
            savedCardId = savedCardId,
            services = selfService,
            cardToken = cardToken,
            paymentMethod = paymentMethods,
            title = title,
            orderId = orderId
        )
    }

    /**
     * Copies the current media list, then gives each item whose uri equals an uploaded fileUri
     * that upload's id. The ids of newly uploaded media come first, followed by the passed mediaId
     * values. Upload ids are collected only when the current list is non-empty. Assigning value at
     * the end notifies observers and, as with any LiveData setValue, must run on the main thread.
     */
    fun getMediaId(list: List<MediaUploadResponse>?, mediaUrls: MutableLiveData<ArrayList<MediaType>>, mediaId: ArrayList<Int>?) : ArrayList<Int> {
        val mediaIds = ArrayList<Int>()
        val getMediaUrls = mediaUrls.value?.toList()
        val list2 = ArrayList<MediaType>()
        if (getMediaUrls!=null)
            list2.addAll(getMediaUrls)
        if (list2.isNotEmpty()) {
            list?.forEach { mediaResponse ->
             mediaResponse.data?.let { data ->
              mediaIds.add(data.id)
              list2.forEach {mType ->
               if (data.fileUri == mType.uri){
                mType.mediaId = data.id
               }
              }
             }
            }
        }
        mediaId?.let { mediaIds.addAll(it) }
        mediaUrls.value = list2
        return mediaIds
    }

    /**
     * Same merge as the LiveData overload, but the updated list is handed to the MediaOptionView
     * instead. A null view leaves the result unassigned, and the ids are still returned.
     */
    fun getMediaId(list: List<MediaUploadResponse>?, mediaUrls: ArrayList<MediaType>? , mediaId: ArrayList<Int>? , mediaOptionView: MediaOptionView?) : ArrayList<Int> {
        val mediaIds = ArrayList<Int>()
        val getMediaUrls = mediaUrls?.toList()
        val list2 = ArrayList<MediaType>()
        if (getMediaUrls!=null)
            list2.addAll(getMediaUrls)
        if (list2.isNotEmpty()) {
            list?.forEach { mediaResponse ->
                mediaResponse.data?.let { data ->
                    mediaIds.add(data.id)
                    list2.forEach {mType ->
                        if (data.fileUri == mType.uri){
                            mType.mediaId = data.id
                        }
                    }
                }
            }
        }
        mediaId?.let { mediaIds.addAll(it) }
        mediaOptionView?.mediaUrls = list2
        return mediaIds
    }

    /**
     * True when at least one selected entry is a parent with children. A null list gives false.
     */
    fun hasFsu(selectedList: ArrayList<SubService>?) : Boolean {
        return selectedList?.any { !it.subSubServices.isNullOrEmpty()} == true
    }

    /**
     * Returns the first leaf entry in the list, meaning one without children.
     */
    fun findSelectedChildService(selectedList: ArrayList<SubService>?) : SubService? {
        return selectedList?.firstOrNull {
            it?.subSubServices.isNullOrEmpty()
        }
    }

    /**
     * Removes, in place, every entry except subService and parentSubService, matched by id. The
     * same list instance is returned, so callers holding it see the change.
     */
    fun removeAssociatedService(parentSubService: SubService?, subService: SubService , selectedServices: ArrayList<SubService>?) : ArrayList<SubService>? {
        selectedServices?.removeIf { it?.id != subService.id && parentSubService?.id != it?.id}
        return selectedServices
    }

    /**
     * Returns the names of products linked to selectedService, minus any product also linked to
     * another id in selectedServicesId. For example, a product with services [5, 7], selected id 5
     * and 7 also selected is excluded. A product linked only to 5 is kept.
     */
    fun getAssociatedProductNames(selectedService : SubService , selectedProducts : List<Product?>? , selectedServicesId : ArrayList<Int?>) : HashSet<String> {

        val associatedServiceName = ArrayList<String>()
        val associaatedProductName = ArrayList<String>()
        selectedProducts?.forEach { product ->
            if (product != null){
                product.services?.asIterable()?.forEach { service ->
                    if (service.toInt() == selectedService.id){
                        associaatedProductName.add(product.name)
                    }else if (selectedServicesId.contains(service.toInt())){
                        associatedServiceName.add(product.name)
                    }
                }
            }
        }
        return associaatedProductName.filterNot {
            associatedServiceName.contains(it)
        }.toHashSet()

    }

    /**
     * Inclusive comparison: a cart cost exactly equal to the segment minimum counts as reached.
     * Either value null gives false.
     */
    fun isMinPriceReached(segmentMinPrice: Double?, cartCost: Double?) : Boolean {
        return segmentMinPrice != null && cartCost != null && segmentMinPrice <= cartCost
    }

    fun hasFollowService(selectedServices: ArrayList<SubService>?) : Boolean {
        return selectedServices?.any { it?.isFollowUpRequired == true } == true
    }

    /**
     * Tells whether adding subService would conflict with the selection's journey or follow-up
     * rules. An empty list gives false, but a null list still runs the checks with nothing
     * selected.
     */
    fun hasInvalidFollowUpServices(subService: SubService, selectedServices: ArrayList<SubService>?) : Boolean{
        if (selectedServices != null){
            if (selectedServices.isEmpty())
                return false
        }
        var firstFollowUpService : SubService? = null

        var hasDifferentSlug = false

        var firstJourneySlug: String? = null

        // firstFollowUpService ends up as the last follow-up service in list order, because each
        // match overwrites it. firstJourneySlug keeps the first non-blank slug found.
        selectedServices?.forEach { service ->
            if (service?.isFollowUpRequired == true)
                firstFollowUpService = service
            if (firstJourneySlug == null){
                if (!service?.journeySlug?.trim().isNullOrEmpty())
                   firstJourneySlug = service?.journeySlug
            }

            // Once any later non-blank slug differs from the first one, hasDifferentSlug stays
            // true. For example, slugs "a", "", "b" set it at "b".
            if (!hasDifferentSlug && service?.journeySlug?.trim().isNullOrEmpty() == false)
             hasDifferentSlug = service?.journeySlug != firstJourneySlug
        }
        // Conflict when subService's slug differs from the selection's, when the selection already
        // mixes slugs, when subService needs follow-up but none is selected, or when a follow-up
        // service is selected and subService is not it.
        return (subService.journeySlug != null && firstJourneySlug != null && subService.journeySlug != firstJourneySlug)
                || hasDifferentSlug
                || (firstFollowUpService == null && subService.isFollowUpRequired == true)
                || (firstFollowUpService != null && subService.id != firstFollowUpService?.id)
    }

    /**
     * Same structure as hasInvalidFollowUpServices, applied to informationCollectionSlug. A
     * service counts as collecting information when its slug is non-empty before trimming.
     */
    fun hasInvalidInfoCollectServices(subService: SubService, selectedServices: ArrayList<SubService>?): Boolean {
        if (selectedServices != null){
            if (selectedServices.isEmpty())
                return false
        }
        var firstInfoCollectionService : SubService? = null
        var hasDifferentSlug = false
        var firstInfoCollectionSlug: String? = null
        selectedServices?.forEach { service ->
            if (service?.informationCollectionSlug?.isNotEmpty() == true)
                firstInfoCollectionService = service
            if (firstInfoCollectionSlug == null){
                if (!service?.informationCollectionSlug?.trim().isNullOrEmpty())
                    firstInfoCollectionSlug = service?.informationCollectionSlug
            }
            if (!hasDifferentSlug && service?.informationCollectionSlug?.trim().isNullOrEmpty() == false)
                hasDifferentSlug = service?.informationCollectionSlug != firstInfoCollectionSlug
        }
        // For example, with one selected service carrying slug "x", adding a different service
        // that also carries "x" still returns true through the last clause, because its id
        // differs.
        return (subService.informationCollectionSlug != null && firstInfoCollectionSlug != null && subService.informationCollectionSlug != firstInfoCollectionSlug)
                || hasDifferentSlug
                || (firstInfoCollectionService == null && !subService.informationCollectionSlug.isNullOrEmpty())
                || (firstInfoCollectionService != null && subService.id != firstInfoCollectionService?.id)
    }

    /**
     * A null selectedQuantity counts as 1, and a null list gives 0. For example, quantities 2,
     * null and 3 sum to 6.
     */
    fun ArrayList<SubService>?.getSelectedQuantity() : Int {
        var totalQuantity = 0
        this?.forEach { service ->
        totalQuantity += service?.selectedQuantity ?: 1
        }
        return totalQuantity
    }

    /**
     * Returns the parent sub-service when the id matches that parent (which must have children) or
     * one of its children. Both cases require needsAdditionalHero to be exactly false, so a null
     * flag never matches.
     */
    fun List<Service>?.getChildFsu(id: Int?) : SubService? {
        this?.forEach { service ->
            service?.subServices?.forEach {subService ->
                if (subService.id == id && subService.needsAdditionalHero == false && !subService.subSubServices.isNullOrEmpty())
                    return@getChildFsu subService
                subService.subSubServices?.forEach {childService ->
                    if (childService.id == id && subService.needsAdditionalHero == false)
                        return@getChildFsu subService
                }
            }
        }
        return null
    }

    /**
     * Once a parent service with children is met, keeps only the services
     * that have one of their children selected as well.
     */
    fun filterFsu(selectedServices: ArrayList<SubService>?) : ArrayList<SubService> {
        // Example: for [A leaf, B parent with selected child c, c, D leaf], A is kept before any
        // parent is seen and B is kept. c and D are dropped, because after B only entries with a
        // selected child survive. The contains check relies on SubService equality.
        val filteredServices = ArrayList<SubService>()
        if (selectedServices != null) {
            var hasParentService = false
            selectedServices.forEach { service ->
                if (!hasParentService)
                    hasParentService = !service?.subSubServices.isNullOrEmpty()
                val selectedChild = service?.subSubServices?.firstOrNull { selectedServices.contains(it) }
                if (hasParentService) {
                    if (selectedChild != null)
                        filteredServices.add(service)
                } else {
                    filteredServices.add(service)
                }
            }
        }
        return filteredServices
    }

    /**
     * @returns the duration in minutes of the first hourly billed service without children
     * */
    fun getServiceDuration(services: List<SubService>?) : Int? {
        // Only hourly leaves are considered, and the first one wins. A quantity below 1 counts as
        // 1, so a first hourly leaf with quantity 0 gives 60 minutes. With no hourly leaf the
        // result is null.
        var hours: Int? = null
        services?.forEach { service ->
            if (service != null) {
                val quantity = if (service.quantity < 1) 1 else service.quantity
                if (service.isHourBilling) {
                    if (service.subSubServices.isNullOrEmpty() && hours == null)
                        hours = quantity
                }
            }
        }
        return hours?.let { it * 60 }
    }

    object EditBooking {

        /**
         * @param subService the previously selected service
         * @returns the units, hours or heroes of the service depending on its billing type
         * */
        fun getQuantityByType(subService: SelectedService?): Int? {
            // Any other billing type, or a null one, gives null. FIXED billing reports the hero
            // count.
            var quantity: Int? = null
            if (subService?.billingType != null) {
                when(subService.billingType){
                    BillingType.UNIt -> {
                        quantity = subService.units
                    }
                    BillingType.HOURLY -> {
                        quantity = subService.hours
                    }
                    BillingType.FIXED -> {
                        quantity = subService.heroes
                    }
                }
            }
            return quantity
        }

        /**
         * @param isCashJob : true assign if the selected job is cash else false assign
         * @param subService getting details of previous selected services
         * @returns the selected quantity, reduced by the previously selected quantity when it is not a cash job
         */
        fun getQuantityByPaymentType(subService: SubService? , isCashJob: Boolean): Int? {
            // For a non-cash job only the increase is returned. For example, selected 5 with
            // previous 3 gives 2. The result can be zero or negative when the selection shrank.
            return if (isCashJob) {
                subService?.selectedQuantity
            } else {
                subService?.selectedQuantity?.minus(subService.previousSelectedQuantity ?: 0)
            }
        }

        /**
         * @param isCashJob : true assign if the selected job is cash else false assign
         * @param subService getting details of previous selected services
         * @returns the selected heroes, reduced by the previously selected heroes when it is not a cash job
         * */
        fun getHeroByPaymentType(subService: SubService? , isCashJob: Boolean): Int? {
            // Same rule for heroes: selected 4 with previous 1 gives 3 for a non-cash job, and 4
            // for a cash job.
            return if (isCashJob) {
                subService?.selectedHeros
            } else {
                subService?.selectedHeros?.minus(subService.previousSelectedHero ?: 0)
            }
        }

        /**
         * @param isCashJob : true assign if the selected job is cash else false assign
         * @param subService getting details of previous selected services
         * @returns the calculated total price of the selected service
         * */
        fun calculateTotalPrice(subService: SubService? , isCashJob: Boolean) : Double? {
            // Returns null only for a null service. A null basePrice gives 0.0.
            var totalPrice: Double = 0.0
            if (subService == null) return null
            val quantity = if (isCashJob) {
                subService.selectedQuantity
            } else {
                subService.selectedQuantity?.minus(subService.previousSelectedQuantity ?: 0)
            }
            // The hero count comes from selectedHeros. In the non-cash branch the previously
            // selected heroes are subtracted, as for the quantity.
            val hero = if (isCashJob) {
                subService.selectedHeros
            } else {
                subService.selectedHeros?.minus(subService.previousSelectedHero ?: 0)
            }
            // A null difference is treated as 1 before reduceUpTo(0), and a null from reduceUpTo
            // also falls back to 1.
            val hero1 = (hero ?: 1).reduceUpTo(0) ?: 1
            val quantity1 = (quantity ?: 1).reduceUpTo(0) ?: 1
            val pricePerUnit = subService.basePrice
            totalPrice += if (pricePerUnit != null) (pricePerUnit * quantity1 * hero1) else 0.0
            return totalPrice
        }
    }

    /**
     * @param selectedSubServices selecting the services details
     * @returns the service object which selected by user
     * */
    fun getSelectedServicesObj(
        selectedSubServices: List<SubService?>?,
        frequencyOption: FrequencyOption? = null,
        variantDetail: VariantDetail? = null,
        clientInformation: ClientInformation? = null
    ) : List<ServiceDetail> {
        // Only leaf entries become ServiceDetail items, and entries with a null id are dropped
        // after mapping. A null input gives an empty list. Every item gets the same frequency
        // option, variant and client information.
        return selectedSubServices?.filter {
            it?.subSubServices.isNullOrEmpty()
        }?.map { item ->
            val isUnitBilling = item?.isUnitBilling
            val heroCount = item?.heroCount
            var quantity = item?.quantity

            // Ensure minimum values of 1
            val hero = if (heroCount == 0) 1 else heroCount
            quantity = if (quantity == 0) 1 else quantity

            val serviceDetail = ServiceDetail(
                item?.id,
                0,
                variantDetail?.id,
                item?.isCrossSold,
                frequencyOption?.frequencyOptionId,
                0,
                hero,
                clientInformation
            )

            // Unit-billed services report the quantity as units. Everything else, including a null
            // billing flag, reports it as hours.
            if (isUnitBilling == true) {
                serviceDetail.units = quantity
            } else {
                serviceDetail.hours = quantity
            }
            serviceDetail
        }?.filter {
            it.id != null
        } ?: arrayListOf()
    }


    /**
     * Joins leaf ids with commas. For example, ids 12 and 15 give "12,15". The prefix removal
     * strips the comma added before the first id. A null id appears as the text "null" through
     * string concatenation.
     */
    fun getServicesIdName(services: List<SubService?>?): String {
        var servicesName = ""
        services?.filter {
            it?.subSubServices.isNullOrEmpty()
        }?.forEach { service ->
            servicesName += ","
            servicesName += service?.id
        }
        return servicesName.removePrefix(",")
    }

    /**
     * Checks the option's id, not its frequencyOptionId, which buildScheduleType checks instead.
     */
    fun isRecurringBooking(frequencyOption: FrequencyOption?) : Boolean {
     return (frequencyOption != null && frequencyOption.id != null)
    }

    /**
     * Null products are skipped, and a non-positive quantity is sent as 1. For example, quantities
     * 0 and 4 become 1 and 4.
     */
    fun getProductsObj(productList: List<Product?>?) : ArrayList<ProductDetail> {
        val productDetails: ArrayList<ProductDetail> = arrayListOf()
        productList?.forEachIndexed { index , product ->
         if (product != null){
          val quantity = if (product.quantity > 0) product.quantity else 1
          productDetails.add(ProductDetail(product.id , false , quantity))
         }
        }
        return productDetails
    }

    /**
     * True only when the segment ids differ and the other draft already has selected services. A
     * change of segment on an empty cart therefore reports no difference.
     */
    fun BookingDraft?.hasDifferentSegment(other: BookingDraft?) : Boolean {
        return this?.segmentId != other?.segmentId && other?.selectedServices?.isNotEmpty() == true
    }

    /**
     * Resets the expected date and the selected date and time positions to the preferred values on
     * the same draft object, then returns it so calls can be chained.
     */
    fun BookingDraft?.removeExceptedTime(): BookingDraft? {
        this?.expectedDateTime = this?.preferredExceptedDate
        this?.lastSelectedDatePosition= this?.prefferedDatePosition
        this?.exceptedDisplayName = this?.preferredDateDisplayName
        this?.lastSelectedTimePosition= this?.prefferedTimePosition
        return this
    }

    /**
     * Summary of the cart that fetchBasketState derives from the selected leaves and products.
     * servicesCost excludes products, while totalCost includes them.
     */
    data class BasketState(
        var journey: String?,
        var isImageRequired: Boolean,
        var infoCollectionNeeded: Boolean?,
        var isFollowUpBooking: Boolean,
        var unitName: String?,
        var hasJourney: Boolean?,
        var followDayAfter: Int?,
        var servicesCost: String,
        var totalCost: String?
    )

    /**
     * Boolean flags become true once any leaf sets them and then stay true. journey keeps the last
     * non-null slug, unitName the last leaf's unit name, and followDayAfter the sum of all
     * followUpAfter values from 0. For example, a leaf at 20.0 with quantity 3 and heroCount 0
     * plus a product of 2 × 5.0 gives services cost 60 and total 70, as formatted by NumberUtil.
     */
    fun fetchBasketState(selectedList: ArrayList<SubService> , productList: List<Product?>) : BasketState {
     var productPrice = 0.0
     var servicePrice = 0.0
     var hasJourney = false
     var infoCollectionNeeded = false
     var isFollowUpBooking = false
     var unitName: String? = ""
     var journey: String? = null
     var imageRequired: Boolean = false
     var hasFollowDay: Int? = 0
     var serviceCost = ""
     var totalCost : String? = null
     selectedList.filter { it?.subSubServices.isNullOrEmpty() }
         .forEach { service ->
          if (service != null) {

             val hero = if (service.heroCount.toDouble() == 0.0) 1.0 else service.heroCount.toDouble()
             if (service.followUpAfter != null){
               hasFollowDay = hasFollowDay?.plus(service.followUpAfter!!)
             }
             if (!hasJourney)
              hasJourney = !service.journeySlug?.trim().isNullOrEmpty()
             if (!infoCollectionNeeded)
                 infoCollectionNeeded = !service.informationCollectionSlug?.trim().isNullOrEmpty()
             if (service.journeySlug != null){
                 journey = service.journeySlug
             }
             unitName = service.unitName
             if (!isFollowUpBooking)
                 isFollowUpBooking = service.isFollowUpRequired == true
             if (!imageRequired)
                 imageRequired = service.areDocumentsRequired == true

             val units = if (service.quantity.toDouble() == 0.0) 1.0 else service.quantity.toDouble()
             val pricePerUnit = service.basePrice
             servicePrice += if (pricePerUnit != null) (pricePerUnit * units * hero) else 0.0
          }
         }
     productList.forEach { product ->
         if (product != null){
          productPrice += (product.quantity*product.price)
         }
     }
     serviceCost = NumberUtil.formatContainDecimal(servicePrice)
     totalCost = NumberUtil.formatContainDecimal(servicePrice+productPrice)
     return BasketState(journey, imageRequired, infoCollectionNeeded, isFollowUpBooking, unitName, hasJourney, hasFollowDay, serviceCost, totalCost)
    }

}
