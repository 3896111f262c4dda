/*
 * Shows the live status of one booking. The booking id and launch flags come from the extras that
 * getIntent writes. Heroes go in a horizontal paged list with a page indicator, and services,
 * products and add-ons go in vertical lists. The activity owns each list, and its adapter holds
 * the same list, so every view model observer clears it, refills it and then notifies the adapter.
 * Booking detail is fetched again on resume, on a local broadcast and after review, delay or edit
 * callbacks. Dialog and adapter callbacks open dialogs or send analytics events.
 */
package com.qualavex.android.users.ui.bookingtracker

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import androidx.core.text.TextUtilsCompat
import androidx.core.view.ViewCompat
import androidx.lifecycle.ViewModelProvider
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SnapHelper
import com.qualavex.android.users.R
import com.qualavex.android.users.adapters.recyclerview.AddOnServiceListAdapter
import com.qualavex.android.users.adapters.recyclerview.HeroPreviewListAdapter
import com.qualavex.android.users.adapters.recyclerview.cart.ProductSelectionPreviewAdapter
import com.qualavex.android.users.adapters.recyclerview.cart.ServiceSelectionSummaryAdapter
import com.qualavex.android.users.base.BaseActivity
import com.qualavex.android.users.common.extension.activity.safeLaunch
import com.qualavex.android.users.databinding.ActivityJobStatusBinding
import com.qualavex.android.users.model.addon.AddOnSummary
import com.qualavex.android.users.model.bookingdetail.Actionable
import com.qualavex.android.users.model.bookingdetail.BookingDetail
import com.qualavex.android.users.model.bookingdetail.Hero
import com.qualavex.android.users.model.bookingdetail.SelectedService
import com.qualavex.android.users.model.createjob.draft.BookingDraft
import com.qualavex.android.users.model.productlist.Product
import com.qualavex.android.users.ui.bookingtracker.canceljob.CancelJobDialog
import com.qualavex.android.users.ui.bookingtracker.delay.ReportDelayDialog
import com.qualavex.android.users.ui.bookingtracker.editbooking.EditBookingDialog
import com.qualavex.android.users.ui.bookingtracker.help.HelpDialog
import com.qualavex.android.users.ui.bookingtracker.heroprofile.HeroProfileDialog
import com.qualavex.android.users.ui.bookingtracker.review.ReviewJobDialog
import com.qualavex.android.users.ui.dashboard.DashboardActivity
import com.qualavex.android.users.ui.payment.interactor.PaymentInteractor
import com.qualavex.android.users.utils.event.EventUtil
import com.qualavex.android.users.utils.intent.ImplicitIntentUtil
import timber.log.Timber

/**
 * Implements the listener and interactor interfaces, so the hero adapter, the dialogs and the
 * payment flow call back into this activity.
 */
class JobStatusActivity :
    BaseActivity<ActivityJobStatusBinding, JobStatusViewModel>(), PaymentInteractor,
    JobStatusNavigator, CancelJobDialog.JobCancelListener,
    HeroPreviewListAdapter.HeroInteractionListener, EditBookingDialog.EditBookingInteractor,
    ReportDelayDialog.ReportBookingInteractor {

    companion object {
        /**
         * Extra keys shared by getIntent and onCreate, so the two must stay in step.
         */
        const val KEY_BOOKING = "bookingkey"
        const val KEY_IS_FROM_PUSH = "isFromPush"
        const val KEY_BACK_STACK = "backStackKey"
        /**
         * When bookingId is null, no usable int is stored, and onCreate reads the default -1
         * instead.
         */
        fun getIntent(
            context: Context,
            bookingId: Int?,
            isFromPush: Boolean = false,
            supportBackStack: Boolean = false
        ): Intent {
            return Intent(context, JobStatusActivity::class.java).apply {
                putExtra(KEY_BOOKING, bookingId)
                putExtra(KEY_IS_FROM_PUSH, isFromPush)
                putExtra(KEY_BACK_STACK, supportBackStack)
            }
        }
    }

    private var jobStatusViewModel: JobStatusViewModel? = null

    /**
     * Every access asks ViewModelProvider, which hands back the same instance scoped to this
     * activity. It sets the navigator again each time and fills jobStatusViewModel, which the
     * broadcast receiver and onBookingDetailInteractor read.
     */
    override val viewModel: JobStatusViewModel
        get() {
            jobStatusViewModel =
                ViewModelProvider(this, factory)[JobStatusViewModel::class.java]
            jobStatusViewModel?.setNavigator(this)
            return jobStatusViewModel!!
        }

    override fun getLayoutId(): Int {
        return R.layout.activity_job_status
    }

    private val heroList = ArrayList<Hero>()
    private val selectedServices = ArrayList<SelectedService>()
    private var addOnServices = ArrayList<AddOnSummary>()
    private val selectedProduct = ArrayList<Product>()

    /**
     * Gets heroList itself rather than a copy of its contents, so clearing and refilling heroList
     * changes what this adapter shows.
     */
    private val heroPreviewListAdapter = HeroPreviewListAdapter(heroList, this, 2)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val intent: Intent = intent
        // A missing booking extra becomes -1.
        jobStatusViewModel?.bookingId?.value = intent.getIntExtra(KEY_BOOKING, -1)
        // Read later by onBackPressed to decide whether to reopen the dashboard.
        isFromNotification = intent.getBooleanExtra(KEY_IS_FROM_PUSH, false)
        viewModel.shouldSupportBackStack(intent.getBooleanExtra(KEY_BACK_STACK, false))
        // These lateinit adapters must be built before the selectedProducts and selectedAddOns
        // observers below can run, because those observers notify them.
        selectedProductAdapter = ProductSelectionPreviewAdapter(selectedProduct)
        addOnServiceListAdapter = AddOnServiceListAdapter(addOnServices)

        // populate list of hero for this booking
        viewDataBinding?.jobHeroListView?.also { rvHeros ->
            rvHeros.adapter = heroPreviewListAdapter
            // set layout manager to be horizontal
            val linearLayoutManager =
                LinearLayoutManager(rvHeros.context, LinearLayoutManager.HORIZONTAL, false)
            rvHeros.layoutManager = linearLayoutManager
            // keep the page indicator in sync with the first visible hero, mirrored for RTL
            rvHeros.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    super.onScrolled(recyclerView, dx, dy)
                    // The first visible index is made 1-based: index 0 gives 1. In a right-to-left
                    // locale the indicator is mirrored, so with 3 heroes, position 1 selects 3 - 1
                    // = 2.
                    viewModel.visibleHeroPosition?.value =
                        (rvHeros.layoutManager as LinearLayoutManager).findFirstVisibleItemPosition() + 1
                    val currentPosition = viewModel.visibleHeroPosition?.value ?: 0
                    if (TextUtilsCompat.getLayoutDirectionFromLocale(rvHeros.resources.configuration.locale) == ViewCompat.LAYOUT_DIRECTION_RTL) {
                        viewDataBinding?.let {
                            it.pageIndicatorView?.setSelected(heroList.size - currentPosition)
                        }
                    } else {
                        viewDataBinding?.let {
                            it.pageIndicatorView?.setSelected(currentPosition)
                        }
                    }
                }

            })

            // snap each horizontal scrolling item to center
            val snapHelper: SnapHelper = PagerSnapHelper()
            // PagerSnapHelper stops the hero list one item at a time, as a pager does.
            snapHelper.attachToRecyclerView(rvHeros)
        }

        viewDataBinding?.jobSelectedServiceListView?.also { rvService ->
            rvService.adapter = selectedServiceAdapter
            // Nested scrolling is turned off so that the enclosing scroll view handles the
            // gestures for this inner list. The same setting is used for the product and add-on
            // lists.
            rvService.isNestedScrollingEnabled = false
            rvService.layoutManager =
                LinearLayoutManager(rvService.context, RecyclerView.VERTICAL, false)
        }

        viewDataBinding?.jobSelectedProductListView?.also { rvProducts ->
            rvProducts.adapter = selectedProductAdapter
            rvProducts.isNestedScrollingEnabled = false
            rvProducts.layoutManager =
                LinearLayoutManager(rvProducts.context, RecyclerView.VERTICAL, false)
        }

        viewDataBinding?.jobSelectedAddonListView?.also { rvAddOns ->
            rvAddOns.adapter = addOnServiceListAdapter
            rvAddOns.isNestedScrollingEnabled = false
            rvAddOns.layoutManager =
                LinearLayoutManager(rvAddOns.context, RecyclerView.VERTICAL, false)
        }

        viewModel.apply {
            // Shows how many feedback characters remain out of 180. For example, 30 typed
            // characters show "150".
            feedback.observe(this@JobStatusActivity) {
                viewModel.feedbackRemCount.value =
                    (180 - it.length).toString()
            }
            // Each new booking detail replaces the hero and service lists. The indicator count is
            // set to the new hero count before the adapters redraw.
            bookingDetail.observe(this@JobStatusActivity) {
                if (heroList.isNotEmpty()) heroList.clear()
                it.heroes?.let { heros -> heroList.addAll(heros) }
                viewDataBinding?.pageIndicatorView?.setCount(heroList.size)
                heroPreviewListAdapter.setBookingDetail(it)
                heroPreviewListAdapter.notifyDataSetChanged()
                if (selectedServices.isNotEmpty()) selectedServices.clear()
                it.services?.let { services ->
                    selectedServices.addAll(services)
                }
                selectedServiceAdapter.notifyDataSetChanged()
            }
            userRating.observe(this@JobStatusActivity) {
                // Ratings below 0.5 are raised to 0.5. Writing the value fires this observer
                // again, which then sees 0.5 and stops.
                if (it < .5f) {
                    viewModel.userRating.value = .5f
                }
            }
            // Same pattern: clear, copy and notify, because the adapter holds this exact list.
            this.selectedProducts.observe(this@JobStatusActivity) { items ->
                if (selectedProduct.isNotEmpty()) selectedProduct.clear()
                selectedProduct.addAll(items)
                selectedProductAdapter.notifyDataSetChanged()
            }
            this.selectedAddOns.observe(this@JobStatusActivity) { items ->
                if (addOnServices.isNotEmpty()) addOnServices.clear()
                addOnServices.addAll(items)
                addOnServiceListAdapter.notifyDataSetChanged()
            }
        }
        // Refreshes when a "jobDetailBroadCast" arrives. onDestroy unregisters the same receiver
        // object, so the two calls stay paired.
        LocalBroadcastManager.getInstance(this)
            .registerReceiver(mNotificationReceiver, IntentFilter("jobDetailBroadCast"));

    }


    /**
     * This is a property initializer, so the receiver exists from construction, before onCreate
     * registers it.
     */
    private val mNotificationReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            // A missing "jobDetail" extra gives -1, and the broadcast is then ignored.
            val bookingId = intent.getIntExtra("jobDetail", -1)
            if (bookingId != -1) {
                jobStatusViewModel?.fetchBookingDetail(true, bookingId)
            }
        }
    }

    override fun getDisableUserLocale(): Boolean = false

    override fun onDestroy() {
        super.onDestroy()
        LocalBroadcastManager.getInstance(this)
            .unregisterReceiver(mNotificationReceiver)
    }

    /**
     * Kept so that onReviewed can dismiss the review dialog it opened.
     */
    private var rateReviewDialog: ReviewJobDialog? = null

    private lateinit var selectedProductAdapter: ProductSelectionPreviewAdapter

    private lateinit var addOnServiceListAdapter: AddOnServiceListAdapter

    /**
     * Built at construction around selectedServices, which the bookingDetail observer refills.
     */
    private val selectedServiceAdapter = ServiceSelectionSummaryAdapter(selectedServices)

    override fun onResume() {
        super.onResume()
        hideKeyboard()
        // Reloads the booking on every resume, for example after returning from the dialer.
        viewModel.fetchBookingDetail()
    }

    override fun onHeroClicked(adapterPosition: Int) {
        // adapterPosition indexes heroList directly, because the adapter displays this same list.
        val selectedHero = heroList[adapterPosition]
        HeroProfileDialog.newInstance(selectedHero)
            .show(supportFragmentManager, "HeroProfileDialog")
    }

    override fun onSpContact() {
        onEvent("bd_call_hero_taps", Bundle(), false, EventUtil.EventDest.CLEVER_TAP_FIREBASE )
        // The dialer opens with the helpline number from the booking detail currently loaded. The
        // intent is started through safeLaunch.
        safeLaunch {
            startActivity(ImplicitIntentUtil.navigateToDialer(viewModel.bookingDetail.value!!.spHlpLine))
        }
    }

    override fun editBooking(jobId: Int, actionable: Actionable?, parentBookingId: Int?) {
        onEvent("bd_editbooking_taps", Bundle(), false, EventUtil.EventDest.CLEVER_TAP_FIREBASE)
        // The edit dialog opens only when there is an actionable. It also gets the edit terms and
        // the current booking detail.
        actionable?.let {
            EditBookingDialog.newInstance(
                jobId,
                parentBookingId,
                viewModel.mutableEditBookingTerms.value,
                it,
                viewModel.bookingDetail.value
            ).show(supportFragmentManager, EditBookingDialog::class.simpleName)
        }
    }

    override fun onError(error: String?) {
        error?.let {
            showAlertMessage(errorMessage = it)
        }
    }

    override fun onJobCompleted(jobId: Int, isCancelable: Boolean) {

        // Sends the completion event with booking_id before the review dialog opens.
        Bundle().apply {
            putInt("booking_id", jobId)
        }.also { bundle ->
            onEvent("bd_confirmcompl_taps", bundle, false, EventUtil.EventDest.CLEVER_TAP_FIREBASE)
        }

        rateReviewDialog = ReviewJobDialog.newInstance(isCancelable)
        // When the review closes, the keyboard is hidden and the booking is reloaded. If the
        // dialog is not cancelable, the screen is also left.
        rateReviewDialog?.dialog?.setOnDismissListener {
            hideKeyboard()
            viewModel.fetchBookingDetail()
            if (!isCancelable) {
                onBackPressed()
            }
        }
        rateReviewDialog?.show(supportFragmentManager, "ReviewJobDialog")
    }

    private var isFromNotification = false

    override fun onReviewed() {
        Timber.d("onReviewed")
        // After a review, the dialog is dismissed and the screen goes back.
        rateReviewDialog?.dismiss()
        onBackPressed()
    }

    override fun viewHelp() {
        onEvent("bd_help_taps", Bundle(), false, EventUtil.EventDest.CLEVER_TAP_FIREBASE)
        viewModel.bookingDetail.value?.let {
            HelpDialog.newInstance(it).show(supportFragmentManager, HelpDialog::class.simpleName)
        }
    }

    override fun viewFeedBack() {
        // Scrolls the outer view so that the bottom edge of the feedback container comes into
        // view.
        viewDataBinding?.let { vdBind ->
            vdBind.feedbackCont.also { feedCont ->
                vdBind.jobStatusScrollView.smoothScrollTo(0, feedCont.bottom)
            }
        }
    }

    override fun contactQualavex(helpLine: String) {
    }

    override fun reportDelay(bookingDetail: BookingDetail?) {
        onEvent("report_a_delay_taps", Bundle(),false, EventUtil.EventDest.CLEVER_TAP_FIREBASE)
        bookingDetail?.let {
            // Registers this activity as the report interactor, so a reported delay calls
            // onDelayReported, which reloads the booking.
            ReportDelayDialog.newInstance(it).also { reportDialog ->
                reportDialog.addReportInteractor(this)
            }.show(supportFragmentManager, ReportDelayDialog::class.simpleName)
        }
    }

    override fun unableToFetchBookingDetail(it: String?) {
        // If the booking cannot be loaded, the screen is left, following the same rules as a back
        // press.
        onBackPressed()
    }

    override fun onReviewFailure() {
        viewModel.fetchBookingDetail()
    }

    override fun onBackPressed() {
        // super runs first. When the screen was opened from a push, the dashboard is then started.
        // CLEAR_TOP with SINGLE_TOP brings a running dashboard to the front instead of stacking a
        // new one, and this activity is finished.
        super.onBackPressed()
        if (isFromNotification) {
            val intent = Intent(this, DashboardActivity::class.java)
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
            startActivity(intent)
            finish()
        }
    }

    override fun onBookingDetailInteractor() {
        // Refetches using the id stored in the view model, with the same true flag that the
        // broadcast path uses.
        jobStatusViewModel?.fetchBookingDetail(true, viewModel.bookingId.value)
    }

    override fun cancelBooking() {
    }

    override fun cancelParentBooking() {
    }

    override fun onDelayReported() {
        viewModel.fetchBookingDetail()
    }

    override fun onJobCancelled() {
        // we do nothing
    }

    override fun cancelJob(jobId: Int) {
    }

    override fun OnNewCardDetailsValidated(
        bookingDraft: BookingDraft?,
        orderReference: String,
        isSaveCard: Boolean,
        nonThreeDS: Boolean
    ) {
        // The card result is wrapped in ON_CARD_AUTHORISED with all four arguments and posted to
        // bookingPaymentStatus for the view model to act on.
        viewModel?.bookingPaymentStatus?.value = (BookingNewCardState.ON_CARD_AUTHORISED(
            bookingDraft,
            orderReference,
            isSaveCard,
            nonThreeDS
        ))
    }

    override fun onUnknownJobCreationStatus(errorMessage: String) {
        // A job whose payment outcome is unknown posts UNKNOWN_PAYMENT_STATUS, carrying the error
        // message.
        viewModel?.bookingPaymentStatus?.value = (BookingNewCardState.UNKNOWN_PAYMENT_STATUS(
            errorMessage
        ))
    }

    override fun onThreeDSStep() {
    }

}
