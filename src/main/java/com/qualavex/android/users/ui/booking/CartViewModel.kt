/*
 * Holds the state of a booking basket as LiveData that the cart screens observe: selected
 * sub-services and products, price texts, schedule, payment and media fields. Changes to services
 * go through manage and changes to products go through the product lambdas. Each writes its list
 * back to the LiveData and then calls updateBasket, which recomputes counts, costs and flags
 * through CartUtil. Network work subscribes on the io scheduler, posts results on the ui
 * scheduler, and registers every subscription with addDisposable. Results reach the view through
 * the navigator, bookingState or the one-shot cartViewState. validateJob stores the priced draft
 * in mutableJobDraft, which getInformationCollectionDetails and updateBasket later read.
 */
package com.qualavex.android.users.ui.booking

import androidx.lifecycle.MutableLiveData
import com.qualavex.android.users.R
import com.qualavex.android.users.base.BaseViewModel
import com.qualavex.android.users.data.remote.interceptor.GenericCallbackWrapper
import com.qualavex.android.users.domain.UseCase
import com.qualavex.android.users.domain.UseCaseHandler
import com.qualavex.android.users.domain.model.BookingDraft
import com.qualavex.android.users.domain.usecases.InformationCollectionUseCase
import com.qualavex.android.users.model.SurgeService
import com.qualavex.android.users.model.allservices.SubService
import com.qualavex.android.users.model.createjob.CreateJobResponse
import com.qualavex.android.users.model.frequencyoption.FrequencyOption
import com.qualavex.android.users.model.infocollection.ClientInformation
import com.qualavex.android.users.model.journeydetail.JourneyDetail
import com.qualavex.android.users.model.media.MediaType
import com.qualavex.android.users.model.pcrinfo.PCRInfo
import com.qualavex.android.users.model.productlist.Product
import com.qualavex.android.users.model.validatejob.response.FrequencyInfo
import com.qualavex.android.users.model.wallet.WalletResponse
import com.qualavex.android.users.model.wallet.WalletResponseData
import com.qualavex.android.users.repository.CartRepository
import com.qualavex.android.users.ui.booking.common.removeSurgeDiscount
import com.qualavex.android.users.ui.booking.schedule.FollowUpDetail
import com.qualavex.android.users.ui.booking.schedule.ScheduleType
import com.qualavex.android.users.ui.journey.usecase.ValidatePromotionUseCase
import com.qualavex.android.users.utils.event.EventUtil
import com.qualavex.android.users.utils.extension.buildDynamicString
import com.qualavex.android.users.utils.extension.flipPriceLabel
import com.qualavex.android.users.utils.extension.hasValidError
import com.qualavex.android.users.utils.job.CartUtil
import com.qualavex.android.users.utils.livedata.SingleLiveEvent
import com.qualavex.android.users.utils.number.NumberUtil
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider
import com.qualavex.android.users.utils.viewmodel.NonNullMutableLiveData
import retrofit2.HttpException
import java.io.IOException

/**
 * cartRespository serves both the remote calls and its preferenceHelper. validateJob and
 * fetchWalletDetail check login through that helper, and createBooking writes the preferred card
 * through it.
 */
class CartViewModel(
    var cartRespository: CartRepository,
    var schedulerProvider: SchedulerProvider,
    val useCaseHandler: UseCaseHandler,
    val validatePromotionUseCase: ValidatePromotionUseCase,
    val informationCollectionUseCase: InformationCollectionUseCase
) : BaseViewModel<CartNavigator>() {


    val cartData: MutableLiveData<CartData> = MutableLiveData()
    val selectedProductListChanged: MutableLiveData<Boolean> = MutableLiveData()
    val discountValue = MutableLiveData("")

    /**
     * retainCart sets this when the restored draft belongs to another segment and still holds
     * services. While it is true, both manage overloads only call showInvalidService and leave the
     * basket alone.
     */
    val hasDifferentSegment = NonNullMutableLiveData(false)
    val isPromoCodeApplied = NonNullMutableLiveData(false)
    val subServiceInfo: MutableLiveData<SubService> = MutableLiveData()
    val subServiceDetail: MutableLiveData<String> = MutableLiveData("")
    /**
     * Starts as cash, and changeCardPayment switches it to "card". createBooking reads the draft's
     * own payment fields, not this value.
     */
    val paymentMode: MutableLiveData<String> = MutableLiveData("cash")
    val promoCode: MutableLiveData<String> = MutableLiveData("")
    val promoCodeMessage: MutableLiveData<String?> = MutableLiveData("")
    /**
     * The saved card picked through changeSelectedCard. createBooking copies it into savedCardId
     * when the draft pays by a saved card.
     */
    val cardId: MutableLiveData<Int?> = MutableLiveData(null)
    val segmentId: MutableLiveData<Int?> = MutableLiveData(-1)
    val mediaUrls: MutableLiveData<ArrayList<MediaType>> = MutableLiveData(ArrayList())
    val additionalMethod: MutableLiveData<String> = MutableLiveData()
    /**
     * The ids default to -1 and are passed to the repository unchanged. cityId goes to the product
     * list and information-collection requests, and countryId goes to the wallet and PCR requests.
     */
    val cityId: MutableLiveData<Int?> = MutableLiveData(-1)
    val countryId: MutableLiveData<Int?> = MutableLiveData(-1)
    val segmentName: MutableLiveData<String> = MutableLiveData("")
    val parentName: MutableLiveData<String> = MutableLiveData("")
    var segmentMinPrice: MutableLiveData<Double> = MutableLiveData(0.0)
    val originalCurrencyCode: MutableLiveData<String> = MutableLiveData("AED")
    val subServiceCoverImg: MutableLiveData<String> = MutableLiveData("")
    val subSubServiceCoverImg: MutableLiveData<String> = MutableLiveData("")
    val requireInvalid: NonNullMutableLiveData<Boolean> = NonNullMutableLiveData(false)
    var jobDescription = MutableLiveData("")
    val mediaId: MutableLiveData<ArrayList<Int>> = MutableLiveData(ArrayList())
    val currencyCode = MutableLiveData("")
    /**
     * getInformationCollectionDetails fills this. Removing a service, removeAll, removeAllServices
     * and removeInvalidServices all reset it to null, because its questions depend on the service
     * set.
     */
    var clientInformation: ClientInformation? = null
    /**
     * The central basket list. Methods change the list in place and then assign it back to value,
     * so observers fire even though the instance stays the same. Entries are treated as nullable
     * throughout.
     */
    val selectedServiceList: MutableLiveData<ArrayList<SubService>> = MutableLiveData(ArrayList())
    var averageServiceItemHeight: MutableLiveData<Int> = MutableLiveData(0)
    val previousSegmentName = MutableLiveData("")
    val childList: MutableLiveData<ArrayList<SubService>> = MutableLiveData(ArrayList())
    val csSellingList = MutableLiveData<ArrayList<SubService>>(ArrayList())
    val isBasketExpanded = MutableLiveData(false)
    /**
     * The property's JVM getter is already named isBasketExpanded, so this function needs its own
     * JVM name to avoid a clashing signature.
     */
    @JvmName("isBasketExpandedCall") fun isBasketExpanded() = isBasketExpanded // call form, as some callers write it
    val lastSelectedServicePosition: NonNullMutableLiveData<Int> = NonNullMutableLiveData(0)
    val totalCount = MutableLiveData("")
    /**
     * updateBasket sets this to the formatted basket total. A successful validateJob overwrites it
     * with the server price.
     */
    val cartAmount: MutableLiveData<String> = MutableLiveData("0")
    val servicesCost: MutableLiveData<String> = MutableLiveData("0")
    val addressId: MutableLiveData<Int> = MutableLiveData(-1)
    val expectedDateTime: MutableLiveData<String> = MutableLiveData()
    val mutableJobDraft: MutableLiveData<BookingDraft> = MutableLiveData()
    /**
     * A second formatting pass over cartAmount, refreshed by updateBasket.
     */
    val totalPayableCost = MutableLiveData("0")
    /**
     * Stays -1 until a booking succeeds. The purchase events read it, so it must be set before
     * logJobCreationEvent runs.
     */
    val createdJobId: MutableLiveData<Int?> = MutableLiveData(-1)
    /**
     * Resolved once at construction and never changed here.
     */
    val vatInfo = MutableLiveData(getString(R.string.basket_vat_info))
    val pcrInfo: MutableLiveData<ArrayList<PCRInfo>> = MutableLiveData(ArrayList())
    val productList: MutableLiveData<ArrayList<Product>> = MutableLiveData(ArrayList())
    val selectedProductList: MutableLiveData<ArrayList<Product>> = MutableLiveData(ArrayList())
    /**
     * Set by updateBasket from the basket state. mediaHasImage reads it to decide whether an image
     * is mandatory.
     */
    var documentRequired = NonNullMutableLiveData(false)
    var hasInformationCollection = NonNullMutableLiveData(false)
    /**
     * Set to true on most service changes and on clearing. Nothing in this class resets it to
     * false.
     */
    var refreshServices = MutableLiveData(false)
    var hasJourney = NonNullMutableLiveData(false)
    /**
     * Posted after every manage call that changes the basket, carrying the affected sub-service.
     */
    var selectedListChanged: MutableLiveData<ServiceState> = MutableLiveData()
    val cartValidated: MutableLiveData<Boolean> = MutableLiveData(false)
    val viewState: MutableLiveData<CartState?> = MutableLiveData(CartState.SERVICES)
    /**
     * A single-delivery event, so a promo result is consumed once and is not replayed to a new
     * observer.
     */
    val cartViewState = SingleLiveEvent<CartViewState>()
    /**
     * Written with the validated price, and reset to null by removeFrequency.
     */
    val totalCostAfterDiscount: MutableLiveData<String> = MutableLiveData(null)

    /**
     * These three schedule values, together with scheduleType, are cleared as a group by
     * removeFrequency. followUpDetail is cleared separately by removeFollowUp.
     */
    val recurringOptionDetail: MutableLiveData<FrequencyOption> = MutableLiveData(null)
    val scheduleTypeDetail: MutableLiveData<ScheduleType> = MutableLiveData(null)
    val followUpDetail: MutableLiveData<FollowUpDetail> = MutableLiveData(null)
    val scheduleType: MutableLiveData<String> = MutableLiveData()

    /**
     * The title texts below start empty and are filled by the repository streams subscribed in
     * init.
     */
    val jobDescTitle: MutableLiveData<String> = MutableLiveData("")
    val specifyHoursTitle: MutableLiveData<String> = MutableLiveData("")
    val specifyCleaningHoursTitle: MutableLiveData<String> = MutableLiveData("")
    val specifyHerosTitle: MutableLiveData<String> = MutableLiveData("")
    val scheduleDateTitleText: MutableLiveData<String> = MutableLiveData("")
    val scheduleTimeTitleText: MutableLiveData<String> = MutableLiveData("")
    val scheduleFrequencyTitleText: MutableLiveData<String> = MutableLiveData("")
    val scheduleTimeSubTitleText: MutableLiveData<String> = MutableLiveData("")
    val scheduleTimeSubTitleFollowUpText: MutableLiveData<String> = MutableLiveData("")
    val scheduleLocationTitleText: MutableLiveData<String> = MutableLiveData("")
    /**
     * createBooking moves this to LOADING on entry and then to CREATED or FAILED when the response
     * or failure arrives.
     */
    val bookingState: MutableLiveData<BookingState> = MutableLiveData()

    val frequencyOptionInfo = MutableLiveData<FrequencyInfo>()
    val hasFollowUpBooking = MutableLiveData<Boolean>()
    val unitName = MutableLiveData("")
    val followDayAfter = MutableLiveData<Int>()
    val surgeSurgeDetailInfo = MutableLiveData("")
    /**
     * manage's add/remove path resets this to null, so details loaded for an earlier basket are
     * dropped.
     */
    val journeyDetailResponse =
        MutableLiveData<HashMap<String, ArrayList<JourneyDetail>>>(HashMap())
    val walletDetailData: MutableLiveData<WalletResponseData> = MutableLiveData()
    val isFirstBooking: MutableLiveData<Boolean?> = MutableLiveData(false)
    /**
     * Set from the basket state's journey in updateBasket. fetchJourneyDetail sends it as the
     * request key.
     */
    val journeySurge = MutableLiveData<String>()

    /**
     * Subscribes to ten repository streams, each of which fills one title text. A null emission
     * leaves the "" default in place, and any error goes to onError, which drops it.
     */
    init {
        selectedServiceList.value = ArrayList()

        addDisposable(cartRespository.getServiceDetailDescTitle()
            .subscribeOn(schedulerProvider.io())
            .observeOn(schedulerProvider.ui())
            .subscribe({ it?.let { jobDescTitle.value = it } }, { onError(it) })
        )

        addDisposable(cartRespository.getSurgeChargeDetail()
            .subscribeOn(schedulerProvider.io())
            .observeOn(schedulerProvider.ui())
            .subscribe({ it?.let { surgeSurgeDetailInfo.value = it } }, { onError(it) })
        )

        addDisposable(cartRespository.getServiceDetailPreferHerosTitle()
            .subscribeOn(schedulerProvider.io())
            .observeOn(schedulerProvider.ui())
            .subscribe({ it?.let { specifyHerosTitle.value = it } }, { onError(it) })
        )

        addDisposable(cartRespository.getServiceDetailPreferHoursCleaningTitle()
            .subscribeOn(schedulerProvider.io())
            .observeOn(schedulerProvider.ui())
            .subscribe({ it?.let { specifyCleaningHoursTitle.value = it } }, { onError(it) })
        )

        addDisposable(cartRespository.getServiceDetailPreferHoursTitle()
            .subscribeOn(schedulerProvider.io())
            .observeOn(schedulerProvider.ui())
            .subscribe({ it?.let { specifyHoursTitle.value = it } }, { onError(it) })
        )

        addDisposable(cartRespository.getScheduleDateTitle()
            .subscribeOn(schedulerProvider.io())
            .observeOn(schedulerProvider.ui())
            .subscribe({ it?.let { scheduleDateTitleText.value = it } }, { onError(it) })
        )

        addDisposable(cartRespository.getScheduleTimeTitle()
            .subscribeOn(schedulerProvider.io())
            .observeOn(schedulerProvider.ui())
            .subscribe({ it?.let { scheduleTimeTitleText.value = it } }, { onError(it) })
        )

        addDisposable(cartRespository.getScheduleFrequencyTitle()
            .subscribeOn(schedulerProvider.io())
            .observeOn(schedulerProvider.ui())
            .subscribe({ it?.let { scheduleFrequencyTitleText.value = it } }, { onError(it) })
        )

        addDisposable(cartRespository.getScheduleTimeSubTitle()
            .subscribeOn(schedulerProvider.io())
            .observeOn(schedulerProvider.ui())
            .subscribe({ it?.let { scheduleTimeSubTitleText.value = it } }, { onError(it) })
        )

        addDisposable(cartRespository.getScheduleLocationTitle()
            .subscribeOn(schedulerProvider.io())
            .observeOn(schedulerProvider.ui())
            .subscribe({ it?.let { scheduleLocationTitleText.value = it } }, { onError(it) })
        )
    }

    /**
     * Formats against the current currencyCode, which is "" until it is set.
     */
    fun getPriceLabel(price: String) = flipPriceLabel(currencyCode.value, price)

    /**
     * Errors from the title streams and from the PCR load end here and change no state.
     */
    private fun onError(error: Throwable) {
        // Failures while loading optional texts are ignored
    }

    /**
     * Returns a lambda, so nothing changes until the caller invokes it. The quantity drops by one
     * when above zero. At 1 it becomes 0 and the product leaves the list; at 3 it becomes 2 and
     * the entry is replaced at its index. selectedProductList must be non-null when the lambda
     * runs.
     */
    fun reduceProduct(product: Product): () -> Product {
        return {

            var list = selectedProductList.value!!
            if (product.quantity > 0)
                product.quantity = product.quantity - 1

            if (product.quantity <= 0)
                list.remove(product)
            else
                list[list.indexOf(product)] = product

            // Assigning the list back notifies observers before the totals are recomputed.
            selectedProductList.value = list
            updateBasket()
            product
        }

    }

    /**
     * Sets the quantity to 0 before removing, so the returned product reads as unselected to
     * whoever invokes the lambda.
     */
    fun removeProduct(product: Product): () -> Product {
        return {
            val list = selectedProductList.value ?: arrayListOf()
            product.quantity = 0
            list.remove(product)
            selectedProductList.value = list
            updateBasket()
            product
        }
    }

    /**
     * Replaces an equal entry in place, or appends the product when none matches. The returned
     * product lets the caller refresh its row.
     */
    fun updateProduct(product: Product): () -> Product {
        return {
            val list = selectedProductList.value ?: arrayListOf()
            if (list.contains(product)) {
                if (list.isNotEmpty()) list[list.indexOf(product)] = product
                else list.add(product)
            } else list.add(product)
            selectedProductList.value = list
            updateBasket()
            product
        }
    }

    /**
     * With no selected services the product selection is emptied and no request is made. On a
     * response, productList is rebuilt. Each product carries over its old quantity (default 1) and
     * is marked selected if it was chosen before. Only previously selected products still present
     * in the response stay selected. Example: old selection A(qty 3) and B, response A and C: A
     * shows qty 3 selected, C qty 1 unselected, and the selection becomes [A].
     */
    fun fetchProductList() {
        val selectedServices = selectedServiceList.value ?: arrayListOf()
        if (selectedServices.isNotEmpty())
            addDisposable(
                cartRespository.getProductList(cityId.value, selectedServices, currencyCode.value)
                    .toObservable()
                    .subscribeOn(schedulerProvider.io())
                    .observeOn(schedulerProvider.ui())
                    .subscribe({
                        // Read before productList changes, so quantities come from the selection
                        // as it stood before this response.
                        val selectedOldProductList = selectedProductList.value ?: arrayListOf()
                        productList.value = ArrayList(it?.map { product ->
                            product.quantity =
                                selectedOldProductList.find { it == product }?.quantity ?: 1
                            product.selected = selectedOldProductList.find { it == product } != null
                            product
                        } ?: mutableListOf())
                        val newProductList = arrayListOf<Product>()
                        for (item in selectedOldProductList) {
                            // Keeps the old selected instance, with its own quantity, rather than
                            // the new one from the response.
                            if (it!!.contains(item))
                                newProductList.add(item)
                        }

                        // map is used only for its side effect here, stamping the current currency
                        // on each kept product.
                        newProductList.map {
                            it.currency = currencyCode.value
                        }
                        selectedProductList.value = ArrayList(newProductList)
                        updateBasket()
                    }, { error -> error.message?.let { navigator?.showAlert(it) } })
            )
        else selectedProductList.value = ArrayList()
    }

    /**
     * Membership uses SubService equality. On a match, a zero heroCount or quantity on the passed
     * object is filled from the stored entry. Example: passed heroCount 0 with stored 2 becomes 2,
     * while a passed 3 stays 3. The passed object changes even though the list does not.
     */
    fun containSubService(subService: SubService): Boolean {
        val selectedServices = selectedServiceList.value ?: arrayListOf()
        if (selectedServices.contains(subService)) {
            val index = selectedServices.indexOf(subService)
            if (subService.heroCount == 0) subService.heroCount =
                selectedServices[index]?.heroCount ?: subService.heroCount
            if (subService.quantity == 0) subService.quantity =
                selectedServices[index]?.quantity ?: subService.quantity
            return true
        }
        return false
    }

    /**
     * On a match, a passed quantity of 0 becomes 1; any other quantity is replaced by the stored
     * one, or 1 if that entry is null. Example: passed 5 with stored 2 becomes 2. The passed
     * instance then takes the stored slot, and the list is republished.
     */
    fun containProduct(product: Product?): Boolean {
        val selectedProductList = selectedProductList.value ?: arrayListOf()
        if (product != null && selectedProductList.contains(product)) {
            val index = selectedProductList.indexOf(product)
            if (product.quantity == 0) product.quantity = 1
            else product.quantity = selectedProductList[index]?.quantity ?: 1
            selectedProductList[index] = product
            this.selectedProductList.value = selectedProductList
            return true
        }
        return false
    }

    /**
     * Copies stored counts only onto fields that are already nonzero. Example: passed quantity 4
     * with stored 2 becomes 2, while a passed 0 stays 0. Nothing is republished.
     */
    fun mergeSubService(subService: SubService) {
        val selectedServices = selectedServiceList.value ?: arrayListOf()
        if (selectedServices.contains(subService)) {
            val index = selectedServices.indexOf(subService)
            if (subService.heroCount != 0) subService.heroCount =
                selectedServices[index]?.heroCount ?: subService.heroCount
            if (subService.quantity != 0) subService.quantity =
                selectedServices[index]?.quantity ?: subService.quantity
        }
    }

    /**
     * With no selected services it returns without touching any field or the navigator, so
     * emptying the basket leaves the earlier totals in place. Otherwise CartUtil.fetchBasketState
     * derives every flag and cost from the services and products together.
     */
    private fun updateBasket() {
        val selectedServices = selectedServiceList.value ?: arrayListOf()
        val selectedProducts = selectedProductList.value ?: arrayListOf()
        if (selectedServices.isNotEmpty()) {
            val state = CartUtil.fetchBasketState(selectedServices, selectedProducts)
            state.run {
                documentRequired.value = isImageRequired
                // A null flag from the state counts as false.
                hasInformationCollection.value = infoCollectionNeeded == true
                hasFollowUpBooking.value = isFollowUpBooking
                // A null follow-up day from the state leaves the previous value unchanged.
                this.followDayAfter?.let { this@CartViewModel.followDayAfter.value = it }
                journeySurge.value = journey
                // True only when the state's flag is true and a journey exists. A null flag keeps
                // the old value.
                this.hasJourney?.let { this@CartViewModel.hasJourney.value = it && journey != null }
                journeySurge.value = this.journey
                this@CartViewModel.unitName.value = this.unitName
                cartAmount.value = NumberUtil.formatContainDecimal(totalCost)
                this@CartViewModel.servicesCost.value = this.servicesCost
                // Counts list entries, not quantities. Example: 2 services and 3 products give
                // "5", whatever the product quantities are.
                totalCount.value = (selectedServices.size + selectedProducts.size).toString()
                totalPayableCost.value = NumberUtil.formatContainDecimal(cartAmount.value)
            }
            // The navigator gets the current draft, which may be null before any validation.
            navigator?.onItemUpdated(mutableJobDraft.value, selectedServices)
        }
    }

    /**
     * Replaces the stored entry equal to data. selectedServiceList must be non-null. The basket is
     * recomputed even when no entry matched.
     */
    fun update(data: SubService) {
        val selectedServices = selectedServiceList.value!!
        if (selectedServices.isNotEmpty() && selectedServices.contains(data)) {
            selectedServices[selectedServices.indexOf(data)] = data
            selectedServiceList.value = selectedServices
        }
        updateBasket()
    }

    /**
     * Returns false when the change waits on a confirmation dialog or canBeDeleted blocks it.
     * Otherwise it returns true, which includes the case where hasDifferentSegment diverts the
     * call to showInvalidService. destination runs only after a confirmed conflict dialog.
     */
    fun manage(
        subService: SubService,
        isUpdate: Boolean,
        productValidationRequired: Boolean = true,
        destination: (() -> Unit)? = null
    ): Boolean {
        val selectedServices = selectedServiceList.value ?: arrayListOf()
        if (hasDifferentSegment.value) navigator?.showInvalidService(subService)
        else {
            // An update checks the edited service against the basket for follow-up and
            // information-collection conflicts. Confirming clears the whole basket and re-runs the
            // update on the empty basket, then runs destination once.
            if (isUpdate) {
                val invalidFollowUp = CartUtil.hasInvalidFollowUpServices(subService, selectedServices)
                val validateInfo =
                    CartUtil.hasInvalidInfoCollectServices(subService, selectedServices)
                if (invalidFollowUp || validateInfo) {
                    navigator?.showActionMessage(
                        "",
                        getString(R.string.warning_invalid_segment),
                        getString(R.string.action_yes),
                        getString(R.string.action_no),
                        subService
                    ) {
                        removeAllServices()
                        manage(subService, true)
                        destination?.invoke()
                    }
                    return false
                }
                // Replaces the stored copy when present; containSubService first fills zero counts
                // from it. Otherwise the service is appended.
                refreshServices.value = true
                if (containSubService(subService)) selectedServices[selectedServices.indexOf(
                    subService
                )] =
                    subService
                else selectedServices.add(subService)
                navigator?.onCartItemUpdated(subService)
            } else { // Add or remove
                // Any add or remove drops previously loaded journey details.
                journeyDetailResponse.value = null
                // Adding runs the same two conflict checks but shows the follow-up warning text.
                // Confirming again clears everything and re-adds.
                if (!selectedServices.contains(subService)) {
                    val invalidFollowUp =
                        CartUtil.hasInvalidFollowUpServices(subService, selectedServices)
                    val invalidInfo =
                        CartUtil.hasInvalidInfoCollectServices(subService, selectedServices)
                    if (invalidFollowUp || invalidInfo) {
                        navigator?.showActionMessage(
                            "",
                            getString(R.string.warning_invalid_follow_up),
                            getString(R.string.action_yes),
                            getString(R.string.action_no),
                            subService
                        ) {
                            removeAllServices()
                            manage(subService, false)
                            destination?.invoke()
                        }
                        return false
                    }

                    refreshServices.value = true
                    selectedServices.add(subService)
                    navigator?.onCartItemAdded(subService)
                } else {
                    val selectedProductList = selectedProductList.value ?: arrayListOf()
                    if (!canBeDeleted(
                            selectedProductList,
                            selectedServices,
                            subService,
                            productValidationRequired
                        )
                    ) return false
                    // Only the confirmed re-entry with validation skipped sets this flag here.
                    if (!productValidationRequired) refreshServices.value = true
                    // Information answers depend on the service set, so they are dropped before
                    // the service leaves.
                    removeClientInformation()
                    selectedServices.remove(subService)
                    navigator?.onCartItemRemoved(subService)
                    // Reloads products for the remaining services, which also drops selected
                    // products no longer offered.
                    fetchProductList()
                }
            }

            // Republish, recompute totals, then signal the change, in that order, so observers of
            // selectedListChanged see updated totals.
            selectedServiceList.value = selectedServices
            updateBasket()
            selectedListChanged.value = ServiceState(true, subService)
        }
        return true
    }

    /**
     * Clears both the cached answers and the copy on the draft. Reassigning the draft makes its
     * observers see the change.
     */
    private fun removeClientInformation() {
        clientInformation = null
        mutableJobDraft.value?.let { it.clientInformation = null }
        mutableJobDraft.value?.let { mutableJobDraft.value = it }
    }

    /**
     * Returns true without any check when validation is off or no products are selected. Otherwise
     * CartUtil names the selected products tied to this service, given the current service ids. If
     * there are any, a dialog lists them joined by the localized comma and the call returns false.
     * Confirming removes the service through manage with validation off.
     */
    fun canBeDeleted(
        selectedProductList: ArrayList<Product>?,
        selectedServices: ArrayList<SubService>?,
        subService: SubService,
        productValidationRequired: Boolean
    ): Boolean {
        if (productValidationRequired && !selectedProductList.isNullOrEmpty()) {
            val list = CartUtil.getAssociatedProductNames(
                subService,
                selectedProductList,
                CartUtil.getServicesId(selectedServices)
            )
            if (list.isNotEmpty()) {
                navigator?.showActionMessage(
                    getString(R.string.warning_confirm_info),
                    getString(R.string.warning_info_deletion_product_service).buildDynamicString(
                        listOf(list.joinToString(getString(R.string.punctuation_comma)))
                    ),
                    getString(R.string.action_yes),
                    getString(R.string.action_no),
                    subService,
                    {
                        manage(subService, false, false)
                        navigator?.onCartItemRemoved(subService)
                    })
                return false
            }
        }
        return true
    }

    /**
     * Toggles a service under a parent. It adds the service when absent. When it is present, or
     * the list is null, it removes it only if productValidationRequired is true. In every case the
     * list is then passed through CartUtil.removeAssociatedService, and the result is published.
     */
    fun manage(
        subService: SubService,
        parentSubService: SubService?,
        productValidationRequired: Boolean = true
    ) { // Add or remove
        val selectedServices = selectedServiceList.value
        if (hasDifferentSegment.value) navigator?.showInvalidService(subService)
        else {
            // A null list falls into the removal branch, where the removal calls are null-safe.
            if (selectedServices != null && selectedServices.contains(subService).not()) {
                selectedServices.add(subService)
                navigator?.onCartItemAdded(subService)
            } else {

                val selectedProductList = selectedProductList.value ?: arrayListOf()
                if (productValidationRequired) {
                    if (!canBeDeleted(
                            selectedProductList,
                            selectedServices,
                            subService,
                            productValidationRequired
                        )
                    ) return
                    if (!productValidationRequired) refreshServices.value = true
                    selectedServices?.remove(subService)
                    navigator?.onCartItemRemoved(subService)
                    fetchProductList()
                }
            }
            // Runs on both paths, so the published list is whatever CartUtil returns for this
            // parent and child, not just the local add or remove.
            selectedServiceList.value =
                CartUtil.removeAssociatedService(parentSubService, subService, selectedServices)
            updateBasket()
            selectedListChanged.value = ServiceState(true, subService)
        }
    }

    /**
     * Payload for selectedListChanged. manage always posts it with isValidated true.
     */
    data class ServiceState(val isValidated: Boolean, val subService: SubService)

    /**
     * Does nothing for a null draft or a logged-out user. The current media ids are copied onto
     * the draft before CartUtil builds the request. On success, price, frequency and tax fields go
     * to LiveData and the draft, the draft is stored, and the navigator is told unless
     * requireRedirection is false. An error response or a thrown error clears the promo code and
     * message, marks the cart unvalidated and shows an alert.
     */
    fun validateJob(jobDraft: BookingDraft?, requireRedirection: Boolean = true) {
        if (jobDraft != null && cartRespository.preferenceHelper.isUserLoggedIn()) {
            jobDraft.mediaId = mediaId.value as ArrayList<Int?>?
            addDisposable(
                cartRespository.validateJob(
                    CartUtil.buildValidateJobRequest(
                        jobDraft,
                        cartRespository.preferenceHelper
                    )
                )
                    .toObservable()
                    .subscribeOn(schedulerProvider.io())
                    .observeOn(schedulerProvider.ui())
                    .subscribe({
                        // Hides progress on any response, successful or not, before the body is
                        // read.
                        navigator?.hideProgress()
                        if (it.isSuccessful) {
                            it?.body()?.run {
                                val response = data
                                response?.run {
                                    val isValid = response != null
                                    if (isValid) {
                                        totalCostAfterDiscount.value =
                                            NumberUtil.formatContainDecimal(response.price)
                                        cartAmount.value =
                                            NumberUtil.formatContainDecimal(response.price)
                                        response.frequencyInfo?.let {
                                            frequencyOptionInfo.value = it
                                        }
                                        // Tax and total fields are copied only when the server
                                        // sends them, so missing values keep the draft's earlier
                                        // ones.
                                        response.taxRequired?.let { jobDraft.taxRequired = it }
                                        response.taxCost?.let { jobDraft.taxCost = it }
                                        response.totalCost?.let { jobDraft.serviceCost = it }
                                        mutableJobDraft.value = jobDraft
                                        // Set after mutableJobDraft is published. Observers
                                        // notified by that assignment do not see this message, but
                                        // later readers of the same object do.
                                        jobDraft.promoCodeMessage = promoCodeMessage.value
                                        cartValidated.value = true
                                        if (requireRedirection)
                                            navigator?.onJobValidated(jobDraft)
                                    }
                                }
                            }
                        } else {
                            // A rejected validation forgets the promo code, so the next attempt is
                            // made without it.
                            promoCode.value = ""
                            promoCodeMessage.value = null
                            cartValidated.value = false
                            val error = it.errorBody().hasValidError()
                            navigator?.showAlert(error)
                        }
                    }, {
                        promoCode.value = ""
                        promoCodeMessage.value = null
                        cartValidated.value = false
                        navigator?.hideProgress()
                        it.message?.let { navigator?.showAlert(it) }
                    })
            )
        }

    }

    /**
     * With no pending media it reports success at once. Otherwise it uploads, merges the returned
     * ids into mediaId through CartUtil.getMediaId, saves the draft, then reports success. On
     * failure the draft is still saved before onMediaNotUpload. An HTTP error shows the parsed
     * error body; any other error shows its message.
     */
    fun uploadMedia() {
        if (!mediaUrls.value.isNullOrEmpty()) {
            isDataLoading.value = true
            addDisposable(
                cartRespository.uploadMedia(mediaUrls.value, mediaId.value as ArrayList<Int?>?)
                    .subscribeOn(schedulerProvider.io())
                    .observeOn(schedulerProvider.ui())
                    .subscribe({ response ->
                        isDataLoading.value = false
                        mediaId.value = CartUtil.getMediaId(response, mediaUrls, mediaId.value)
                        navigator?.saveAsDraft()
                        navigator?.onMediaUploaded()
                    }, {
                        isDataLoading.value = false
                        navigator?.saveAsDraft()
                        navigator?.onMediaNotUpload()
                        when (it) {
                            is HttpException -> {
                                val error = (it as HttpException).response()?.errorBody().hasValidError()
                                navigator?.showAlert(error)
                            }
                            else -> it.message?.let { navigator?.showAlert(it) }
                        }
                    })
            )
        } else navigator?.onMediaUploaded()
    }

    /**
     * Fills the card fields, sends the booking, and moves bookingState through LOADING to CREATED
     * or FAILED. The isDataLoading guard stops a second request while one is running. A repeated
     * call still sets LOADING and rewrites the draft fields before the guard is checked.
     */
    fun createBooking(
        bookingDraft: BookingDraft?,
        isFromNewCard: Boolean,
        orderRef: String? = null
    ) {
        bookingState.value = BookingState.LOADING
        bookingDraft?.let {
            // A saved card sends cardId as savedCardId with no orderId. A new card sends orderRef
            // as orderId with no savedCardId. Only drafts paying fully or partly by card, or paying
            // from a new card, get these fields.
            if (isFromNewCard || it.paymentMethod == "card" || it.additionalMethod == "card") {
                if (!isFromNewCard) {
                    bookingDraft.orderId = null
                    bookingDraft.savedCardId = cardId.value
                } else {
                    bookingDraft.savedCardId = null
                    bookingDraft.orderId = orderRef
                }
            }
        }

        // A new card forces paymentMethod to "card" when neither method already is. Example: a
        // cash draft paid from a new card leaves with paymentMethod "card" and orderId set to
        // orderRef.
        bookingDraft?.let {
            if (isFromNewCard and
                (it.paymentMethod != "card") and
                (it.additionalMethod != "card")
            ) it.paymentMethod =
                "card"
        }
        if (isDataLoading.value != true) {
            isDataLoading.value = true
            // The checkout event is logged just before the request, only when the guard lets it
            // through.
            logCheckoutEvent(bookingDraft)
            addDisposable(
                cartRespository.confirmJob(bookingDraft)
                    .toObservable()
                    .subscribeOn(schedulerProvider.io())
                    .observeOn(schedulerProvider.ui())
                    .subscribeWith(object : GenericCallbackWrapper<CreateJobResponse>() {
                        // Success requires both a body and its success flag. The job id and
                        // first-booking flag are stored before the events are logged, because the
                        // events read them. A cash booking resets the preferred card to -1.
                        // isDataLoading is cleared last, after the navigator has been told.
                        override fun onSuccess(responseBody: CreateJobResponse?) {
                            navigator?.hideProgress()
                            if (responseBody != null && responseBody.success) {
                                bookingState.value = BookingState.CREATED
                                createdJobId.value = responseBody.data?.jobId
                                isFirstBooking.value = responseBody.data?.isFirstBooking
                                logJobCreationEvent(bookingDraft)
                                if (bookingDraft?.paymentMethod == "cash") cartRespository.preferenceHelper.setPreferredCard(
                                    -1
                                )
                                navigator?.onJobCreated(bookingDraft)
                                isDataLoading.value = false
                            } else {
                                bookingState.value = BookingState.FAILED
                                isDataLoading.value = false
                                navigator?.onJobCreationFails(bookingDraft)
                                responseBody?.error?.let { error ->
                                    navigator?.showAlert(error)
                                }

                            }
                        }

                        // Every failure marks FAILED, clears loading and calls onJobCreationFails.
                        // An IOException then goes to onUnknownPaymentState with a fixed message.
                        // Otherwise the status code "ICN_400" goes to
                        // onInvalidInformationCollection and any other code shows the error text.
                        override fun onFailure(
                            error: String?,
                            exception: Throwable,
                            statusCode: String?
                        ) {
                            bookingState.value = BookingState.FAILED
                            isDataLoading.value = false
                            navigator?.hideProgress()
                            navigator?.onJobCreationFails(bookingDraft)
                            when (exception) {
                                is IOException -> {
                                    val errMsg =
                                        getString(R.string.error_message_booking_created_exception)
                                    navigator?.onUnknownPaymentState(errMsg)
                                }
                                else -> when (statusCode) {
                                    "ICN_400" -> {
                                        navigator?.onInvalidInformationCollection(error)
                                    }
                                    else -> error?.let { navigator?.showAlert(it) }
                                }
                            }
                        }
                    })
            )
        }
    }

    /**
     * af_purchase is logged on every call. A first booking adds one more event, chosen by
     * CartUtil.isRecurringBooking on the draft's frequency option. The Firebase purchase is logged
     * only when the draft is non-null. All of them read createdJobId, so this runs after it is
     * set.
     */
    fun logJobCreationEvent(bookingDraft: BookingDraft?) {
        logEvent(
            "af_purchase",
            EventUtil.buildAppFlyerPurchaseBundle(bookingDraft, createdJobId.value),
            false,
            dest = EventUtil.EventDest.APP_FLYER
        )

        if (isFirstBooking.value == true) {
            logEvent(
                "af_first_purchase",
                EventUtil.buildAppFlyerPurchaseBundle(bookingDraft, createdJobId.value),
                false,
                dest = EventUtil.EventDest.APP_FLYER
            )
            if (CartUtil.isRecurringBooking(bookingDraft?.frequencyOption))
                logEvent(
                    "first_repeatbooking_success",
                    EventUtil.buildItemsDetailList(bookingDraft),
                    false,
                    dest = EventUtil.EventDest.APP_FLYER
                )
            else logEvent(
                "first_booking_success",
                EventUtil.buildItemsDetailList(bookingDraft),
                false,
                dest = EventUtil.EventDest.APP_FLYER
            )
        }
        bookingDraft?.let {
            logEvent(
                "purchase",
                EventUtil.buildFirebasePurchaseBundle(it, createdJobId.value),
                dest = EventUtil.EventDest.FIREBASE
            )
        }
    }

    /**
     * Logs begin_checkout only when a draft is present.
     */
    fun logCheckoutEvent(bookingDraft: BookingDraft?) {
        bookingDraft?.let {
            logEvent(
                "begin_checkout",
                EventUtil.buildCheckoutBundle(it),
                dest = EventUtil.EventDest.FIREBASE
            )
        }
    }

    fun onExplore() {
        navigator?.onViewDetail()
    }

    /**
     * Clears schedule, answers and services but leaves the product selection. Because the service
     * list is then empty, updateBasket returns early and the totals keep their old values.
     */
    fun removeAll() {
        removeFrequency()
        clientInformation = null
        refreshServices.value = true
        clientInformation = null
        hasInformationCollection.value = false
        selectedServiceList.value = arrayListOf()
        updateBasket()
    }

    /**
     * Recomputes the basket from the current lists. retainCart calls it after restoring them.
     */
    fun invalidBasket() {
        updateBasket()
    }

    /**
     * Drops every entry whose id is null, including null entries, since `it?.id` is null for them.
     * It also empties the whole product selection.
     */
    fun removeInvalidServices() {
        val invalidServices = selectedServiceList.value
        invalidServices?.removeAll { it?.id == null }
        clientInformation = null
        selectedServiceList.value = invalidServices
        selectedProductList.value = arrayListOf()
        updateBasket()
    }

    /**
     * Clears services and products. manage calls this when a conflict dialog is confirmed, so the
     * retry starts from an empty basket.
     */
    fun removeAllServices() {
        selectedServiceList.value = arrayListOf()
        selectedProductList.value = arrayListOf()
        refreshServices.value = true
        clientInformation = null
        hasInformationCollection.value = false
        updateBasket()
    }

    /**
     * Passes whenever documents are not required. When they are, an empty list fails, and so does
     * a list whose entries all have a type other than "IMG".
     */
    fun mediaHasImage(mediaUrl: ArrayList<MediaType>): Boolean {
        return if (documentRequired.value.not()) true
        else if (mediaUrl.isEmpty()) false
        else mediaUrl.filter { it.type == "IMG" }.isNotEmpty()
    }

    /**
     * Leaves followUpDetail alone; removeFollowUp clears that one.
     */
    fun removeFrequency() {
        scheduleType.value = null
        totalCostAfterDiscount.value = null
        recurringOptionDetail.value = null
        scheduleTypeDetail.value = null
    }

    /**
     * Requests details for the journey key stored by updateBasket. A null result only hides
     * progress, and an error calls onJourneyNotLoaded.
     */
    fun fetchJourneyDetail() {
        navigator?.showProgress()
        addDisposable(
            cartRespository.getJourneyDetail(journeySurge.value)
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe({
                    navigator?.hideProgress()
                    if (it != null) {
                        journeyDetailResponse.value = it.data
                        navigator?.onJourneyLoaded(it)
                    }
                }, {
                    navigator?.hideProgress()
                    navigator?.onJourneyNotLoaded()
                })
        )
    }

    /**
     * Builds the request from mutableJobDraft, normally stored by validateJob, so without a draft
     * the service ids and quantity are null. Services or ids that are null are skipped. The unit
     * name falls back to the localized default. A successful result with no client information
     * routes to onNoQuestionForms.
     */
    fun getInformationCollectionDetails() {
        val quantity = with(CartUtil) { (mutableJobDraft.value?.selectedServices as ArrayList<SubService>?).getSelectedQuantity() }
        val cityId = cityId.value
        val servicesId = mutableJobDraft.value?.selectedServices?.mapNotNull { it?.id }
        val useCaseValues = InformationCollectionUseCase.RequestValues(
            cityId,
            servicesId,
            quantity,
            true,
            unitName.value ?: getString(R.string.unit)
        )
        useCaseHandler.execute(
            informationCollectionUseCase,
            useCaseValues, object : UseCase.UseCaseCallback<InformationCollectionUseCase.ResponseValue> {
                override fun onSuccess(response: InformationCollectionUseCase.ResponseValue) {
                    // Stored even when null, which replaces any earlier answers.
                    clientInformation = response.clientInformation
                    if (response.clientInformation != null)
                        navigator?.onInformationLoaded()
                    else navigator?.onNoQuestionForms()
                }

                override fun onError(response: InformationCollectionUseCase.ResponseValue, t: Throwable) {
                    navigator?.showAlert(t.message)
                }
            }
        )

    }

    fun removeFollowUp() {
        followUpDetail.value = null
    }

    /**
     * The wallet is requested only for a logged-in user. The navigator is captured at call time,
     * so a failure alerts that navigator. The PCR list is loaded whatever the login state: a null
     * data field becomes an empty list, and errors are dropped.
     */
    fun fetchWalletDetail() {
        if (cartRespository.preferenceHelper.isUserLoggedIn()) {
            val currentNavigator = navigator
            addDisposable(
                cartRespository.getWalletDetail(countryId.value)
                    .toObservable()
                    .subscribeOn(schedulerProvider.io())
                    .observeOn(schedulerProvider.ui())
                    .subscribeWith(object : GenericCallbackWrapper<WalletResponse>() {
                        override fun onSuccess(responseBody: WalletResponse?) {
                            walletDetailData.value = responseBody?.data
                        }

                        override fun onFailure(
                            error: String?,
                            exception: Throwable,
                            statusCode: String?
                        ) {
                            error?.let { currentNavigator?.showAlert(it) }
                        }
                    })
            )
        }
        addDisposable(
            cartRespository.getPcrInfo(countryId.value)
                .toObservable()
                .map { response -> response.data ?: arrayListOf() }
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe({ response ->
                    response?.let {
                        // Ordered by ascending display order.
                        if (response.size > 1)
                            // Sorts in place only when there is more than one entry to order.
                            response.sortBy { it.displayOrder }
                        pcrInfo.value = response
                    }
                }, { onError(it) })
        )
    }

    /**
     * Restores the basket from a saved draft. Example: cart segment 5 with a draft from segment 7
     * holding 2 services sets hasDifferentSegment true; the same draft with no services sets it
     * false. The lists are restored in both cases. Without a draft it only recomputes.
     */
    fun retainCart(cartData: CartData) {
        cartData.bookingDraft?.let {
            val selectedSegmentId = cartData.segmentId
            hasDifferentSegment.value = (selectedSegmentId != it.segmentId) and !it.selectedServices.isNullOrEmpty()
            selectedServiceList.value = it.selectedServices as ArrayList<SubService>?
            selectedProductList.value = it.selectedProducts as ArrayList<Product>?
            countryId.value = it.countryId
            previousSegmentName.value = it.title
            promoCode.value = it.promoCode
            jobDescription.value = it.description
            mediaUrls.value = it.mediaUriList
            mediaId.value = it.mediaId as ArrayList<Int>?
        }
        invalidBasket()
    }

    fun changeCardPayment() {
        paymentMode.value = "card"
    }

    fun changeSelectedCard(id: Int?) {
        cardId.value = id
    }

    /**
     * Sets each service's surge discount to the amount whose serviceId matches its id. No match,
     * or a null list, sets it to null. Example: services 3 and 9 with a single entry for 3 give 3
     * that amount and 9 null.
     */
    fun mapSurgeDiscount(surgeServices: List<SurgeService>?) {
        val selectedServices = selectedServiceList.value
        selectedServices?.forEach { s ->
            s?.surgeDiscount = surgeServices?.find { it?.serviceId == s.id }?.amount
        }
        selectedServiceList.value = selectedServices
    }

    /**
     * Replaces the list with the result of the removeSurgeDiscount extension and republishes it.
     */
    fun removeSurgeDiscount(){
        selectedServiceList.value =  selectedServiceList.value?.removeSurgeDiscount()
    }
    /**
     * The result goes out once through cartViewState. Success carries the response body plus the
     * draft's promo code and message, and failure carries only the error text.
     */
    fun validatePromo(bookingDraft: BookingDraft?) {
        navigator?.showProgress()
        val useCaseValues = ValidatePromotionUseCase.RequestValues(bookingDraft)
        useCaseHandler.execute(
            validatePromotionUseCase,
            useCaseValues, object : UseCase.UseCaseCallback<ValidatePromotionUseCase.ResponseValue> {
                override fun onSuccess(response: ValidatePromotionUseCase.ResponseValue) {
                    navigator?.hideProgress()
                    cartViewState.value = CartViewState
                        .CartDetailUpdated(
                            response.responseBody,
                            bookingDraft?.promoCode,
                            bookingDraft?.promoCodeMessage
                        )
                }

                override fun onError(response: ValidatePromotionUseCase.ResponseValue, t: Throwable) {
                    navigator?.hideProgress()
                    cartViewState.value = CartViewState.OnInvalidPromoCode(t.message)
                }
            }
        )
    }


    /**
     * Overrides the base hook with no action.
     */
    override fun onDialogClosed() {

    }

    /**
     * Does nothing. journeyDetailResponse is cleared only inside manage's add/remove path.
     */
    @Suppress("EmptyFunctionBlock")
    fun clearJourneyDetail() {
    }
}
