/*
 * Dialog that collects new card details for a booking payment and hands the validated order
 * reference to a PaymentInteract host. It is built by newInstance with a CardPaymentState in its
 * arguments, and onBundleRetreived copies that state and its booking draft or booking data into
 * CardDetailViewModel. The view model reaches the dialog back through the CardDetailNavigator
 * callbacks set as its navigator. Through those callbacks it can start 3-D Secure in a web view
 * activity, whose result returns in onActivityResult and either continues verification or reports
 * failure. On success the reference goes to the interactor; on failure an alert shows the gateway
 * message or a default one.
 */
package com.qualavex.android.users.ui.payment.checkout

import android.app.Activity.RESULT_OK
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.view.KeyEvent
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.qualavex.android.users.R
import com.qualavex.android.users.base.BaseDialogFragment
import com.qualavex.android.users.databinding.DialogCardDetailCheckoutBinding
import com.qualavex.android.users.domain.model.BookingDraft
import com.qualavex.android.users.model.makepayment.MakePaymentResponse
import com.qualavex.android.users.ui.binding.ImageViewBinding
import com.qualavex.android.users.ui.binding.payment.InputViewBinding
import com.qualavex.android.users.ui.bookingdetail.BookingData
import com.qualavex.android.users.ui.payment.checkout.threedsecure.ThreeDSecureRequest
import com.qualavex.android.users.ui.payment.checkout.threedsecure.ThreeDSecureWebViewActivity
import com.qualavex.android.users.ui.payment.interactor.PaymentInteract
import com.qualavex.android.users.utils.job.CartUtil
import kotlinx.parcelize.Parcelize
import java.util.Locale

class CardDetailDialog : BaseDialogFragment<DialogCardDetailCheckoutBinding, CardDetailViewModel>(), CardDetailNavigator {

    /**
     * The state is written to paymentState even when it is null. newInstance stores only the card
     * state, so bookingData here is null for dialogs built through it.
     */
    override fun onBundleRetreived(bundle: Bundle?) {
        val stateChange = bundle?.getParcelable<CardPaymentState?>(KEY_CARD_STATE)
        val bookingData = bundle?.getParcelable<BookingData?>(KEY_BOOKING_DATA)

        viewModel.paymentState.value = stateChange

        // The when covers every CardPaymentState subclass plus null. The three draft states share
        // one path, and CashToCard stores booking data instead.
        when (stateChange) {
            is CardPaymentState.CreateBooking -> updateBookingDraft(stateChange.bookingDraft)
            is CardPaymentState.UpdateService-> updateBookingDraft(stateChange.bookingDraft)
            is CardPaymentState.ReSchedule -> updateBookingDraft(stateChange.bookingDraft)
            is CardPaymentState.CashToCard -> updateBookingData(stateChange.bookingData)
            null -> {}
        }

        // This runs after the when, so bundle booking data, when present, replaces whatever
        // CashToCard stored.
        bookingData?.let {
            viewModel.bookingData = it
        }
    }

    private fun updateBookingData(bookingData: BookingData?) {
        viewModel.bookingData = bookingData
    }

    /**
     * additionalMethod becomes "card" only when needAdditionalMethod is exactly true; false or
     * null clears it. It is set before resolveHybridPayment runs on the draft. A null draft leaves
     * the view model's draft unchanged.
     */
    private fun updateBookingDraft(bookingDraft: BookingDraft?) {
        bookingDraft?.let {
            if (it.needAdditionalMethod == true) {
                it.additionalMethod = "card"
            } else {
                it.additionalMethod = null
            }
            CartUtil.resolveHybridPayment(it)
            viewModel.bookingDraft = it
        }
    }

    /**
     * The first interactor assigned is kept: onAttach and addPaymentInteract both set it only
     * while it is still null.
     */
    private var paymentInteract : PaymentInteract? = null
    override fun onDialogInitiated() {
        // The back key is consumed only while the dialog is visible; returning false leaves other
        // keys to default handling.
        dialog?.setOnKeyListener { _, keyCode, _ ->
            when {
                keyCode == KeyEvent.KEYCODE_BACK && isDialogVisibleToUser -> {
                    onBackPressed()
                    true
                }
                else -> false
            }
        }
    }

    override fun getDialogTheme(): Int = R.style.dialog

    override fun getStyle(): Int = 0

    override fun getLayoutId(): Int = R.layout.dialog_card_detail_checkout

    /**
     * ViewModelProvider returns the instance scoped to this fragment, and the navigator is
     * reassigned to this dialog on each call.
     */
    override fun getViewModel() = ViewModelProvider(this, factory).get(CardDetailViewModel::class.java).apply {
            this.navigator = this@CardDetailDialog
    }
    /**
     * This getter calls getViewModel on every access. The JvmName keeps its JVM getter from
     * clashing with the getViewModel override.
     */
    private val viewModel @JvmName("cardDetailViewModel") get() = getViewModel()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewDataBinding.viewModel = viewModel
        InputViewBinding.bindCardExpiryListener(viewDataBinding.cardDetailExpiry, viewDataBinding.cardDetailCvv)
        // Each change of the card number re-binds the card logo, for as long as the view lifecycle
        // is active.
        viewModel.cardPanNo.observe(viewLifecycleOwner, Observer { res ->
            ImageViewBinding.bindCardLogo(viewDataBinding.cardLogo,res)
        })
    }

    override fun onBackPressed() {
        hideKeyboard(viewDataBinding.root.windowToken)
        super.onBackPressed()
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The host activity is adopted only if it implements PaymentInteract and no interactor was
        // added first.
        if (context is PaymentInteract && paymentInteract == null)
            paymentInteract = context
    }

    fun addPaymentInteract(paymentInteractor: PaymentInteract){
        if (paymentInteract == null){
            paymentInteract = paymentInteractor
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Only the 3-D Secure request code is handled. Any result other than RESULT_OK, cancel
        // included, fails with a null response and so shows the default message.
        if (requestCode == THREE_D_SECURE_REQUEST_KEY){
            if (resultCode == RESULT_OK) {
                hideKeyboard()
                viewModel.verifyThreeDSStep()
            }else{
                onPaymentFailed(null)
            }
        }
    }

    override fun showProgress() {
        // The dialog shows only if it is not already showing and the activity exists and is not
        // finishing; a null activity makes the check false.
        if (progressDialog?.isShowing == false && activity?.isFinishing == false)
            progressDialog?.show()
    }

    override fun hideProgress() {
        progressDialog?.dismiss()
    }

    override fun showAlert(message: String?) {
        message?.let { showAlertMessage(it) }
    }

    override fun makePayment() {
        // The payment is triggered by simulating a click on the add-card button, so the button's
        // own click handling runs.
        viewDataBinding.cardDetailAddCard.performClick()
    }

    override fun hideKeyboard() {
        hideKeyboard(viewDataBinding.root.windowToken)
    }

    override fun run3DSecure(buildFromOrderResponse: ThreeDSecureRequest) {
        hideKeyboard()
        // The gateway URL opens in the web view activity, and its result comes back to
        // onActivityResult under THREE_D_SECURE_REQUEST_KEY.
        startActivityForResult(ThreeDSecureWebViewActivity.getIntent(requireContext(), buildFromOrderResponse.gatewayUrl), THREE_D_SECURE_REQUEST_KEY)
    }

    override fun onPaymentFailed(response: MakePaymentResponse?) {

        var paymentFailureMsg = getString(R.string.payment_failure_common_error)
        // The default message is replaced only by a non-empty resultMessage from the first
        // payment's authResponse.
        if(response?.embedded?.payment?.get(0)?.authResponse != null)
            response.embedded?.payment?.get(0)?.authResponse?.resultMessage?.takeIf { it.isNotEmpty() }?.let {
                paymentFailureMsg = it
            }

        // Only the first letter is upper-cased, so "card declined" becomes "Card declined".
        showAlert(paymentFailureMsg.substring(0, 1).toUpperCase(Locale.ENGLISH) + paymentFailureMsg.substring(1))
        // The loading flag is cleared so the form is usable again after the alert.
        viewModel.isDataLoading.value = false

    }

    override fun onToolbarNavigationClick() {
        onBackPressed()
    }

    /**
     * Nothing is forwarded without an order reference. The interactor receives value before
     * nonThreeDS, which is the reverse of this method's parameter order.
     */
    override fun onPaymentSuccessful(bookingDraft: BookingDraft?,orderRef:String?,nonThreeDS:Boolean,value:Boolean) {
        orderRef?.let {
            paymentInteract?.onNewCardDetailsValidated(bookingDraft,it,value,nonThreeDS)
        }
    }

    companion object {

        const val TAG = "CardDetailDialog"
        private const val KEY_CARD_STATE = "booking_card_state"
        private const val KEY_BOOKING_DATA = "booking_data_key"
        private const val KEY_BOOKING_DRAFT = "booking_draft_key"
        /**
         * This code ties run3DSecure's launch to the check in onActivityResult.
         */
        private val THREE_D_SECURE_REQUEST_KEY = 100
        /**
         * Only the card state goes into the arguments; the state's own draft or booking data
         * travels inside it.
         */
        fun newInstance(cardPaymentState: CardPaymentState): CardDetailDialog {
            val args = Bundle(1).apply {
                putParcelable(KEY_CARD_STATE, cardPaymentState)
            }
            return CardDetailDialog().apply {
                arguments = args
            }
        }
    }

    // The states the dialog can be opened with, each carrying its own data
    sealed class CardPaymentState : Parcelable {
        /**
         * Parcelize generates the Parcelable code so each state can be placed in the dialog's
         * argument bundle.
         */
        @Parcelize
        class CreateBooking(val bookingDraft: BookingDraft?) : CardPaymentState()
        @Parcelize
        class UpdateService(val bookingDraft: BookingDraft?) : CardPaymentState()
        @Parcelize
        class ReSchedule(val bookingDraft: BookingDraft?) : CardPaymentState()
        @Parcelize
        class CashToCard(val bookingData: BookingData?) : CardPaymentState()

    }

}
