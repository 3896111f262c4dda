/*
 * Turns booking drafts, cart data, search results, referrals, promo codes and profile fields into
 * Android Bundles and string-keyed maps used as analytics event parameters. Items appear in two
 * shapes: buildItemBundleList returns a Parcelable list with one bundle per item, and the
 * buildItemsDetail helpers write flattened, numbered keys such as Service_1_Name into a bundle the
 * caller passes in. The item-list builders count only services whose subSubServices list is null
 * or empty, and most builders report a quantity below one as one. The extract functions run the
 * other way, copying bundle entries into a HashMap and adding the item number to the keys when
 * there are several bundles. The object has no mutable state besides its constants, so its
 * functions can be called in any order.
 */
package com.qualavex.android.users.utils.event

import android.os.Bundle
import android.os.Parcelable
import com.qualavex.android.users.data.local.prefs.PreferenceHelper
import com.qualavex.android.users.domain.model.BookingDraft
import com.qualavex.android.users.model.addon.AddOn
import com.qualavex.android.users.model.allservices.Service
import com.qualavex.android.users.model.allservices.SubService
import com.qualavex.android.users.model.bookingdetail.BookingDetail
import com.qualavex.android.users.model.bookingdetail.SelectedService
import com.qualavex.android.users.model.cms.Content
import com.qualavex.android.users.model.productlist.Product
import com.qualavex.android.users.model.rebook.DraftBookingData
import com.qualavex.android.users.model.referal.GetUserReferral
import com.qualavex.android.users.model.search.SearchResult
import com.qualavex.android.users.ui.booking.CartData
import com.qualavex.android.users.ui.bookingdetail.viewresult.ViewResult
import com.qualavex.android.users.utils.date.getDateObj
import com.qualavex.android.users.utils.extension.toNullOrString
import com.qualavex.android.users.utils.job.CartUtil
import java.util.Date
import java.util.Locale

object EventUtil {

    const val REGIS_METHOD = "phone"

    /**
     * Category labels written under the "category" key of cart bundles and the "Category" key of
     * charge-detail item maps.
     */
    private const val CATEGORY_SERVICE = "Service"
    private const val CATEGORY_RECURRING_SERVICE = "RecurringService"
    private const val CATEGORY_ADD_ON = "AddOn"
    private const val CATEGORY_PRODUCT = "Product"

    enum class EventDest {
        ALL,
        FIREBASE,
        APP_FLYER,
    }

    object CleverTap {
        /**
         * Flattens items into numbered keys, products first as Product_n_* and then leaf services
         * as Service_n_*. The two prefixes differ, so the groups never overwrite each other, and
         * add-ons are not included. For a null draft, location_id holds the string "null", because
         * toString is called on the nullable city id.
         */
        fun buildPromotion(promoCode: String?, bookingDraft: BookingDraft?): Bundle {
            return Bundle().apply {
                putString("promotion_id", promoCode)
                putString("location_id", bookingDraft?.cityId.toString())
                buildItemsDetailProduct(this, bookingDraft?.selectedProducts, bookingDraft)
                buildItemsDetailService(this, bookingDraft?.selectedServices, bookingDraft)
            }
        }
    }

    object Firebase {
        /**
         * Takes the same promotion parameters as the flattened variant but writes the items as one
         * "items" Parcelable list, ordered services, products, add-ons, so add-ons are included
         * here.
         */
        fun buildPromotion(promoCode: String?, bookingDraft: BookingDraft?): Bundle {
            return Bundle().apply {
                putString("promotion_id", promoCode)
                putString("location_id", bookingDraft?.cityId.toString())
                putParcelableArrayList(
                    "items",
                    buildItemBundleList(
                        bookingDraft?.segmentName,
                        bookingDraft?.selectedServices,
                        bookingDraft?.selectedProducts,
                        bookingDraft?.selectedAddOn
                    )
                )
            }
        }
    }

    /**
     * SegmentName and ServiceName are added only when present, but Title is always put, possibly
     * as null. Type is "Internal" when the offer or its url is null or empty and "External"
     * otherwise, so a null offer reports "Internal".
     */
    fun buildOfferBundle(cartData: CartData?, offer: Content?): Bundle {
        return Bundle().apply {
            cartData?.segmentName?.let {
                putString("SegmentName", it)
            }
            cartData?.servicename?.let {
                putString("ServiceName", it)
            }
            putString("Title", offer?.title)
            if (offer?.url.isNullOrEmpty()) {
                putString("Type", "Internal")
            } else {
                putString("Type", "External")
            }
        }
    }


    /**
     * Unlike buildOfferBundle, both keys are always put, holding null when the cart data or a
     * field is missing.
     */
    fun buildSectionBundle(cartData: CartData?): Bundle {
        return Bundle().apply {
            putString("SegmentName", cartData?.segmentName)
            putString("ServiceName", cartData?.servicename)
        }
    }

    /**
     * Null email, name and mobile number are left out, and a present mobile number is written
     * under both MobileNumber and Phone. The three opt-in flags are Boolean true here, while the
     * preference-based overload stores them as the string "true".
     */
    fun buildUserProfileMap(
        fullName: String?,
        gender: String?,
        userId: String,
        mobileNumber: String?,
        emailAddress: String?
    ): HashMap<String, Any> {
        val map = HashMap<String, Any>()
        emailAddress?.let {
            map["Email"] = it
        }
        fullName?.let {
            map["Name"] = it
        }

        map["Identity"] = userId
        mobileNumber?.let {
            map["MobileNumber"] = it
        }

        // Only the exact lowercase strings "female" and "male" map to F and M. Any other value,
        // such as "Female" or null, leaves Gender out of the map.
        val genderString = if (gender == "female") {
            "F"
        } else if (gender == "male") {
            "M"
        } else {
            null
        }
        // Adds Preferred language to this same map in place and returns that same reference, so
        // the return value can be ignored.
        buildUserLangMap(map)
        map["Platform"] = "Android"

        map["AcquistionType"] = "Mobile app"

        mobileNumber?.let {
            map["Phone"] = it
        }
        map["MSG-email"] = true
        map["MSG-push"] = true
        map["MSG-sms"] = true
        genderString?.let { gender ->
            map["Gender"] = gender
        }
        return map
    }

    /**
     * Reads profile fields from the preference helper and returns only String values, turning the
     * user id, booking id and country into text. A null helper drops every preference-based key,
     * but the acquisition type, the three opt-in flags and Preferred language are still written.
     */
    fun buildUserProfileMap(
        preferenceHelper: PreferenceHelper?,
        bookingId: Int? = null,
        activeBooking: String?=null
    ): HashMap<String, String> {
        val name = preferenceHelper?.fullName
        val gender = preferenceHelper?.getGender()
        val customerId = preferenceHelper?.userId
        val phone = preferenceHelper?.phoneNumber
        val email = preferenceHelper?.email
        val countryName = preferenceHelper?.countryName
        val cityName = preferenceHelper?.cityName
        val map = HashMap<String, String>()
        email?.let {
            map["Email"] = it
        }
        name?.let {
            map["Name"] = it
        }

        customerId?.let {
            map["Identity"] = customerId.toString()
        }
        phone?.let {
            map["MobileNumber"] = it
        }
        // bookingId and activeBooking default to null, so callers that omit them get no bookingId
        // or activeBookingIds entry.
        bookingId?.let {
            map["bookingId"] = it.toString()
        }
        val genderString = if (gender == "female") {
            "F"
        } else if (gender == "male") {
            "M"
        } else {
            null
        }

        activeBooking?.let {
            map["activeBookingIds"] = it
        }

        map["AcquistionType"] = "Mobile app"

        phone?.let {
            map["Phone"] = it
        }
        cityName?.let {
            map["City"] = it
        }
        countryName?.let {
            map["Country"] = countryName.toString()
        }
        map["MSG-email"] = "true"
        map["MSG-push"] = "true"
        map["MSG-sms"] = "true"
        // Only a default locale language of "ar" gives Arabic; every other language code is
        // reported as English.
        map["Preferred language"] =
            Locale.getDefault().language.let { if (it == "ar") "Arabic" else "English" }

        genderString?.let { gender ->
            map["Gender"] = gender
        }
        return map
    }

    /**
     * Returns a new map whose only entry is Preferred language, worked out the same way as in the
     * profile builders.
     */
    fun buildUserLangMap(): HashMap<String, Any> {
        val map = HashMap<String, Any>()
        map["Preferred language"] =
            Locale.getDefault().language.let { if (it == "ar") "Arabic" else "English" }
        return map
    }

    /**
     * Returns an empty map when gender is neither "female" nor "male", so callers may receive no
     * Gender key.
     */
    fun buildGenderMap(gender: String): HashMap<String, Any> {
        val map = HashMap<String, Any>()
        val genderString = if (gender == "female") {
            "F"
        } else if (gender == "male") {
            "M"
        } else {
            null
        }

        genderString?.let { gender ->
            map["Gender"] = gender
        }
        return map
    }

    /**
     * Changes the given map in place and returns it, so a caller can keep its own reference or
     * chain on the result.
     */
    fun buildUserLangMap(hashMap: HashMap<String, Any>): HashMap<String, Any> {
        hashMap["Preferred language"] =
            Locale.getDefault().language.let { if (it == "ar") "Arabic" else "English" }
        return hashMap
    }

    /**
     * Builds one Parcelable item for a service, adding price only when basePrice is non-null.
     * Quantity is raised to at least one: 0 or -2 is sent as 1, and 3 stays 3.
     */
    fun buildServiceItemBundle(subService: SubService, segmentName: String?): Bundle {
        return Bundle().apply {
            putString("item_id", subService.id.toString())
            putString("item_category", "Service")
            putBoolean("isCrossSold", subService.isCrossSold)
            putString("Segment Name", segmentName)
            subService.basePrice?.let { basePrice ->
                putDouble("price", basePrice)
            }
            subService.let {
                val quantity = if (it.quantity < 1) 1 else it.quantity
                putInt("quantity", quantity)
            }
            putString("item_name", subService.name)
        }
    }

    /**
     * Writes SegmentName and then calls buildRebookServiceBundle, which writes the same
     * SegmentName value again along with the numbered service keys.
     */
    fun buildRebookBundle(rebookData: DraftBookingData): Bundle {
        return Bundle().apply {
            putString("SegmentName", rebookData.segmentName)
            buildRebookServiceBundle(this, rebookData)
        }
    }

    /**
     * Writes a one-based TopLevelService<n> and FSU<n> pair for each entry returned by
     * CartUtil.findAllFsu; the third entry, for example, goes under TopLevelService3 and FSU3. A
     * null entry still takes its number and stores null values.
     */
    fun buildRebookServiceBundle(bundle: Bundle, rebookData: DraftBookingData) {
        bundle.putString("SegmentName", rebookData.segmentName)
        CartUtil.findAllFsu(rebookData).forEachIndexed { index, subSubService ->
            bundle.putString("TopLevelService" + (index + 1), subSubService?.serviceName)
            bundle.putString("FSU" + (index + 1), subSubService?.name)
        }
    }

    /**
     * Given the same inputs, this builder, buildRebookUpdateService and buildCreateNewBooking all
     * return bundles with the same three keys and values.
     */
    fun buildRebookEditService(bookingDraft: BookingDraft?, selectedServices: SubService?): Bundle {
        return Bundle().apply {
            putString("SegmentName", bookingDraft?.segmentName)
            putString("TopLevelService1", selectedServices?.serviceName)
            putString("FSU1", selectedServices?.name)
        }

    }

    fun buildRebookUpdateService(
        bookingDraft: BookingDraft?,
        selectedServices: SubService?
    ): Bundle {
        return Bundle().apply {
            putString("SegmentName", bookingDraft?.segmentName)
            putString("TopLevelService1", selectedServices?.serviceName)
            putString("FSU1", selectedServices?.name)
        }

    }

    fun buildCreateNewBooking(bookingDraft: BookingDraft?, selectedServices: SubService?): Bundle {
        return Bundle().apply {
            putString("SegmentName", bookingDraft?.segmentName)
            putString("TopLevelService1", selectedServices?.serviceName)
            putString("FSU1", selectedServices?.name)
        }
    }

    /**
     * Returns a bundle with the single key ButtonName.
     */
    fun buildBottomTrayActionEventButton(value: String): Bundle {
        return Bundle().apply {
            putString("ButtonName", value)
        }

    }

    /**
     * Add-ons are tagged with item_category "Service", not with the add-on category label.
     * Quantity falls back to 1 when selectedQuantity is null or below 1, so null, 0 and 1 all give
     * 1.
     */
    fun buildAddOnItemBundle(addOn: AddOn, segmentName: String?): Bundle {
        return Bundle().apply {
            putString("item_id", addOn.id.toString())
            putString("item_category", "Service")
            putString("Segment Name", segmentName)

            addOn.basePrice?.let { basePrice ->
                putDouble("price", basePrice)
            }

            val quantity = addOn.selectedQuantity?.takeIf { it >= 1 } ?: 1
            putInt("quantity", quantity)

            putString("item_name", addOn.name)
        }
    }


    /**
     * ReferralCode is put only when both the data object and its code are non-null; otherwise the
     * bundle is empty.
     */
    fun buildReferralCodeBundle(referralDetailData: GetUserReferral?): Bundle {
        return Bundle().apply {
            referralDetailData?.referralCode?.let {
                putString("ReferralCode", it)
            }
        }
    }


    fun buildReferralCodeBundle(value: String?): Bundle {
        return Bundle().apply {
            value?.let {
                putString("ReferralCode", it)
            }
        }
    }

    /**
     * Each key is put only when its argument is non-null, so either key may be missing.
     */
    fun buildReferralCodeError(code: String?, error: String?): Bundle {
        return Bundle().apply {
            code?.let {
                putString("ReferralCode", it)
            }
            error?.let {
                putString("FailureReason", it)
            }
        }
    }

    /**
     *  that method return bundle of item user have added into the cart
     */
    fun buildCartBundle(bookingDraft: BookingDraft?, subService: SubService? = null): Bundle {
        return Bundle().apply {
            // Uses the sub-service passed in if there is one, otherwise the first selected service
            // of the draft, without the leaf filter. If neither exists, only currency, SegmentName
            // and category are written.
            val sService =
                subService ?: (if (bookingDraft != null) bookingDraft.selectedServices?.firstOrNull() else null)
            putString("currency", bookingDraft?.originalCurrencyCode)
            putString("SegmentName", bookingDraft?.segmentName)
            putString("category", CATEGORY_SERVICE)
            sService?.let {
                putString("item_id", it.id.toString())
                putString("item_name", it.name)
                putBoolean("isCrossSold", it.isCrossSold)
                // Date is the device's current time as formatted by Date.toString, not a booking
                // date.
                putString("Date", Date().toString())
                it.basePrice?.let { basePrice ->
                    putDouble("price", basePrice)
                }
                it.let {
                    // price carries basePrice and value carries selectedBasePrice, so both the
                    // list price and the selected price are sent.
                    putDouble("value", it.selectedBasePrice)
                }
                it.let {
                    val quantity = if (it.quantity < 1) 1 else it.quantity
                    putInt("quantity", quantity)
                }

                putString("ParentName", it.serviceName)

            }
        }
    }

    /**
     * item_id is always put and becomes the string "null" for a null product. Quantity and the two
     * prices are written only for a non-null product, and quantities below one are sent as 1. The
     * segment key here is "Segment Name", with a space.
     */
    fun buildCartBundle(bookingDraft: BookingDraft?, product: Product?): Bundle {
        return Bundle().apply {
            putString("currency", bookingDraft?.originalCurrencyCode)
            putString("Segment Name", bookingDraft?.segmentName)

            putString("item_id", product?.id.toString())
            putString("item_name", product?.name)
            putString("category", CATEGORY_PRODUCT)
            putBoolean("isCrossSold", false)
            product?.let {
                val quantity = if (it.quantity < 1) 1 else it.quantity
                putInt("quantity", quantity)
            }
            putString("Date", Date().toString())
            product?.let {
                putDouble("price", it.price)
            }
            product?.let {
                putDouble("value", it.selectedPrice)
            }
        }
    }

    /**
     * coupon is added only for a non-empty promo code, value only when the total payable amount
     * exists, and payment_type only when a scheme is given. items is always put, possibly as an
     * empty list.
     */
    fun buildAddToCardInfoBundle(bookingDraft: BookingDraft, scheme: String?): Bundle {
        return Bundle().apply {
            bookingDraft.promoCode?.let {
                if (it.isNotEmpty()) {
                    putString("coupon", it)
                }
            }
            bookingDraft.totalPayableAmount?.let {
                putDouble("value", it)
            }
            scheme?.let {
                putString("payment_type", it)
            }
            bookingDraft.run {
                putParcelableArrayList(
                    "items",
                    buildItemBundleList(
                        segmentName,
                        selectedServices,
                        selectedProducts,
                        selectedAddOn
                    )
                )
            }
        }
    }

    /**
     * Checkout uses the same flattened, numbered-key bundle that buildItemsDetailList builds.
     */
    fun buildCheckoutBundle(bookingDraft: BookingDraft?): Bundle {
        return buildItemsDetailList(bookingDraft)
    }

    /**
     * A null draft gives an empty bundle, because even the order id is written inside the draft
     * block. af_price and af_revenue both carry the total payable amount narrowed to Float.
     * af_quantity counts every selected service, including those that have sub-sub-services.
     */
    fun buildAppFlyerPurchaseBundle(
        bookingDraft: BookingDraft?,
        jobId: Int?
    ): Bundle {
        return Bundle().apply {
            bookingDraft?.let { draft ->
                draft.totalPayableAmount?.toFloat()?.let {
                    putFloat("af_price", it)
                }
                draft.totalPayableAmount?.toFloat()?.let {
                    putFloat("af_revenue", it)
                }
                putString("af_currency", draft.originalCurrencyCode)
                draft.selectedServices?.size?.let {
                    putInt("af_quantity", it)
                }
                jobId?.let {
                    putInt("af_order_id", it)
                }

                putString("af_content_type", draft.segmentName)
                // af_content is the comma-joined names of the leaf services, while af_content_id
                // comes from CartUtil.getServicesIdName applied to the full service list.
                putString("af_content", getSubServiceNames(draft.selectedServices))
                putString("af_content_id", CartUtil.getServicesIdName(draft.selectedServices))

                draft.promoCode?.let {
                    if (it.isNotEmpty()) {
                        putString("af_coupon_code", it)
                    }
                }
                putString("payment_method_type", draft.paymentMethod)
                putString("af_currency", draft.originalCurrencyCode)
                putString("coupon_code_value", draft.offerAmount.toString())
            }
        }
    }

    /**
     * transaction_id is the job id as text, or null. isRebooked is true exactly when the draft has
     * a reBookingId. The item list is built as in buildAddToCardInfoBundle, so both events list
     * the same items for the same draft.
     */
    fun buildFirebasePurchaseBundle(bookingDraft: BookingDraft, jobId: Int?): Bundle {
        return Bundle().apply {
            putString("transaction_id", jobId?.toString())
            putString("affiliation", "Servio")
            putString("payment_type", bookingDraft.paymentMethod)
            putString("currency", bookingDraft.originalCurrencyCode)
            putBoolean("isRebooked", bookingDraft.reBookingId != null)
            bookingDraft.totalPayableAmount?.let {
                putDouble("value", it)
            }
            bookingDraft.promoCode?.let {
                if (it.isNotEmpty()) {
                    putString("coupon", it)
                }
            }


            bookingDraft.run {
                putParcelableArrayList(
                    "items",
                    buildItemBundleList(
                        segmentName,
                        selectedServices,
                        selectedProducts,
                        selectedAddOn
                    )
                )
            }

        }

    }

    /**
     * A single bundle is copied with its keys unchanged; zero or several bundles take the numbered
     * path. For two bundles that each hold item_name, the map gets item_1_name and item_2_name,
     * and an empty array adds nothing.
     */
    fun extractServiceItemBundleArray(
        bundleList: Array<Bundle>?,
        eventActions: HashMap<String, Any>
    ) {
        if (bundleList != null && bundleList.size == 1) {
            extractServiceItemBundle(bundleList.first(), eventActions)
        } else {
            var index = 1
            // The private helper returns the next number and that value is passed back in, so
            // numbering stays consecutive across bundles.
            bundleList?.forEach { bundle ->
                index = extractServiceItemBundle(bundle, eventActions, index)
            }
        }
    }

    /**
     * Behaves the same as the array version, but for an ArrayList input.
     */
    fun extractServiceItemBundleArrayList(
        bundleList: ArrayList<Bundle>?,
        eventActions: HashMap<String, Any>
    ) {
        var index = 1
        if (bundleList != null && bundleList.size == 1) {
            extractServiceItemBundle(bundleList.first(), eventActions)
        } else {
            bundleList?.forEach { bundle ->
                index = extractServiceItemBundle(bundle, eventActions, index)
            }
        }
    }

    // Copies the bundle's entries as "item_<index>_<key>" and returns the next item index
    private fun extractServiceItemBundle(
        bundle: Bundle,
        eventActions: HashMap<String, Any>,
        index: Int
    ): Int {
        // Every "item_" inside a key is removed before the prefix is added, so in the second
        // bundle "item_id" becomes "item_2_id" and "price" becomes "item_2_price". A null value
        // skips only that entry, because the return leaves the lambda, not the function.
        bundle.keySet()?.forEach {
            eventActions["item_${index}_${it.replace("item_", "")}"] = bundle.get(it) ?: return@forEach
        }
        return index + 1
    }

    /**
     * Copies entries under their original keys, replacing any entry already in the map with the
     * same key; null values are skipped.
     */
    private fun extractServiceItemBundle(bundle: Bundle, eventActions: HashMap<String, Any>) {

        bundle.keySet()?.forEach {
            eventActions[it] = bundle.get(it) ?: return@forEach
        }
    }

    /**
     * Returns an empty bundle for a null product. Only a quantity of exactly 0 is replaced by 1,
     * and the name is passed through toString.
     */
    fun buildProductItemBundle(product: Product?, segmentName: String?) = Bundle().apply {
        product?.run {
            putString("item_id", id.toString())
            putString("item_category", "Product")
            putString("Segment Name", segmentName)
            putDouble("price", price)
            putInt("quantity", if (quantity == 0) 1 else quantity)
            putString("item_name", name.toString())
        }
    }

    /**
     * Collects one Parcelable bundle per item in a fixed order, leaf services then products then
     * add-ons, and skips null entries. Services with any subSubServices are left out: from
     * services [A with two sub-sub-services, B with none] and one product P, the result is [B, P].
     */
    fun buildItemBundleList(
        segmentName: String?,
        serviceList: List<SubService?>?,
        productList: List<Product?>?,
        selectedAddOn: List<AddOn?>?
    ): ArrayList<Parcelable> {
        val bundleList = ArrayList<Parcelable>()
        serviceList?.filter { it?.subSubServices.isNullOrEmpty() }?.forEach {
            if (it != null) {
                bundleList.add(buildServiceItemBundle(it, segmentName))
            }
        }

        productList?.forEach {
            if (it != null) {
                bundleList.add(buildProductItemBundle(it, segmentName))
            }
        }

        selectedAddOn?.forEach {
            if (it != null) {
                bundleList.add(buildAddOnItemBundle(it, segmentName))
            }
        }
        return bundleList
    }

    /**
     * Puts a comma before each leaf service name and then removes the leading one, so names Wash
     * and Dry go from ",Wash,Dry" to "Wash,Dry". A null or empty list gives an empty string.
     */
    fun getSubServiceNames(services: List<SubService?>?): String {
        var serviceName = ""
        services?.filter { it?.subSubServices.isNullOrEmpty() }?.forEach {
            serviceName += ("," + it?.name)

        }
        return serviceName.removePrefix(",")
    }

    /**
     * Builds a charge summary map whose values keep their own types: numbers for amount and id, a
     * Boolean for isRebooked and Date objects for both dates. Any key whose source value is null
     * is left out.
     */
    fun buildChargeDetail(bookingId: Int?, jobDraft: BookingDraft): HashMap<String, Any> {
        val properties = HashMap<String, Any>()
        jobDraft.totalPayableAmount?.let { totalAmount ->
            properties["Amount"] = totalAmount
        }
        jobDraft.paymentMethod?.let { paymentMode ->
            properties["Payment Mode"] = paymentMode
        }
        jobDraft.originalCurrencyCode?.let {
            properties["Currency"] = it
        }
        properties["isRebooked"] = jobDraft.reBookingId != null
        // Frequency is written only for one-time bookings; when a frequency option with a name
        // exists, no Frequency key is added.
        if (jobDraft.frequencyOption == null || jobDraft.frequencyOption?.name == null) {
            properties["Frequency"] = "One-time"
        }

        jobDraft.expectedDateTime?.let { expectedTime ->
            val expectedDate = expectedTime.getDateObj("yyyy-MM-dd HH:mm", "UTC")
            expectedDate?.let {
                properties["Scheduled Date"] = it
            }

        }

        // Date is the current time at the moment the map is built.
        properties["Date"] = Date()
        bookingId?.let {
            properties["Charged ID"] = it
        }

        jobDraft.promoCode?.let {
            if (it.isNotEmpty()) {
                properties["Coupon"] = it
            }
        }
        return properties
    }

    /**
     * Builds the charge item for one service. Both quantity and hero count are raised to at least
     * one, so a heroCount of 0 is reported as 1 under Heroes.
     */
    private fun buildChargeDetailItem(
        jobDraft: BookingDraft,
        subService: SubService
    ): HashMap<String, Any> {
        val map = HashMap<String, Any>()
        jobDraft.segmentName?.let {
            map["Segment Name"] = it
        }
        subService.name?.let {
            map["Name"] = it
        }
        subService.serviceName?.let {
            map["Parent Name"] = it
        }
        subService.basePrice?.let {
            map["Price"] = it
        }
        map["Value"] = subService.selectedBasePrice
        map["isCrossSold"] = subService.isCrossSold
        subService.id?.let {
            map["Item ID"] = it
        }

        map["Category"] = CATEGORY_SERVICE
        subService.quantity.let {
            val quantity = if (it < 1) {
                1
            } else {
                it
            }
            map["Quantity"] = quantity
        }

        subService.heroCount.let {
            val quantity = if (it < 1) {
                1
            } else {
                it
            }
            map["Heroes"] = quantity
        }
        return map
    }

    /**
     * For a null product the map holds only Segment Name and Category, because every item field is
     * set inside the null check.
     */
    private fun buildChargeDetailItem(
        jobDraft: BookingDraft,
        product: Product?
    ): HashMap<String, Any> {
        val map = HashMap<String, Any>()
        jobDraft.segmentName?.let {
            map["Segment Name"] = it
        }
        product?.let {
            map["Name"] = it.name
            map["Price"] = it.price
            map["Value"] = it.selectedPrice
            map["Item ID"] = it.id
            val quantity = if (it.quantity < 1) {
                1
            } else {
                it.quantity
            }
            map["Quantity"] = quantity
        }

        map["Category"] = CATEGORY_PRODUCT
        return map
    }

    /**
     * Uses the same order, null skipping and leaf-service filter as buildItemBundleList, so for
     * one draft the two lists match item for item.
     */
    fun buildChargeDetailItems(jobDraft: BookingDraft): ArrayList<HashMap<String, Any>> {
        val items = ArrayList<HashMap<String, Any>>()
        jobDraft.selectedServices?.filter { it?.subSubServices.isNullOrEmpty() }?.forEach {
            if (it != null) {
                items.add(buildChargeDetailItem(jobDraft, it))
            }
        }

        jobDraft.selectedProducts?.forEach {
            if (it != null) {
                items.add(buildChargeDetailItem(jobDraft, it))
            }
        }

        jobDraft.selectedAddOn?.forEach {
            if (it != null) {
                items.add(buildChargeDetailItem(jobDraft, it))
            }
        }
        return items
    }


    /**
     * Quantity is added only when selectedQuantity is non-null, unlike the add-on event bundle,
     * which falls back to 1. Value comes from finalPrice, and the category is the add-on label.
     */
    private fun buildChargeDetailItem(
        jobDraft: BookingDraft,
        addOn: AddOn?
    ): HashMap<String, Any> {
        val map = HashMap<String, Any>()
        jobDraft.segmentName?.let {
            map["Segment Name"] = it
        }
        addOn?.let {
            it.name?.let {
                map["Name"] = it
            }
            it.basePrice?.let {
                map["Price"] = it
            }
            it.finalPrice?.let {
                map["Value"] = it
            }
            it.id?.let {
                map["Item ID"] = it
            }
            it.selectedQuantity?.let {
                val quantity = if (it < 1) {
                    1
                } else {
                    it
                }
                map["Quantity"] = quantity
            }

        }

        map["Category"] = CATEGORY_ADD_ON
        return map
    }


    /**
     * value is cartAmount, not the total payable amount used by the purchase events, and is left
     * out for a null draft. items is always present and is empty for a null draft.
     */
    fun buildFirebaseScreenData(bookingDraft: BookingDraft?): Bundle {
        return Bundle().apply {
            putString("currency", bookingDraft?.originalCurrencyCode)
            bookingDraft?.run {
                putDouble("value", cartAmount)
            }
            putParcelableArrayList(
                "items",
                buildItemBundleList(
                    bookingDraft?.segmentName,
                    bookingDraft?.selectedServices,
                    bookingDraft?.selectedProducts,
                    bookingDraft?.selectedAddOn
                )
            )

        }
    }

    fun buildItemsDetailList(bookingDraft: BookingDraft?): Bundle {
        return Bundle().apply {
            putString("currency", bookingDraft?.originalCurrencyCode)
            putString("Segment Name", bookingDraft?.segmentName)
            bookingDraft?.variantDetail?.run {
                name?.let { cityName ->
                    putString("MovingTo", cityName)
                }
            }
            // Add-ons share the Product_n prefix and continue after the products, so all three
            // helpers must receive the same draft for the numbering to fit together.
            buildItemsDetailService(this, bookingDraft?.selectedServices, bookingDraft)
            buildItemsDetailProduct(this, bookingDraft?.selectedProducts, bookingDraft)
            buildItemsDetailAddOn(this, bookingDraft?.selectedAddOn, bookingDraft)
            // Ids are joined with the default ", " separator, so ids 4 and 9 give "4, 9". A null
            // list gives null and an empty list gives an empty string, and either way the key is
            // skipped.
            val serviceIds = bookingDraft?.selectedServices?.filter { it?.subSubServices.isNullOrEmpty() }?.map { it?.id }?.joinToString()
            if (!serviceIds.isNullOrEmpty()) { putString("Service_IDs", serviceIds) }
            val productIds = bookingDraft?.selectedProducts?.map { it?.id }?.joinToString()
            if (!productIds.isNullOrEmpty()) { putString("Product_IDs", productIds) }
            val addOnsIds = bookingDraft?.selectedAddOn?.map { it?.id }?.joinToString()
            if (!addOnsIds.isNullOrEmpty()) { putString("ServiceAddOn_IDs", addOnsIds) }
            // Amount is always put as text and becomes "null" when the total is missing.
            putString("Amount", bookingDraft?.totalPayableAmount.toString())
            // Coupon is written for any non-null promo code, even an empty one, whereas the
            // purchase builders require a non-empty code.
            bookingDraft?.promoCode?.let {
                putString("Coupon", bookingDraft.promoCode)
            }
            putBoolean("isRebooked", bookingDraft?.reBookingId != null)
            // Unlike buildChargeDetail, a named frequency is reported by its name, and only a
            // missing one falls back to One-time.
            val frequency = bookingDraft?.frequencyOption?.name ?: "One-time"
            putString("Frequency", frequency)
        }
    }

    fun buildItemsDetailService(
        bundle: Bundle,
        selectedServices: List<SubService?>?,
        bookingDraft: BookingDraft?
    ) {
        // Numbers follow positions after filtering: for services [container, X, Y], X is Service_1
        // and Y is Service_2. A null entry left by the filter uses up a number but writes nothing.
        selectedServices?.filter { it?.subSubServices.isNullOrEmpty() }?.forEachIndexed { index, subService ->
            subService?.run {
                bundle.putString("Service_${index + 1}_Name", name)
                basePrice?.let {
                    bundle.putDouble("Service_${index + 1}_Price", it)
                }
                bundle.putBoolean("Service_${index + 1}_isCrossSold", isCrossSold)
                bundle.putString("Service_${index + 1}_Id", id.toString())
                bundle.putString("Service_${index + 1}_Segment Name", bookingDraft?.segmentName)

                bundle.putDouble("Service_${index + 1}_Value", selectedBasePrice)
                // This local quantity shadows the property, which is still read on the right-hand
                // side, so a stored 0 is written as 1.
                val quantity = if (quantity < 1) {
                    1
                } else {
                    quantity
                }
                bundle.putInt("Service_${index + 1}_Quantity", quantity)
            }
        }

    }

    fun buildItemsDetailProduct(
        bundle: Bundle,
        selectedProducts: List<Product?>?,
        bookingDraft: BookingDraft?
    ) {
        // Numbers follow raw list positions, so a null product still takes its number and leaves a
        // gap in the keys.
        selectedProducts?.forEachIndexed { index, product ->
            product?.run {
                bundle.putString("Product_${index + 1}_Name", name)
                bundle.putDouble("Product_${index + 1}_Price", price)
                bundle.putString("Product_${index + 1}_Segment Name", bookingDraft?.segmentName)
                bundle.putDouble("Product_${index + 1}_Value", selectedPrice)
                bundle.putString("Product_${index + 1}_Id", id.toString())
                val quantity = if (quantity < 1) {
                    1
                } else {
                    quantity
                }
                bundle.putInt("Product_${index + 1}_Quantity", quantity)
            }
        }

    }

    fun buildItemsDetailAddOn(
        bundle: Bundle,
        selectedProducts: List<AddOn?>?,
        bookingDraft: BookingDraft?
    ) {
        // The offset is the size of the draft's product list, counting null entries as
        // buildItemsDetailProduct does; with two products, the first add-on is written as
        // Product_3.
        val offset = bookingDraft?.selectedProducts?.size ?: 0
        selectedProducts?.forEachIndexed { position, addOn ->
            val index = position + offset
            addOn?.run {
                bundle.putString("Product_${index + 1}_Name", name)
                basePrice?.let {
                    bundle.putDouble("Product_${index + 1}_Price", it)
                }
                bundle.putString("Product_${index + 1}_Segment Name", bookingDraft?.segmentName)
                // Price, Value and Quantity are added only when their source value is non-null, so
                // an add-on entry can have fewer keys than a product entry.
                finalPrice?.let {
                    bundle.putDouble("Product_${index + 1}_Value", it)
                }
                bundle.putString("Product_${index + 1}_Id", id.toString())
                selectedQuantity?.let {
                    val quantity = if (it < 1) {
                        1
                    } else {
                        it
                    }
                    bundle.putInt("Product_${index + 1}_Quantity", quantity)
                }
            }
        }

    }

    /**
     * Writes one-based FSU_n and TopLevelService_n pairs from each selected service's name and
     * parentServiceName.
     */
    fun buildItemDetailServiceDetail(bundle: Bundle, selectedProducts: List<SelectedService>?) {
        selectedProducts?.forEachIndexed { index, service ->
            service?.run {
                bundle.putString("FSU_${index + 1}", name)
                bundle.putString("TopLevelService_${index + 1}", parentServiceName)
            }
        }
    }


    /**
     * Charges and penalty percentage go through toNullOrString only when non-null; otherwise null
     * is stored directly.
     */
    fun buildRescheduleBundle(bookingDraft: BookingDraft?): Bundle {
        return Bundle().apply {
            putString(
                "RescheduleCharges",
                if (bookingDraft?.totalPayableAmount != null)
                    bookingDraft.totalPayableAmount.toNullOrString()
                else null
            )

            putString("ScheduledTime", bookingDraft?.expectedDateTime)
            putString(
                "ReschedulePenaltyPercentage",
                if (bookingDraft?.reSchedulePenaltyPercentage != null)
                    bookingDraft.reSchedulePenaltyPercentage.toNullOrString()
                else null
            )
        }
    }

    /**
     * Builds a reschedule bundle with no charge: both amounts are fixed at "0.0" and only the
     * scheduled time varies.
     */
    fun buildRescheduleBundle(
        expectedDateTime: String?
    ): Bundle {
        return Bundle().apply {
            putString("RescheduleCharges", "0.0")
            putString("ScheduledTime", expectedDateTime)
            putString("ReschedulePenaltyPercentage", "0.0")
        }
    }

    /**
     * Writes the same FSU_n and TopLevelService_n keys, taking the top-level value from parentname
     * instead of parentServiceName.
     */
    fun buildItemDetailForEditSubServices(selectedProducts: List<SubService?>?): Bundle {
        return Bundle().apply {
            selectedProducts?.forEachIndexed { index, service ->
                service?.run {
                    putString("FSU_${index + 1}", name)
                    putString("TopLevelService_${index + 1}", parentname)
                }
            }
        }
    }

    /**
     * Returns a single TopLevelService1 key, which is null when no service is given.
     */
    fun getService(service: Service?): Bundle {
        return Bundle().apply {
            putString("TopLevelService1", service?.name)
        }
    }

    /**
     * City comes from the variant detail's name, the same value buildItemsDetailList writes as
     * MovingTo.
     */
    fun buildToLocationDetail(bookingDraft: BookingDraft?): Bundle {
        return Bundle().apply {
            putString("City", bookingDraft?.variantDetail?.name)
        }
    }

    /**
     * City comes from the preferred location's cityName, which gives the origin side of a move.
     */
    fun buildFromLocationDetail(bookingDraft: BookingDraft?): Bundle {
        return Bundle().apply {
            putString("City", bookingDraft?.preferredLocation?.cityName)
        }
    }

    /**
     * SubServiceName1 holds the sub-service's name, and Service Name1 holds its subServiceName
     * field.
     */
    fun buildFsuSelection(subService: SubService): Bundle {
        return Bundle().apply {
            putString("TopLevelService1", subService.serviceName)
            putString("SubServiceName1", subService.name)
            putString("Service Name1", subService.subServiceName)
        }
    }

    /**
     * Describes only the first selected service; a null or empty list gives an empty bundle.
     */
    fun buildSkipAddOnBundle(value: BookingDraft?): Bundle {
        return Bundle().apply {
            value?.selectedServices?.firstOrNull()?.run {
                putString("TopLevelService1", serviceName)
                putString("SubServiceName1", name)
                putString("Service Name1", subServiceName)
            }
        }
    }

    /**
     * Each of the four keys is written only when its source value is non-null.
     */
    fun buildSearchResultBundle(search: SearchResult, value: String?): Bundle {
        return Bundle().apply {
            value?.let {
                putString("SearchTerm", value)
            }
            search.segmentName?.let {
                putString("SegmentName", search.segmentName)
            }
            search.topLevelService?.let {
                putString("TopLevelService1", it)
            }
            search.name?.let {
                putString("FSU1", it)
            }

        }
    }

    /**
     * Both keys are always written, even when null.
     */
    fun buildSearchViewAll(search: SearchResult, value: String?): Bundle {
        return Bundle().apply {
            putString("SegmentName", search.segmentName)
            putString("SearchTerm", value)
        }
    }

    /**
     * A null helper is reported as not logged in, because comparing with true turns null into
     * false.
     */
    fun buildLoggedIn(preferenceHelper: PreferenceHelper?): Bundle {
        return Bundle().apply {
            putBoolean("LoggedIN", preferenceHelper?.isUserLoggedIn() == true)
        }
    }

    fun buildHomeScreenBundle(hasRebook: Boolean): Bundle {

        return Bundle().apply {
            putBoolean("RebookShown", hasRebook)
        }
    }

    /**
     * Writes one FSU<n> key per booking service, with no underscore, unlike the FSU_n keys of
     * buildItemDetailServiceDetail.
     */
    fun buildViewResults(bookingDetail: BookingDetail?): Bundle {
        return Bundle().apply {
            bookingDetail?.services?.forEachIndexed { index, it ->
                putString("FSU${index + 1}", it.name)
            }
        }
    }

    fun buildViewReport(viewResult: ViewResult): Bundle {
        return Bundle().apply {
            putString("FSU1", viewResult.serviceName)
        }
    }

    /**
     * Writes the same FSU<n> keys as buildViewResults.
     */
    fun buildDownload(bookingDetail: BookingDetail?): Bundle {
        return Bundle().apply {
            bookingDetail?.services?.forEachIndexed { index, it ->
                putString("FSU${index + 1}", it.name)
            }
        }
    }

    fun buildShare(result: ViewResult?): Bundle {
        return Bundle().apply {
            putString("FSU1", result?.serviceName)
        }

    }

    /**
     * All four promo-code builders return the same one-key PromoCode bundle, even when the value
     * is null.
     */
    fun buildRemovePromoCodeBundle(value: String?): Bundle {
        return Bundle().apply {
            putString("PromoCode", value)
        }
    }

    fun buildCopyPromoCodeBundle(value: String?): Bundle {
        return Bundle().apply {
            putString("PromoCode", value)
        }
    }

    fun buildLeanerMorePromoCodeBundle(value: String?): Bundle {
        return Bundle().apply {
            putString("PromoCode", value)
        }
    }

    fun buildApplyPromoCodeBundle(value: String?): Bundle {
        return Bundle().apply {
            putString("PromoCode", value)
        }
    }

    /**
     * Both keys are always put, so a null message is sent as a null FailureReason.
     */
    fun buildFailurePromoCodeBundle(promoCode: String?, message: String?): Bundle {
        return Bundle().apply {
            putString("PromoCode", promoCode)
            putString("FailureReason", message)
        }
    }

    fun buildGenderUpdateBundle(viewPoint: String?, gender: String?): Bundle {
        // Bundle(1) only sets the starting capacity; the bundle still holds both entries.
        return Bundle(1).apply {
            putString("ViewPoint", viewPoint)
            putString("Gender", gender)
        }
    }

    fun buildGenderSelectionBundle(viewPoint: String?, gender: String?): Bundle {
        return Bundle(1).apply {
            putString("ViewPoint", viewPoint)
            putString("Gender", gender)
        }
    }

    fun buildGenderShownBundle(viewPoint: String?): Bundle {
        return Bundle(1).apply {
            putString("ViewPoint", viewPoint)
        }
    }

    /**
     * Reuses buildItemDetailServiceDetail to write FSU_n and TopLevelService_n pairs from the
     * booking's services.
     */
    fun buildChangeServicesPreviewBundle(bookingDetail: BookingDetail?): Bundle {
        return Bundle(1).apply {
            buildItemDetailServiceDetail(this, bookingDetail?.services)
        }
    }

    fun buildActionBundle(value: String?): Bundle {
        return Bundle().apply {
            putString("ActionName", value)
        }
    }

    fun buildReviewBundle(feedback: String?, rating: Float?, title: String?): Bundle {
        return Bundle().apply {
            // ActionName is "ratingsubmitted" when the title is null or empty and "reportproblem"
            // otherwise. RatingTitle is added only for a non-null title, and the rating is sent as
            // text or null.
            putString("ActionName", if (title.isNullOrEmpty()) "ratingsubmitted" else "reportproblem")
            putString("Review", feedback)
            title?.let {
                putString("RatingTitle", title)
            }
            putString("Rating", rating?.toString())
        }
    }
}
