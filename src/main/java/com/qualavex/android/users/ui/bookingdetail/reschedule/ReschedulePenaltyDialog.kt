/*
 * Shows a reschedule summary, lets the user choose how to pay and then submits the reschedule.
 * newInstance stores three parcelables in the arguments, and onViewCreated loads them into
 * ReschedulePenaltyViewModel. Payment choices go through PaymentMethodBottomSheetDialog and
 * CardDetailDialog, whose callbacks forward to the view model. Card authorisation results arrive
 * on the activity-scoped BookingDetailViewModel and are passed on the same way. Once the booking
 * is updated, the host activity is told through ReScheduleInteract. The host must implement that
 * interface before onAttach, and onCreate must run before onViewCreated observes the shared model.
 */
package com.qualavex.android.users.ui.bookingdetail.reschedule

import android.content.Context
import android.os.Bundle
import android.view.View

import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModelProvider

import com.qualavex.android.users.R
import com.qualavex.android.users.base.BaseDialogFragment
import com.qualavex.android.users.databinding.DialogReschedulePenaltyBinding
import com.qualavex.android.users.domain.model.BookingDraft
import com.qualavex.android.users.model.bookingdetail.BookingDetail
import com.qualavex.android.users.model.paymentdetails.SavedCard
import com.qualavex.android.users.model.reschedule.ValidateReScheduleResponseData
import com.qualavex.android.users.model.wallet.WalletResponseData
import com.qualavex.android.users.ui.bookingdetail.BookingDetailViewModel
import com.qualavex.android.users.ui.bookingdetail.BookingNewCardState
import com.qualavex.android.users.ui.bookingdetail.refund.charges.ChargesBottomDialog
import com.qualavex.android.users.ui.journey.packers.checkout.CheckoutView
import com.qualavex.android.users.ui.payment.checkout.CardDetailDialog
import com.qualavex.android.users.ui.payment.interactor.PaymentInteract
import com.qualavex.android.users.ui.paymentmethod.BookingPaymentState
import com.qualavex.android.users.ui.paymentmethod.PaymentMethodBottomSheetDialog
import com.qualavex.android.users.ui.paymentmethod.PaymentMethodDest
import com.qualavex.android.users.utils.event.EventUtil
import com.qualavex.android.users.views.dialog.MaterialAlertDialog

/**
 * Dialog showing the reschedule summary with submission
 *
 */

class ReschedulePenaltyDialog :
    BaseDialogFragment<DialogReschedulePenaltyBinding, ReschedulePenaltyViewModel>(),
    ReschedulePenaltyNavigator, PaymentInteract {

    /**
     * Activity-scoped model shared with the host, so payment states it posts reach this dialog; it
     * stays null until onCreate.
     */
    private var parentActivityViewModel: BookingDetailViewModel? = null
    /**
     * Listener to update the calling activity on booking update
     */
    private var reSchudleInteract: ReScheduleInteract? = null


    override fun getDialogTheme(): Int = R.style.dialog
    override fun getLayoutId(): Int = R.layout.dialog_reschedule_penalty
    override fun getViewModel(): ReschedulePenaltyViewModel {
        // Scoped to this fragment, so repeated calls return the same instance, but setNavigator is
        // re-applied on every call.
        return ViewModelProvider(this, factory)[ReschedulePenaltyViewModel::class.java]
            .also {
                it.setNavigator(this)
            }
    }
    /**
     * Each read calls getViewModel(); the JvmName keeps this getter from clashing with
     * getViewModel() on the JVM.
     */
    private val viewModel @JvmName("reschedulePenaltyViewModel") get() = getViewModel()

    override fun getStyle(): Int = DialogFragment.STYLE_NORMAL

    override fun onDialogInitiated() {
        //No implementation required
    }

    override fun onBundleRetreived(requireArguments: Bundle?) {
        //No implementation required
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Using requireActivity() as owner gives the same BookingDetailViewModel the host activity
        // uses; it throws if the fragment is not attached.
        parentActivityViewModel = ViewModelProvider(requireActivity(), factory)[BookingDetailViewModel::class.java]
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)

        // Attaching to a host that does not implement ReScheduleInteract throws, so this dialog
        // can only live in such an activity.
        if (context is ReScheduleInteract) {
            reSchudleInteract = context
        } else {
            throw RuntimeException("$context must implement OnFragmentInteractionListener")
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Keys match those written by newInstance; a dialog built without arguments makes
        // requireArguments() throw IllegalStateException.
        viewModel.initData(requireArguments().getParcelable(DATA),
            requireArguments().getParcelable(DATA_WALLET),
            requireArguments().getParcelable(DATA_SUMMARY))
        // Bound to viewLifecycleOwner, so observation ends with the view; only OnCardAuthorised is
        // acted on and every other state is ignored.
        parentActivityViewModel
            ?.bookingPaymentStatus
            ?.observe(viewLifecycleOwner){

            when(it){
                is BookingNewCardState.OnCardAuthorised->{
                    onNewCardDetailsValidated(
                        bookingDraft = it.bookingDraft,
                        orderReference = it.orderReference,
                        isSaveCard = it.isSaveCard,
                        nonThreeDS = it.nonThreeDS
                    )
                }
                else ->{

                }
            }
        }
    }

    override fun navigateToBookingTracker() {
        // dismissAllowingStateLoss avoids an exception if this runs after the fragment's state has
        // been saved.
        dismissAllowingStateLoss()
    }

    override fun viewCharges() {
        // Passes the booking detail currently held in viewData, which is null if none has been
        // loaded yet.
        ChargesBottomDialog
            .newInstance(viewModel.viewData.value?.bookingDetail)
            .show(childFragmentManager, "ChargesBottomDialog")
    }

    /**
     * Kept as a field so later callbacks can dismiss the sheet.
     */
    private var paymentMethodDialog : PaymentMethodBottomSheetDialog? = null
    override fun choosePaymentMethod() {
        // Every call builds a new sheet and overwrites this reference, using the draft currently
        // in viewData.
        paymentMethodDialog = PaymentMethodBottomSheetDialog
            .newInstance(
                PaymentMethodDest(
                    state = BookingPaymentState.CreateBooking,
                    bookingDraft = viewModel.viewData.value?.bookingDraft
                )
            )
        // Only a new card closes the sheet before opening card entry; cash, empty-card refetch,
        // selection and removal act on the view model while the sheet stays open.
        paymentMethodDialog?.setInteract(object: PaymentMethodBottomSheetDialog.PaymentMethodListener{
            override fun onNewCard() {
                dismissPaymentModeSelection()
                navigateToNewCard()
            }

            override fun onCashPayment() {
                onCashOnDelivery()
            }

            override fun onCardEmpty() {
                viewModel.fetchPaymentMethods()
            }

            override fun onCardSelected(ref: SavedCard) {
                viewModel.changeToPreferredCard(ref)
            }

            override fun onCardRemoved(id: Int, savedCard: SavedCard) {
                viewModel.removeSavedCard(savedCard)
            }

        })
        paymentMethodDialog?.show(childFragmentManager, "PaymentMethodDialog")
    }

    private var checkoutCardDetailDialog : CardDetailDialog? = null
    private fun navigateToNewCard() {

        // The card dialog reports back through PaymentInteract, which this class implements, via
        // addPaymentInteract(this).
        checkoutCardDetailDialog = CardDetailDialog.newInstance(
            CardDetailDialog.CardPaymentState.ReSchedule(
                bookingDraft = viewModel.viewData.value?.bookingDraft
            )
        )
        checkoutCardDetailDialog?.addPaymentInteract(this)
        checkoutCardDetailDialog?.show(childFragmentManager, "CardDetailDialog")
    }

    private fun dismissPaymentModeSelection(){
        paymentMethodDialog?.dismissAllowingStateLoss()
    }

    override fun onThreeDSStep() {
        //No implementation required
    }

    private fun onCashOnDelivery() {
        viewModel.changeToCashMode()
    }

    /**
     * A validated payment method triggers the reschedule with the given draft and a false flag.
     */
    override fun paymentMethodValidated(
        checkoutView: BookingDraft?
    ) {
        viewModel.reScheduleBooking(checkoutView, false)
    }

    /**
     * When payment is still required, the user is sent to new card entry.
     */
    override fun paymentMethodRequired(checkoutView: CheckoutView?) {
        navigateToNewCard()
    }

    override fun onBookingUpdatedWithoutReDirection(bookingDraft: BookingDraft?) {
        // Safe calls make these dismissals do nothing if either dialog was never opened.
        checkoutCardDetailDialog?.dismissAllowingStateLoss()
        paymentMethodDialog?.dismissAllowingStateLoss()
        onBookingUpdated(bookingDraft)
    }

    override fun onBookingUpdated(bookingDraft: BookingDraft?) {

        // The analytics bundle is built from the view model's draft, not from the bookingDraft
        // argument.
        onEvent(
            event = "eb_changedatetime_sucess",
            bundle = EventUtil.buildRescheduleBundle(viewModel.viewData.value?.bookingDraft),
            dest = EventUtil.EventDest.FIREBASE
        )
        // Only the host is notified; this dialog is not dismissed here.
        reSchudleInteract?.onBookingUpdated()
    }

    override fun showAlert(message: String?) {
        // A null message shows no alert.
        message?.let {
            showAlertMessage(it)
        }
    }

    override fun onNewCardDetailsValidated(
        bookingDraft: BookingDraft?,
        orderReference: String,
        isSaveCard: Boolean,
        nonThreeDS: Boolean
    ) {
        viewModel
            .onNewCardDetailsValidated(
                bookingDraft = bookingDraft,
                orderReference = orderReference,
                saveCard = isSaveCard,
                nonThreeDS = nonThreeDS
            )


    }

    /**
     * If showAlertMessage returns null, no listener is set; otherwise cancel only closes the
     * alert, while the action notifies the host as though the booking had been updated.
     */
    override fun onUnknownPaymentState(errorMessage: String) {
        showAlertMessage(
            errorMessage
        )
            ?.let { alertDialog ->
                alertDialog.setInteractionListener(object : MaterialAlertDialog.MaterialInteractionListener{
                    override fun onCancel() {
                        alertDialog.dismissAllowingStateLoss()
                    }
                    override fun onAction() {
                        reSchudleInteract?.onBookingUpdated()
                    }

                    override fun onCardTapped() {
                        //No implementation required
                    }


                })
            }
    }

    companion object {
        const val TAG = "ReschedulePenaltyDialog"
        const val DATA = "data"
        const val DATA_WALLET = "data_wallet"
        const val DATA_SUMMARY = "data_summary"

        fun newInstance(bookingDetail: BookingDetail?,
                        walletResponseData: WalletResponseData?,
                        validateReScheduleResponseData: ValidateReScheduleResponseData?) =
            ReschedulePenaltyDialog().apply {
                // The constructor argument is only an initial capacity; the Bundle grows to hold
                // all three entries, and each value may be null.
                arguments = Bundle(1).apply {
                    putParcelable(DATA, bookingDetail)
                    putParcelable(DATA_WALLET, walletResponseData)
                    putParcelable(DATA_SUMMARY, validateReScheduleResponseData)
                }
            }
    }

    /**
     * Implemented by the hosting activity, as enforced in onAttach.
     */
    interface ReScheduleInteract {
        /**
         * Notifies the booking details activity of
         * a booking update
         */
        fun onBookingUpdated()
    }
}
