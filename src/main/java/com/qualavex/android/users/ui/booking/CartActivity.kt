/*
 * Drives a multi-step booking flow for one segment: choosing services and sub services, optional
 * journey and information-collection steps, service details with documents, scheduling, summary,
 * payment and the booking result. Each screen is a destination in one navigation host, and the
 * current step is tracked in cartState, with oldState holding the step that back should return to.
 * Screens and the view model report back through the many listener and navigator callbacks this
 * activity implements, and each callback moves the state and navigates. User choices live in the
 * view model's live data and are rebuilt into a BookingDraft by saveAsDraft whenever the step
 * changes, so the draft handed back on back press stays current. A hero mode bundles a required
 * parent service with its first child and is undone when the user backs out to the service lists
 * or leaves the journey.
 */
package com.qualavex.android.users.ui.booking

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle

import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import androidx.navigation.NavGraph
import androidx.navigation.NavInflater
import androidx.navigation.NavOptions
import androidx.navigation.findNavController
import androidx.navigation.fragment.NavHostFragment

import com.qualavex.android.users.R
import com.qualavex.android.users.base.BaseActivity
import com.qualavex.android.users.data.local.prefs.PreferenceHelper
import com.qualavex.android.users.databinding.ActivityCartBinding
import com.qualavex.android.users.domain.model.BookingDraft
import com.qualavex.android.users.model.allservices.Service
import com.qualavex.android.users.model.allservices.SubService
import com.qualavex.android.users.model.productlist.Product
import com.qualavex.android.users.model.journeydetail.JourneyDetailResponse
import com.qualavex.android.users.ui.adapters.recyclerview.cart.SubServiceListAdapter
import com.qualavex.android.users.ui.authentication.AuthenticationDialog
import com.qualavex.android.users.ui.booking.assesment.JourneyDialog
import com.qualavex.android.users.ui.booking.basket.BasketBottomSheet
import com.qualavex.android.users.ui.booking.basket.BasketState
import com.qualavex.android.users.ui.booking.detail.SegmentDetailDialog
import com.qualavex.android.users.ui.booking.infocollection.InfoCollectionFragment
import com.qualavex.android.users.ui.booking.infocollection.ProcessBottomSheet
import com.qualavex.android.users.ui.booking.infocollection.ProcessBottomSheetView
import com.qualavex.android.users.ui.booking.servicedetails.ServiceDetailFragment
import com.qualavex.android.users.ui.bookingconfirmation.BookingResulDialog
import com.qualavex.android.users.ui.bookingdetail.BookingDetailActivity
import com.qualavex.android.users.ui.dashboard.DashboardActivity
import com.qualavex.android.users.ui.journey.common.promocodelist.PromoCodeInteract
import com.qualavex.android.users.ui.journey.data.JourneyDataStore
import com.qualavex.android.users.ui.payment.interactor.PaymentInteract
import com.qualavex.android.users.utils.event.EventUtil
import com.qualavex.android.users.utils.extension.toArrayList
import com.qualavex.android.users.utils.job.CartUtil
import com.qualavex.android.users.views.dialog.MaterialAlertDialog
import com.qualavex.android.users.views.progressdialog.ProgressDialog

import javax.inject.Inject

/**
 * Host for every booking step; the implemented interfaces are the callbacks that fragments,
 * dialogs, bottom sheets and the view model use to move the flow forward or back.
 */
class CartActivity : BaseActivity<ActivityCartBinding, CartViewModel>(),
        SubServiceListAdapter.SubServiceInteractionListener,
        ServiceDetailFragment.ServiceDetailInteractionListener,
        SegmentDetailDialog.SegmentDetailListener,
        PaymentInteract,
        BasketBottomSheet.BasketInteractionListener,
        CartNavigator,
        JourneyDialog.JourneyInteract,
        BookingResulDialog.BookingResultInteract,
        InfoCollectionFragment.InfoCollectionListener,
        ProcessBottomSheet.ProcessBottomSheetListener, PromoCodeInteract {

    override fun onBasketDismissed() {
        super.onBasketDismissed()
    }

    override fun getViewModel() = viewModel
    /**
     * ViewModelProvider returns the same instance for this activity on every access, so reading
     * this property repeatedly does not create new view models, but it re-registers this activity
     * as navigator each time.
     */
    private val viewModel: CartViewModel
        /**
         * The JVM name keeps this private getter from clashing with the overridden getViewModel()
         * method, which would otherwise compile to the same signature.
         */
        @JvmName("cartViewModel") get() {
            val viewModel = ViewModelProvider(this, factory).get(CartViewModel::class.java)
            viewModel.setNavigator(this)
            return viewModel
        }

    @set:Inject
    internal lateinit var preferenceHelper: PreferenceHelper

    @set:Inject
    internal lateinit var journeyDataStore: JourneyDataStore

    /**
     * Segment, city and service selection handed over through the journey data store; it is read
     * once in onCreate, and saveAsDraft(null) does nothing while it is null.
     */
    private var cartData: CartData? = null
    private var progessDialog: ProgressDialog? = null
    private var serviceBinding: ActivityCartBinding? = null
    private var navController: NavController? = null
    private var segmentId: Int? = null
    var segmentName: String? = null

    /**
     * Step the user is on now; cardProceed, the navigation helpers and the callbacks all write it,
     * and onBackPressed reads it to decide what to undo.
     */
    var cartState = CartState.SERVICES
    /**
     * Step to return to on back; onBackPressed copies it into cartState and then moves it one
     * further step back.
     */
    private var oldState = CartState.SERVICES
    /**
     * Child service to open straight away, found in bindData from the passed sub service id and
     * consumed once at the end of onCreate.
     */
    private var focussedFsu: SubService? = null
    /**
     * True while a hero service and its first child have been put in the basket on the user's
     * behalf; both hero entry points ignore new requests while it is set.
     */
    var isHeroMode: Boolean = false

    /**
     * Hero service kept only so that toggleHeroMode can log which item was removed.
     */
    private var heroSubService: SubService? = null

    companion object {
        const val cartDataKey = "cartDataKey"

        /**
         * With both flags, an existing CartActivity in the task is brought to front, and the
         * activities above it are cleared instead of a second cart being stacked.
         */
        fun getIntent(context: Context): Intent {
            return Intent(context, CartActivity::class.java)
                .apply {
                    addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
                    addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                }
        }
    }

    override fun getLayoutId(): Int = R.layout.activity_cart

    override fun getDisableUserLocale(): Boolean = false

    /**
     * Order matters: the cart data must be bound before the graph is built, and the observers are
     * registered before the draft is restored, so they are in place for the restored values.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        progessDialog = ProgressDialog.get(this, false)
        cartData = journeyDataStore.cartData
        bindData(cartData)
        viewModel.cartData.value = cartData

        // The graph is inflated and given its start destination here instead of in the layout, so
        // the flow always opens on the service list whatever was saved.
        val navHostFragment = supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        val inflater: NavInflater = navHostFragment.navController.navInflater
        val navGraph: NavGraph = inflater.inflate(R.navigation.cart_navigation_graph)
        cartState = CartState.SERVICES
        oldState = CartState.SERVICES
        navGraph.setStartDestination(R.id.service_fragment)
        navController = navHostFragment.navController
        navController?.graph = navGraph

        initSubScribers()

        // Restore the cart from a saved booking draft
        retainCartState()
        // Log segment visit
        onEvent("segment_screen", Bundle().apply {
            putString("segment_name", cartData?.segmentName)
        }, dest = EventUtil.EventDest.FIREBASE)

        // Navigate to a discovered sub service
        if (focussedFsu != null) {
            // Runs last because onChildView navigates through navController, which is only set
            // once the graph is in place.
            onChildView(focussedFsu!!)
        }
    }

    /**
     * Copies segment, currency, price and location from the cart data into view model fields that
     * the screens observe; a null cart data leaves them all untouched.
     */
    private fun bindData(cartData: CartData?) {
        cartData?.let {
            segmentId = it.segmentId
            viewModel.originalCurrencyCode.value = it.originalCurrencyCode
            segmentName = it.segmentName
            viewModel.toolbarTitle.value = segmentName
            // A missing minimum price becomes 0.0 instead of null.
            viewModel.segmentMinPrice.value = it.segmentMinPrice ?: 0.0
            serviceBinding = viewDataBinding
            viewModel.apply {
                // Set SegmentId on activity open
                this.segmentId.value = it.segmentId
                // Set segment name on activity open
                this.segmentName.value = it.segmentName
                // Set min price on activity open
                segmentMinPrice.value = it.segmentMinPrice ?: 0.0
                // Set currency code on activity open
                currencyCode.value = it.currencyCode
                // Set city on activity open
                cityId.value = it.cityId
                countryId.value = it.countryId

                // Find index of last selected service
                val selectedService: Service? = it.services?.find { svc ->
                    svc.id == it.serviceId
                }

                // The service is matched by id, and its list index is kept for the service tabs;
                // for example services with ids 3 and 7 and a serviceId of 7 give position 1,
                // while no match gives 0.
                val position: Int = if (selectedService != null)
                    it.services?.indexOf(selectedService) ?: 0
                else
                    0

                // Set last selected service position
                lastSelectedServicePosition.value = position

                // Check if preselected parent service is passed
                if (it.subServiceId != null) {
                    // Looks up the child service with the passed id among all services so that
                    // onCreate can open it directly.
                    focussedFsu = with(CartUtil) { it.services.getChildFsu(it.subServiceId) }
                }
            }
        }
    }

    /**
     * Wallet details are fetched again every time the activity becomes visible, not only on first
     * creation.
     */
    override fun onStart() {
        super.onStart()
        viewModel.fetchWalletDetail()
    }

    /**
     * Asks the view model to rebuild the cart only when the passed data carries a saved booking
     * draft.
     */
    private fun retainCartState() {
        cartData?.bookingDraft?.let {
            cartData?.let { it ->
                viewModel.retainCart(it)
            }
        }
    }

    // Keep the booking draft in sync with view model changes
    private fun initSubScribers() {
        // These observers are tied to the activity lifecycle and fire on value changes while it
        // is active.
        viewModel.paymentMode.observe(this) {
            // Writes the chosen payment method into the live draft and sets the draft again so
            // that its observers are notified; nothing happens before a draft exists.
            val jobDraft = viewModel.mutableJobDraft.value
            if (jobDraft != null) {
                jobDraft.paymentMethod = it
                viewModel.mutableJobDraft.value = jobDraft
            }
        }

        viewModel.promoCode.observe(this) {
            val jobDraft = viewModel.mutableJobDraft.value
            // A promo code is copied into the draft only when it is non-empty and already marked
            // as applied, so typed but unvalidated codes stay out of it.
            if (jobDraft != null && !it.isNullOrEmpty() && viewModel.isPromoCodeApplied.value) {
                jobDraft.promoCode = it
                viewModel.mutableJobDraft.value = jobDraft
            }
        }

        viewModel.isPromoCodeApplied.observe(this) {
            saveAsDraft()
        }

        viewModel.viewState.observe(this) {
            // Only the move to SERVICE_DETAILS is taken from the view model; other view states
            // leave cartState as the activity set it.
            if (it == CartState.SERVICE_DETAILS) {
                cartState = it
            }
        }

        // An empty description does not rebuild the draft, so clearing the field in removeDraft
        // does not trigger a save.
        viewModel.jobDescription.observe(this) { description ->
            if (!description.isNullOrEmpty()) {
                saveAsDraft()
            }
        }
    }

    /**
     * Advances one step according to cartState and the flags on the view model, then rebuilds the
     * draft from the current selections.
     */
    override fun cardProceed() {
        // The info step is skipped when remembering the way back, so back from service details
        // returns to the step before the info screen.
        if (cartState != CartState.SERVICE_DETAILS_INFO) {
            // Remember the state to go back to
            oldState = cartState
        }

        // Scheduling cannot move on without a date and time; returning here leaves the state and
        // the draft unchanged.
        if (cartState == CartState.SCHEDULE_SERVICE) {
            val dateTime = viewModel.expectedDateTime.value
            if (dateTime == null || dateTime.isEmpty()) {
                return
            }
        }

        // cartState is overwritten with the branch's value after each call, so any state a
        // navigation helper set is replaced; for example navigateToJourney returns early to fetch
        // details, yet the state still becomes JOURNEY.
        cartState = when (cartState) {
            CartState.SUB_SERVICE_DETAIL,
            CartState.SERVICES,
            CartState.SUB_SERVICES, CartState.ADDINTIONAL_INFO -> {
                // Priority order is journey, then information collection, then documents, then
                // plain service details; for example hasJourney false and hasInformationCollection
                // true opens information collection.
                when {
                    viewModel.hasJourney.value -> {
                        navigateToJourney()
                        CartState.JOURNEY
                    }
                    viewModel.hasInformationCollection.value -> {
                        navigateToInfoCollection()
                        CartState.ADDINTIONAL_INFO
                    }
                    viewModel.documentRequired.value -> {
                        navigateToServiceDetailInfo()
                        CartState.SERVICE_DETAILS_INFO
                    }
                    else -> {
                        navigateToServiceDetails()
                        CartState.SERVICE_DETAILS
                    }
                }
            }

            CartState.SERVICE_DETAILS_INFO -> {
                navigateToServiceDetails()
                CartState.SERVICE_DETAILS
            }
            CartState.SERVICE_DETAILS -> {
                navigateToScheduleDetails()
                // navigateToScheduleDetails has just set currentState to either SCHEDULE_SERVICE
                // or SERVICE_DETAILS_INFO, and that value becomes the new step.
                currentState
            }
            CartState.SCHEDULE_SERVICE -> {
                // Guests are stopped here with a non-cancelable sign-in dialog, and returning
                // skips the draft save as well as the step change.
                if (!preferenceHelper.isUserLoggedIn()) {
                    AuthenticationDialog.newInstance(104).apply {
                        isCancelable = false
                        show(
                                supportFragmentManager,
                                "AuthenticationDialog"
                        )
                    }
                    return
                }

                showProgress()
                // The progress dialog stays up until the view model reports back through
                // onJobValidated or showAlert.
                navigateToSummary()
                CartState.SCHEDULE_SERVICE
            }
            CartState.CONFIRM_SERVICE -> {
                showProgress()
                // The booking is created from the live draft, and the result comes back through
                // onJobCreated or onJobCreationFails.
                viewModel.createBooking(viewModel.mutableJobDraft.value, false)
                CartState.CONFIRM_SERVICE
            }
            else -> {
                CartState.SERVICES
            }
        }

        // States sync
        saveAsDraft()
    }

    /**
     * Opens the journey screen for the current journeySurge key; when no details are loaded it
     * only requests them, and onJourneyLoaded calls this method again once they arrive.
     */
    private fun navigateToJourney() {
        val surgeResponse = viewModel.journeyDetailResponse.value
        // Fetch journey details when they are not loaded yet
        if (surgeResponse == null || surgeResponse.isEmpty()) {
            viewModel.fetchJourneyDetail()
            return
        }

        cartState = CartState.JOURNEY
        // Single top stops a second journey screen from stacking when this method runs again after
        // loading.
        val navOptions = NavOptions.Builder().apply {
            setEnterAnim(R.anim.slide_up)
            setLaunchSingleTop(true)
        }.build()

        viewDataBinding?.navHostFragment?.let {
            val navController = findNavController(it.id)
            navController.navigate(R.id.journey_fragment, Bundle().apply {
                putString("JOURNEY_DETAIL_SLUG", viewModel.journeySurge.value)
                // The journey details are looked up in the response by the same key that is passed
                // as the slug.
                putParcelableArrayList("JOURNEY_DETAIL", viewModel.journeyDetailResponse.value?.get(viewModel.journeySurge.value))
            }, navOptions)
        }
    }

    /**
     * Opens the screen where the documents required for the service are supplied.
     */
    private fun navigateToServiceDetailInfo() {
        cartState = CartState.SERVICE_DETAILS_INFO
        val navOptions = NavOptions.Builder().apply {
            setEnterAnim(R.anim.slide_up)
            setLaunchSingleTop(true)
        }.build()

        viewDataBinding?.navHostFragment?.let {
            val navController = findNavController(it.id)
            navController.navigate(
                R.id.service_details_fragment_info,
                Bundle(),
                navOptions
            )
        }
    }

    override fun navigateToServiceDetail() {
        navigateToServiceDetailInfo()
    }

    override fun onInformationLoaded() {
        navigateToInfoCollection()
    }

    /**
     * Shows the question form for the chosen city and the ids of the selected services in the
     * draft.
     */
    override fun onContinueBooking() {
        InfoCollectionFragment.newInstance(
                viewModel.cityId.value,
                viewModel.mutableJobDraft.value?.selectedServices?.map { it?.id }?.toArrayList()
        ).show(supportFragmentManager, "InfoCollectionFragment")
    }

    override fun clearCart() {
        viewModel.removeAll()
    }

    override fun onNoQuestionForms() {
        onInformationCollectionValidated()
    }

    /**
     * Builds the final draft from every field collected so far, stores it and asks the view model
     * to validate it; nothing happens while the selected service list is null.
     */
    private fun navigateToSummary() {
        cartState = CartState.SCHEDULE_SERVICE
        val selectedServiceList = viewModel.selectedServiceList.value
        selectedServiceList?.let {
            // The total comes back as text and is parsed, so a non-numeric result leaves
            // totalPayableAmount null.
            val result = CartUtil.calculateTotalPrice(selectedServiceList)
            val jobDraft = BookingDraft(
                    description = viewModel.jobDescription.value,
                    title = viewModel.segmentName.value,
                    expectedDateTime = viewModel.expectedDateTime.value,
                    cityId = viewModel.cityId.value,
                    segmentName = cartData?.segmentName,
                    totalPayableAmount = result.toDoubleOrNull(),
                    currencyCode = viewModel.currencyCode.value,
                    promoCode = viewModel.promoCode.value,
                    additionalMethod = viewModel.additionalMethod.value,
                    addressId = viewModel.addressId.value,
                    frequencyOption = viewModel.recurringOptionDetail.value,
                    mediaId = viewModel.mediaId.value as ArrayList<Int?>?,
                    mediaUriList = viewModel.mediaUrls.value,
                    scheduleType = viewModel.scheduleTypeDetail.value,
                    segmentId = cartData?.segmentId,
                    clientInformation = viewModel.clientInformation,
                    selectedProducts = viewModel.selectedProductList.value as ArrayList<Product?>?,
                    selectedServices = selectedServiceList as ArrayList<SubService?>,
                    originalCurrencyCode = viewModel.originalCurrencyCode.value,
                    serviceCost = 0.0,
                    countryId = viewModel.countryId.value
            )
            viewModel.mutableJobDraft.value = jobDraft
            viewModel.validateJob(jobDraft)
        }
    }

    /**
     * A passed draft replaces the live one as is; without one, the draft is rebuilt from the view
     * model fields, and unlike navigateToSummary the rebuilt draft also carries the payment method
     * and saved card.
     */
    override fun saveAsDraft(bookingDraft: BookingDraft?) {
        if (bookingDraft == null) {
            cartData?.let {
                val result = CartUtil.calculateTotalPrice(viewModel.selectedServiceList.value)
                val jobDraft = BookingDraft(
                        description = viewModel.jobDescription.value,
                        cityId = viewModel.cityId.value,
                        segmentName = it.segmentName,
                        title = viewModel.segmentName.value,
                        totalPayableAmount = result.toDoubleOrNull(),
                        currencyCode = viewModel.currencyCode.value,
                        serviceCost = viewModel.totalPayableCost.value.toString().toDoubleOrNull(),
                        selectedProducts = viewModel.selectedProductList.value as ArrayList<Product?>?,
                        selectedServices = viewModel.selectedServiceList.value as ArrayList<SubService?>?,
                        originalCurrencyCode = viewModel.originalCurrencyCode.value,
                        paymentMethod = viewModel.paymentMode.value,
                        additionalMethod = viewModel.additionalMethod.value,
                        addressId = viewModel.addressId.value,
                        clientInformation = viewModel.clientInformation,
                        frequencyOption = viewModel.recurringOptionDetail.value,
                        mediaId = viewModel.mediaId.value as ArrayList<Int?>?,
                        mediaUriList = viewModel.mediaUrls.value,
                        scheduleType = viewModel.scheduleTypeDetail.value,
                        expectedDateTime = viewModel.expectedDateTime.value,
                        segmentId = it.segmentId,
                        countryId = it.countryId,
                        savedCardId = viewModel.cardId.value,
                        promoCode = viewModel.promoCode.value
                )
                viewModel.mutableJobDraft.value = jobDraft
            }
            return
        }
        viewModel.mutableJobDraft.value = bookingDraft
    }

    /**
     * Called after the media upload succeeds; it clears the progress started in
     * navigateToScheduleDetails and opens scheduling.
     */
    override fun onMediaUploaded() {
        cartState = CartState.SCHEDULE_SERVICE
        hideProgress()
        viewDataBinding?.navHostFragment?.let {
            findNavController(it.id).navigate(R.id.schedule_fragment, Bundle())
        }
    }

    /**
     * Result of navigateToScheduleDetails, read by the SERVICE_DETAILS branch of cardProceed as
     * the next step.
     */
    private var currentState = CartState.SERVICES

    /**
     * When documents are required, a null media list passes, while a non-null list must contain an
     * image; failing that, the user is sent back to the document screen instead of scheduling.
     */
    private fun navigateToScheduleDetails() {
        if (viewModel.documentRequired.value) {
            val mediaUrls = viewModel.mediaUrls.value
            val isValidMedia = mediaUrls == null || viewModel.mediaHasImage(mediaUrls)
            if (!isValidMedia) {
                // Back from the document screen then leads to the service list, not to service
                // details.
                oldState = CartState.SERVICES
                cartState = CartState.SERVICE_DETAILS_INFO
                currentState = CartState.SERVICE_DETAILS_INFO
                navigateToServiceDetailInfo()
                return
            }
        }

        currentState = CartState.SCHEDULE_SERVICE
        showProgress()
        // Progress stays visible until onMediaUploaded or onMediaNotUpload answers.
        viewModel.uploadMedia()
    }

    /**
     * In hero mode, services that do not qualify are dropped first so that the details screen
     * shows only a valid basket.
     */
    private fun navigateToServiceDetails(heroMode: Boolean = false) {
        if (heroMode) {
            viewModel.removeInvalidServices()
        }

        cartState = CartState.SERVICE_DETAILS

        // Log event,  service details event
        onEvent("sub_service_proceed", Bundle().apply {
            putString("currency", viewModel.originalCurrencyCode.value)
            // The value is sent only when the cart amount parses as a number, so an empty amount
            // logs the event without it.
            viewModel.cartAmount.value?.toDoubleOrNull()?.let {
                putDouble("value", it)
            }
            putParcelableArrayList("items", EventUtil.buildItemBundleList(
                    segmentName = viewModel.segmentName.value,
                    serviceList = viewModel.selectedServiceList.value,
                    productList = viewModel.selectedProductList.value,
                    selectedAddOn = arrayListOf()
            ))
        }, dest = EventUtil.EventDest.FIREBASE)

        // Popping the document screen inclusive removes it from the back stack, so back from
        // service details skips it.
        val navOptions = NavOptions.Builder()
            .setPopUpTo(R.id.service_details_fragment_info, true)
            .apply {
                setLaunchSingleTop(true)
            }.build()

        viewDataBinding?.navHostFragment?.let {
            findNavController(it.id).navigate(R.id.service_details_fragment, Bundle(), navOptions)
        }
    }

    /**
     * Needs client information with one unit per selected item; when it is missing or the unit
     * count differs from the selected quantity, it is requested again, and onInformationLoaded
     * comes back here.
     */
    private fun navigateToInfoCollection() {
        val jobDraft = viewModel.mutableJobDraft.value
        val totalQuantity = with(CartUtil) { (jobDraft?.selectedServices as ArrayList<SubService>?).getSelectedQuantity() }
        // For example, a selected quantity of 3 with client information holding 2 units triggers a
        // new fetch.
        if (viewModel.clientInformation == null || viewModel.clientInformation?.units?.size != totalQuantity) {
            viewModel.getInformationCollectionDetails()
            return
        }

        cartState = CartState.ADDINTIONAL_INFO
        // Info collection
        viewModel.clientInformation?.processimage?.let {
            showProcessBottomSheet(it, getString(R.string.document_info_action_continue), true)
        } ?: run {
            InfoCollectionFragment.newInstance(
                    viewModel.cityId.value,
                    viewModel.mutableJobDraft.value?.selectedServices?.map { it?.id }?.toArrayList()
            ).show(supportFragmentManager, "InfoCollectionFragment")
        }
    }

    /**
     * The listener defaults to this activity; passing null shows the sheet without any action
     * coming back here.
     */
    private fun showProcessBottomSheet(processImage: String, ctaText: String? = null, canClear: Boolean = false, listener: ProcessBottomSheet.ProcessBottomSheetListener? = this) {
        onEvent("view_process_shown", dest = EventUtil.EventDest.FIREBASE)
        ProcessBottomSheet.getInstance(
                ProcessBottomSheetView(processImage, ctaText, canClear)
        ).apply {
            setInteractionListener(listener)
            show(supportFragmentManager, "ProcessBottomSheet")
        }
    }

    /**
     * Showing or dismissing is skipped once the activity is finishing, when its window may already
     * be going away.
     */
    override fun showProgress() {
        if (!isFinishing) {
            progessDialog?.show()
        }
    }

    override fun hideProgress() {
        if (!isFinishing) {
            progessDialog?.dismiss()
        }
    }

    /**
     * Progress is hidden even when there is no message to show.
     */
    override fun showAlert(message: String?) {
        hideProgress()
        message ?: return
        showAlertMessage(message = message)
    }

    /**
     * Validation passed, so the summary opens with CONFIRM_SERVICE as the step and the scheduling
     * step as the way back, and any earlier removal flag is cleared.
     */
    override fun onJobValidated(jobDraft: BookingDraft) {
        hideProgress()
        oldState = cartState
        cartState = CartState.CONFIRM_SERVICE
        viewModel.requireInvalid.value = false
        viewDataBinding?.navHostFragment?.let {
            findNavController(it.id).navigate(R.id.summary_fragment, Bundle())
        }
    }

    /**
     * Entry for a sub service that needs a hero: unless another segment's basket blocks it or hero
     * mode is already on, the service and its first child are added at their minimum quantity.
     */
    private fun onMultipleServiceTypes(subService: SubService) {
        if (viewModel.hasDifferentSegment.value) {
            showInvalidService(subService)
            return
        }
        if (isHeroMode) {
            return
        }

        isHeroMode = true
        heroSubService = subService
        // Hero required
        subService.needsAdditionalHero = true
        // A missing minimum quantity falls back to one item.
        subService.quantity = subService.minItems ?: 1
        subService.crossSold = false
        subService.heroCount = 1
        viewModel.manage(subService, true)

        val subSubService = subService.subSubServices
        if (!subSubService.isNullOrEmpty()) {
            val firstSubSubService = subSubService[0]
            firstSubSubService.quantity = firstSubSubService.minItems ?: 1
            firstSubSubService.crossSold = false
            firstSubSubService.heroCount = 1
            viewModel.manage(firstSubSubService, true)
        }

        // Log event
        onEvent("sub_service_selection",
                bundle = Bundle().apply {
                    putString("sub_service_name", subService.name)
                },
                dest = EventUtil.EventDest.FIREBASE)

        // Same routing order as cardProceed, except that documents and plain details first drop
        // services that do not qualify.
        if (viewModel.hasJourney.value) {
            navigateToJourney()
            cartState = CartState.JOURNEY
        } else if (viewModel.hasInformationCollection.value) {
            navigateToInfoCollection()
            cartState = CartState.ADDINTIONAL_INFO
        } else if (viewModel.documentRequired.value) {
            viewModel.removeInvalidServices()
            navigateToServiceDetailInfo()
            cartState = CartState.SERVICE_DETAILS_INFO
        } else {
            navigateToServiceDetails(true)
        }
    }

    /**
     * Hero entry used by the adapter and by the different-segment dialog; unlike
     * onMultipleServiceTypes, it leaves quantities to the view model.
     */
    override fun onHeroRequired(subService: SubService) {
        if (viewModel.hasDifferentSegment.value) {
            showInvalidService(subService)
            return
        }

        if (isHeroMode) return

        // The whole transition is kept in one lambda so that it can run now or later through the
        // callback without repeating the steps.
        val result: () -> Unit = {
            isHeroMode = true
            heroSubService = subService

            onEvent("sub_service_selection",
                    bundle = Bundle().apply {
                        putString("sub_service_name", subService.name)
                    },
                    dest = EventUtil.EventDest.FIREBASE)

            if (viewModel.hasJourney.value) {
                navigateToJourney()
                cartState = CartState.JOURNEY
            } else if (viewModel.hasInformationCollection.value) {
                navigateToInfoCollection()
                cartState = CartState.ADDINTIONAL_INFO
            } else if (viewModel.documentRequired.value) {
                viewModel.removeInvalidServices()
                navigateToServiceDetailInfo()
                cartState = CartState.SERVICE_DETAILS_INFO
            } else {
                navigateToServiceDetails(true)
            }
        }

        // manage returning true means the item was handled and the flow goes on at once; otherwise
        // the lambda is given to manage as a callback and runs only through it.
        if (viewModel.manage(subService, true) { result.invoke() }) {
            result.invoke()
        }
    }

    override fun onItemStateChanged(subService: SubService) {
        // isUpdate false is passed on the plain selection toggle, true for changes to an item
        // already in the basket.
        viewModel.manage(subService = subService, isUpdate = false)
    }

    override fun onItemUpdated(subService: SubService) {
        viewModel.manage(subService = subService, isUpdate = true)
    }

    override fun onHeroUpdated(subService: SubService) {
        viewModel.manage(subService = subService, isUpdate = true)
    }

    override fun onItemSelected(subService: SubService, parentService: SubService?) {
        viewModel.manage(subService = subService, parentSubService = parentService)
    }

    /**
     * Opens the child list of a service, or hands a service that needs a hero to
     * onMultipleServiceTypes without changing the step.
     */
    override fun onChildView(subService: SubService) {
        // Clear focussed fsu id from previous activity
        focussedFsu = null

        if (CartUtil.hasNeedAdditionalHero(subService)) {
            onMultipleServiceTypes(subService)
            return
        }

        oldState = cartState
        cartState = CartState.SUB_SERVICES
        viewModel.parentName.value = subService.name
        viewModel.subServiceDetail.value = subService.serviceDetails
        viewModel.subServiceCoverImg.value = subService.coverURL
        if (subService.subSubServices != null)
            // The child list is copied into a new list so that the screen gets its own instance.
            viewModel.childList.value = ArrayList(subService.subSubServices)

        if (subService.crossSellingServices != null)
            // Without cross-selling services the list is set to empty, so entries from the
            // previously opened service do not remain.
            viewModel.csSellingList.value = ArrayList(subService.crossSellingServices)
        else
            viewModel.csSellingList.value = arrayListOf()

        // Log visit event
        onEvent("sub_service_selection",
                Bundle().apply {
                    putString("sub_service_name", subService.name)
                },
                false,
                EventUtil.EventDest.FIREBASE)

        // Log appsflyer
        onEvent("af_content_view",
                Bundle().apply {
                    putString("af_content_id", subService.id.toString())
                    putString("af_content_type", subService.name)
                },
                false,
                EventUtil.EventDest.APP_FLYER)

        // Navigates through the stored controller, which is set in onCreate, rather than looking
        // it up from the binding like the other helpers.
        navController?.navigate(R.id.sub_service_fragment, Bundle())
    }

    /**
     * Opens the detail page for one sub service and keeps the current step so that back returns to
     * it.
     */
    override fun onSubServiceInfo(subService: SubService) {
        oldState = cartState
        cartState = CartState.SUB_SERVICE_DETAIL
        viewModel.subSubServiceCoverImg.value = subService.coverURL
        viewModel.subServiceInfo.value = subService

        // Log event
        onEvent("service_moreinfo_taps",
                bundle = Bundle().apply {
                    putString("sub_service_name", subService.name)
                },
                dest = EventUtil.EventDest.FIREBASE)

        // Log appsflyer
        onEvent("af_content_view",
                Bundle().apply {
                    putString("af_content_id", subService.id.toString())
                    putString("af_content_type", subService.name)
                },
                false,
                EventUtil.EventDest.APP_FLYER)

        viewDataBinding?.navHostFragment?.let {
            findNavController(it.id).navigate(R.id.sub_service_detail_fragment, Bundle())
        }
    }

    override fun onToolBarBackPressed() {
        onBackPressed()
    }

    /**
     * The result always carries the current draft unless the basket belongs to a different
     * segment, so the caller gets it on every back press, even when back is swallowed below.
     */
    override fun onBackPressed() {
        val intent = Intent()
        if (!viewModel.hasDifferentSegment.value) {
            intent.putExtra("job_draft_key", viewModel.mutableJobDraft.value)
        }

        setResult(Activity.RESULT_OK, intent)
        hideKeyboard()
        // When booking is created or confirmed
        if (cartState == CartState.RESULT) return

        // When Service details retry
        if (cartState == CartState.SERVICE_DETAILS_INFO) return

        super.onBackPressed()

        // Cleanup is chosen by the step being left: leaving scheduling drops surge discount,
        // frequency, basket validity and follow-up, while leaving the journey or information
        // collection empties the basket.
        if (cartState == CartState.SCHEDULE_SERVICE) {
            viewModel.removeSurgeDiscount()
            viewModel.removeFrequency()
            viewModel.invalidBasket()
            viewModel.removeFollowUp()
        }
        if (cartState == CartState.JOURNEY) {
            viewModel.journeyDetailResponse.value = null
            viewModel.removeAllServices()
        }

        if (cartState == CartState.ADDINTIONAL_INFO) {
            // Reset information
            viewModel.hasInformationCollection.value = false
            // Remove all services
            viewModel.removeAllServices()
        }

        // Restore the previous state
        cartState = oldState
        // Keep the previous state in line with the restored one
        if (cartState == CartState.CONFIRM_SERVICE) oldState = CartState.SCHEDULE_SERVICE
        if (cartState == CartState.SCHEDULE_SERVICE) oldState = CartState.SERVICE_DETAILS
        if (cartState == CartState.SUB_SERVICE_DETAIL) oldState = CartState.SUB_SERVICES
        if (cartState == CartState.SERVICE_DETAILS) oldState = CartState.SERVICES
        // Backing out to either service list undoes hero mode, which also empties the basket.
        if (isHeroMode && (cartState == CartState.SERVICES || cartState == CartState.SUB_SERVICES)) {
            toggleHeroMode()
        }
    }

    /**
     * Only ever turns hero mode off: it empties products, services and draft and replaces the
     * activity result so that the caller no longer receives the old draft.
     */
    private fun toggleHeroMode() {
        isHeroMode = false
        viewModel.selectedProductList.value = arrayListOf()
        // Log event
        onEvent("remove_from_cart",
                bundle = Bundle().apply {
                    // A null hero service is logged with the text "null" for both id and name.
                    putString("af_content_id", heroSubService?.id.toString())
                    putString("af_content_type", heroSubService?.name.toString())
                },
                dest = EventUtil.EventDest.APP_FLYER)
        viewModel.removeAll()
        removeDraft()
        viewModel.mutableJobDraft.value = null
        val intent = Intent()
        if (!viewModel.hasDifferentSegment.value) {
            intent.putExtra("job_draft_key", viewModel.mutableJobDraft.value)
        }

        setResult(Activity.RESULT_OK, intent)
    }

    /**
     * Returns to the service list as the current step, without changing oldState.
     */
    private fun navigateToServices() {
        cartState = CartState.SERVICES
        viewDataBinding?.navHostFragment?.let {
            findNavController(it.id).navigate(R.id.service_fragment, Bundle())
        }
    }

    override fun onExplore() {
        navigateToServices()
    }

    /**
     * Opens the segment detail screen with the whole cart data in its arguments under cartDataKey.
     */
    override fun onViewDetail() {
        // Log event
        onEvent("segment_findmore_taps",
                bundle = Bundle().apply {
                    putString("segment_name", viewModel.segmentName.value)
                },
                dest = EventUtil.EventDest.FIREBASE)

        val bundle = Bundle(1).apply {
            putParcelable(cartDataKey, cartData)
        }

        cartState = CartState.SEGMENT_DETAIL
        viewDataBinding?.navHostFragment?.let {
            val navController = findNavController(it.id)
            navController.navigate(R.id.segment_detail, bundle)
        }
    }

    /**
     * After a failed booking the user stays on confirm, and back leads to scheduling.
     */
    override fun onJobCreationFails(jobDraft: BookingDraft?) {
        oldState = CartState.SCHEDULE_SERVICE
        cartState = CartState.CONFIRM_SERVICE
    }

    /**
     * When the upload fails, the draft is saved and the step returns to service details with the
     * service list as the way back.
     */
    override fun onMediaNotUpload() {
        saveAsDraft()
        hideProgress()
        oldState = CartState.SERVICES
        cartState = CartState.SERVICE_DETAILS
    }

    /**
     * Warns that the basket holds services from another segment; confirming clears it and retries
     * the same selection.
     */
    override fun showInvalidService(subService: SubService) {
        // previousSegmentName must be set before this is called, because the non-null assertion
        // throws when it is null.
        val invalidServiceMessage = "${getString(R.string.error_desc_first_invalid_service_from_segment)} ${viewModel.previousSegmentName.value!!} ${getString(R.string.error_desc_last_invalid_service_from_segment)}"
        val alertDialogue = showAlertMessage(
                getString(R.string.error_title_invalid_service_from_segment),
                getString(R.string.error_action_cancel_invalid_service_from_segment),
                getString(R.string.error_action_confirm_invalid_service_from_segment),
                invalidServiceMessage,
                0,
                2,
                false
        )

        alertDialogue?.setInteractionListener(object : MaterialAlertDialog.MaterialInteractionListener {
            override fun onAction() {
                // The flag is cleared before the retry so that the hero entry points do not just
                // show this dialog again.
                viewModel.hasDifferentSegment.value = false
                removeDraft()
                if (subService.needsAdditionalHero == true) {
                    onHeroRequired(subService)
                } else {
                    onItemStateChanged(subService)
                }

                viewModel.hasDifferentSegment.value = false
                alertDialogue.dismissAllowingStateLoss()
            }

            override fun onCancel() {
                alertDialogue.dismissAllowingStateLoss()
            }

            override fun onCardTapped() {

            }
        })
    }

    /**
     * Clears the selections and the texts in the view model but not the draft object itself, which
     * is left to the callers.
     */
    private fun removeDraft() {
        viewModel.selectedServiceList.value = arrayListOf()
        viewModel.selectedProductList.value = arrayListOf()
        viewModel.promoCode.value = ""
        viewModel.jobDescription.value = ""
        viewModel.mediaUrls.value = arrayListOf()
    }

    /**
     * Any basket change rebuilds the draft from the view model instead of using the values passed
     * in.
     */
    override fun onItemUpdated(value: BookingDraft?, selectedList: ArrayList<SubService>) {
        saveAsDraft()
    }

    /**
     * The dialog is dismissed before the action runs, so the action can open another dialog
     * without this one staying on top.
     */
    override fun showActionMessage(title: String, content: String, actionText: String, cancelText: String, data: Any, function: () -> Unit) {
        val alertDialogue = showAlertMessage(title, actionText, cancelText, content, 0, 2, false)
        alertDialogue?.setInteractionListener(object : MaterialAlertDialog.MaterialInteractionListener {
            override fun onAction() {
                alertDialogue.dismissAllowingStateLoss()
                function.invoke()
            }

            override fun onCancel() {
                alertDialogue.dismissAllowingStateLoss()
            }

            override fun onCardTapped() {
            }
        })
    }

    override fun onSegmentDetailDismissed() {
        onBackPressed()
    }

    /**
     * Marks the basket as changed so that the next successful validation in onJobValidated clears
     * the flag again.
     */
    override fun onItemRemoved(subService: SubService) {
        viewModel.manage(subService, isUpdate = false)
        viewModel.requireInvalid.value = true
    }

    /**
     * Resets the whole flow to the service list: hero mode is undone, both states become SERVICES,
     * and popping service_fragment inclusive leaves a single fresh service list with the cart
     * data.
     */
    override fun requireServices() {
        if (isHeroMode) {
            toggleHeroMode()
        }

        oldState = CartState.SERVICES
        cartState = CartState.SERVICES

        val bundle = Bundle(1).apply {
            putParcelable(cartDataKey, cartData)
        }

        viewDataBinding?.navHostFragment?.let {
            val navOptions = NavOptions.Builder()
                .setPopUpTo(R.id.service_fragment, true).build()
            findNavController(it.id).navigate(R.id.service_fragment, bundle, navOptions)
        }
    }

    /**
     * Updates are logged with the same events as additions.
     */
    override fun onCartItemUpdated(subService: SubService) {
        onCartItemAdded(subService)
    }


    /**
     * Sends the add event to AppsFlyer with the item's price and quantity, then to Firebase with a
     * bundle built from the draft and the item.
     */
    override fun onCartItemAdded(subService: SubService) {
        // appsflyer
        onEvent("af_add_to_cart",
                Bundle().apply {
                    putString("af_content_id", subService.id.toString())
                    putString("af_content_type", subService.name)
                    putFloat("af_price", subService.selectedBasePrice.toFloat())
                    putFloat("af_quantity", subService.quantity.toFloat())
                    putString("af_currency", viewModel.originalCurrencyCode.value)
                },
                false,
                EventUtil.EventDest.APP_FLYER)

        // Log event
        onEvent("add_to_cart",
                bundle = EventUtil.buildCartBundle(viewModel.mutableJobDraft.value, subService),
                dest = EventUtil.EventDest.FIREBASE)
    }

    /**
     * The loaded journey details are cleared before the removal is logged.
     */
    override fun onCartItemRemoved(subService: SubService) {
        viewModel.clearJourneyDetail()
        // Log event
        onEvent("remove_from_cart",
                bundle = EventUtil.buildCartBundle(viewModel.mutableJobDraft.value, subService),
                dest = EventUtil.EventDest.FIREBASE)
    }

    /**
     * Without 3DS the booking already exists, so it is treated as created at once; otherwise the
     * hybrid payment is resolved on the draft and the booking is created with the order reference.
     */
    override fun onNewCardDetailsValidated(bookingDraft: BookingDraft?, orderReference: String, isSaveCard: Boolean, nonThreeDS: Boolean) {
        hideKeyboard()
        if (nonThreeDS) {
            viewModel.createdJobId.value = bookingDraft?.bookingId
            viewModel.logCheckoutEvent(bookingDraft)
            onJobCreated(bookingDraft)
            viewModel.logJobCreationEvent(bookingDraft)
            return
        }

        CartUtil.resolveHybridPayment(bookingDraft)
        showProgress()
        viewModel.createBooking(bookingDraft, true, orderReference)
    }

    override fun onUnknownPaymentState(errorMessage: String) {
        // The dialog cannot be cancelled; its action leaves the flow for the dashboard.
        val alertDialogue = showAlertMessage(message = errorMessage, isCancelable = false)
        alertDialogue?.setInteractionListener(object : MaterialAlertDialog.MaterialInteractionListener {
            override fun onAction() {
                onHome()
            }

            override fun onCancel() {
                alertDialogue.dismissAllowingStateLoss()
            }
        })
    }

    override fun onInvalidInformationCollection(errorMessage: String?) {
        // A null message shows no dialog at all, so no listener is attached.
        val alertDialogue = errorMessage?.let {
            showAlertMessage(message = it, isCancelable = false)
        }
        alertDialogue?.setInteractionListener(object : MaterialAlertDialog.MaterialInteractionListener {
            override fun onAction() {
                onHome()
            }

            override fun onCancel() {
                alertDialogue.dismissAllowingStateLoss()
            }
        })
    }

    override fun onJobCreated(bookingDraft: BookingDraft?) {
        oldState = cartState
        cartState = CartState.JOB_CREATED
        // The step ends as RESULT, which makes onBackPressed ignore back on the result screen.
        cartState = CartState.RESULT

        viewDataBinding?.navHostFragment?.let {
            // Navigate to result view
            val navController = findNavController(it.id)
            navController.navigate(R.id.booking_result, Bundle())
        }
    }

    /**
     * The loaded details are read back from the view model rather than from the argument.
     */
    override fun onJourneyLoaded(mutableList: JourneyDetailResponse) {
        navigateToJourney()
    }

    /**
     * A failed load returns to the step before the journey and undoes hero mode.
     */
    override fun onJourneyNotLoaded() {
        cartState = oldState
        if (isHeroMode)
            toggleHeroMode()
    }

    /**
     * Reports cancellation and clears the kept cart before opening the dashboard and closing this
     * activity.
     */
    override fun onHome() {
        setResult(Activity.RESULT_CANCELED, Intent())
        applicationViewModel.clearCartRetention()
        startActivity(Intent(this, DashboardActivity::class.java).apply {
            addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        })
        finish()
    }

    override fun viewBookings() {
        onBooking()
    }

    /**
     * The expanded flag is set before the sheet shows and cleared by the dialog's dismiss
     * listener.
     */
    override fun expandBasket(basketState: BasketState?) {
        viewModel.isBasketExpanded.value = true
        BasketBottomSheet.newInstance(basketState).apply {
            show(supportFragmentManager, "BasketBottomSheet")
            dialog?.setOnDismissListener {
                this@CartActivity.viewModel.isBasketExpanded.value = false
            }
        }
    }

    /**
     * Opens the new booking's detail when an id was stored in onNewCardDetailsValidated or
     * elsewhere; without one, it falls back to the dashboard.
     */
    override fun onBooking() {
        setResult(Activity.RESULT_CANCELED, Intent())
        applicationViewModel.clearCartRetention()
        // Start booking detail
        if (viewModel.createdJobId.value != null) {
            val bookingDetailIntent = BookingDetailActivity
                    .getIntent(this, bookingId = viewModel.createdJobId.value!!, isFromPush = true, supportBackStack = true)

            startActivity(bookingDetailIntent)
            finish()
            return
        }

        onHome()
    }

    override fun onThreeDSStep() {

    }

    /**
     * Closes the journey screen and discards everything chosen for it: details, hero mode and the
     * whole basket.
     */
    override fun onJourneyDismissed() {
        viewDataBinding?.navHostFragment?.findNavController()?.popBackStack()
        // Reset journey states before cancel journey modal
        viewModel.journeyDetailResponse.value = null
        cartState = oldState
        if (isHeroMode)
            toggleHeroMode()

        // Sweep back all service data
        viewModel.removeAllServices()
    }

    override fun onJourneyNotCompleted() {
        viewDataBinding?.navHostFragment?.findNavController()?.popBackStack()
        // Reset journey states before cancel journey modal
        viewModel.journeyDetailResponse.value = null
        cartState = oldState
        if (isHeroMode)
            toggleHeroMode()

        // Sweep back all service data
        viewModel.removeAllServices()
    }

    /**
     * hasJourney is cleared so that cardProceed does not route back to the journey, and the flow
     * continues with information collection, documents, hero details or the next normal step, in
     * that order.
     */
    override fun onJourneyCompleted(value: String?) {
        viewDataBinding?.navHostFragment?.findNavController()?.popBackStack()
        // Reset journey to old state
        cartState = oldState
        viewModel.hasJourney.value = false
        viewModel.journeyDetailResponse.value = null

        when {
            viewModel.hasInformationCollection.value -> {
                navigateToInfoCollection()
            }
            viewModel.documentRequired.value -> {
                navigateToServiceDetailInfo()
            }
            isHeroMode -> {
                navigateToServiceDetails(true)
            }
            else -> {
                cardProceed()
            }
        }
    }

    override fun validatePromo(bookingDraft: BookingDraft?) {
        viewModel.validatePromo(bookingDraft)
    }

    /**
     * Clearing the flag stops cardProceed from opening the questions again, so the flow moves on
     * to documents, hero details or the next normal step.
     */
    override fun onInformationCollectionValidated() {
        viewModel.hasInformationCollection.value = false
        cartState = oldState
        when {
            viewModel.documentRequired.value -> {
                navigateToServiceDetailInfo()
            }
            isHeroMode -> {
                navigateToServiceDetails(true)
            }
            else -> {
                cardProceed()
            }
        }
    }

    /**
     * The process image opened from the question form is view only, because no listener is passed.
     */
    override fun onViewProcessFromCollection(processImage: String) {
        showProcessBottomSheet(processImage, listener = null)
    }

    fun showAlertMessage() {}
}
