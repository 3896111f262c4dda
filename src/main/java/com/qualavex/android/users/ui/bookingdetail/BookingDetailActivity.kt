/*
 * Shows one booking's detail screen, reading the booking id, push-origin flag and back-stack flag
 * from the launch intent, then filling several lists from the view model's booking data. onCreate
 * must build the adapters first, then wire them to their views, then start the observers, because
 * the lateinit adapters are used by both later steps. Each list adapter holds a list owned by this
 * activity, and each viewData update clears and refills that list in place. A local broadcast
 * carrying a booking id, and the callbacks from the dialogs and bottom sheets this screen opens,
 * make it fetch the booking again. Back navigation returns to the dashboard when the screen was
 * opened from a notification.
 */
package com.qualavex.android.users.ui.bookingdetail

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModelProvider
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import com.qualavex.android.users.R
import com.qualavex.android.users.app.QualavexApp
import com.qualavex.android.users.base.BaseActivity
import com.qualavex.android.users.databinding.ActivityJobStatusBinding
import com.qualavex.android.users.domain.model.BookingDraft
import com.qualavex.android.users.model.addon.AddOnSummary
import com.qualavex.android.users.model.bookingdetail.Actionable
import com.qualavex.android.users.model.bookingdetail.BookingDetail
import com.qualavex.android.users.model.bookingdetail.CardSummary
import com.qualavex.android.users.model.bookingdetail.Hero
import com.qualavex.android.users.model.bookingdetail.SelectedService
import com.qualavex.android.users.model.infodetail.InfoListItemResponse
import com.qualavex.android.users.model.productlist.Product
import com.qualavex.android.users.ui.adapters.recyclerview.AddOnServiceListAdapter
import com.qualavex.android.users.ui.adapters.recyclerview.HeroPreviewListAdapter
import com.qualavex.android.users.ui.adapters.recyclerview.InfoCollectionAdapter
import com.qualavex.android.users.ui.adapters.recyclerview.cart.ProductSelectionPreviewAdapter
import com.qualavex.android.users.ui.adapters.recyclerview.cart.ServiceSelectionPreviewAdapter
import com.qualavex.android.users.ui.booking.infocollection.ProcessBottomSheet
import com.qualavex.android.users.ui.booking.infocollection.ProcessBottomSheetView
import com.qualavex.android.users.ui.bookingaction.BookingAction
import com.qualavex.android.users.ui.bookingaction.delay.ReportDelayDialog
import com.qualavex.android.users.ui.bookingaction.delay.ReportDelayView
import com.qualavex.android.users.ui.bookingaction.review.ReviewJobDialog
import com.qualavex.android.users.ui.bookingaction.review.ReviewView
import com.qualavex.android.users.ui.bookingaction.review.confirmation.ReviewConfirmationDialog
import com.qualavex.android.users.ui.bookingdetail.adapter.PaymentModeSummaryAdapter
import com.qualavex.android.users.ui.bookingdetail.canceljob.CancelJobDialog
import com.qualavex.android.users.ui.bookingdetail.editbooking.EditBookingDialog
import com.qualavex.android.users.ui.bookingdetail.editbooking.cashcard.ChangeCardPaymentMethodBottomSheet
import com.qualavex.android.users.ui.bookingdetail.editbooking.reschedule.ReScheduleBottomSheet
import com.qualavex.android.users.ui.bookingdetail.help.HelpDialog
import com.qualavex.android.users.ui.bookingdetail.help.HelpView
import com.qualavex.android.users.ui.bookingdetail.heroprofile.HeroProfileDialog
import com.qualavex.android.users.ui.bookingdetail.mapper.PaymentSummaryMapper
import com.qualavex.android.users.ui.bookingdetail.reschedule.ReschedulePenaltyDialog
import com.qualavex.android.users.ui.bookingdetail.viewresult.ViewResult
import com.qualavex.android.users.ui.bookingdetail.viewresult.ViewResultBottomSheetDialog
import com.qualavex.android.users.ui.bookingdetail.viewresult.preview.ServiceResultPreviewActivity
import com.qualavex.android.users.ui.dashboard.DashboardActivity
import com.qualavex.android.users.ui.infodetail.InfoDetailDialog
import com.qualavex.android.users.ui.infodetail.InfoDetailView
import com.qualavex.android.users.ui.payment.interactor.PaymentInteract
import com.qualavex.android.users.utils.event.EventUtil
import com.qualavex.android.users.utils.extension.safeLaunch
import com.qualavex.android.users.utils.extension.toObject
import com.qualavex.android.users.utils.intent.ImplicitIntentUtil
import timber.log.Timber

/**
 * Acts as the navigator for its view model and as the listener for every dialog and bottom sheet
 * it opens, so each of those callbacks lands here.
 */
class BookingDetailActivity :
    BaseActivity<ActivityJobStatusBinding, BookingDetailViewModel>(), PaymentInteract,
    BookingDetailNavigator, CancelJobDialog.JobCancelListener,
    HeroPreviewListAdapter.HeroInteractionListener, EditBookingDialog.EditBookingInteract,
    ReportDelayDialog.ReportBookingInteractor, ReviewJobDialog.ReviewInteract,
    ChangeCardPaymentMethodBottomSheet.ChangeCardPaymentInteract,
    ReScheduleBottomSheet.ReScheduleInteract, ReschedulePenaltyDialog.ReScheduleInteract,
    ReviewConfirmationDialog.ReviewConfirmationInteract {

    companion object {
        const val KEY_BOOKING = "bookingkey"
        const val KEY_IS_FROM_PUSH = "isFromPush"
        const val KEY_BACK_STACK = "backStackKey"


        /**
         * Builds the launch intent read back in onCreate; a null bookingId has no int value, so
         * onCreate reads it as -1.
         */
        fun getIntent(
            context: Context,
            bookingId: Int?,
            isFromPush: Boolean = false,
            supportBackStack: Boolean = false
        ): Intent {
            val intent = Intent(context, BookingDetailActivity::class.java)
            intent.putExtra(KEY_BOOKING, bookingId)
            intent.putExtra(KEY_IS_FROM_PUSH, isFromPush)
            intent.putExtra(KEY_BACK_STACK, supportBackStack)
            return intent
        }
    }

    /**
     * Held so onDelayReported can dismiss the delay dialog this screen opened.
     */
    private var reportDialog: ReportDelayDialog? = null

    /**
     * Held so onReviewed can dismiss the review dialog before showing the confirmation.
     */
    private var rateReviewDialog: ReviewJobDialog? = null

    /**
     * Set from the launch intent; when true, onBackPressed opens the dashboard and finishes this
     * screen.
     */
    private var isFromNotification = false
    /**
     * The hero adapter keeps this list instance, so it is cleared and refilled in place, never
     * replaced.
     */
    internal val heroList by lazy { arrayListOf<Hero>() }

    private val heroPreviewListAdapter by lazy { HeroPreviewListAdapter(heroList, this, 2) }

    private lateinit var selectedServiceAdapter: ServiceSelectionPreviewAdapter
    private val selectedServices by lazy { arrayListOf<SelectedService>() }

    private lateinit var addOnServiceListAdapter: AddOnServiceListAdapter
    /**
     * Although declared var, it is only cleared and refilled in place, because the add-on adapter
     * keeps a reference to this instance.
     */
    private var addOnServices = arrayListOf<AddOnSummary>()

    private lateinit var selectedProductAdapter: ProductSelectionPreviewAdapter
    private val selectedProduct by lazy { arrayListOf<Product>() }

    private lateinit var paymentModeSummary: PaymentModeSummaryAdapter
    /**
     * Cleared on each viewData update and then refilled from PaymentSummaryMapper, so old payment
     * rows never stay on screen.
     */
    private val cardSummaryList: ArrayList<CardSummary> = ArrayList()

    private lateinit var infoCollectionAdapter: InfoCollectionAdapter

    override fun getLayoutId(): Int {
        return R.layout.activity_job_status
    }

    override fun getViewModel() = viewModel
    /**
     * Each read asks ViewModelProvider again, which returns the same activity-scoped instance, and
     * sets this activity as its navigator again.
     */
    private val viewModel: BookingDetailViewModel
        @JvmName("bookingDetailViewModel") get() {
            val model =
                ViewModelProvider(this, factory).get(BookingDetailViewModel::class.java)
            model.setNavigator(this)
            return model
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        intent.apply {
            // A missing booking id is stored as -1.
            viewModel.bookingId.value = this.getIntExtra(KEY_BOOKING, -1)
            isFromNotification = this.getBooleanExtra(KEY_IS_FROM_PUSH, false)
            viewModel.shouldSupportBackStack(getBooleanExtra(KEY_BACK_STACK, false))
        }
        // The adapters must exist before initViews sets them on the views and before the observers
        // below call notifyDataSetChanged on them.
        initAdapter()
        initViews()
        initSubScribes()
    }

    private fun initSubScribes() {
        viewModel.feedback.observe(this) {
            // Remaining characters out of a 180 character feedback limit
            viewModel.feedbackRemCount.value = (180 - it.length).toString()
        }
        // Rebuilds every section from the latest booking: heroes and page indicator, collected
        // info, services, currency, products, add-ons and payment summary; a null booking leaves
        // each list empty.
        viewModel.viewData.observe(this) {
            if (heroList.isNotEmpty())
                heroList.clear()
            it?.heroes?.let { it1 -> heroList.addAll(it1) }
            viewDataBinding?.pageIndicatorView?.setCount(heroList.size)
            heroPreviewListAdapter.bookingDetail = it
            heroPreviewListAdapter.notifyDataSetChanged()

            // Uses the client information of the first service that has one; further services are
            // ignored.
            val processInfo =
                it?.services?.find { it1 -> it1.clientInformation != null }?.clientInformation

            infoCollectionAdapter.submitList(processInfo?.units)
            mapServices(it)
            viewModel.currency.value = it?.currencyCode
            // Cleared before mapProducts and mapAddOn, and refilled only after them from the
            // mapper output, which is appended as it is.
            cardSummaryList.clear()
            mapProducts(it)
            mapAddOn(it)
            val summary = PaymentSummaryMapper().downstream(it)
            summary?.let { it1 -> cardSummaryList.addAll(it1) }
            paymentModeSummary.notifyDataSetChanged()
        }

        // Keeps the rating at 0.5 or more; writing 0.5 fires this observer again, but 0.5 is not
        // below 0.5, so the loop stops there.
        viewModel.userRating.observe(this) {
            if (it < 0.5f) {
                viewModel.userRating.value = 0.5f
            }
        }
        // Registered here in onCreate and unregistered in onDestroy, so broadcasts reach this
        // screen for its whole lifetime, not only while it is in front.
        LocalBroadcastManager.getInstance(this).registerReceiver(
            mNotificationReceiver,
            IntentFilter("jobDetailBroadCast")
        )
    }

    private fun mapServices(booking: BookingDetail?) {
        this.selectedServices.clear()
        // Null entries are dropped, so a list of [A, null, B] shows two rows.
        booking?.selectedServices?.let { this.selectedServices.addAll(it.filterNotNull()) }
        this.selectedServiceAdapter.notifyDataSetChanged()
    }

    private fun mapAddOn(booking: BookingDetail?) {
        // Copies each job add-on into the summary type the add-on list adapter shows, passing
        // units through as selectedUnits.
        val jobAddOns = booking?.jobAddOns?.map { addOn ->
            AddOnSummary(
                addOn.id,
                addOn.name,
                addOn.currency,
                type = addOn.type,
                estimatedPrice = addOn.estimatedPrice,
                unitName = addOn.unitName,
                selectedUnits = addOn.units,
                originalPrice = addOn.originalPrice
            )
        }
        this.addOnServices.clear()
        jobAddOns?.let { this.addOnServices.addAll(it) }
        this.addOnServiceListAdapter.notifyDataSetChanged()

    }

    private fun mapProducts(booking: BookingDetail?) {
        // Builds a Product for each job product, using the booking's currency code instead of one
        // on the product.
        val products = booking?.let {
            it.jobProducts?.map { product ->
                val unitRate = product.estimatedPrice / product.units
                // The unit rate is the total estimate divided by units; an estimate of 300 over 3
                // units gives 100.
                Product(
                    id = product.id,
                    name = product.name,
                    currency = it.currencyCode,
                    estimatedPrice = product.estimatedPrice,
                    jobProductsUnitRate = unitRate,
                    units = product.units,
                    images = arrayListOf()
                )
            }

        }
        this.selectedProduct.clear()
        products?.let { this.selectedProduct.addAll(it) }
        this.selectedProductAdapter.notifyDataSetChanged()
    }

    private fun initViews() {
        // Pending bindings run at once so the bound views are ready before the RecyclerViews below
        // are set up.
        viewDataBinding?.setPrefetchManager(prefetchManager)
        viewDataBinding?.executePendingBindings()
        viewDataBinding?.run {

            jobHeroListView.run {
                adapter = heroPreviewListAdapter
                layoutManager = LinearLayoutManager(this.context, RecyclerView.HORIZONTAL, false)
                addOnScrollListener(object : RecyclerView.OnScrollListener() {
                    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                        super.onScrolled(recyclerView, dx, dy)
                        // Reads the first visible item, which under the pager snap is the hero
                        // shown.
                        val linearLayoutManager = layoutManager as LinearLayoutManager
                        val lastVisibleItemPosition =
                            linearLayoutManager.findFirstVisibleItemPosition()
                        // Publishes a 1-based position; the first hero, at index 0, shows as 1.
                        this@BookingDetailActivity.getViewModel().visibleHeroPosition.value = lastVisibleItemPosition + 1
                        // In RTL the indicator index is mirrored. Example: with 3 heroes, position
                        // 0 selects 2.
                        if (QualavexApp.isRTL(this@BookingDetailActivity))
                            viewDataBinding?.pageIndicatorView?.setSelected(heroList.size - 1 - lastVisibleItemPosition)
                        else
                            viewDataBinding?.pageIndicatorView?.setSelected(
                                lastVisibleItemPosition
                            )
                    }
                })
                // With the pager snap each fling settles on one hero, so the page indicator
                // matches the item shown.
                val snapHelper =
                    PagerSnapHelper() // Snap to center
                snapHelper.attachToRecyclerView(this)
            }


            jobSelectedServiceListView.run {
                adapter = selectedServiceAdapter
                // Nested scrolling is off so these lists scroll with the outer screen rather than
                // on their own.
                isNestedScrollingEnabled = false
                layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
            }

            jobSelectedProductListView.run {
                adapter = selectedProductAdapter
                isNestedScrollingEnabled = false
                layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
            }

            jobSelectedAddonListView.run {
                adapter = addOnServiceListAdapter
                isNestedScrollingEnabled = false
                layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
            }


            paymentSummaryView.run {
                layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
                adapter = paymentModeSummary
            }

            collectedInfoContainer.infoInputList.run {
                layoutManager =
                    LinearLayoutManager(context, RecyclerView.VERTICAL, false)
                adapter = infoCollectionAdapter
            }

        }
    }

    private fun initAdapter() {
        paymentModeSummary = PaymentModeSummaryAdapter(cardSummaryList)
        selectedProductAdapter = ProductSelectionPreviewAdapter(selectedProduct)
        addOnServiceListAdapter = AddOnServiceListAdapter(addOnServices)
        selectedServiceAdapter = ServiceSelectionPreviewAdapter(selectedServices)
        // Read-only mode, because the collected information is shown here, not edited.
        infoCollectionAdapter = InfoCollectionAdapter(isReadMode = true,
            isFromBooking = true)
    }

    /**
     * Refetches when a local jobDetailBroadcast carries a booking id under jobDetail; an absent id
     * reads as -1 and is ignored.
     */
    private val mNotificationReceiver = object : BroadcastReceiver() {
        override fun onReceive(
            context: Context,
            intent: Intent
        ) {
            // The booking id comes from the broadcast, which can differ from the one this screen
            // was opened with.
            val bookingKey = intent.getIntExtra("jobDetail", -1)
            if (bookingKey != -1) {
                viewModel.fetchBookingDetail(true, bookingKey)
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Pairs with the registration in initSubScribes.
        LocalBroadcastManager.getInstance(this).unregisterReceiver(mNotificationReceiver)
    }

    override fun onResume() {
        super.onResume()
        hideKeyboard()
        // Fetches on every resume, so the screen refreshes after returning from any other screen
        // or app.
        viewModel.fetchBookingDetail()
    }

    override fun onHeroClicked(bindingAdapterPosition: Int) {
        // Indexes heroList directly, so the position must come from the adapter built over this
        // same list.
        val heroProfileDialog = HeroProfileDialog.newInstance(heroList[bindingAdapterPosition])
        heroProfileDialog.show(supportFragmentManager, "HeroProfileDialog")
    }

    override fun cancelBooking() {

    }

    override fun cancelParentBooking() {

    }

    override fun cancelJob(jobId: Int) {
    }

    override fun onSpContact() {
        // The tap is logged before the dialer is opened.
        onEvent("bd_call_hero_taps", Bundle(), false, EventUtil.EventDest.FIREBASE)
        safeLaunch {
            startActivity(ImplicitIntentUtil.navigateToDialer(viewModel.viewData.value!!.spHlpLine))
        }
    }

    override fun contactQualavex(helpLine: String) {

    }

    override fun editBooking(
        jobId: Int,
        actionable: Actionable?,
        parentBookingId: Int?
    ) {
        // The tap is logged even when no actionable is given and no dialog opens.
        onEvent("bd_editbooking_taps", Bundle(), dest = EventUtil.EventDest.FIREBASE)
        if (actionable == null) {
            return
        }
        // The dialog gets the current booking, wallet data and cancellation text straight from the
        // view model at tap time.
        EditBookingDialog.newInstance(
            jobId = jobId,
            parentBookingId = parentBookingId,
            termsActionable = viewModel.viewData.value?.cancellationText,
            getWalletResponseData = viewModel.walletData.value,
            actionable = actionable,
            bookingDetail = viewModel.viewData.value
        ).show(supportFragmentManager, "EditBookingDialog")
    }

    override fun showAlert(message: String?) {
        message?.let { showAlertMessage(message = it) }
    }

    override fun onJobCompleted(jobId: Int, isCancelable: Boolean) {
        // Opens the review dialog with the REPORT_OTHER_ISSUES type; isCancelable decides whether
        // the user may close it without reviewing.
        rateReviewDialog = ReviewJobDialog.newInstance(
            isCancelable,
            ReviewView(
                jobId,
                type = "REPORT_OTHER_ISSUES",
                bookingAction = BookingAction.BOOKING_DETAIL
            )
        )
        // When the dismiss listener runs, it refreshes the booking, and for a review that cannot
        // be cancelled it also leaves this screen.
        rateReviewDialog?.dialog?.setOnDismissListener {
            hideKeyboard()
            viewModel.fetchBookingDetail()
            if (!isCancelable) {
                onBackPressed()
            }
        }
        rateReviewDialog?.show(
            supportFragmentManager,
            "ReviewJobDialog"
        )
    }

    override fun onReviewed(value: Float?) {
        Timber.d("onReviewed")
        rateReviewDialog?.dismiss()
        // The given rating is passed on to the confirmation dialog; its onReviewConfirmed callback
        // refetches the booking.
        ReviewConfirmationDialog.newInstance(value)
            .show(supportFragmentManager, "ReviewConfirmationDialog")
    }

    override fun viewHelp() {
        onEvent("bd_help_taps", Bundle(), false, EventUtil.EventDest.FIREBASE)
        // Does nothing until a booking has loaded, because the help view needs its job and country
        // ids.
        viewModel.viewData.value?.run {
            HelpDialog.newInstance(
                HelpView(
                    bookingId = this.jobId,
                    countryId = this.countryId,
                    bookingAction = BookingAction.BOOKING_DETAIL
                )
            )
                .show(supportFragmentManager, "HelpDialog")
        }
    }


    override fun viewFeedBack() {
        viewDataBinding?.run {
            // Scrolls so the bottom of the feedback block lines up with the top of the view,
            // bringing the feedback area up.
            jobStatusScrollView.smoothScrollTo(
                0,
                feedbackCont.bottom
            )
        }
    }

    override fun reportDelay(bookingDetail: BookingDetail?) {
        onEvent("report_a_delay_taps", Bundle(), dest = EventUtil.EventDest.FIREBASE)
        // No dialog opens for a null booking, but the tap has already been logged.
        bookingDetail?.let {
            reportDialog = ReportDelayDialog.newInstance(
                ReportDelayView(
                    bookingId = bookingDetail.jobId,
                    scheduledTime = bookingDetail.dateInfo?.timeStampString,
                    bookingAction = BookingAction.BOOKING_DETAIL
                )
            )
            reportDialog?.show(supportFragmentManager, "ReportDelayDialog")
        }
    }

    override fun viewResult(bookingDetail: BookingDetail?) {
        onEvent(
            "bd_view_results",
            EventUtil.buildViewResults(bookingDetail),
            dest = EventUtil.EventDest.FIREBASE
        )
        // A booking with several results opens the picker sheet; otherwise the first result of the
        // first service result is used to build the preview intent.
        when {
            bookingDetail?.hasMultiple() == true -> {
                ViewResultBottomSheetDialog.newInstance(bookingDetail)
                    .show(supportFragmentManager, "ViewResultBottomSheetDi")
            }
            else -> {
                bookingDetail?.serviceResults?.firstOrNull()?.let { viewResult ->
                    viewResult.results?.firstOrNull()?.let {
                        ServiceResultPreviewActivity.getIntent(
                            this@BookingDetailActivity,
                            ViewResult(
                                viewResult.parentServiceName,
                                viewResult.serviceName,
                                viewResult.serviceId,
                                result = it
                            )
                        )
                    }
                }
            }
        }
    }

    override fun unableToFetchBookingDetail(it: String?) {
        // Leaves the screen, so a push-opened screen that fails to load lands on the dashboard.
        onBackPressed()
    }

    override fun getDisableUserLocale(): Boolean = false

    override fun onReviewFailure() {
        viewModel.fetchBookingDetail()
    }

    override fun viewBookingPolicy() {
        // The policy text is parsed from the remote config value as an InfoListItemResponse; if
        // the value is absent, the dialog is given null.
        val remoteConfigValue = prefetchManager.getRemoteConfigValue("cancellation_policy")
        val infoListItems =
            remoteConfigValue?.toString()?.toObject(InfoListItemResponse::class.java)
        InfoDetailDialog.newInstance(
            InfoDetailView(
                infoListItems
            )
        ).show(
            supportFragmentManager, "InfoDetailDialog"
        )
    }

    override fun onViewProcessClicked() {
        onEvent("view_process_shown", dest = EventUtil.EventDest.FIREBASE)
        // The same first-service-with-client-information lookup as in the viewData observer, so
        // the process image matches the info list shown.
        val infoItem =
            viewModel.viewData.value?.services?.find { it.clientInformation != null }?.clientInformation
        ProcessBottomSheet.getInstance(
            ProcessBottomSheetView(
                infoItem?.processimage
            )
        ).show(
            supportFragmentManager,
            "ProcessBottomSheet"
        )
    }

    override fun onBackPressed() {
        // The normal back action runs first; for a push-opened screen the dashboard is then
        // started and this activity is finished.
        super.onBackPressed()
        if (isFromNotification) {
            startActivity(DashboardActivity.newSingleInstance(this))
            finish()
        }
    }

    override fun onJobCancelled() {

    }

    override fun onBookingDetailInteract() {
        // Refetches by the id this screen was opened with.
        viewModel.fetchBookingDetail(true, viewModel.bookingId.value)
    }

    override fun onDelayReported() {
        // State-loss dismissal, because this callback may arrive after the activity state has been
        // saved.
        reportDialog?.dismissAllowingStateLoss()
        viewModel.fetchBookingDetail()
    }

    override fun onThreeDSStep() {

    }

    override fun onNewCardDetailsValidated(
        bookingDraft: BookingDraft?,
        orderReference: String,
        isSaveCard: Boolean,
        nonThreeDS: Boolean
    ) {
        // Hands the authorised card result to the view model as a payment state.
        viewModel.bookingPaymentStatus.value =
            BookingNewCardState.OnCardAuthorised(bookingDraft, orderReference, isSaveCard, nonThreeDS)
    }

    override fun onUnknownPaymentState(errorMessage: String) {
        viewModel.bookingPaymentStatus.value =
            BookingNewCardState.UnknownPaymentStatus(errorMessage)
    }

    override fun onReviewConfirmed() {
        viewModel.fetchBookingDetail()
    }

    override fun onCashCardPaymentChanged() {
        // Refetches first and then closes every open dialog.
        viewModel.fetchBookingDetail()
        dismissDialogs()
    }

    /**
     * Closes every dialog fragment that is attached at the time of the call, not only the one that
     * sent the callback.
     */
    private fun dismissDialogs() {
        supportFragmentManager.fragments.filterIsInstance<DialogFragment>().forEach {
            // Allowing state loss avoids an exception when this runs after the activity state has
            // been saved.
            it.dismissAllowingStateLoss()
        }
    }

    override fun onBookingReScheduled() {
        // Dialogs are closed before the refetch, so none still shows the old schedule.
        dismissDialogs()
        viewModel.fetchBookingDetail()
    }

    override fun onBookingUpdated() {
        dismissDialogs()
        viewModel.fetchBookingDetail()
    }
}
