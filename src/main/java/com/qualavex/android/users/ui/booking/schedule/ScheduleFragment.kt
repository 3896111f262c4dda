/*
 * Drives the booking schedule screen, where the user picks a service date, a time slot and a
 * repeat option before the job is validated. Date slots arrive page by page through
 * onDateSlotLoaded, fill the horizontal date list and supply the time grid for the selected date.
 * Choosing a date, time or repeat option writes the choice into the activity-scoped CartViewModel,
 * which then saves a draft and validates the job. The screen's ScheduleViewModel holds the screen
 * state, and its location and time flags are combined into one validation flag. Returning to the
 * screen or closing the basket refetches date slots and repeat options when the cart asks for it
 * or no dates are loaded.
 */
package com.qualavex.android.users.ui.booking.schedule

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.qualavex.android.users.R
import com.qualavex.android.users.base.BaseFragment
import com.qualavex.android.users.data.local.prefs.PreferenceHelper
import com.qualavex.android.users.data.prefetch.PrefetchManager
import com.qualavex.android.users.databinding.LayoutScheduleServiceBinding
import com.qualavex.android.users.model.frequencyoption.BookingCancellationTerms
import com.qualavex.android.users.model.frequencyoption.FrequencyOption
import com.qualavex.android.users.model.preference.PrefferdLocation
import com.qualavex.android.users.model.timeslot.DateSlot
import com.qualavex.android.users.model.timeslot.TimeSlot
import com.qualavex.android.users.ui.adapters.recyclerview.ScheduleDateSlotListAdapter
import com.qualavex.android.users.ui.adapters.recyclerview.ScheduleTimeSlotListAdapter
import com.qualavex.android.users.ui.adapters.recyclerview.TimeSlotListAdapter
import com.qualavex.android.users.ui.adapters.recyclerview.cart.RecurringOptionListAdapter
import com.qualavex.android.users.ui.adapters.recyclerview.itemdecors.LinearItemDecoration
import com.qualavex.android.users.ui.addresspicker.AddressPickerActivity
import com.qualavex.android.users.ui.authentication.AuthenticationDialog
import com.qualavex.android.users.ui.booking.CartViewModel
import com.qualavex.android.users.ui.booking.basket.BasketBottomSheet
import com.qualavex.android.users.ui.booking.basket.BasketState
import com.qualavex.android.users.ui.booking.schedule.terms.RecurringCTBottomSheet
import com.qualavex.android.users.ui.surge.SurgeDetailDialog
import com.qualavex.android.users.ui.timeslot.TimeSlotDialog
import com.qualavex.android.users.ui.timeslot.TimeSlotWrapper
import com.qualavex.android.users.utils.event.EventUtil
import com.qualavex.android.users.utils.extension.addItemDecorator
import com.qualavex.android.users.utils.job.CartUtil
import com.qualavex.android.users.views.progressdialog.ProgressDialog
import javax.inject.Inject

class ScheduleFragment : BaseFragment<LayoutScheduleServiceBinding, ScheduleViewModel>(), ScheduleNavigator,
    ScheduleDateSlotListAdapter.DateSlotListener, TimeSlotListAdapter.TimeSlotListener,
    RecurringOptionListAdapter.RecurringInteractor, ScheduleTimeSlotListAdapter.TimeSlotListener {

    /**
     * Nullable and read with safe calls, so a missing helper makes the login checks compare null
     * with false and treats the user as signed in.
     */
    @set:Inject
    internal var preferenceHelper: PreferenceHelper? = null

    /**
     * Set before a fresh fetch so that the next batch of date slots replaces dateList instead of
     * being appended to it as a further page.
     */
    private var clearPreviousList = false

    /**
     * Kept as a field because the scroll listener reads its child count and visible positions to
     * decide when to load the next page.
     */
    private lateinit var dateLayoutManager: LinearLayoutManager

    @set:Inject
    internal lateinit var prefetchManager: PrefetchManager

    /**
     * Scoped to this fragment; setting the navigator routes the ViewModel's callbacks, such as
     * onDateSlotLoaded and showAlert, back to this fragment.
     */
    override fun getViewModel(): ScheduleViewModel {
        val viewModel: ScheduleViewModel = ViewModelProvider(this, factory)[ScheduleViewModel::class.java]
        viewModel.setNavigator(this)
        return viewModel
    }

    private val dateList: ArrayList<DateSlot> = ArrayList()
    private val timeList: ArrayList<TimeSlot> = ArrayList()
    private val frequencyOptionList: ArrayList<FrequencyOption> = ArrayList()

    private lateinit var recurringOptionListAdapter: RecurringOptionListAdapter
    private lateinit var scheduleDateSlotListAdapter: ScheduleDateSlotListAdapter
    private lateinit var timeSlotAdapter: ScheduleTimeSlotListAdapter

    private var timeSlotDialog: TimeSlotDialog? = null
    private var progressDialog: ProgressDialog? = null

    /**
     * Index into dateList of the chosen date; its time slots fill timeList, and surge details are
     * processed from the date at this index.
     */
    private var lastDataSelectedPosition = 0

    /**
     * Obtained from the activity in onCreate, so its cart, address and schedule choices are shared
     * with other screens of the same activity.
     */
    private lateinit var cartViewModel: CartViewModel

    private var bottomBasketDialog: BasketBottomSheet? = null

    /**
     * Guests get the sign-in dialog instead of the address picker; signed-in users have their
     * wallet details fetched, then the picker opens for the cart's current city.
     */
    override fun changeLocation() {
        if (preferenceHelper?.isUserLoggedIn() == false) {
            showAuthPopup()
            return
        }
        cartViewModel.fetchWalletDetail()
        startActivity(AddressPickerActivity.getIntent(requireContext(), null, true, cartViewModel.cityId.value))
    }

    private fun showAuthPopup() {
        // The dialog cannot be dismissed by outside taps; back closes it. Successful sign-in
        // triggers a location refetch.
        val authDialog = AuthenticationDialog.newInstance(104).apply { isCancelable = false }
        authDialog.setInteractionListener(object : AuthenticationDialog.AuthenticationListener {
            override fun onBackPressed() {}
            override fun onUserAuthenticated(isUserVerified: Boolean) {
                viewModel.fetchLocation()
            }
        })
        authDialog.show(childFragmentManager, "AuthenticationDialog")
    }

    /**
     * Appends a page of date slots, or replaces the list after a refetch, then keeps the selected
     * index in range, trims the list to contentMaxSize and reloads the time grid from the selected
     * date.
     */
    override fun onDateSlotLoaded(slots: ArrayList<DateSlot>?) {
        if (slots != null) {
            if (clearPreviousList) {
                dateList.clear()
                clearPreviousList = false
            }
            dateList.addAll(slots)

            // To handle the change of the date slots range
            if (lastDataSelectedPosition > minOf(dateList.size, viewModel.contentMaxSize.value ?: dateList.size) - 1) {
                lastDataSelectedPosition = 0
                // invalid the last selected Time slot
                viewModel.lastSelectedTimePosition.value = null
                viewModel.selectedTimeSlotStamp.value = null
                cartViewModel.scheduleTypeDetail.value = null
            }

            // assign last selected position
            scheduleDateSlotListAdapter.setLastSelectedPosition(lastDataSelectedPosition)

            // limit the date list to the maximum content size
            if (dateList.isNotEmpty()) {
                // The value is read with !!, so contentMaxSize must be set before a non-empty page
                // arrives; with 9 dates and a limit of 7, only the first 7 are kept.
                if (dateList.size > viewModel.contentMaxSize.value!!) {
                    val previousList: ArrayList<DateSlot> = ArrayList()
                    previousList.addAll(dateList.subList(0, viewModel.contentMaxSize.value!!))
                    dateList.clear()
                    dateList.addAll(previousList)
                }
            }

            if (dateList.isNotEmpty()) {
                timeList.clear()
                timeList.addAll(dateList[lastDataSelectedPosition].timeSlot)
                timeSlotAdapter.refreshAdapter()
            }

            // Picks a default time only when none is chosen yet, so loading another page keeps the
            // user's slot.
            if (viewModel.selectedTimeSlot.value == null) {
                enableFirstAvailableTimeSlot()
            }

            // process the surge detail
            if (dateList.isNotEmpty()) viewModel.processSurgeDetails(dateList[lastDataSelectedPosition])

            // notify the adapter to render the data.
            scheduleDateSlotListAdapter.notifyDataSetChanged()
        }
    }

    /**
     * Selects only the first available slot: onTimeSelected stores that slot's index in
     * lastSelectedTimePosition, so the null check fails for every later slot.
     */
    private fun enableFirstAvailableTimeSlot() {
        for (timeSlot in timeList) {
            if (timeSlot.isAvaialble() && viewModel.lastSelectedTimePosition.value == null) {
                onTimeSelected(timeSlot)
            }
        }
    }

    override fun showCancellationTerms() {
        onEvent("ss_terms_taps", Bundle(), dest = EventUtil.EventDest.FIREBASE)
        val termsBottomSheet = RecurringCTBottomSheet.getInstance(viewModel.cancellationTerms.value)
        termsBottomSheet.show(childFragmentManager, "RecurringCTBottomSheet")
    }

    override fun showAlert(message: String?) {
        message?.let {
            showAlertMessage(description = it)
        }
    }

    override fun onCartEmpty() {
        cartViewModel.navigator?.requireServices()
    }

    /**
     * Opens the surge dialog only when the selected slot has surge services, but the dialog is
     * given every time slot of the chosen date.
     */
    override fun showSurgeDetail() {
        onEvent("ss_surge_viewdetails", Bundle(), dest = EventUtil.EventDest.FIREBASE)
        if (viewModel.selectedTimeSlot.value?.surgeServices != null) {
            val surgeFragment = SurgeDetailDialog.getInstance(timeList)
            surgeFragment.show(childFragmentManager, "SurgeDetailDialog")
        }
    }

    /**
     * The dialog gets the current date's slots and the selected index, and this fragment becomes
     * its listener, so onTimeSelected dismisses it after a pick.
     */
    override fun showTimeSlot() {
        timeSlotDialog = TimeSlotDialog.getInstance(
            TimeSlotWrapper.buildTimeSlotData(
                timeSlotList = timeList,
                isRecurringBooking = scheduleDateSlotListAdapter.isRecurringBooking(),
                selectedTimeSlotPosition = viewModel.lastSelectedTimePosition.value,
                hasSurge = viewModel.hasSurge.value
            )
        )
        timeSlotDialog?.addTimeSlotInteract(this)
        timeSlotDialog?.show(childFragmentManager, "TimeSlotDialog")
    }

    override fun showProgress() {
        // Guarded so that the dialog is not shown or dismissed while the fragment is detached or
        // its activity is finishing.
        if (activity != null && !requireActivity().isFinishing) progressDialog?.show()
    }

    override fun hideProgress() {
        if (activity != null && !requireActivity().isFinishing) progressDialog?.dismiss()
    }

    override fun onAddressUpdated(addressLine: String?) {
        getUserAddress()
    }

    /**
     * Runs on each resume, so returning from the address picker or another screen reloads the
     * address and, when needed, the slots.
     */
    override fun onResume() {
        super.onResume()
        invalidDataIfRequired()
    }

    /**
     * Refetches from page 1 when the cart flags its data as invalid, or when the list is still on
     * page 1 or empty; only the first case clears the cart's flag here.
     */
    private fun invalidDataIfRequired() {
        getUserAddress()
        cartViewModel.run {
            if (requireInvalid.value == true) {
                clearPreviousList = true
                viewModel.selectedSubServices.value = selectedServiceList.value
                viewModel.pageNumber.value = 1
                // An empty list starts the fetch from scratch; clearPreviousList, set just above,
                // makes onDateSlotLoaded drop the old dates.
                viewModel.fetchDateSlot(ArrayList())
                viewModel.fetchFrequencyOptions()
                cartViewModel.requireInvalid.value = false
            } else if (viewModel.pageNumber.value == 1 || dateList.isEmpty()) {
                clearPreviousList = true
                viewModel.selectedSubServices.value = selectedServiceList.value
                viewModel.pageNumber.value = 1
                viewModel.fetchDateSlot(ArrayList())
                viewModel.fetchFrequencyOptions()
            }
        }
    }

    /**
     * Reads the stored location from JSON preferences and copies it into both ViewModels only
     * while the cart and the screen agree on the city; a stored id of -1 shows the no-location
     * label.
     */
    private fun getUserAddress() {
        val payload = Gson().fromJson(preferenceHelper?.getLocation(), PrefferdLocation::class.java)
        // Compares the city before cityId is overwritten below, so a stored location from a
        // different city leaves the cart's address and currency untouched.
        if (cartViewModel.cityId.value == viewModel.cityId.value) {
            viewModel.hasLocation.value = payload?.id != -1
            if (viewModel.hasLocation.value == true) {
                viewModel.selectedAddress.value = payload?.addressLine
            } else {
                viewModel.selectedAddress.value = getString(R.string.schedule_service_label_no_location)
            }

            cartViewModel.addressId.value = payload?.id
            // update the cart model with the stored city
            cartViewModel.cityId.value = payload?.cityId
            cartViewModel.originalCurrencyCode.value = payload?.originalCurrencyCode
        }

        // Save the current booking as a draft
        cartViewModel.navigator?.saveAsDraft()
    }

    /**
     * Builds the progress dialog and obtains the shared CartViewModel before bindData, because
     * bindData reads the cart's selected services.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        progressDialog = ProgressDialog.get(requireContext(), false)
        cartViewModel = ViewModelProvider(requireActivity(), factory)[CartViewModel::class.java]
        bindData(requireArguments())

        // Logs the screen view with the cart currency, the cart amount when it parses as a number,
        // and an item list built from the segment, services and products.
        onEvent("schedule_service", Bundle().apply {
            putString("currency", cartViewModel.originalCurrencyCode.value)
            cartViewModel.cartAmount.value?.toDoubleOrNull()?.let { putDouble("value", it) }
            putParcelableArrayList(
                "items",
                EventUtil.buildItemBundleList(
                    cartViewModel.segmentName.value,
                    cartViewModel.selectedServiceList.value,
                    cartViewModel.selectedProductList.value,
                    ArrayList()
                )
            )
        }, false, EventUtil.EventDest.FIREBASE)
    }

    /**
     * Creates the three list adapters over the fragment's own lists in onCreate, before any view
     * exists, so later callbacks can use them; this fragment listens to each adapter.
     */
    private fun bindData(args: Bundle) {
        scheduleDateSlotListAdapter = ScheduleDateSlotListAdapter(dateList, this)
        recurringOptionListAdapter = RecurringOptionListAdapter(frequencyOptionList, this)
        timeSlotAdapter = ScheduleTimeSlotListAdapter(timeList).apply { addInteractionLister(this@ScheduleFragment) }
        viewModel.selectedSubServices.value = cartViewModel.selectedServiceList.value
    }

    /**
     * Binds both ViewModels to the layout and copies city and segment from the cart before
     * observers start, because getUserAddress compares the two city ids.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewDataBinding.viewModel = viewModel
        viewDataBinding.cartViewModel = cartViewModel
        viewDataBinding.executePendingBindings()

        viewModel.cityId.value = cartViewModel.cityId.value
        viewModel.segmentId.value = cartViewModel.segmentId.value
        initObservers()
        initViews()

        viewModel.bindDoseLabels(cartViewModel.unitName.value.orEmpty())

        // Guests see the sign-in dialog as soon as the view is created; a successful sign-in
        // refetches the location.
        if (preferenceHelper?.isUserLoggedIn() == false) {
            showAuthPopup()
        }
    }

    private fun initViews() {
        // Service Date List Adapter Setup
        dateLayoutManager = LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false)
        viewDataBinding.serviceDateList.apply {
            clipToPadding = false
            clipChildren = false
            // setPadding takes pixels, and with clipToPadding off, the date items scroll through
            // the padded edges instead of being cut off there.
            setPadding(16, 0, 32, 0)
            addItemDecoration(
                LinearItemDecoration(6, 16, 0, 0, 16, requireContext())
            )
            layoutManager = dateLayoutManager
            adapter = scheduleDateSlotListAdapter
            addOnScrollListener(scrollListener)
        }

        // When the products in the cart change, the job is validated again, but only when the cart
        // also has services selected.
        cartViewModel.selectedProductListChanged.observe(viewLifecycleOwner) {
            if (it == true) {
                if (!cartViewModel.selectedServiceList.value.isNullOrEmpty()) {
                    cartViewModel.validateJob(
                        jobDraft = cartViewModel.mutableJobDraft.value,
                        requireRedirection = false
                    )
                }
            }
        }

        viewDataBinding.serviceFrequencyList.apply {
            adapter = recurringOptionListAdapter
            addItemDecorator(R.color.line_color)
            layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
        }

        // Service Time List Adapter Setup
        viewDataBinding.timeSlotLayout.serviceTimeslotsList.apply {
            layoutManager = GridLayoutManager(context, 2)
            adapter = timeSlotAdapter
        }
    }

    /**
     * Connects the screen's time and location state to the cart and derives one validation flag
     * from them; it also rebuilds the repeat options and the cancellation terms whenever their
     * sources change.
     */
    private fun initObservers() {
        // The chosen slot's UTC timestamp becomes the cart's expected time; any non-empty stamp
        // sets timeState to true.
        viewModel.selectedTimeSlotStamp.observe(viewLifecycleOwner) {
            cartViewModel.expectedDateTime.value = it
            viewModel.timeState.value = it.isNullOrEmpty() != true
        }

        viewModel.currency.value = cartViewModel.currencyCode.value
        viewModel.segmentId.value = cartViewModel.segmentId.value
        // Only an address id of -1 marks the location as missing; a null id still counts as
        // present.
        cartViewModel.addressId.observe(viewLifecycleOwner) {
            viewModel.locationState.value = it == null || it != -1
        }

        // Collapsing the basket can change the cart, so the slots are checked for a refetch again.
        cartViewModel.isBasketExpanded().observe(viewLifecycleOwner) {
            if (!it) invalidDataIfRequired()
        }

        // Replaces the repeat options and highlights the cart's current option by
        // frequencyOptionId, or the option whose frequencyOptionId is null when the cart has none;
        // indexOf gives -1 when nothing matches.
        viewModel.mutableFrequencyOptionList.observe(viewLifecycleOwner) {
            if (frequencyOptionList.isNotEmpty()) frequencyOptionList.clear()
            frequencyOptionList.addAll(it)

            val selectedRecurringOption = if (cartViewModel.recurringOptionDetail.value == null) {
                frequencyOptionList.firstOrNull { it.frequencyOptionId == null }
            } else {
                frequencyOptionList.firstOrNull { it.frequencyOptionId == cartViewModel.recurringOptionDetail.value?.frequencyOptionId }
            }

            recurringOptionListAdapter.apply {
                val selectedIndex = frequencyOptionList.indexOf(selectedRecurringOption)
                setSelectedPosition(selectedIndex)
                setLastSelectedPosition(selectedIndex)
            }

            if (viewModel.selectedTimeSlotStamp.value.isNullOrEmpty()) {
                cartViewModel.scheduleTypeDetail.value = null
            }
            cartViewModel.requireInvalid.value = false
            // update the adapter with new values
            recurringOptionListAdapter.notifyDataSetChanged()
        }

        // Terms text is chosen by precedence: follow-up bookings override repeat bookings, which
        // override the normal text; the title is always the same config value. Both values are
        // turned into strings by template.
        cartViewModel.recurringOptionDetail.observe(viewLifecycleOwner) { recurringOption ->
            var termsValue: Any? = prefetchManager.getRemoteConfigValue("schedule_cancellation_terms_normal")
            val titleValue: Any? = prefetchManager.getRemoteConfigValue("schedule_cancellation_terms_title")

            if (recurringOption?.id != null) {
                termsValue = prefetchManager.getRemoteConfigValue("schedule_cancellation_terms_repeat")
            }

            if (cartViewModel.hasFollowUpBooking.value == true) {
                termsValue = prefetchManager.getRemoteConfigValue("booking_detail_followup_cancellation_terms")
            }

            viewModel.cancellationTerms.value = BookingCancellationTerms(
                title = "$titleValue",
                content = "$termsValue"
            )
        }

        cartViewModel.cartValidated.observe(viewLifecycleOwner) {
            viewDataBinding.basketContainer.executePendingBindings()
        }

        // This observer and the next one recompute the same flag from both states, so the screen
        // is valid only when location and time are both true, whichever changes last.
        viewModel.locationState.observe(viewLifecycleOwner) {
            viewModel.isValidated().value = if (it == true) {
                viewModel.timeState.value == true
            } else false
        }

        viewModel.timeState.observe(viewLifecycleOwner) {
            viewModel.isValidated().value = if (it == true) {
                viewModel.locationState.value == true
            } else false
        }
    }

    /**
     * The binding may not exist if no view was ever created, so the listener is removed only when
     * it is initialized.
     */
    override fun onDestroy() {
        super.onDestroy()
        if (isBindingInitialized()) {
            viewDataBinding.serviceDateList.removeOnScrollListener(scrollListener)
        }
    }

    // Loads the next page of date slots when the date list is scrolled to its end
    private val scrollListener = object : RecyclerView.OnScrollListener() {
        // Loads more only when scrolling stops, no load is running and the server has more pages;
        // with 4 visible items from position 6 of 10, 4 + 6 >= 10 and 10 >= 6, so the next page is
        // requested.
        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            super.onScrollStateChanged(recyclerView, newState)
            if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                val visibleItemCount: Int = dateLayoutManager.childCount
                val totalItemCount: Int = dateLayoutManager.itemCount
                val firstVisibleItemPosition: Int = dateLayoutManager.findFirstVisibleItemPosition()
                if (viewModel.isDataLoading.value == false && viewModel.haveMore.value == true) {
                    if (visibleItemCount + firstVisibleItemPosition >= totalItemCount && firstVisibleItemPosition >= 0) {
                        if (totalItemCount >= 6) {
                            // Passing the current list lets the ViewModel continue from it, and
                            // because clearPreviousList is false the new page is appended.
                            viewModel.fetchDateSlot(dateList)
                        }
                    }
                }
            }
        }
    }

    /**
     * Tapping the date that is already selected does nothing; a new date clears the chosen time,
     * follow-up and schedule type, loads that date's slots and selects the first available one.
     */
    override fun onDateSelected(dateSlot: DateSlot, position: Int) {
        if (lastDataSelectedPosition != position) {
            if (timeList.isNotEmpty()) timeList.clear()
            lastDataSelectedPosition = position

            // invalid the last data when user switches between data.
            viewModel.lastSelectedTimePosition.value = null
            viewModel.selectedTimeSlotStamp.value = null
            cartViewModel.followUpDetail.value = null
            cartViewModel.scheduleTypeDetail.value = null

            timeList.addAll(dateSlot.timeSlot)
            timeSlotAdapter.refreshAdapter()

            enableFirstAvailableTimeSlot()
            viewModel.processSurgeDetails(dateSlot)
        }
    }

    /**
     * Opens at most one basket sheet at a time and marks the basket expanded; closing the sheet
     * runs the same refetch check as resuming.
     */
    override fun expandBasket(data: BasketState?) {
        if (bottomBasketDialog?.isVisible == true) return
        cartViewModel.isBasketExpanded().value = true
        bottomBasketDialog = BasketBottomSheet.newInstance(
            BasketState(
                isValidated = viewModel.isValidated().value,
                currencyCode = cartViewModel.currencyCode.value,
                segmentName = cartViewModel.segmentName.value
            )
        ).apply {
            setInteractionListener(object : BasketBottomSheet.BasketInteractionListener {
                override fun onBasketDismissed() {
                    invalidDataIfRequired()
                }

                override fun requireServices() {}
            })
        }
        bottomBasketDialog?.show(childFragmentManager, "BasketBottomSheet")
    }

    /**
     * Records the slot in both ViewModels, then saves and validates the job. With a repeat option
     * that has a frequencyOptionId, the schedule type is built first; with a repeat option whose
     * frequencyOptionId is null, neither a draft is saved nor the job validated here.
     */
    override fun onTimeSelected(timeSlot: TimeSlot?) {
        timeSlotDialog?.dismissAllowingStateLoss()
        viewModel.surgeServices.value = timeSlot?.surgeServices
        viewModel.selectedTimeSlotStamp.value = timeSlot?.expectedDateTimeUTC
        val isSurgeSelected = timeSlot != null && !timeSlot.surgeServices.isNullOrEmpty()
        if (isSurgeSelected) {
            onEvent("ss_surgeslot_selection", Bundle(), dest = EventUtil.EventDest.FIREBASE)
        }

        // The index is stored only when the slot belongs to the current date's list;
        // enableFirstAvailableTimeSlot relies on this to stop after one pick.
        if (timeList.indexOf(timeSlot) != -1) viewModel.lastSelectedTimePosition.value =
            timeList.indexOf(timeSlot)
        viewModel.selectedTimeSlot.value = timeSlot

        if (cartViewModel.recurringOptionDetail.value != null) {
            if (cartViewModel.recurringOptionDetail.value!!.frequencyOptionId != null) {
                cartViewModel.scheduleTypeDetail.value = CartUtil.buildScheduleType(
                    cartViewModel.recurringOptionDetail.value,
                    timeSlot
                )
                cartViewModel.navigator?.saveAsDraft()
                cartViewModel.validateJob(
                    jobDraft = cartViewModel.mutableJobDraft.value,
                    requireRedirection = false
                )
            }
        } else {
            cartViewModel.navigator?.saveAsDraft()
            cartViewModel.validateJob(
                jobDraft = cartViewModel.mutableJobDraft.value,
                requireRedirection = false
            )
        }

        // Map the surge service discount of the selected slot
        cartViewModel.mapSurgeDiscount(timeSlot?.surgeServices)

        // Set the follow up detail value for the selected job.
        if (cartViewModel.hasFollowUpBooking.value == true) {
            cartViewModel.followUpDetail.value = CartUtil.buildFollowUpDetail(
                cartViewModel,
                timeSlot
            )
        }
    }

    /**
     * Stores the option in the cart, switches surge display by whether the option has an id, and
     * rebuilds the schedule type when a time is already chosen. It then saves, validates and
     * refreshes the old and new rows.
     */
    override fun onRecurringOptionChanged(position: Int, option: FrequencyOption) {
        // Save the current option
        cartViewModel.recurringOptionDetail.value = option

        // Process the data for the surge pricing
        if (option.id == null) {
            scheduleDateSlotListAdapter.showSurgeDetails(false)
            timeSlotAdapter.setSurge(true)
            viewModel.recurringOptionDetail.value = null
        } else {
            scheduleDateSlotListAdapter.showSurgeDetails(true)
            timeSlotAdapter.setSurge(false)
            // Picking an option with an id drops any surge discount and invalidates the basket, so
            // totals are recalculated without surge.
            cartViewModel.removeSurgeDiscount()
            cartViewModel.invalidBasket()
            viewModel.recurringOptionDetail.value = option
        }

        // Set the value to schedule type view model
        cartViewModel.scheduleType.value = option.name

        // Update the time slot value for recurring booking structure
        if (viewModel.selectedTimeSlotStamp.value != null) {
            if (cartViewModel.recurringOptionDetail.value?.frequencyOptionId != null) {
                cartViewModel.scheduleTypeDetail.value = CartUtil.buildScheduleType(
                    cartViewModel.recurringOptionDetail.value,
                    viewModel.selectedTimeSlot.value
                )
            } else {
                cartViewModel.scheduleTypeDetail.value = null
            }
        }

        // Save the data as draft and validate the job.
        cartViewModel.navigator?.saveAsDraft()
        cartViewModel.validateJob(
            jobDraft = cartViewModel.mutableJobDraft.value,
            requireRedirection = false
        )

        // Adapter Update Process
        recurringOptionListAdapter.setSelectedPosition(position)
        recurringOptionListAdapter.notifyItemChanged(position, option)

        // Redraws the previously selected row only when it differs from the new one, so picking
        // the same row again updates it once.
        if (recurringOptionListAdapter.lastSelectedPosition != recurringOptionListAdapter.selectedPosition) {
            recurringOptionListAdapter.notifyItemChanged(
                recurringOptionListAdapter.lastSelectedPosition, option
            )
        }
        recurringOptionListAdapter.setLastSelectedPosition(position)

        onEvent("ss_frequencyselection", Bundle().apply {
            putString("frequency_type", option.name)
        }, dest = EventUtil.EventDest.FIREBASE)

        // Indexes dateList directly, so date slots must already be loaded when an option is
        // picked.
        viewModel.processSurgeDetails(
            dateList[lastDataSelectedPosition]
        )
    }

    override fun getLayoutId(): Int = R.layout.layout_schedule_service

    companion object {
        const val scheduleKey = "scheduleKey"
    }
}
