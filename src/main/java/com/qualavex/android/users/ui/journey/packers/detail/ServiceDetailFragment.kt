/*
 * Shows one packers service: a horizontal list of sub-services and a vertical list of what the
 * selected one includes, both driven by a fragment-scoped ServiceDetailViewModel. That view model
 * emits view states, and one when-block turns each state into a list refresh, a dialog, a bottom
 * sheet, an activity launch or a hand-off to the journey navigator. The fragment also links the
 * view model to the activity-scoped JourneyViewModel. The booking draft in viewData is copied into
 * bookingData, which triggers validateCart, and paymentDetail is merged back into viewData as
 * cartDetail. onViewCreated must get journeyViewModel and build the adapters before data loading
 * and observers use them.
 */
package com.qualavex.android.users.ui.journey.packers.detail

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.qualavex.android.users.R
import com.qualavex.android.users.base.BaseFragment
import com.qualavex.android.users.common.safeLaunch
import com.qualavex.android.users.databinding.FragmentJourneyPackerServiceDetailBinding
import com.qualavex.android.users.domain.model.BookingDraft
import com.qualavex.android.users.model.addon.AddOn
import com.qualavex.android.users.model.allservices.SubService
import com.qualavex.android.users.model.allservices.VariantDetail
import com.qualavex.android.users.model.learnmore.ServiceInfoData
import com.qualavex.android.users.model.segmentdata.InfoItems
import com.qualavex.android.users.ui.adapters.recyclerview.itemdecors.LinearItemDecoration
import com.qualavex.android.users.ui.addresspicker.AddressPickerActivity
import com.qualavex.android.users.ui.authentication.AuthenticationDialog
import com.qualavex.android.users.ui.journey.JourneyViewModel
import com.qualavex.android.users.ui.journey.JourneyViewState
import com.qualavex.android.users.ui.journey.packers.detail.ServiceDetailViewState.AddditionalInformationAvailable
import com.qualavex.android.users.ui.journey.packers.detail.ServiceDetailViewState.AdditionalInformationUpdated
import com.qualavex.android.users.ui.journey.packers.detail.ServiceDetailViewState.AdditionalServiceAvailable
import com.qualavex.android.users.ui.journey.packers.detail.ServiceDetailViewState.AdditionalServiceNotAvailable
import com.qualavex.android.users.ui.journey.packers.detail.ServiceDetailViewState.AuthenticationRequired
import com.qualavex.android.users.ui.journey.packers.detail.ServiceDetailViewState.DepartureUpdated
import com.qualavex.android.users.ui.journey.packers.detail.ServiceDetailViewState.DestinationSelected
import com.qualavex.android.users.ui.journey.packers.detail.ServiceDetailViewState.DestinationUpdated
import com.qualavex.android.users.ui.journey.packers.detail.ServiceDetailViewState.Initiated
import com.qualavex.android.users.ui.journey.packers.detail.ServiceDetailViewState.OnServiceSelected
import com.qualavex.android.users.ui.journey.packers.detail.ServiceDetailViewState.SelectAddress
import com.qualavex.android.users.ui.journey.packers.detail.ServiceDetailViewState.onNearestAddressAvailable
import com.qualavex.android.users.ui.journey.packers.detail.adapter.InclusionListAdapter
import com.qualavex.android.users.ui.journey.packers.detail.adapter.SubServiceListAdapter
import com.qualavex.android.users.ui.journey.packers.detail.destination.DestinationBottomSheet
import com.qualavex.android.users.ui.journey.packers.detail.destination.DestinationView
import com.qualavex.android.users.ui.journey.packers.detail.destination.adapter.DestinationListAdapter
import com.qualavex.android.users.utils.event.EventUtil
import com.qualavex.android.users.views.progressdialog.ProgressDialog

/**
 * Serves as the navigator for its own view model and as the click listener for both the
 * sub-service adapter and the destination list shown in the bottom sheet.
 */
class ServiceDetailFragment : BaseFragment<FragmentJourneyPackerServiceDetailBinding, ServiceDetailViewModel>(), ServiceDetailNavigator, SubServiceListAdapter.SubServiceInteractionListener, DestinationListAdapter.DestinationInteractionListener {
    /**
     * Stays null until initData, so showProgress and hideProgress called before then do nothing.
     */
    private var progressDialog: ProgressDialog? = null
    private lateinit var journeyViewModel: JourneyViewModel
    /**
     * Kept in a field so onDestinationClicked can close the sheet that navigateToDestination
     * opened.
     */
    private var destinationBottomSheet: DestinationBottomSheet? = null
    private lateinit var subServiceListAdapter: SubServiceListAdapter
    private lateinit var infoListAdapter: InclusionListAdapter
    /**
     * The same list instance is handed to infoListAdapter, so updateInfo refills it in place and
     * never replaces it; a new list would not reach the adapter.
     */
    private val infoList = ArrayList<InfoItems>()

    /**
     * Fetches the fragment-scoped instance and registers this fragment as its navigator again on
     * every call.
     */
    override fun getViewModel(): ServiceDetailViewModel {
        val mViewModel =
            ViewModelProvider(this, factory).get(ServiceDetailViewModel::class.java)
        mViewModel.setNavigator(this)
        return mViewModel
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Scoped to the activity, so other fragments of the same activity see the same booking
        // data and navigator.
        journeyViewModel =
            ViewModelProvider(requireActivity(), factory).get(JourneyViewModel::class.java)
        // initAdapters must run first because the lateinit subServiceListAdapter is read by the
        // state handlers and by updateView.
        initAdapters()
        initData()
        initObservers()
        initViews()
    }

    private fun initViews() {
        viewDataBinding.subServicesListView.apply {
            layoutManager =
                LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
            adapter = subServiceListAdapter
            // With clipping off and a 24-pixel bottom padding, items can draw into the padding
            // area instead of being cut at the list edge.
            clipChildren = false
            clipToPadding = false
            setPadding(0, 0, 0, 24)
            addItemDecoration(
                    LinearItemDecoration(0, 0, 4, 4, 24, context)
            )
            // Nested scrolling is switched off for both lists, so each list hands scroll handling
            // to its scrolling parent.
            isNestedScrollingEnabled = false
        }

        viewDataBinding.serviceInfoList.apply {
            layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
            adapter = infoListAdapter
            clipChildren = false
            clipToPadding = false
            setPadding(0, 0, 0, 24)
            isNestedScrollingEnabled = false
        }

        viewDataBinding.run {
            journeyViewModel = this@ServiceDetailFragment.journeyViewModel
            // Applies the new journeyViewModel binding variable right away instead of on the next
            // frame.
            executePendingBindings()
        }
    }

    private fun initAdapters() {
        subServiceListAdapter = SubServiceListAdapter(this)
        infoListAdapter = InclusionListAdapter(infoList)
    }

    private fun initObservers() {
        viewModel.viewState.observe(viewLifecycleOwner, { viewState ->
            when (viewState) {
                is OnServiceSelected -> {
                    // Puts the new draft into the current viewData object and reassigns it so
                    // observers fire; the viewData observer then copies the draft into
                    // journeyViewModel.bookingData. If viewData is null it stays null.
                    viewModel.viewData.value = viewModel.viewData.value?.apply { bookingDraft = viewState.bookingDraft }
                    onServiceSelected(viewState.subService, viewState.bookingDraft)
                }
                is Initiated -> {
                    logInitiated(viewState)
                    updateView(viewState.serviceDetailView)
                    // When the initial view has no preselected service, the view model is asked to
                    // choose one.
                    if (viewState.serviceDetailView?.selectedVariantDetail?.selectedService == null) {
                        viewModel.selectService()
                    }
                    viewModel.fetchAdditionalInformation()
                }
                is AddditionalInformationAvailable -> {
                    // Picks the info entry whose id matches the adapter's selected service; with
                    // no match, updateInfo gets null and empties the inclusion list.
                    updateInfo(viewModel.additionalInformationData.value?.find { it?.id == subServiceListAdapter.selectedService?.id })
                }
                is AuthenticationRequired -> {
                    // The view is stored before the dialog opens, so it is still in place when
                    // authentication finishes and fetchNearestAddress runs.
                    viewModel.viewData.value = viewState.serviceDetailView
                    navigateToAuthentication()
                }
                is DestinationSelected -> {
                    navigateToDestination()
                }
                is onNearestAddressAvailable -> {
                    // Reached after authentication: the dialog callback calls fetchNearestAddress,
                    // and this state then asks for the departure.
                    viewModel.getDeparture()
                }
                is DestinationUpdated -> {
                    updateView(viewState.serviceDetailView)
                }
                is DepartureUpdated -> {
                    updateView(viewState.serviceDetailView)
                }
                is SelectAddress -> {
                    navigateToAddressList(viewState.cityId)
                }
                is AdditionalServiceAvailable -> {
                    navigateToAdditionalServices(viewState.addOn)
                    // The proceed event is logged after navigating, using whatever draft
                    // bookingData holds at that moment.
                    onProceed(journeyViewModel.bookingData.value)
                }
                is AdditionalServiceNotAvailable -> {
                    navigateToSchedule()
                    onProceed(journeyViewModel.bookingData.value)
                }
                is AdditionalInformationUpdated -> {
                    updateInfo(viewState.infoData)
                }
                else -> {
                }
            }
        })

        journeyViewModel.bookingData.observe(viewLifecycleOwner, {
            // Every change to bookingData, including null, is validated again.
            viewModel.validateCart(it)
        })

        // With the observer above, each viewData change leads to a cart validation: viewData →
        // bookingData → validateCart.
        viewModel.viewData.observe(viewLifecycleOwner, { data ->
            journeyViewModel.bookingData.value = data?.bookingDraft
        })

        journeyViewModel.viewState.observe(viewLifecycleOwner, { viewState ->
            if (viewState is JourneyViewState.OnInvalidRequired) {
                // The journey view model asks for a new cart calculation through this state.
                journeyViewModel.calculateCart()
            }
        })

        // Merging cartDetail reassigns viewData, which fires the viewData observer and writes
        // bookingDraft into bookingData again, so a new payment detail also leads to validateCart.
        journeyViewModel.paymentDetail.observe(viewLifecycleOwner, { detail ->
            viewModel.viewData.value = viewModel.viewData.value?.apply { cartDetail = detail}
        })
    }

    private fun logInitiated(viewState: Initiated) {
        analyticsManager.logEvent("additional_services_screen",
            EventUtil.buildFirebaseScreenData(viewState.serviceDetailView?.bookingDraft),
            eventDest = EventUtil.EventDest.FIREBASE)
    }

    override fun showProgress() {
        // Skips showing the dialog when there is no activity, when the activity is finishing, or
        // when the dialog does not exist yet.
        activity?.takeIf { !it.isFinishing }?.apply { progressDialog?.show() }
    }

    override fun hideProgress() {
        activity?.takeIf { !it.isFinishing }?.apply { progressDialog?.dismiss() }
    }

    private fun onProceed(data: BookingDraft?){
        analyticsManager.logEvent("tsb_proceed", EventUtil.buildFirebaseScreenData(data), eventDest = EventUtil.EventDest.FIREBASE)
    }

    private fun updateInfo(info: ServiceInfoData?) {
        // Also publishes the chosen info to the view model. For example, a null info leaves
        // infoList empty, and the adapter is told to redraw.
        viewModel.additionalInformation.value = info
        infoList.clear()
        info?.listItems?.let { infoList.addAll(it) }
        infoListAdapter.notifyDataSetChanged()
    }

    override fun navigateToSchedule() {
        journeyViewModel?.navigator?.navigateToSchedule()
        viewModel.clearViewState()
    }

    private fun navigateToAdditionalServices(addOn: ArrayList<AddOn>) {
        journeyViewModel?.navigator?.navigateAdditionalServices(addOn)
        viewModel.clearViewState()
    }

    private fun navigateToAuthentication() {
        // After a successful verification the dialog callback starts the nearest-address lookup.
        AuthenticationDialog.newInstance(104).apply {
            setInteractionListener(object : AuthenticationDialog.AuthenticationListener {
                override fun onUserAuthenticated(isUserVerified: Boolean) {
                    this@ServiceDetailFragment.viewModel.fetchNearestAddress()
                }
                override fun onBackPressed() {}
            })
        }.run {
            // The dialog can't be dismissed by outside touch; back closes it, and the back callback
            // does nothing.
            isCancelable = false
            show(childFragmentManager, "AuthenticationDialog")
        }
    }

    /**
     * There are two paths. With a selectedVariantDetail, the adapter gets that variant's services
     * and its preselected service, and the cart is recalculated. Without one, the adapter gets
     * filteredService and the view model is told to select the first service the adapter now
     * holds.
     */
    private fun updateView(serviceDetailView: ServiceDetailView?) {
        viewModel.viewData.value = serviceDetailView
        if(serviceDetailView?.selectedVariantDetail != null) {
            val selectedService = serviceDetailView.selectedVariantDetail?.selectedService
            serviceDetailView.selectedVariantDetail?.services?.let {
                subServiceListAdapter.updateServicesBasedOnVariant(it, selectedService) }
            logServiceSelected(serviceDetailView.selectedVariantDetail?.selectedService, serviceDetailView.bookingDraft)
            journeyViewModel.calculateCart()
        } else {
            val selectedService = serviceDetailView?.filteredService?.firstOrNull()
            serviceDetailView?.filteredService?.let {
                subServiceListAdapter.updateFilteredServices(it)
            }
            viewModel.selectService(subServiceListAdapter.subServices.firstOrNull())
            logServiceSelected(selectedService, serviceDetailView?.bookingDraft)
        }
        // Runs after the adapter update, so the lookup uses the selection that fits the new list.
        updateInfo(viewModel.additionalInformationData.value?.find { it?.id == subServiceListAdapter.selectedService?.id })
        viewModel.validateCart(serviceDetailView?.bookingDraft)
    }

    private fun logServiceSelected(selectedService: SubService?, bookingDraft: BookingDraft?) {
        // With no selected service, no analytics events are sent.
        selectedService?.let {
            analyticsManager.logEvent("tsb_fsu_selection", EventUtil.buildFsuSelection(it))
            analyticsManager.logEvent("add_to_cart",
                EventUtil.buildCartBundle(journeyViewModel.bookingData.value, it), eventDest = EventUtil.EventDest.FIREBASE)
        }
    }

    private fun navigateToAddressList(cityId: Int?) {
        // Opens the address picker for the given city and asks it to reload that city's children.
        startActivity(AddressPickerActivity.getIntent(requireContext(),
            reloadCityChildren =  true,
            cityId = cityId
        ))
    }

    override fun getLayoutId(): Int = R.layout.fragment_journey_packer_service_detail

    override fun onResume() {
        super.onResume()
        // Each time the fragment resumes, including on return from the address picker, the
        // departure is refreshed after a 400 ms delay.
        handler.postDelayed({ safeLaunch { viewModel.getDeparture() }},400)
    }

    override fun onFsuClicked(position: Int, subService: SubService?) {
        // The adapter position is passed along with the service, so the view model knows which
        // item was tapped.
        viewModel.selectService(subService = subService, selectedPosition = position)
    }

    private fun onServiceSelected(service: SubService?, data: BookingDraft?) {
        // Recalculates the cart with the draft from the state, shows the info for the new service,
        // then updates the adapter's highlight.
        journeyViewModel.calculateCart(data)
        viewModel.additionalInformation.value = viewModel.additionalInformationData.value?.find { it?.id == service?.id }
        subServiceListAdapter.onServiceSelected(service)
    }

    private fun navigateToDestination() {
        // The sheet opens only when viewData has a variants map; it gets the current variant and
        // all variants as a list.
        viewModel.viewData.value?.variants?.let { variants ->
            destinationBottomSheet = DestinationBottomSheet.getInstance(
                DestinationView(
                    viewModel.viewData.value?.selectedVariantDetail,
                    variants.values.toList()
                )
            ).apply {
                addDestinationInteractionListener(this@ServiceDetailFragment)
            }
            destinationBottomSheet?.show(childFragmentManager, "DestinationBottomSheet")
        }
    }

    private fun initData() {
        // Reads the service passed through the navigation arguments and starts the view model with
        // it and the booking draft already in the shared journey view model.
        val data = ServiceDetailFragmentArgs.fromBundle(requireArguments()).service
        viewModel.initData(data, journeyViewModel.bookingData.value)
        // The progress dialog exists only from this point on.
        progressDialog = ProgressDialog.get(context, false)
    }

    override fun selectDeparture() {
        viewModel.selectDeparture()
    }

    override fun selectDestination() {
        viewModel.selectDestination()
    }

    override fun changeDeparture() {
        viewModel.changeDeparture()
    }

    override fun changeDestination() {
        viewModel.changeDestination()
    }

    override fun viewFaq() {
        journeyViewModel?.navigator?.navigateDetailToFaq()
    }

    override fun onDestinationClicked(position: Int, data: VariantDetail) {
        // Closes the sheet even if the fragment state has already been saved, then applies the
        // chosen variant as the destination.
        destinationBottomSheet?.dismissAllowingStateLoss()
        viewModel.changeDestination(data)
    }
}
