/*
 * Dialog that collects card details and drives the payment through CardDetailViewModel, acting as
 * its navigator. It is created with either a BookingDraft or a BookingData in its arguments, and
 * that object is handed to the view model. When the view model asks for 3-D Secure, the dialog
 * opens ThreeDSecureWebViewActivity. An OK result with data makes the view model verify the
 * payment, and any other result is shown as a failure. Outcomes reach a PaymentInteractor taken
 * from the host context at attach time or from addPaymentInteract, whichever is set first.
 */
package com.qualavex.android.users.ui.payment.ni

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.qualavex.android.users.R
import com.qualavex.android.users.base.BaseDialogFragment
import com.qualavex.android.users.binding.ImageViewBinding
import com.qualavex.android.users.binding.payment.InputViewBinding
import com.qualavex.android.users.databinding.DialogCardDetailBinding
import com.qualavex.android.users.model.createjob.draft.BookingDraft
import com.qualavex.android.users.model.makepayment.MakePaymentResponse
import com.qualavex.android.users.ui.bookingtracker.BookingData
import com.qualavex.android.users.ui.payment.interactor.PaymentInteractor
import com.qualavex.android.users.ui.payment.ni.threedsecure.ThreeDSecureRequest
import com.qualavex.android.users.ui.payment.ni.threedsecure.ThreeDSecureWebViewActivity
import com.qualavex.android.users.views.progressdialog.ProgressDialog
import java.util.Locale

class CardDetailDialog : BaseDialogFragment<DialogCardDetailBinding, CardDetailViewModel>(),CardDetailNavigator {

    companion object {
        const val TAG = "NICardDetailDialog"

        /**
         * Request code that links startActivityForResult in run3DSecure to the check in
         * onActivityResult.
         */
        private const val THREE_D_SECURE_REQUEST_KEY: Int = 100
        private const val KEY_BOOKING_DRAFT = "booking_draft_key"
        private const val KEY_BOOKING_DATA = "booking_data_key"

        /**
         * Each factory puts exactly one parcelable under its own key, and onBundleRetreived reads
         * it back by that key.
         */
        fun newInstance(bookingDraft: BookingDraft)
                : CardDetailDialog
        {
            return CardDetailDialog().apply {
                arguments = Bundle(1).apply {
                    putParcelable(KEY_BOOKING_DRAFT, bookingDraft)
                }
            }
        }

        fun newInstance(bookingData: BookingData)
                : CardDetailDialog
        {
            return CardDetailDialog().apply {
                arguments = Bundle(1).apply {
                    putParcelable(KEY_BOOKING_DATA, bookingData)
                }
            }
        }
    }
    override fun getStyle(): Int {
        return STYLE_NORMAL
    }
    /**
     * Set at most once; later attach calls or addPaymentInteract calls leave the first interactor
     * in place.
     */
    private var paymentInteract : PaymentInteractor?= null

    override fun getDialogTheme() = R.style.dialog
    override fun getLayoutId() = R.layout.dialog_card_detail

    /**
     * ViewModelProvider returns the same fragment-scoped instance on every call, so this is cheap
     * to repeat, but it re-registers this dialog as navigator each time.
     */
    override fun getViewModel() = ViewModelProvider(this, factory).get(CardDetailViewModel::class.java).apply {
        setNavigator(this@CardDetailDialog)
    }

    /**
     * Each booking object is forwarded only if present; with neither key, the view model is left
     * without booking input.
     */
    override fun onBundleRetreived(bundle: Bundle?) {
        val bookingDraft : BookingDraft? = bundle?.getParcelable(KEY_BOOKING_DRAFT)
        val bookingData : BookingData? = bundle?.getParcelable(KEY_BOOKING_DATA)
        if (bookingDraft != null) {
            getViewModel().setBookingDraft(bookingDraft)
        }
        if (bookingData != null) {
            getViewModel().setBookingData(bookingData)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewDataBinding.viewModel = getViewModel()
        progressDialog = ProgressDialog.get(requireContext(), isCancelable = false)

        val expiryEditText = viewDataBinding.cardDetailExpiry
        val cvvEditText = viewDataBinding.cardDetailCvv
        // Links the expiry field to the CVV field before input starts.
        InputViewBinding.bindCardExpiryListener(expiryEditText, cvvEditText)
        // Updates the brand logo each time the entered card number changes, and stops when the
        // view is destroyed.
        getViewModel().cardPanNo.observe(viewLifecycleOwner) {
           ImageViewBinding.bindCardLogo(viewDataBinding.cardLogo, it)
        }
    }

    /**
     * The host activity becomes the interactor only if it implements PaymentInteractor and none
     * was set earlier through addPaymentInteract.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        if(context is PaymentInteractor && paymentInteract == null) {
            this.paymentInteract = context
        }
    }

    fun addPaymentInteract(paymentInteractor: PaymentInteractor) {
        if(paymentInteract == null) {
            this.paymentInteract = paymentInteractor
        }
    }
    
    /**
     * Back is consumed only while the dialog is visible; otherwise returning false lets the system
     * handle it.
     */
    override fun onDialogInitiated() {
        dialog?.setOnKeyListener { _, keyCode, _ ->
            if (keyCode == KeyEvent.KEYCODE_BACK && isDialogVisibleToUser) {
                onBackPressed()
                true
            } else {
                false
            }
        }
    }

    override fun onBackPressed() {
        hideKeyboard(viewDataBinding.root.windowToken)
        dismiss()
    }

    /**
     * Other request codes are ignored. RESULT_OK with null data counts as a failure.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (requestCode == THREE_D_SECURE_REQUEST_KEY) {
            if (resultCode == Activity.RESULT_OK && data != null) {
                hideKeyboard()
                getViewModel().verifyPaymentState()
            } else {
                onPaymentFailed(null)
            }
        }
    }

    override fun showError(message: String?) {
        message?.let { message ->
            showAlertMessage(message)
        }
    }


    /**
     * The gateway URL is passed as the return URL the web view activity watches for; the result
     * comes back in onActivityResult.
     */
    override fun run3DSecure(threeDSecureRequest: ThreeDSecureRequest) {
        hideKeyboard()
        ThreeDSecureWebViewActivity.getIntent(
            context = requireContext(),
            acsUrl = threeDSecureRequest.acsUrl,
            acsPaReq = threeDSecureRequest.acsPaReq,
            acsMd = threeDSecureRequest.acsMd,
            returnUrl = threeDSecureRequest.gatewayUrl
        ).also { intent ->
            startActivityForResult(intent, THREE_D_SECURE_REQUEST_KEY)
        }
    }

    /**
     * Nothing is reported when orderRef is null. The boolean is not forwarded, so the interactor
     * gets false for both of its flags.
     */
    override fun onPaymentSuccessful(bookingDraft: BookingDraft?, orderRef: String?,value: Boolean) {
        orderRef?.let {
            // Notify the payment status to ui.
            paymentInteract?.OnNewCardDetailsValidated(
                bookingDraft,
                orderRef
            )
        }
    }

    /**
     * Without a usable gateway message, the common failure text is shown.
     */
    override fun onPaymentFailed(response: MakePaymentResponse?) {
        var message: String = getString(R.string.payment_failure_common_error)
        // Only the first payment entry is checked, and an empty result message keeps the default.
        if(response?.embedded?.payment?.get(0)?.authResponse != null) {
        response.embedded?.payment?.get(0)?.authResponse?.resultMessage?.takeIf { it.isNotEmpty() }?.let {
            message = it
        }
        }
        // Capitalizes the first letter, e.g. "card declined" becomes "Card declined".
        showError(message.substring(0, 1).uppercase(Locale.getDefault()) + message.substring(1))
        // Clearing the loading flag lets the user try again.
        getViewModel().isDataLoading.value = false
    }

    override fun showProgress() {
        progressDialog?.show()
    }

    override fun hideProgress() {
        progressDialog?.dismiss()
    }

    override fun onToolbarNavigationClick() {
        onBackPressed()
    }

    /**
     * Restarts order creation by clearing the loading flag and clicking the add-card button in
     * code, so the button's bound handler runs again.
     */
    override fun createPaymentOrder() {
        getViewModel().isDataLoading.value = false
        viewDataBinding.cardDetailAddCard.performClick()
    }

    override fun hideKeyboard() {
        hideKeyboard(viewDataBinding.root.windowToken)
    }

    /**
     * Passed straight to the host; nothing happens if no interactor is set.
     */
    override fun onUnknownJobCreationStatus(errorMessage: String) {
           paymentInteract?.onUnknownJobCreationStatus(errorMessage)
    }
}
