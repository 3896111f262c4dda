/*
 * Backs the schedule screen by loading paged date slots and frequency options from the repository
 * and storing the results in LiveData fields the screen observes. Both requests are Rx chains that
 * do their work on the io scheduler and deliver results on the ui scheduler. Paging relies on
 * shared state in pageNumber, contentMaxSize and the base class's loading flag, so a new date-slot
 * request only starts when no load is running and the caller holds fewer items than the server's
 * maximum. processSurgeDetails turns a chosen date into a surge flag and banner text, and
 * fetchLocation passes the nearest address line to the navigator.
 */
package com.qualavex.android.users.ui.booking.schedule

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.qualavex.android.users.R
import com.qualavex.android.users.base.BaseViewModel
import com.qualavex.android.users.common.flip
import com.qualavex.android.users.data.prefetch.PrefetchManager
import com.qualavex.android.users.domain.UseCase
import com.qualavex.android.users.domain.UseCaseHandler
import com.qualavex.android.users.domain.usecases.GetNearestAddressUseCase
import com.qualavex.android.users.model.SurgeService
import com.qualavex.android.users.model.allservices.SubService
import com.qualavex.android.users.model.frequencyoption.BookingCancellationTerms
import com.qualavex.android.users.model.frequencyoption.FrequencyOption
import com.qualavex.android.users.model.frequencyoption.GetFrequencyOptionResponse
import com.qualavex.android.users.model.timeslot.AvailableSlot
import com.qualavex.android.users.model.timeslot.DateSlot
import com.qualavex.android.users.model.timeslot.TimeSlot
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * ScheduleViewModel handles the server data of the schedule screen
 */
class ScheduleViewModel (var schedulerProvider: SchedulerProvider,
                                                    private var respository: ScheduleRepository,
                                                    val useCaseHandler: UseCaseHandler,
                                                    val getAddressLineUseCase: GetNearestAddressUseCase,
                                                    var prefetchManager: PrefetchManager)
    : BaseViewModel<ScheduleNavigator>() {

    var lastSelectedTimePosition = MutableLiveData<Int>()

    /**
     * While this holds an option, processSurgeDetails keeps hasSurge false whatever the date slot
     * reports.
     */
    val recurringOptionDetail = MutableLiveData<FrequencyOption?>(null)

    val selectedTimeSlot = MutableLiveData<TimeSlot>()

    val surgeServices = MutableLiveData<List<SurgeService>>()

    /**
     * Becomes true when the latest page returned at least one date slot, and false when a page
     * comes back empty.
     */
    val haveMore = MutableLiveData<Boolean>(false)

    val currency = MutableLiveData("")

    val actionText = MutableLiveData(getString(R.string.action_proceed))

    val hasLocation = MutableLiveData<Boolean>(false)

    val selectedAddress = MutableLiveData(getString(R.string.schedule_service_label_no_location))

    val selectedSubServices = MutableLiveData<ArrayList<SubService>>(ArrayList<SubService>())

    val mutableFrequencyOptionList = MutableLiveData<ArrayList<FrequencyOption>>(ArrayList<FrequencyOption>())

    val segmentId = MutableLiveData<Int?>(-1)
    /**
     * Defaults to 1 and is sent as the city with both the date-slot and frequency-option requests.
     */
    val cityId = MutableLiveData<Int?>(1)
    val hasSurge = MutableLiveData<Boolean>(false)
    val bannerText = MutableLiveData<String>("")
    val timeState = MutableLiveData(false)
    val locationState = MutableLiveData(false)
    val dateSlotList = MutableLiveData<List<DateSlot>>()
    val selectedTimeSlotStamp = MutableLiveData<String?>()
    /**
     * Starts at 1 and goes up by one after each successful page, so the progress indicator appears
     * only for the first page.
     */
    val pageNumber = MutableLiveData<Int?>(1)
    val isRangeMode = MutableLiveData<Boolean?>(false)
    /**
     * Starts at Int.MAX_VALUE so the first date-slot request always passes the size check, and is
     * then replaced by the server's maxItems.
     */
    val contentMaxSize = MutableLiveData<Int?>(Int.MAX_VALUE)

    val cancellationTerms = MutableLiveData<BookingCancellationTerms?>(null)

    val firstDoseTitle = MutableLiveData("")

    val secondDoseTitle = MutableLiveData("")
    var isRecurring = MutableLiveData<Boolean>()
    val surgeTitle = MutableLiveData<String>(getString(R.string.surge_detail_surcharge))
    val discountTitle = MutableLiveData<String>(getString(R.string.surge_detail_discount))

    init {
        toolbarTitle.value = getString(R.string.title_schedule)

        // The remote value replaces the resource-based surge title only when it renders as a
        // non-empty string, and the discount title below follows the same rule.
        val surgeTitleFromRemote ="${prefetchManager.getRemoteConfigValue("surge_title_text")}"
        if(surgeTitleFromRemote.isNotEmpty()){
            surgeTitle.value = surgeTitleFromRemote
        }

        val discountTitleFromRemote ="${prefetchManager.getRemoteConfigValue("discount_title_text")}"
        if(discountTitleFromRemote.isNotEmpty()){
            discountTitle.value = discountTitleFromRemote
        }
    }
    fun bindDoseLabels(unitName: String){
        // The unit name is added after the prefix string, and the result is passed with the dose
        // label to flip for each of the two titles.
        firstDoseTitle.setValue(flip(getString(R.string.dose_first), getString(R.string.unit_name_prefix)+unitName))
        secondDoseTitle.setValue(flip(getString(R.string.dose_second), getString(R.string.unit_name_prefix)+unitName))
    }

    /**
     * fetchDateSlot get date slot from server
     */
    fun fetchDateSlot(dateList: ArrayList<DateSlot>) {
        // With no sub-services selected, the navigator is told the cart is empty and no request is
        // sent.
        if (selectedSubServices.value.isNullOrEmpty()) {
            navigator?.onCartEmpty()
            return
        }
        // For example, once the server reports maxItems 30 and the caller already holds 30 slots,
        // no further page is requested.
        if(isDataLoading().value == false && dateList.size < contentMaxSize.value!!){
            if (pageNumber.value == 1) navigator?.showProgress()
            // The flag is set before subscribing, so a second call made while this load is running
            // is ignored by the check above.
            isDataLoading().value = true
            addDisposable(
                respository.getTimeSlot(cityId.value,currency.value,selectedSubServices.value!!,pageNumber.value)
                    .toObservable()
                    .subscribeOn(schedulerProvider.io())
                    .observeOn(schedulerProvider.ui())
                    .subscribe(
                            { response: AvailableSlot -> // onNext
                                val dateSlots = response.dateSlot
                                // The cap reported by the server controls whether the next call to
                                // this method sends a request.
                                contentMaxSize.value = response.maxItems

                                pageNumber.value = pageNumber.value?.plus(1)

                                // An empty page marks the end of the available dates.
                                haveMore.value = dateSlots.isNotEmpty()

                                // Range mode is decided from this page alone and is true if any of
                                // its slots is in range mode.
                                isRangeMode.value = dateSlots.any { it.isRangeMode }

                                // The navigator receives the page before dateSlotList is replaced,
                                // and that list holds only the latest page, not the total gathered
                                // so far.
                                navigator?.onDateSlotLoaded(dateSlots)

                                dateSlotList.value = dateSlots

                                isDataLoading().value = false

                                navigator?.hideProgress()
                            } // onNext
                    ) { throwable: Throwable -> // onError
                        navigator?.hideProgress()
                        // Clearing the flag lets a later call retry, and because pageNumber was
                        // not advanced, the retry asks for the same page.
                        isDataLoading().value = false
                        throwable.message?.let {
                            navigator?.showAlert(it)
                        }
                    }
            )
        }
    }

    /**
     * fetchFrequencyOptions get frequency options from server
     */
    fun fetchFrequencyOptions() {
        navigator?.showProgress()

        addDisposable(
            respository.getFrequencyOption(cityId.value, selectedSubServices.value)
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe(
                        { response: GetFrequencyOptionResponse ->
                            response.data.frequencies?.let {
                                // A null frequencies field leaves the list from the previous load
                                // unchanged.
                                mutableFrequencyOptionList.value = it
                            }
                            navigator?.hideProgress()
                        }
                ) { throwable: Throwable? ->
                    navigator?.hideProgress()
                    throwable?.message?.let {
                        navigator?.showAlert(it)
                    }
                }
        )

    }

    /**
     * processSurgeDetails process surge details and build the banner text
     *
     * @param dateSlot dateslot with time slots
     *
     */
    fun processSurgeDetails(dateSlot: DateSlot) {

        // The surge flag is true only when the date reports a surge and no recurring option is
        // selected.
        hasSurge.value = dateSlot.hasSurge== true && recurringOptionDetail.value==null

        // The banner is built in a coroutine tied to viewModelScope, so the result is dropped if
        // the ViewModel is cleared first, and bannerText is assigned on the main dispatcher.
        viewModelScope.launch {
            val bannerLabel = getBannerLabel(dateSlot)
            bannerText.value =  bannerLabel
        }
    }

    private suspend fun getBannerLabel(dateSlot: DateSlot): String {
        var texKey = ""
        // The remote config key is chosen off the main thread, the value is read afterwards
        withContext(Dispatchers.Default){
            // Only the types of this date's time slots are checked.
            val hasSurge = dateSlot.timeSlot.any { it.type=="surge" }
            val hasDiscount = dateSlot.timeSlot.any { it.type=="drop" }
            val hasDifferentialPrice = dateSlot.timeSlot.any { it.type=="diverse" }
            texKey = when {
                // A "diverse" slot, or a mix of "surge" and "drop" slots, selects the combined
                // key, and "drop" alone selects the drop key. Every other case, including a date
                // with no matching types, falls back to the surge key.
                hasDifferentialPrice || (hasDiscount && hasSurge) -> "schedule_price_surge_and_drop_info_text"
                hasDiscount -> "schedule_price_drop_info_text"
                else -> "schedule_surge_info_text"
            }
        }
        // The config value is read after withContext returns, on the caller's dispatcher.
        return "${prefetchManager.getRemoteConfigValue(texKey)}"
    }

    /**
     * fetchLocation get address lines
     */
    fun fetchLocation(){
        // The request carries no parameters, and only a successful result reaches the navigator.
        useCaseHandler.execute(getAddressLineUseCase,GetNearestAddressUseCase.RequestValues(),
            object: UseCase.UseCaseCallback<GetNearestAddressUseCase.ResponseValue> {
                override fun onSuccess(response: GetNearestAddressUseCase.ResponseValue) {
                    navigator?.onAddressUpdated(response.addressLine)
                }

                // A failure causes no navigator callback and no change of state, so the screen
                // keeps its current address.
                override fun onError(response: GetNearestAddressUseCase.ResponseValue?, t: Throwable) {}
            })
    }

}
