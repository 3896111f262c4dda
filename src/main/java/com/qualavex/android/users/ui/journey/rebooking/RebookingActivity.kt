/*
 * Hosts the rebooking flow. On creation it takes the cart data from the injected journey store,
 * hands it to the view model, and then reacts to the view states the view model emits. It does
 * this by filling view-model fields and by navigating inside a nav host whose graph is chosen at
 * runtime. The view model holds this activity as its navigator, so its requests to show progress,
 * open notes, show alerts or finish come back here. Promo-code and payment callbacks are passed on
 * to the view model, while the booking-result callbacks end the flow by going home or opening the
 * booking details.
 */
package com.qualavex.android.users.ui.journey.rebooking

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.Intent.FLAG_ACTIVITY_CLEAR_TOP
import android.content.Intent.FLAG_ACTIVITY_SINGLE_TOP
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import com.qualavex.android.users.R
import com.qualavex.android.users.base.BaseActivity
import com.qualavex.android.users.databinding.ActivityRebookingBinding
import com.qualavex.android.users.domain.model.BookingDraft
import com.qualavex.android.users.ui.booking.CartData
import com.qualavex.android.users.ui.bookingconfirmation.BookingResulDialog
import com.qualavex.android.users.ui.bookingdetail.BookingDetailActivity
import com.qualavex.android.users.ui.dashboard.DashboardActivity
import com.qualavex.android.users.ui.journey.common.promocode.PromoCodeBottomSheet
import com.qualavex.android.users.ui.journey.common.promocodelist.PromoCodeInteract
import com.qualavex.android.users.ui.journey.data.JourneyDataStore
import com.qualavex.android.users.ui.payment.interactor.PaymentInteract
import com.qualavex.android.users.views.dialog.MaterialAlertDialog
import com.qualavex.android.users.views.progressdialog.ProgressDialog
import javax.inject.Inject

class RebookingActivity : BaseActivity<ActivityRebookingBinding, RebookingViewModel>(),
    RebookingNavigator,
    PromoCodeInteract, PaymentInteract, PromoCodeBottomSheet.PromoCodeInteract,
    BookingResulDialog.BookingResultInteract {

    /**
     * Injected through its setter. It must be set before onCreate runs, because initData reads
     * cartData from it straight away.
     */
    @set:Inject
    internal lateinit var journeyDataStore: JourneyDataStore

    /**
     * Stays null until an Initiated state brings a destination graph, so every navigation call
     * before that is silently skipped by the safe call.
     */
    private var navController: NavController? = null
    private var progressDialog: ProgressDialog? = null

    /**
     * ViewModelProvider returns the same instance for this activity on every call, so calling this
     * method repeatedly is cheap. The navigator is set again on each call.
     */
    override fun getViewModel(): RebookingViewModel {
        return ViewModelProvider(this, factory).get(RebookingViewModel::class.java).apply {
            setNavigator(this@RebookingActivity)
        }
    }

    companion object {
        /**
         * With SINGLE_TOP and CLEAR_TOP, an existing rebooking screen is reused and any activities
         * stacked above it are removed, instead of opening a second copy.
         */
        fun getIntent(context: Context): Intent {
            val intent = Intent(context, RebookingActivity::class.java)
            intent.addFlags(FLAG_ACTIVITY_SINGLE_TOP)
            intent.addFlags(FLAG_ACTIVITY_CLEAR_TOP)
            return intent
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_rebooking
    }

    override fun getDisableUserLocale(): Boolean = false


    /**
     * initData starts the journey before initSubscribers registers the observer, so the first
     * Initiated state has to reach an observer that is attached later.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initData()
        initSubscribers()
    }

    /*
    Observes the view states emitted by the view model and updates the screen accordingly.
     */
    private fun initSubscribers() {
        // Each state only writes view-model fields or navigates. The fragments hosted in the nav
        // graph read those same fields.
        getViewModel().viewState.observe(this) {
            when (it) {
                is RebookingViewState.Initiated -> {

                    // viewData is set before the graph is inflated, so the fragments created by
                    // determineDestination can read it at once.
                    getViewModel().viewData.value = it.rebookingView
                    getViewModel().fetchWallet()
                    determineDestination(it.destinationId, it.rebookingView?.cartData)
                    getViewModel().getDocumentInfo()

                }
                is RebookingViewState.CartDetailUpdated -> {
                    getViewModel().paymentDetail.value = it.cartDetail
                }

                is RebookingViewState.onInvalidPromotion -> getViewModel().bookingData.value =
                    it.bookingDraft

                is RebookingViewState.onJobCreation -> {
                    getViewModel().bookingData.value = it.bookingDraft
                    showBookingConfirmationDialog()
                }

                is RebookingViewState.OnPromoCodeValidated -> {
                    getViewModel().paymentDetail.value = it.cartDetail
                }
                else -> {}
            }
        }


    }

    /**
     * Reports cancellation, clears the retained cart and reopens the dashboard with CLEAR_TOP, so
     * the screens above it are removed before this activity finishes.
     */
    override fun onHome() {
        setResult(Activity.RESULT_CANCELED, Intent())
        applicationViewModel.clearCartRetention()
        val startActivity =
            Intent(this, DashboardActivity::class.java)
        startActivity.addFlags(FLAG_ACTIVITY_CLEAR_TOP)
        startActivity(startActivity)
        finish()
    }

    /**
     * Goes to the booking detail only when the job-creation draft has a bookingId. For example, if
     * no job was ever created, bookingData is null and the user is sent home instead.
     */
    override fun viewBookings() {
        setResult(Activity.RESULT_CANCELED, Intent())
        applicationViewModel.clearCartRetention()
        if (getViewModel().bookingData.value?.bookingId != null) {
            startActivity(
                BookingDetailActivity.getIntent(
                    this,
                    getViewModel().bookingData.value?.bookingId, true, false
                )
            )
            finish()
        } else {
            onHome()
        }
    }

    /**
     * Back does nothing on the confirmation screen, so the user must leave through onHome or
     * viewBookings. If no graph has been set, navController is null, the id comparison differs,
     * and normal back handling applies.
     */
    override fun onBackPressed() {
        if (navController?.currentDestination?.id != R.id.confirmation_fragment) {
            super.onBackPressed()
        }
    }

    /**
     * A null id leaves the nav host as it is. Otherwise the given navigation resource is inflated
     * and replaces the host's whole graph, which restarts it at that graph's start destination.
     */
    private fun determineDestination(journeyDestionation: Int?, cartData: CartData?) {
        journeyDestionation?.let {
            val host: NavHostFragment = supportFragmentManager
                .findFragmentById(R.id.nav_host_fragment) as NavHostFragment
            val navInflater = host.navController.navInflater
            val graph = navInflater.inflate(journeyDestionation)
            navController = host.navController
            navController?.graph = graph
        }
    }


    /**
     * The progress dialog is created here, before any view-model work can call showProgress.
     */
    private fun initData() {
        progressDialog = ProgressDialog.get(this, false)
        // Init Journey
        val cartData = journeyDataStore.cartData
        getViewModel().initJourney(cartData)
    }

    /**
     * The isFinishing check skips showing the dialog on an activity that is closing.
     */
    override fun showProgress() {
        if (!isFinishing)
            progressDialog?.show()
    }

    /**
     * Ends the rebooking screen and returns to whatever started it.
     */
    override fun createNewBooking() {
        finish()
    }

    /**
     * Clears the saved description draft before opening the note screen, so that screen opens
     * without the earlier draft text. It uses the checkout-to-note action, which assumes the
     * checkout fragment is the current destination.
     */
    override fun previewNote() {
        getViewModel().removeDescriptionDraft()
        navController?.navigate(com.qualavex.android.users.ui.journey.rebooking.checkout.CheckoutFragmentDirections.actionRebookCheckoutFragmentToRebookNoteFragment())

    }

    /**
     * Jumps to the note destination by its id, without going through the checkout action.
     */
    override fun navigateToNote() {
        navController?.navigate(R.id.rebook_note_fragment)
    }

    /**
     * Like showProgress, dismissing is skipped once the activity is finishing.
     */
    override fun hideProgress() {
        if (!isFinishing)
            progressDialog?.dismiss()
    }


    private fun showBookingConfirmationDialog() {
        navController?.navigate(R.id.confirmation_fragment)
    }

    override fun validatePromo(bookingDraft: BookingDraft?) {
        getViewModel().validatePromo(bookingDraft)
    }

    override fun onThreeDSStep() {

    }

    /**
     * A null message shows nothing.
     */
    override fun showAlert(message: String?) {
        message?.let {
            showAlertMessage(message = message)
        }

    }

    override fun onNewCardDetailsValidated(
        bookingDraft: BookingDraft?,
        orderReference: String,
        isSaveCard: Boolean, nonThreeDS: Boolean,
    ) {
        getViewModel().OnNewCardDetailsValidated(bookingDraft, orderReference, isSaveCard, nonThreeDS)
    }

    /**
     * The dialog cannot be dismissed by tapping outside it. Its action button sends the user home,
     * and cancel dismisses it while allowing state loss, so it does not fail after the activity's
     * state has been saved.
     */
    override fun onUnknownPaymentState(errorMessage: String) {
        val alertDialog = showAlertMessage(message = errorMessage, isCancelable = false)
        alertDialog?.let {
            alertDialog.setInteractionListener(object :
                MaterialAlertDialog.MaterialInteractionListener {
                override fun onAction() {
                    onHome()
                }

                override fun onCancel() {
                    alertDialog.dismissAllowingStateLoss()
                }

                override fun onCardTapped() {}

            })
        }
    }
}
