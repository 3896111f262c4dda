/*
 * Runs a multi-screen booking flow inside a navigation host. On create it passes cart data from
 * the injected JourneyDataStore to the view model, and when the view model emits INITIATED it
 * inflates the graph named by that state and starts tracking destination changes. The view model
 * then calls the JourneyNavigator methods, which this activity turns into NavController actions.
 * Other view states are copied into the view model's LiveData fields. Back, home and view-bookings
 * paths set an activity result before leaving, and payment and promo callbacks go straight to the
 * view model.
 */
package com.qualavex.android.users.ui.journey

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle

import androidx.annotation.NavigationRes
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment

import com.qualavex.android.users.R
import com.qualavex.android.users.base.BaseActivity
import com.qualavex.android.users.databinding.ActivityJourneyBinding
import com.qualavex.android.users.domain.model.BookingDraft
import com.qualavex.android.users.model.addon.AddOn
import com.qualavex.android.users.model.allservices.Service
import com.qualavex.android.users.model.learnmore.ServiceInfoData
import com.qualavex.android.users.model.segmentdata.Faq
import com.qualavex.android.users.ui.booking.CartData
import com.qualavex.android.users.ui.bookingconfirmation.BookingResulDialog
import com.qualavex.android.users.ui.bookingdetail.BookingDetailActivity
import com.qualavex.android.users.ui.dashboard.DashboardActivity
import com.qualavex.android.users.ui.journey.common.promocode.PromoCodeBottomSheet
import com.qualavex.android.users.ui.journey.common.promocodelist.PromoCodeInteract
import com.qualavex.android.users.ui.journey.data.JourneyDataStore
import com.qualavex.android.users.ui.journey.packers.additional.AdditionalServiceFragmentDirections
import com.qualavex.android.users.ui.journey.packers.checkout.CheckoutFragmentDirections
import com.qualavex.android.users.ui.journey.packers.detail.ServiceDetailFragmentDirections
import com.qualavex.android.users.ui.journey.packers.faq.FaqListFragmentDirections
import com.qualavex.android.users.ui.journey.packers.schedule.ScheduleFragmentDirections
import com.qualavex.android.users.ui.journey.packers.service.ServiceFragmentDirections
import com.qualavex.android.users.ui.payment.interactor.PaymentInteract
import com.qualavex.android.users.utils.event.EventUtil
import com.qualavex.android.users.utils.job.CartUtil
import com.qualavex.android.users.views.dialog.MaterialAlertDialog
import com.qualavex.android.users.views.progressdialog.ProgressDialog

import java.util.ArrayList

import javax.inject.Inject

class JourneyActivity : BaseActivity<ActivityJourneyBinding, JourneyViewModel>(), JourneyNavigator,
        BookingResulDialog.BookingResultInteract, PaymentInteract, PromoCodeInteract, PromoCodeBottomSheet.PromoCodeInteract {

    /**
     * Stays null until determineDestination handles an INITIATED state with a non-null
     * destination, so until then every safe-call navigate here does nothing.
     */
    private var navController: NavController? = null
    private var progressDialog: ProgressDialog? = null

    companion object {
        fun getIntent(context: Context): Intent {
            val intent = Intent(context, JourneyActivity::class.java)
            // With SINGLE_TOP and CLEAR_TOP together, an existing instance in the task is reused
            // and the activities above it are cleared, instead of a second copy being stacked.
            intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            return intent
        }
    }

    @set:Inject
    internal lateinit var journeyDataStore: JourneyDataStore

    /**
     * ViewModelProvider returns the same instance within this activity's scope. Each call also
     * points navigator back at this activity.
     */
    override fun getViewModel(): JourneyViewModel {
        return ViewModelProvider(this, factory).get(JourneyViewModel::class.java).apply {
            navigator = this@JourneyActivity
        }
    }
    /**
     * A computed getter, so every read repeats the provider lookup. The JvmName stops its JVM
     * getter from clashing with getViewModel().
     */
    private val viewModel @JvmName("journeyViewModel") get() = getViewModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The journey is started from the stored cart before the observers are attached, and
        // retainCartState runs last.
        initData()
        initObservers()
        viewModel.retainCartState()
    }

    override fun getDisableUserLocale(): Boolean = false

    private fun initObservers() {
        viewModel.viewState.observe(this, Observer {
            when (it) {
                is JourneyViewState.INITIATED -> {
                    viewModel.viewData.value = it.journeyView
                    // Keeps the draft the cart held on entry. navigateToServiceDetail uses it for
                    // its segment check, and onBackPressed returns it as the result.
                    viewModel.previousBookingData.value = it.journeyView.cartData?.bookingDraft
                    viewModel.fetchWallet()
                    determineDestination(it.journeyDestination, it.journeyView.cartData)
                }
                is JourneyViewState.CartDetailUpdated -> {
                    // Cart updates and promo validation both write to the same paymentDetail
                    // field, so readers see whichever arrived last.
                    viewModel.paymentDetail.value = it.cartDetail
                }
                is JourneyViewState.OnPromoCodeValidated -> {
                    viewModel.paymentDetail.value = it.cartDetail
                }

                is JourneyViewState.OnContentUpdated -> {
                    viewModel.segmentContent.value = it.segmentData
                }
                is JourneyViewState.onJobCreation -> {
                    viewModel.bookingData.value = it.bookingDraft
                    showBookingConfirmationDialog()
                }
                is JourneyViewState.OnCartCleared -> {
                    // A cleared cart only replaces bookingData; it causes no navigation.
                    viewModel.bookingData.value = it.bookingDraft
                }
                else -> {}
            }
        })
    }

    private fun showBookingConfirmationDialog() {
        navController?.navigate(R.id.confirmation_fragment)
    }

    /**
     * A null destination does nothing. Otherwise the host fragment's controller gets the inflated
     * graph, which sends it to that graph's start destination. The cast throws if
     * nav_host_fragment is not a NavHostFragment.
     */
    private fun determineDestination(@NavigationRes journeyDestionation: Int?, cartData: CartData?) {
        journeyDestionation?.let {
            val navHostFragment = supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
            val inflater = navHostFragment.navController.navInflater
            val graph = inflater.inflate(it)
            navController = navHostFragment.navController
            navController?.graph = graph
            navController?.addOnDestinationChangedListener { _, destination, _ ->
                getViewModel().handleDestinationChange(destination)
            }
            onEvent("segment_screen", Bundle().apply {
                // Logs the segment name, which is null when no cart data came with the state.
                putString("segment_name", cartData?.segmentName)
            }, dest = EventUtil.EventDest.FIREBASE)
        }
    }

    private fun initData() {
        progressDialog = ProgressDialog.get(this, false)
        viewModel.initJourney(journeyDataStore.cartData)
    }

    override fun navigateToServiceDetail(service: Service) {
        // The warning shows only when a draft existed on entry and CartUtil reports that the
        // current bookingData is from a different segment. In every other case the activity
        // navigates at once.
        if(viewModel.previousBookingData.value!=null && with(CartUtil) { getViewModel().bookingData.value.hasDifferentSegment(getViewModel().previousBookingData.value) }){
            showInvalidServices{
                navController?.navigate(ServiceFragmentDirections.actionServiceFragmentToServiceDetail(service))
            }
        }else{
            navController?.navigate(ServiceFragmentDirections.actionServiceFragmentToServiceDetail(service))
        }
    }
    private fun showInvalidServices(callBack: () -> Unit) {
        val message = "${getString(R.string.error_desc_first_invalid_service_from_segment)} ${viewModel.previousBookingData.value?.title} ${getString(R.string.error_desc_last_invalid_service_from_segment)}"
        val materialAlertDialog = showAlertMessage(getString(R.string.error_title_invalid_service_from_segment), getString(R.string.error_action_cancel_invalid_service_from_segment), getString(R.string.error_action_confirm_invalid_service_from_segment), message, 0, 2, false)

        // If showAlertMessage returns null, no listener is attached and the callback, with its
        // navigation, never runs.
        materialAlertDialog?.setInteractionListener(object : MaterialAlertDialog.MaterialInteractionListener {
            override fun onAction() {
                // Clearing the entry draft first makes later calls skip the segment check. It also
                // makes onBackPressed return null under job_draft_key.
                viewModel.previousBookingData.value = null
                callBack()
                materialAlertDialog.dismissAllowingStateLoss()
            }

            override fun onCancel() {
                materialAlertDialog.dismissAllowingStateLoss()
            }

            override fun onCardTapped() {
            }

        })
    }

    override fun navigateDetailToFaq() {
        navController?.navigate(ServiceDetailFragmentDirections.actionServiceDetailToFaqListFragment())
    }

    override fun navigateScheduleToFaq() {
        navController?.navigate(ScheduleFragmentDirections.actionScheduleFragmentToFaqListFragment())
    }

    override fun navigateCheckoutToFaq() {
        navController?.navigate(CheckoutFragmentDirections.actionCheckoutFragmentToFaqListFragment())
    }

    override fun navigateToFaqDetail(content: Faq?) {
        navController?.navigate(FaqListFragmentDirections.actionFaqListFragmentToFaqDetailFragment(content))
    }

    override fun navigateAdditionalServices(list: ArrayList<AddOn>) {
        // The list is turned into an array because the action argument takes an array.
        navController?.navigate(ServiceDetailFragmentDirections.actionServiceDetailToAdditionalFragment(list.toTypedArray()))
    }

    override fun navigateToAdditionalServiceDetail(addOn: AddOn?) {
        navController?.navigate(AdditionalServiceFragmentDirections.actionAdditionalFragmentToAdditionalDetailFragment(addOn))
    }

    override fun skipAddOns() {
        // The date choice is reset before the schedule screen, just as navigateToSchedule does.
        viewModel.removeDateSelection()
        navController?.navigate(AdditionalServiceFragmentDirections.actionAdditionalFragmentToScheduleFragment())
    }

    override fun navigateToCheckout() {
        // Posting defers the navigate to a later pass of the main message loop rather than running
        // it inside the caller's call.
        handler.post {
            navController?.navigate(ScheduleFragmentDirections.actionScheduleFragmentToCheckoutFragment())
        }
    }

    override fun navigateToPreviewNote() {
        // Clears the description draft before opening the note screen. showMediaOption opens the
        // same destination without clearing it.
        viewModel.removeDescriptionDraft()
        navController?.navigate(ScheduleFragmentDirections.actionScheduleFragmentToNoteFragment())
    }

    override fun showMediaOption() {
        navController?.navigate(ScheduleFragmentDirections.actionScheduleFragmentToNoteFragment())
    }
    override fun navigateToLearnMore(learnMoreData: ServiceInfoData?) {
        navController?.navigate(ServiceFragmentDirections.actionServiceFragmentToLearnMoreFragment(learnMoreData))
    }

    override fun handleNavBack() {
        // popBackStack returns false when there was nothing to pop, and then the activity's own
        // back handling runs. With a null controller the check is not true, so nothing happens.
        if (navController?.popBackStack()?.not() == true) {
            onBackPressed()
        }
    }

    override fun onBackPressed() {
        val intent = Intent()

        // The result carries the entry draft, or null once the segment warning was confirmed.
        intent.putExtra("job_draft_key", viewModel.previousBookingData.value)
        setResult(RESULT_OK, intent)

        // The cart is removed first. On the confirmation screen the super call is skipped, so back
        // does not close the activity there.
        viewModel.removeCart(navController)
        if (navController?.currentDestination?.id != R.id.confirmation_fragment) {
            super.onBackPressed()
        }
    }

    override fun navigateToSchedule() {
        viewModel.removeDateSelection()
        navController?.navigate(ServiceDetailFragmentDirections.actionServiceDetailToScheduleFragment())
    }

    override fun showProgress() {
        // The isFinishing check keeps the dialog from being shown or dismissed while the activity
        // is closing.
        if (!isFinishing) {
            progressDialog?.show()
        }
    }

    override fun hideProgress() {
        if (!isFinishing) {
            progressDialog?.dismiss()
        }
    }

    override fun onHome() {
        // Cart retention is cleared and the dashboard is opened with CLEAR_TOP before this
        // activity finishes.
        setResult(Activity.RESULT_CANCELED, Intent())
        applicationViewModel.clearCartRetention()
        val intent = Intent(this, DashboardActivity::class.java)
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        startActivity(intent)
        finish()
    }

    override fun viewBookings() {
        setResult(Activity.RESULT_CANCELED, Intent())
        applicationViewModel.clearCartRetention()
        // Opens booking detail only when a booking id exists. Otherwise it falls back to onHome,
        // which sets the same result and clears retention a second time.
        if (viewModel.bookingData.value?.bookingId != null) {
            startActivity(BookingDetailActivity.getIntent(this, viewModel.bookingData.value?.bookingId, true, false))
            finish()
        } else {
            onHome()
        }
    }

    override fun onThreeDSStep() {
    }


    override fun getLayoutId(): Int {
        return R.layout.activity_journey
    }

    /**
     * Passes the card result straight to the view model.
     */
    override fun onNewCardDetailsValidated(bookingDraft: BookingDraft?, orderReference: String, isSaveCard: Boolean, nonThreeDS: Boolean) {
        viewModel.onNewCardDetailsValidated(bookingDraft, orderReference, isSaveCard, nonThreeDS)
    }

    override fun showAlert(message: String?) {
        // A null message shows no alert.
        message?.let {
           showAlertMessage(message = it)
        }
    }

    override fun onUnknownPaymentState(errorMessage: String) {
        // The alert cannot be dismissed by tapping outside it. Its action leaves for the dashboard
        // through onHome, while cancel only dismisses it.
        showAlertMessage(message = errorMessage, isCancelable = false)?.let {
            it.setInteractionListener(object : MaterialAlertDialog.MaterialInteractionListener {
                override fun onAction() {
                    onHome()
                }

                override fun onCancel() {
                    it.dismissAllowingStateLoss()
                }

                override fun onCardTapped() {
                }

            })
        }
    }

    override fun validatePromo(bookingDraft: BookingDraft?) {
        // Promo validation runs in the view model. Its result comes back as OnPromoCodeValidated.
        viewModel.validatePromo(bookingDraft)
    }
}
