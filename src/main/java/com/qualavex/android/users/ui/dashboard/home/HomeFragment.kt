/*
 * Runs the home dashboard screen. On creation it checks location permission, and it observes
 * HomeViewModel's state streams. Each result is copied into the shared HomeView held in viewData
 * and into fragment-owned lists that back the RecyclerView adapters. Taps on segments, offers,
 * sections, rebookings and offline requests build a CartData from the HomeView's city, country and
 * currency. That data is written to the injected JourneyDataStore before the next activity or
 * sheet opens. Location failures and denied permissions fall back to a country sheet and then a
 * city sheet, whose choice goes back to the view model. Adapters are built in onCreate; observers
 * and then RecyclerViews are wired in onViewCreated.
 */
package com.qualavex.android.users.ui.dashboard.home

import android.Manifest
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import com.appsflyer.share.ShareInviteHelper
import com.qualavex.android.users.BR
import com.qualavex.android.users.R
import com.qualavex.android.users.base.ApplicationViewState
import com.qualavex.android.users.base.BaseFragment
import com.qualavex.android.users.data.local.prefs.PreferenceHelper
import com.qualavex.android.users.data.prefetch.PrefetchManager
import com.qualavex.android.users.databinding.FragmentHomeBinding
import com.qualavex.android.users.domain.model.BookingDraft
import com.qualavex.android.users.model.allservices.Segment
import com.qualavex.android.users.model.cms.Content
import com.qualavex.android.users.model.offlinebooking.OfflineBookingListResponse
import com.qualavex.android.users.model.operatingcountries.City
import com.qualavex.android.users.model.operatingcountries.Country
import com.qualavex.android.users.model.rebook.DraftBookingData
import com.qualavex.android.users.model.referal.GetReferralDetailData
import com.qualavex.android.users.model.referal.GetUserReferral
import com.qualavex.android.users.model.referal.ReferralLink
import com.qualavex.android.users.model.sectionlist.Section
import com.qualavex.android.users.ui.adapters.recyclerview.OfferListsAdapter
import com.qualavex.android.users.ui.adapters.recyclerview.SectionListAdapter
import com.qualavex.android.users.ui.adapters.recyclerview.cart.SegmentListAdapter
import com.qualavex.android.users.ui.adapters.recyclerview.itemdecors.LinearItemDecoration
import com.qualavex.android.users.ui.addresspicker.CityBottomSheetDialog
import com.qualavex.android.users.ui.addresspicker.CountryBottomSheetDialog
import com.qualavex.android.users.ui.addresspicker.LocationPickerInteract
import com.qualavex.android.users.ui.authentication.AuthenticationDialog
import com.qualavex.android.users.ui.booking.CartActivity
import com.qualavex.android.users.ui.booking.CartData
import com.qualavex.android.users.ui.booking.partners.PartnerActivity
import com.qualavex.android.users.ui.booking.partners.PartnerData
import com.qualavex.android.users.ui.dashboard.DashboardActivity
import com.qualavex.android.users.ui.dashboard.DashboardViewModel
import com.qualavex.android.users.ui.dashboard.home.adapter.OfflineRequestAdapter
import com.qualavex.android.users.ui.dashboard.home.adapter.RebookListAdapter
import com.qualavex.android.users.ui.dashboard.home.adapter.SegmentViewPager
import com.qualavex.android.users.ui.dashboard.home.explore.Explore
import com.qualavex.android.users.ui.dashboard.home.explore.ServiceListDialog
import com.qualavex.android.users.ui.dashboard.home.mapper.HomeWrapper
import com.qualavex.android.users.ui.dashboard.home.search.SearchDialog
import com.qualavex.android.users.ui.gender.GenderBottomSheetDialog
import com.qualavex.android.users.ui.journey.JourneyActivity
import com.qualavex.android.users.ui.journey.data.JourneyDataStore
import com.qualavex.android.users.ui.journey.rebooking.RebookingActivity
import com.qualavex.android.users.ui.offlinebooking.OfflineRequestBottomSheet
import com.qualavex.android.users.ui.redeem.RedeemBottomSheetDialog
import com.qualavex.android.users.ui.redeem.RedeemInteract
import com.qualavex.android.users.ui.refferaldetail.ReferralDetailDialog
import com.qualavex.android.users.utils.deeplink.LinkService
import com.qualavex.android.users.utils.event.EventUtil
import com.qualavex.android.users.utils.extension.hasPermissions
import com.qualavex.android.users.utils.extension.navigateToUrl
import com.qualavex.android.users.utils.extension.safeLaunch
import com.qualavex.android.users.utils.extension.shareText
import com.qualavex.android.users.utils.extension.showDialog
import com.qualavex.android.users.utils.extension.hideKbd
import com.qualavex.android.users.utils.intent.ImplicitIntentUtil
import com.qualavex.android.users.utils.location.exception.LocationFailedGpsException
import com.qualavex.android.users.utils.location.exception.LocationFailedServiceException
import com.qualavex.android.users.utils.location.exception.LocationFailedUnknownException
import com.qualavex.android.users.views.dialog.MaterialAlertDialog
import javax.inject.Inject

/**
 * Implements every adapter and picker callback interface itself. Each adapter therefore receives
 * this fragment as its listener in initAdapters, and the view model receives it as navigator in
 * getViewModel.
 */
class HomeFragment : BaseFragment<FragmentHomeBinding, HomeViewModel>(), HomeNavigator,
    SegmentListAdapter.SegmentInteractionListener, SectionListAdapter.SectionInteractor,
    OfferListsAdapter.OfferInteractionListener, LocationPickerInteract,
    RebookListAdapter.RebookInteractionListener, ExceptionInteract, OfflineRequestAdapter.OffLineRequestInteract {

    /**
     * Set by injection before use. It is pushed into the binding both in initViews and again after
     * each segment update.
     */
    @set:Inject
    internal lateinit var prefetchManager: PrefetchManager
    private lateinit var dashboardViewModel: DashboardViewModel

    /**
     * Hand-off store between screens. cartData, draftCartData, explore and homeView are written
     * here just before the activity or dialog that reads them is started.
     */
    @set:Inject
    internal lateinit var journeyDataStore: JourneyDataStore

    /**
     * Supplies the login state that gates segment taps. It also holds the one-shot
     * isBookingRequested flag that checkOfflineBooking consumes.
     */
    @set:Inject
    internal lateinit var preferenceHelper: PreferenceHelper

    private lateinit var rebookingListAdapter: RebookListAdapter
    private lateinit var offerAdapter: OfferListsAdapter
    private lateinit var offlineBookingRequestAdapter: OfflineRequestAdapter
    private lateinit var segmentViewPager: SegmentViewPager
    /**
     * Dialog references are kept so that a previous instance can be dismissed before a replacement
     * is shown, and so that callbacks can dismiss their own dialog.
     */
    private var countrySelectionDialog: CountryBottomSheetDialog? = null
    private var materialPermissionDialog: MaterialAlertDialog? = null
    private var citySelectionDialog: CityBottomSheetDialog? = null
    private var exploreDialog: ServiceListDialog? = null
    private var linkService: LinkService? = null
    private var authenticationDialog: AuthenticationDialog? = null
    /**
     * One map instance is shared with SegmentViewPager and with the binding's segmentMap variable.
     * It must be refilled in place, never reassigned, or the pager would keep the old map.
     */
    private val segmentMap: HashMap<Int, ArrayList<Segment>> = hashMapOf()

    /**
     * Each lazy list is handed by reference to its adapter in initAdapters. Updates clear and
     * refill the same list and then notify the adapter, so the adapter never needs a new list.
     */
    private val offerList by lazy {
        arrayListOf<Content>()
    }

    private val rebookingList by lazy {
        arrayListOf<DraftBookingData>()
    }

    private val offlineRequestList by lazy {
        arrayListOf<OfflineBookingListResponse.Data>()
    }

    private val segmentList by lazy {
        arrayListOf<Segment>()
    }

    companion object {
        /**
         * Matched in onRequestPermissionsResult to recognise the answer to the request made in
         * fetchLocation.
         */
        const val LOCATION_REQUEST_CODE = 102
        /**
         * Fine location is first. That matters because both the rationale check and the grant
         * check read index 0 only.
         */
        val LOCATION_PERMISSIONS =
            arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)

        /**
         * Stores the possibly null LinkService under "linkServiceKey", which onCreate reads back.
         * A fragment created without this factory has no arguments, so requireArguments in
         * onCreate would throw.
         */
        fun newInstance(linkService: LinkService?): HomeFragment {
            return HomeFragment().apply {
                arguments = Bundle(1).apply { putParcelable("linkServiceKey", linkService) }
            }
        }
    }

    private val sectionList by lazy {
        arrayListOf<Section>()
    }

    private lateinit var sectionListAdapter: SectionListAdapter

    /**
     * Called throughout the class. ViewModelProvider returns the same instance for this fragment's
     * store each time, and navigator is reassigned to this fragment on every call.
     */
    override fun getViewModel(): HomeViewModel {
        return ViewModelProvider(this, factory).get(
            HomeViewModel::class.java
        ).apply { navigator = this@HomeFragment }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Scoped to the activity, so the same DashboardViewModel instance is shared with the host
        // activity and its other fragments.
        dashboardViewModel =
            ViewModelProvider(requireActivity(), factory).get(DashboardViewModel::class.java)
        // Adapters are created here, before any view exists. initViews can then attach them, and
        // observers can notify them as soon as data arrives.
        initAdapters()
        // Read once per fragment instance. removedLinkedService clears it after the linked segment
        // opens, and while it is set navigateToServices forwards its serviceId.
        linkService = requireArguments().getParcelable("linkServiceKey")
        // Runs in onCreate rather than onResume, so location is requested once per fragment
        // instance and not on every return to the screen.
        fetchLocation()
    }

    private fun fetchLocation() {
        // Loading makes the viewDataState observer start the shimmer. Because LiveData keeps the
        // latest value, the observer added later in onViewCreated still receives it.
        getViewModel().viewDataState.value = HomeViewDataState.Loading
        // With permission already granted, the lookup is bound to this fragment's lifecycle.
        // Otherwise the system dialog opens and its answer arrives in onRequestPermissionsResult.
        if (activity.hasPermissions(LOCATION_PERMISSIONS)) {
            getViewModel().fetchLocation(lifecycle)
        } else {
            getViewModel().viewDataState.value = HomeViewDataState.Loading
            requestPermissions(LOCATION_PERMISSIONS, LOCATION_REQUEST_CODE)
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int, permissions: Array<String>,
        grantResults: IntArray
    ) {
        // An empty grantResults array, which the platform delivers when the request is
        // interrupted, falls through without action. The next onCreate then asks again.
        when (requestCode) {
            LOCATION_REQUEST_CODE -> if (grantResults.isNotEmpty()) {
                when {
                    // Only the fine-location result is checked. A user who grants only coarse
                    // location therefore takes this denied branch.
                    grantResults[0] == PackageManager.PERMISSION_DENIED -> {
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                            shouldShowRequestPermissionRationale(LOCATION_PERMISSIONS[0])
                        }
                        // A denial does not stop the screen; it moves the user to the manual
                        // country and city picker.
                        handlePermissionDenied(getString(R.string.error_unable))
                    }
                    else -> {
                        // Closes the settings prompt that onCurrentLocation may have shown, then
                        // retries the lookup now that permission exists.
                        materialPermissionDialog?.dismissAllowingStateLoss()
                        getViewModel().fetchLocation(lifecycle)
                    }
                }
            }
        }
    }

    /**
     * The picker is skipped while the activity is finishing, since a sheet shown on a closing
     * activity would be torn down immediately.
     */
    private fun handlePermissionDenied(error: String) {
        when {
            // Not cancelable and not from a current-location request. canDisplayCountry therefore
            // opens the country sheet only when no usable city is stored yet.
            !requireActivity().isFinishing -> canDisplayCountry(false, false)
        }
    }

    private fun initAdapters() {
        sectionListAdapter = SectionListAdapter(this, sectionList)
        rebookingListAdapter = RebookListAdapter(rebookingList, this)
        offlineBookingRequestAdapter = OfflineRequestAdapter(
            offlineRequestList,
            this
        )

        offerAdapter = OfferListsAdapter(activity, offerList, 101).apply {
                offerInteractionListener = (
                    this@HomeFragment
                )
            }

        // The pager reads segment groups from segmentMap, which updateSegment fills before calling
        // notifyDataSetChanged.
        segmentViewPager = SegmentViewPager(segmentMap, this)
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observers are registered before the views are wired. Values already held by the LiveData
        // are delivered once the view lifecycle starts, and the adapters exist from onCreate.
        initSubscribers()
        initViews()
    }

    private fun initViews() {
        // Routes the binding's retry action to retryNow, which refreshes the home content.
        viewDataBinding?.exceptionInteract = this

        viewDataBinding?.content?.offerView?.apply {
            layoutManager = LinearLayoutManager(
                context, LinearLayoutManager.HORIZONTAL, false
            )
            // PagerSnapHelper makes the horizontal offer carousel settle on one banner per fling
            // instead of stopping between items.
            val snapHelper = PagerSnapHelper()
            snapHelper.attachToRecyclerView(this)
            // With nested scrolling off, this horizontal list does not take part in its parent's
            // nested scrolling, so vertical drags go to the enclosing container.
            isNestedScrollingEnabled = false
            // The adapter outlives the view because it is created in onCreate. The guard skips the
            // call when a previous view already enabled stable ids, because setHasStableIds throws
            // once the adapter has registered observers.
            if (!offerAdapter.hasStableIds()) offerAdapter.setHasStableIds(true)
            adapter = offerAdapter
            setHasFixedSize(true)
        }

        // The binding variable is named prefetchManger as declared in the layout.
        viewDataBinding?.prefetchManger = prefetchManager

        viewDataBinding?.content?.segmentView?.apply {
            layoutManager = LinearLayoutManager(
                context,
                LinearLayoutManager.HORIZONTAL,
                false
            )
            isNestedScrollingEnabled = false
            // The pager lists segment groups horizontally; PagerSnapHelper lets each fling settle
            // on exactly one group.
            adapter = segmentViewPager
            PagerSnapHelper().attachToRecyclerView(this)
        }

        viewDataBinding?.content?.offlineView?.apply {
            layoutManager = LinearLayoutManager(
                context,
                LinearLayoutManager.HORIZONTAL,
                false
            )
            adapter = offlineBookingRequestAdapter
            // The decoration is added to the freshly inflated RecyclerView each time the view is
            // created, so it is not stacked across recreations.
            addItemDecoration(
                LinearItemDecoration(
                    startSpace = 10,
                    topSpace = 0,
                    endSpace = 0,
                    bottomSpace = 0,
                    smoothScrollVelocity = 16,
                    context = requireContext()
                )
            )
            PagerSnapHelper().attachToRecyclerView(this)
        }


        viewDataBinding?.content?.sectionView?.apply {
            layoutManager = LinearLayoutManager(
                context,
                RecyclerView.VERTICAL,
                false
            )
            addItemDecoration(
                LinearItemDecoration(
                    startSpace = 6,
                    topSpace = 16,
                    endSpace = 0,
                    bottomSpace = 0,
                    smoothScrollVelocity = 16,
                    context = requireContext()
                )
            )
            isNestedScrollingEnabled = false
            adapter = sectionListAdapter
        }

        viewDataBinding?.content?.rebookView?.apply {
            layoutManager = LinearLayoutManager(
                context,
                RecyclerView.VERTICAL,
                false
            )
            isNestedScrollingEnabled = false
            setHasFixedSize(true)
            // Stable ids use the same guard as the offer list, because this adapter is also reused
            // across view recreations.
            if (!rebookingListAdapter.hasStableIds()) rebookingListAdapter.setHasStableIds(true)
            adapter = rebookingListAdapter

        }

        // Applies the binding variables set above immediately instead of on the next frame, so the
        // first layout already has them.
        viewDataBinding?.executePendingBindings()
    }


    private fun initSubscribers() {
        // Authentication and a missing address trigger the same reload. Both refresh the address
        // line and the device token.
        applicationViewModel.viewState.observe(viewLifecycleOwner) {
            when {
                it is ApplicationViewState.OnUserAuthenticated -> {
                    getViewModel().getAddressLine()
                    getViewModel().fetchDeviceToken()
                }
                it is ApplicationViewState.AddressNotAvailable -> {
                    getViewModel().getAddressLine()
                    getViewModel().fetchDeviceToken()
                }
            }
        }
        // Central dispatch for HomeViewModel results. Each branch either updates one section of
        // the screen or starts navigation.
        getViewModel().viewState.observe(viewLifecycleOwner) { viewState ->
            when (viewState) {
                is HomeViewState.OnSegmentUpdated -> updateSegment(viewState.segmentList)
                is HomeViewState.OnOfferUpdated -> updateOffer(viewState.contentList)
                is HomeViewState.OnSectionUpdated -> updateSection(viewState.homeView)
                is HomeViewState.OnAlertUpdated -> updateAlert(viewState.content)
                is HomeViewState.OnReferralDetailUpdated -> updateReferralDetail(viewState.referralDetailData)
                is HomeViewState.OnOfflineBookingUpdated -> updateOfflineRequest(viewState.offlineRequest)
                is HomeViewState.OnRebookingNotAvailable -> updateRebooking(arrayListOf())
                is HomeViewState.OnUserLocationFailed -> handleOnUserLocationFailed(viewState.exception)
                is HomeViewState.OnAddressUpdated -> updateAddress(viewState.address)
                is HomeViewState.OnRebookingUpdated -> updateRebooking(viewState.homeView)
                is HomeViewState.OnPartnerWebLinkUpdated -> {
                    // Reached after generateWebLink for segments on the web-link journey. The
                    // generated link is passed as both PartnerData values.
                    startActivity(
                        PartnerActivity.getIntent(
                            requireContext(), PartnerData(
                                viewState.link,
                                viewState.link
                            )
                        )
                    )
                }
                is HomeViewState.OnRebookDraftGenerated -> navigateToRebook(viewState.cartData)
                is HomeViewState.OnOfflineDraftGenerated -> navigateToOfflineRequest(viewState.cartData,viewState.offlineBookingData)
                is HomeViewState.OnReferralDetailForUserUpdated -> updateReferralDetailForUser(viewState.referralDetailData)
                is HomeViewState.OnUserLocationUpdated -> getViewModel().OnUserLocationUpdated(
                    applicationViewModel.jobDraft.value,
                    { getViewModel().refreshHome() },
                    viewState.previousState
                )
                // Emitted by the view model, for example after canRedeem runs in
                // updateReferralDetailForUser. The dialog opens only if none is currently visible.
                HomeViewState.RedeemAvailable -> showRedeemDialog()
            }
        }

        // Only Loading and Loaded drive the shimmer. NoIntNetwork and Error leave it in whatever
        // state it already has.
        getViewModel().viewDataState.observe(viewLifecycleOwner) { viewState ->
            when (viewState) {
                HomeViewDataState.Loading -> viewDataBinding?.shimmerRoot?.shimmer?.startShimmer()
                HomeViewDataState.Loaded -> viewDataBinding?.shimmerRoot?.shimmer?.stopShimmer()
                HomeViewDataState.NoIntNetwork -> {}
                HomeViewDataState.Error -> {}
            }
        }

        // Stores the connectivity value inverted, so isNetWorkInvalid is true while the device is
        // offline.
        getViewModel().connectionLiveData.observe(
            viewLifecycleOwner
        ) { isConnected ->
            getViewModel().isNetWorkInvalid.value = !isConnected
        }
    }

    /**
     * Kept so that repeated RedeemAvailable emissions do not stack a second sheet on top of a
     * visible one.
     */
    private var redeemDialog: RedeemBottomSheetDialog? = null
    private fun updateOfflineRequest(offlineRequest: ArrayList<OfflineBookingListResponse.Data>?) {
        // Writing the mutated HomeView back into viewData re-notifies its observers. If viewData
        // holds null or a different type, the as? cast yields null and viewData becomes null.
        getViewModel().viewData.value = (getViewModel().viewData.value as? HomeView)?.apply { this.offlineBookingRequest = offlineRequest }
        offlineRequestList.clear()
        // A null response leaves the local list empty after the clear above, so the adapter shows
        // no requests.
        offlineRequest?.run(offlineRequestList::addAll)
        offlineBookingRequestAdapter.notifyDataSetChanged()
        // Segments and offline requests arrive separately. Checking after both updates lets
        // whichever arrives second trigger the pending request.
        checkOfflineBooking()
    }

    override fun showRedeemDialog() {
        // A new sheet is built only when none exists or the previous one is no longer visible. A
        // visible sheet is left untouched.
        if (redeemDialog == null || redeemDialog?.isVisible == false) {
            redeemDialog = RedeemBottomSheetDialog()
            redeemDialog?.addRedeemInteract(object : RedeemInteract {
                override fun completed(data: String?) {
                    onEvent(
                        "referral_redeem_popup_success",
                        EventUtil.buildReferralCodeBundle(data)
                    )
                    // Reloads referral details after a successful redeem, so the home referral
                    // card reflects the redeemed code before the sheet closes.
                    getViewModel().getReferralDetails()
                    redeemDialog?.dismissAllowingStateLoss()
                }

                override fun onError(code: String?, error: String?) {
                    onEvent(
                        "referral_redeem_popup_failure",
                        EventUtil.buildReferralCodeError(
                            code,
                            error
                        )
                    )
                }
            })
            redeemDialog?.show(childFragmentManager, "RedeemDialog")
        }
    }

    private fun updateReferralDetailForUser(referralDetailData: GetUserReferral?) {
        getViewModel().viewData.value = (getViewModel().viewData.value as? HomeView)?.apply { this.referralUserDetailData = referralDetailData }
        // canRedeem may emit RedeemAvailable, which reaches showRedeemDialog through the viewState
        // observer.
        getViewModel().canRedeem()
        onEvent("home_referral_shown", dest = EventUtil.EventDest.FIREBASE)
    }

    private fun updateReferralDetail(referralDetailData: GetReferralDetailData?) {
        getViewModel().viewData.value = (getViewModel().viewData.value as? HomeView)?.apply { this.referralDetailData = referralDetailData }
    }

    private fun updateAddress(address: String?) {
        getViewModel().viewData.value = (getViewModel().viewData.value as? HomeView)?.apply { this.addressLine = address }
    }

    private fun updateAlert(content: Content?) {
        getViewModel().viewData.value = (getViewModel().viewData.value as? HomeView)?.apply { this.alertContent = content }
    }

    private fun navigateToRebook(cartData: CartData?) {
        // The cart must be stored before the activity starts, because RebookingActivity reads it
        // from the shared JourneyDataStore rather than from the intent.
        journeyDataStore.cartData = cartData
        startActivityForResult(RebookingActivity.getIntent(requireContext()), 101)
    }

    private fun navigateToOfflineRequest(cartData: CartData?, offlineBookingData: OfflineBookingListResponse.Data?) {
        // Uses draftCartData rather than cartData, so an open rebooking or service cart is not
        // overwritten by the offline request.
        journeyDataStore.draftCartData = cartData
        OfflineRequestBottomSheet.newInstance(offlineBookingData).show(childFragmentManager, "OfflineRequestBottomShe")
    }

    private fun updateRebooking(list: ArrayList<DraftBookingData>?) {
        // The bundle records whether any rebookings exist. OnRebookingNotAvailable passes an empty
        // list, which logs false and clears the list.
        onEvent(
            "rebook_shown", EventUtil.buildHomeScreenBundle(
                list.isNullOrEmpty().not()
            ), false, EventUtil.EventDest.FIREBASE
        )
        getViewModel().viewData.value = (getViewModel().viewData.value as? HomeView)?.apply { this.rebookingList = list }

        rebookingList.clear()
        list?.run(rebookingList::addAll)
        rebookingListAdapter.notifyDataSetChanged()
    }


    /**
     * Each of the three location failure types leads to the same country picker fallback. Any
     * other Throwable, including null, is ignored.
     */
    private fun handleOnUserLocationFailed(exception: Throwable?) {
        when (exception) {
            is LocationFailedGpsException -> handleGpsException()
            is LocationFailedServiceException -> handleLocationFailedException()
            is LocationFailedUnknownException -> handleLocationUnknownException()
        }
    }

    private fun handleLocationUnknownException() {
        when {
            requireActivity().isFinishing.not() -> {
                canDisplayCountry(false, false)
            }
        }
    }

    private fun handleLocationFailedException() {
        when {
            requireActivity().isFinishing.not() -> {
                canDisplayCountry(false, false)
            }

        }
    }

    private fun handleGpsException() {
        when {
            requireActivity().isFinishing.not() -> {
                canDisplayCountry(false, false)
            }

        }
    }

    /**
     * Opens the country picker. Example: with isCurrentLocation false and a currentCityId of 7,
     * nothing is shown; with a currentCityId of -1 or null, or viewData null, the sheet opens.
     * With isCurrentLocation true it always opens.
     */
    @Suppress("SENSELESS_COMPARISON")
    private fun canDisplayCountry(
        isCancelable: Boolean,
        isCurrentLocation: Boolean
    ) {
        when {
            isCurrentLocation.not() -> when {
                // A viewData that is not a HomeView also reaches this branch, because the as? cast
                // yields a null city id.
                getViewModel().viewData.value == null ||
                        (getViewModel().viewData.value as? HomeView)?.currentCityId == null -> showCountryDialog(
                    isCancelable
                )
                (getViewModel().viewData.value as? HomeView)?.currentCityId == -1 -> showCountryDialog(
                    isCancelable
                )
            }
            else -> {
                showCountryDialog(isCancelable)
                println()
            }
        }
    }

    /**
     * Dismisses any earlier sheet before creating a new one, so repeated failures do not stack
     * pickers. The city sheet is shown under the same tag.
     */
    private fun showCountryDialog(isCancelable: Boolean) {
        countrySelectionDialog?.dismissAllowingStateLoss()
        countrySelectionDialog = CountryBottomSheetDialog()
        countrySelectionDialog?.setCancelable(isCancelable)
        countrySelectionDialog?.setInteractor(this)
        countrySelectionDialog?.show(childFragmentManager, "AddresPickerBottomSheet")
    }

    /**
     * After the refill, HomeView.sectionList points at this fragment's own list. The HomeView and
     * the adapter therefore share one list instance.
     */
    private fun updateSection(sectionList: ArrayList<Section>?) {
        (getViewModel().viewData.value as? HomeView).also { getViewModel().viewData.value = it }

        this.sectionList.clear()
        // A null argument leaves the section list empty, and the adapter is still notified.
        this.sectionList.addAll(sectionList ?: arrayListOf())
        (getViewModel().viewData.value as? HomeView)?.apply { this.sectionList = this@HomeFragment.sectionList }
        sectionListAdapter.notifyDataSetChanged()
    }

    private fun updateOffer(offerList: ArrayList<Content>) {
        getViewModel().viewData.value = (getViewModel().viewData.value as? HomeView)?.apply { this.offerList = offerList }

        this@HomeFragment.offerList.clear()
        this@HomeFragment.offerList.addAll(offerList)
        offerAdapter.notifyDataSetChanged()
    }

    private fun updateSegment(segmentList: ArrayList<Segment>) {
        getViewModel().viewData.value = (getViewModel().viewData.value as? HomeView)?.apply { this.segmentList = segmentList }

        this.segmentList.clear()
        this.segmentList.addAll(segmentList)

        // toGroup comes from HomeWrapper's scope and is applied to segmentMap with the new
        // segments. This updates the same map instance that the pager and binding hold.
        with(HomeWrapper) { segmentMap.toGroup(segmentList) }
        // Passes the HomeView's city-changed flag to the pager. If viewData is not a HomeView,
        // null is passed.
        segmentViewPager.onCityChanged((getViewModel().viewData.value as? HomeView)?.isCityChanged)
        segmentViewPager.notifyDataSetChanged()
        viewDataBinding?.setVariable(BR.segmentMap, segmentMap)
        viewDataBinding?.prefetchManger = prefetchManager
        viewDataBinding?.executePendingBindings()
        // The deep link is checked only after segments and the map are refreshed, so the linked
        // segment can be found by id and opened.
        checkDeepCleaning(segmentList)
        checkOfflineBooking()
    }

    // Opens the first pending offline booking request once both segments and requests are loaded
    private fun checkOfflineBooking() {
        // All three conditions must hold. The flag is cleared before the request opens, so the
        // check fires once even though both update paths call it.
        if (preferenceHelper.isBookingRequested && segmentList.isNotEmpty() && offlineRequestList.isNotEmpty()) {
            preferenceHelper.denyOfflineBooking()
            offlineRequestList.firstOrNull()?.let { onOfflineBooking(it) }
        }
    }

    // Opens the segment requested by the deep link, except for the partner web journey
    private fun checkDeepCleaning(segmentList: ArrayList<Segment>?) {
        // With no segments there is nothing to match. linkService is kept so that a later segment
        // update can still open the linked segment.
        if (!segmentList.isNullOrEmpty()) {
            // The view model is given the full segment list and the link whether or not a segment
            // matches below.
            getViewModel().findLinkedService(segmentList, linkService)
            // Gives -1 when no segment id equals the link's segmentId.
            val index = segmentList.indexOfFirst {
                it.id == linkService?.segmentId
            }

            // On the web-link journey slug the segment is not opened automatically, and
            // linkService is not cleared.
            if (index != -1 && segmentList.getOrNull(index)?.journeySlug != "washmen") {
                // Only the index is passed, so onSegmentClicked takes the segment from segmentList
                // at that position.
                onSegmentClicked(index)
                removedLinkedService()
            }
        }
    }

    private fun removedLinkedService() {
        this.linkService = null
    }

    override fun onResume() {
        super.onResume()
        // Home content reloads on every resume, including returns from the cart and journey
        // activities that were started with request code 101.
        getViewModel().refreshHome()
        getViewModel().genderCanBeShown()
        hideKeyboard()
        onEvent("homescreen", EventUtil.buildLoggedIn(preferenceHelper), false, EventUtil.EventDest.FIREBASE)
    }

    /**
     * Ignored while the authentication view is visible. A logged-in user on the web-link slug gets
     * a generated partner link; any other segment opens services. A logged-out user on the
     * web-link slug is asked to authenticate instead.
     */
    override fun onSegmentClicked(position: Int, segment: Segment?) {
        if (isAuthenticationViewVisible().not()) {
            if (isAuthenticationViewVisible().not() && preferenceHelper.isUserLoggedIn()) {
                if (segmentList.isNotEmpty() && position != -1) {
                    // A segment supplied by the adapter takes priority over the lookup by
                    // position.
                    val selectedSegment = segment ?: segmentList[position]
                    if (selectedSegment.journeySlug == "washmen") {
                        onEvent("segment_selection", Bundle().apply {
                            putString("segment_name", selectedSegment.name)
                        }, dest = EventUtil.EventDest.FIREBASE)
                        getViewModel().generateWebLink(selectedSegment)
                    } else navigateToServices(selectedSegment)
                }
            } else {
                when {
                    segmentList.isNotEmpty() -> {
                        val selectedSegment = segment ?: segmentList[position]
                        if (selectedSegment.journeySlug == "washmen" && preferenceHelper.isUserLoggedIn().not() && isAuthenticationViewVisible()
                                .not()
                        ) showAuthentication() else navigateToServices(selectedSegment)
                    }
                }
            }
        }
    }

    /**
     * Requires the host activity to be a DashboardActivity, because visibility is read through
     * that cast.
     */
    private fun showAuthentication() {
        when {
            (activity as DashboardActivity).isAuthenticationViewVisible().not() -> {
                authenticationDialog =
                    AuthenticationDialog.newInstance(103)
                authenticationDialog?.setCancelable(false)
                authenticationDialog?.setInteractionListener(object :
                    AuthenticationDialog.AuthenticationListener {
                    override fun onUserAuthenticated(isUserVerified: Boolean) {
                        // After sign-in, content is fetched for the authenticated user and the
                        // host is notified through the fragment communicator.
                        getViewModel().fetchContentAfterAuthentication()
                        baseFragmentCommunicator?.onUserAuthenticated()
                    }

                    override fun onBackPressed() {
                        // Reports the dialog as hidden and drops the reference, so the next tap
                        // can build a new one.
                        baseFragmentCommunicator?.onAuthenticationVisibilityChanged(
                            false,
                            authenticationDialog
                        )
                        authenticationDialog = null
                    }
                })
                // Visibility is reported before show. isAuthenticationViewVisible can then block
                // other taps while the dialog is up.
                baseFragmentCommunicator?.onAuthenticationVisibilityChanged(
                    true,
                    authenticationDialog
                )
                authenticationDialog?.show(childFragmentManager, "AuthenticationDialog")
            }
        }
    }

    /**
     * City, country and currency come from the current HomeView and are null if viewData holds
     * none. serviceId is set only while a deep link is still pending.
     */
    private fun navigateToServices(segment: Segment) {
        logContentView(
            segment.name,
            segment.id
        )
        val cartData = CartData.buildCartData(
            segment,
            (getViewModel().viewData.value as? HomeView)?.currentCityId,
            (getViewModel().viewData.value as? HomeView)?.currentCountryId,
            segment.journeySlug,
            (getViewModel().viewData.value as? HomeView)?.currency,
            (getViewModel().viewData.value as? HomeView)?.originalCurrencyCode,
            serviceId = linkService?.serviceId,
            bookingDraft = applicationViewModel.jobDraft.value
        )

        onEvent("segment_selection", Bundle().apply {
            putString("segment_name", segment.name)
        }, dest = EventUtil.EventDest.FIREBASE)
        journeyDataStore.cartData = cartData
        // The packers_and_movers slug opens JourneyActivity; every other slug opens CartActivity.
        // Both start with request code 101.
        when (segment.journeySlug) {
            "packers_and_movers" -> startActivityForResult(
                JourneyActivity.getIntent(requireContext()),
                101
            )
            else -> startActivityForResult(CartActivity.getIntent(requireContext()), 101)
        }
    }


    private fun isAuthenticationViewVisible(): Boolean {
        return (requireActivity() as DashboardActivity).isAuthenticationViewVisible()
    }

    /**
     * Acts only when segments are loaded and the content names a segment. The segment is looked up
     * for the current city, and the cart carries the tapped service id.
     */
    override fun onSectionItemClicked(content: Content) {
        if (isAuthenticationViewVisible().not()) {
            when {
                segmentList.isNotEmpty() && content.segmentId != null -> {
                    val cartData =
                        content.segmentId?.let {
                            logContentView(
                                content.serviceName.toString(),
                                content.segmentId
                            )
                            getViewModel().getSegment(
                                it,
                                (getViewModel().viewData.value as? HomeView)?.currentCityId
                            )?.let { segment ->
                                CartData.buildCartData(
                                    segment,
                                    (getViewModel().viewData.value as? HomeView)?.currentCityId,
                                    currencyCode = (getViewModel().viewData.value as? HomeView)?.currency,
                                    serviceId = content.serviceId,
                                    bookingDraft = applicationViewModel.jobDraft.value,
                                    countryId = (getViewModel().viewData.value as? HomeView)?.currentCountryId,
                                    originalCurrencyCode = (getViewModel().viewData.value as? HomeView)?.originalCurrencyCode

                                )
                            }
                        }

                    onEvent("segment_selection", Bundle().apply {
                        putString("segment_name", cartData?.segmentName)
                    }, dest = EventUtil.EventDest.FIREBASE)
                    cartData?.servicename = content.serviceName
                    onEvent(
                        "discover_banners_taps",
                        EventUtil.buildSectionBundle(cartData),
                        false,
                        EventUtil.EventDest.FIREBASE
                    )
                    journeyDataStore.cartData = cartData
                    // The journey type resolved from the segment picks the activity, using the
                    // same split as navigateToServices.
                    when (cartData?.journeyType) {
                        "packers_and_movers" -> startActivityForResult(
                            JourneyActivity.getIntent(requireContext()),
                            101
                        )
                        else -> startActivityForResult(CartActivity.getIntent(requireContext()), 101)
                    }
                }
            }
        }
    }

    /**
     * The id is converted with toString, so a null id is sent as the text "null" to the AppsFlyer
     * content-view event.
     */
    private fun logContentView(segmentName: String?, eventId: Int?) {
        onEvent(
            "af_content_view", Bundle().apply {
                putString("af_content_id", eventId.toString())
                putString(
                    "af_content_type",
                    segmentName
                )
            },
            custom = false, dest = EventUtil.EventDest.APP_FLYER
        )
    }

    /**
     * Segments and section items are copied into new lists. Later refills of the fragment's lists
     * then do not change what the explore dialog already holds.
     */
    override fun onViewAllSections(section: Section) {
        onEvent("home_discover_viewall_taps", Bundle(), dest = EventUtil.EventDest.FIREBASE)
        journeyDataStore.explore = Explore(
            101,
            (getViewModel().viewData.value as? HomeView)?.currentCityId,
            (getViewModel().viewData.value as? HomeView)?.currentCountryId,
            sectionListAdapter.title, section.subTitle,
            (getViewModel().viewData.value as? HomeView)?.currency,
            (getViewModel().viewData.value as? HomeView)?.originalCurrencyCode,
            ArrayList(segmentList),
            ArrayList(section.sectionItems)
        )

        exploreDialog = ServiceListDialog.newInstance()
        exploreDialog?.show(childFragmentManager, "ServiceListDialog")
    }

    /**
     * -1 is RecyclerView.NO_POSITION, which means the tapped item is no longer bound. The offer is
     * then read from the list at that position.
     */
    override fun onOffersClicked(bindingAdapterPosition: Int) {
        when {
            isAuthenticationViewVisible().not() && bindingAdapterPosition != -1 -> when {
                segmentList.isNotEmpty() && offerList.isNotEmpty() -> {
                    val offer = offerList[bindingAdapterPosition]

                    logContentView(
                        offer.serviceName.toString(),
                        offer.segmentId
                    )
                    val cartData = getViewModel().getSegment(
                        offer.segmentId,
                        (getViewModel().viewData.value as? HomeView)?.currentCityId
                    )?.let { segment ->
                        CartData.buildCartData(
                            segment,
                            (getViewModel().viewData.value as? HomeView)?.currentCityId,
                            currencyCode = (getViewModel().viewData.value as? HomeView)?.currency,
                            countryId = (getViewModel().viewData.value as? HomeView)?.currentCountryId,
                            originalCurrencyCode = (getViewModel().viewData.value as? HomeView)?.originalCurrencyCode,
                            serviceId = offer.serviceId,
                            subServiceId = offer.subServiceId,
                            bookingDraft = applicationViewModel.jobDraft.value
                        )
                    }

                    cartData?.servicename = offer.serviceName
                    onEvent(
                        "offers_banners_taps",
                        EventUtil.buildOfferBundle(cartData, offer),
                        false,
                        EventUtil.EventDest.FIREBASE
                    )
                    // The cart is stored even when the offer has a URL. In that case the URL opens
                    // instead of a journey activity.
                    journeyDataStore.cartData = cartData
                    when {
                        !offer.url.isNullOrBlank() -> navigateToUrl(
                            offer.url
                        )
                        else -> when (cartData?.journeyType) {
                            "packers_and_movers" -> startActivityForResult(
                                JourneyActivity.getIntent(requireContext()),
                                101
                            )
                            else -> startActivityForResult(CartActivity.getIntent(requireContext()), 101)
                        }
                    }
                }
            }
        }
    }

    /**
     * Both pickers are closed before the city is applied. selectCity receives the current booking
     * draft so the view model can handle a draft that does not fit the new city.
     */
    override fun onCitySelected(bindingAdapterPosition: Int, city: City) {
        countrySelectionDialog?.dismiss()
        citySelectionDialog?.dismiss()
        getViewModel().selectCity(city, applicationViewModel.jobDraft.value)
    }

    /**
     * Choosing a country replaces any earlier city sheet with one built for that country. City
     * picks then return through onCitySelected.
     */
    override fun onCountrySelected(bindingAdapterPosition: Int, country: Country) {
        citySelectionDialog?.dismissAllowingStateLoss()
        citySelectionDialog = CityBottomSheetDialog.newInstance(country)
        citySelectionDialog?.apply {
            setCancelable(isCancelable)
            setInteract(this@HomeFragment)
        }
        citySelectionDialog?.show(childFragmentManager, "AddresPickerBottomSheet")
    }

    /**
     * With permission, a fresh current location is fetched. Without it, a prompt offers the app
     * settings screen, since the system dialog may no longer be shown.
     */
    override fun onCurrentLocation() {
        countrySelectionDialog?.dismiss()
        citySelectionDialog?.dismiss()
        if (LOCATION_PERMISSIONS.hasPermissions(activity)) {
            getViewModel().fetchCurrentLocation(lifecycle)
        } else {
            materialPermissionDialog?.dismissAllowingStateLoss()
            materialPermissionDialog = MaterialAlertDialog.newInstance(
                requireContext(), getString(R.string.action_settings),
                getString(R.string.action_cancel), getString(R.string.error_unable),
                getString(R.string.warning_info_enable_location), 0, 2
            )
            materialPermissionDialog?.apply {
                setCancelable(false)
                setInteractionListener(object : MaterialAlertDialog.MaterialInteractionListener {
                    override fun onCancel() {
                        materialPermissionDialog?.dismissAllowingStateLoss()
                        // Example: a currentCityId of 7, or null with viewData present, gives a
                        // cancelable picker. A currentCityId of -1 or a null viewData gives one
                        // that cannot be dismissed.
                        when {
                            (this@HomeFragment.getViewModel().viewData.value as? HomeView)?.currentCityId != -1 && this@HomeFragment.getViewModel().viewData.value != null -> canDisplayCountry(
                                true,
                                true
                            )
                            else -> canDisplayCountry(false, true)
                        }
                    }

                    override fun onAction() {
                        materialPermissionDialog?.dismissAllowingStateLoss()
                        // The settings intent is launched through safeLaunch on the fragment's
                        // context, and nothing happens if the fragment is no longer attached.
                        this@HomeFragment.context?.safeLaunch {
                            this@HomeFragment.startActivity(
                                ImplicitIntentUtil.navigateToAppSetting(this@HomeFragment.requireContext())
                            )
                        }
                    }
                })
            }
            materialPermissionDialog?.showDialog(
                childFragmentManager,
                "MaterialAlertDialog"
            )
        }
    }

    /**
     * The current HomeView is stored in JourneyDataStore and also passed directly to SearchDialog.
     * Both receive the same instance.
     */
    override fun openSearch() {
        onEvent("home_search_taps", Bundle(), dest = EventUtil.EventDest.FIREBASE)
        journeyDataStore.homeView = (getViewModel().viewData.value as? HomeView)

        SearchDialog.getInstance(getViewModel().viewData.value as? HomeView).also { dialog ->
            dialog.dialog?.setOnDismissListener { activity?.hideKbd() }
        }.show(childFragmentManager, "SearchDialog")
    }

    override fun selectLocation() {
        showCountryDialog(true)
    }

    /**
     * The message is built as first text, space, draft title, space, last text. A null draft title
     * is appended as "null" by StringBuilder.
     */
    override fun showInvalidServiceFromSegment(jobDraft: BookingDraft?, cancelCallback: () -> Unit) {
        val message = StringBuilder(getString(R.string.error_desc_first_invalid_service_from_segment)).append(' ').append(jobDraft?.title).append(' ').append(getString(R.string.error_desc_last_invalid_service_from_segment))
        val modal = showAlertMessage(
            getString(R.string.error_title_invalid_location), getString(R.string.error_action_cancel_invalid_service_from_segment), getString(
                R.string.error_action_confirm_invalid_service_from_segment), message.toString(),
            -1, 2, false
        )
        modal?.setInteractionListener(object : MaterialAlertDialog.MaterialInteractionListener {
            // Confirm runs the caller's callback. Cancel reloads home content instead of changing
            // the draft.
            override fun onAction() {
                cancelCallback()
                modal.dismissAllowingStateLoss()
            }

            override fun onCancel() {
                modal.dismissAllowingStateLoss()
                getViewModel().fetchContent()
            }

            override fun onCardTapped() {

            }
        })
    }

    override fun clearCartRetention() {
        baseFragmentCommunicator?.clearCartRetention()
    }

    override fun learnMoreReferral() {
        onEvent(
            "home_referral_learnmore", EventUtil.buildReferralCodeBundle(
                (getViewModel().viewData.value as? HomeView)?.referralUserDetailData
            ), dest = EventUtil.EventDest.FIREBASE
        )
        // A new dialog instance is shown on every tap.
        ReferralDetailDialog().show(childFragmentManager, "ReferralDetailDialog")
    }

    override fun onReferralLinkGenerated(
        referralLink: ReferralLink?,
        referralUserDetailData: GetUserReferral?
    ) {
        // Logs the invite with AppsFlyer before the share sheet opens.
        ShareInviteHelper.logInvite(context, "Referral", HashMap<String, String>())
        onEvent(
            "home_referral_refer",
            EventUtil.buildReferralCodeBundle(referralUserDetailData),
            dest = EventUtil.EventDest.FIREBASE
        )
        // Shares the referral message and link on separate lines. Null parts are rendered as
        // "null" by the string template.
        activity?.let {
            it.shareText(
                "Choose App to share your promocode",
                "${referralUserDetailData?.referralMessage}\n${referralLink?.link}"
            )
        }
    }

    override fun showGender() {
        GenderBottomSheetDialog.newInstance("HomePage")
            .show(childFragmentManager, "GenderBottomSheetDialog")
    }

    override fun onRebookingItemClicked(rebookData: DraftBookingData) {
        onEvent(
            "home_rebook_taps",
            EventUtil.buildRebookBundle(rebookData),
            dest = EventUtil.EventDest.FIREBASE
        )
        // The rebooked segment is matched by id among loaded segments, and null is passed when
        // none matches. The resulting draft returns as OnRebookDraftGenerated and then
        // navigateToRebook runs.
        getViewModel().buildRebookDraft(segmentList.firstOrNull {
            it.id == rebookData.segmentId
        }, rebookData)
    }

    /**
     * Called through the binding's exceptionInteract variable set in initViews.
     */
    override fun retryNow() {
        getViewModel().refreshHome()
    }

    /**
     * The argument is an offline request despite its name. The view model's draft comes back as
     * OnOfflineDraftGenerated, which opens the offline request sheet.
     */
    override fun onOfflineBooking(rebookingList: OfflineBookingListResponse.Data) {
        getViewModel().getOfflineBookingDetail(rebookingList)
    }

    /**
     * Tells BaseFragment which layout to inflate for FragmentHomeBinding.
     */
    override fun getLayoutId(): Int {
        return R.layout.fragment_home
    }
}
