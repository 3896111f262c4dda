/*
 * Shows the refund step of cancelling a booking. The view model is loaded from the fragment
 * arguments; its booking detail fills the card payment breakdown list, and its refund process list
 * fills the options list. Choosing an option, or refunding to the wallet, stores that option in
 * the view model and asks it to cancel the job. The view model reports back through the navigator
 * methods, which open the confirmation, cancel state, charges or option dialogs as children of
 * this dialog and log the matching analytics events. Back presses are swallowed while the dialog
 * is visible.
 */
package com.qualavex.android.users.ui.bookingdetail.refund

import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.qualavex.android.users.R
import com.qualavex.android.users.base.BaseDialogFragment
import com.qualavex.android.users.databinding.DialogRefundBinding
import com.qualavex.android.users.model.bookingdetail.BookingDetail
import com.qualavex.android.users.model.bookingdetail.CardSummary
import com.qualavex.android.users.model.cms.Content
import com.qualavex.android.users.model.refund.RefundProcess
import com.qualavex.android.users.ui.adapters.recyclerview.RefundProcessAdapter
import com.qualavex.android.users.ui.bookingdetail.canceljob.confirmation.CancelConfirmationDialog
import com.qualavex.android.users.ui.bookingdetail.cancelstate.CancelStateDialog
import com.qualavex.android.users.ui.bookingdetail.editbooking.EditBookingViewModel
import com.qualavex.android.users.ui.bookingdetail.refund.adapter.RefundBreakDownAdapter
import com.qualavex.android.users.ui.bookingdetail.refund.charges.ChargesBottomDialog
import com.qualavex.android.users.ui.bookingdetail.refund.option.RefundOptionBottomSheetDialog
import com.qualavex.android.users.utils.event.EventUtil

/**
 * Dialog for the refund step of the cancel booking flow.
 */
class RefundDialog : BaseDialogFragment<DialogRefundBinding, RefundViewModel>(), RefundNavigator,
    RefundProcessAdapter.RefundInteractor {
    /**
     * View model of the grandparent fragment, resolved in onCreate and used only to forward
     * navigation to the booking tracker.
     */
    private var parentViewModel: EditBookingViewModel? = null
    /**
     * Backing list of refundProcessAdapter, refilled in place by the refundProcessList observer.
     */
    private var refundOptionList: ArrayList<RefundProcess> = arrayListOf()
    private lateinit var refundProcessAdapter: RefundProcessAdapter
    private lateinit var refundBreakDownAdapter: RefundBreakDownAdapter
    /**
     * Backing list of refundBreakDownAdapter, cleared and refilled with the booking's card payment
     * modes on each booking detail change.
     */
    private val cardSummary: ArrayList<CardSummary> = arrayListOf()

    companion object {
        const val TAG = "RefundDialog"
        const val KEY_BOOKING_DETAIL = "BookingDetail"
        const val KEY_CANCELLATION = "Cancellation"
        const val KEY_PARENT_BOOKING = "ParentBooking"
        // The parent-booking flag is stored only when it is given, so a null flag reads back as
        // false in onCreate.
        fun newInstance(
            bookingDetail: BookingDetail?, isParentBooking: Boolean?,
            reason: Content
        ): RefundDialog {
            val dialog = RefundDialog()
            val bundle = Bundle(1)
            bundle.putParcelable(KEY_BOOKING_DETAIL, bookingDetail)
            if (isParentBooking != null) {
                bundle.putBoolean(KEY_PARENT_BOOKING, isParentBooking)
            }
            bundle.putParcelable(KEY_CANCELLATION, reason)
            dialog.arguments = bundle
            return dialog
        }
    }


    /**
     * ViewModelProvider returns the same instance for this fragment on every call, and the
     * navigator is set again each time so callbacks reach this dialog.
     */
    override fun getViewModel(): RefundViewModel =
        ViewModelProvider(this, factory).get(RefundViewModel::class.java).apply { navigator = this@RefundDialog }
    /**
     * The JVM name avoids a signature clash with getViewModel(), which this property's getter
     * would otherwise share.
     */
    private val viewModel @JvmName("refundViewModel") get() = getViewModel()

    override fun getLayoutId(): Int = R.layout.dialog_refund

    override fun getStyle(): Int = 0

    override fun getDialogTheme(): Int = R.style.dialog

    override fun onDialogInitiated() {
        // Returning true consumes the back key so the dialog does not close. When the dialog is
        // not visible to the user, the key falls through to default handling.
        dialog?.setOnKeyListener { _, keyCode, _ ->
            if (keyCode == KeyEvent.KEYCODE_BACK && isDialogVisibleToUser) {
                onBackPressed()
                true
            } else {
                false
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Requires this dialog to sit two fragment levels deep, since requireParentFragment throws
        // when there is no parent.
        parentViewModel = ViewModelProvider(requireParentFragment().requireParentFragment()).get(
            EditBookingViewModel::class.java
        )
        refundProcessAdapter = RefundProcessAdapter(refundOptionList, this)
        refundBreakDownAdapter = RefundBreakDownAdapter(cardSummary)
        viewModel.isParentBookingCancelable.value = requireArguments().getBoolean(KEY_PARENT_BOOKING, false)

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Binds the current value at once; the observer below rebinds on every later change.
        viewDataBinding.bookingDetail = viewModel.bookingDetail.value
        viewDataBinding.refundPaymentBreakdownList.apply {
            adapter = refundBreakDownAdapter
            layoutManager = LinearLayoutManager(this.context, RecyclerView.VERTICAL, false)
        }
        viewModel.bookingDetail.observe(viewLifecycleOwner) {
            // Clearing first keeps only the latest booking's cards. A booking with two card modes
            // followed by one with none leaves the breakdown empty.
            cardSummary.clear()
            it?.paymentDetails?.getCardPaymentModes()?.let { cardSummary.addAll(it) }
            // The currency is set before notifying so that the redrawn rows use it.
            refundBreakDownAdapter.currencyCode = it?.currencyCode
            refundBreakDownAdapter.notifyDataSetChanged()
            viewDataBinding.bookingDetail = viewModel.bookingDetail.value
            // Applies the binding now rather than on the next frame.
            viewDataBinding.executePendingBindings()
        }
        viewModel.refundProcessList.observe(viewLifecycleOwner) {
            // The list is refilled in place because it is the object the adapter was built with.
            if (refundOptionList.isNotEmpty()) refundOptionList.clear()
            refundOptionList.addAll(it)
            refundProcessAdapter.notifyDataSetChanged()
        }
    }

    override fun onBundleRetreived(requireArguments: Bundle?) {
        // Hands the booking detail and the cancellation reason from the arguments to the view
        // model; both are null if the bundle is null.
        viewModel.initData(
            requireArguments?.getParcelable(KEY_BOOKING_DETAIL),
            requireArguments?.getParcelable(KEY_CANCELLATION)
        )
    }

    /*******************************************************************
     * RefundProcessAdapter.RefundInteractor
     *******************************************************************/
    override fun selectRefundOption(bindingAdapterPosition: Int, refundOption: RefundProcess) {
        // Stored first so that onJobCancelled can build the confirmation from this option's
        // cancelConfirmation.
        viewModel.refundProcess.value = refundOption
        logRefundSelection(refundOption)
        viewModel.cancelJob()
    }

    private fun logRefundSelection(refundProcess: RefundProcess?) {
        // Modes other than wallet, card and hybrid, and a null option, log nothing.
        when(refundProcess?.mode){
            "wallet" -> onEvent("eb_refund_wallet_taps", Bundle(), dest = EventUtil.EventDest.FIREBASE)
            "card"-> onEvent("eb_refund_card_taps", Bundle(), dest = EventUtil.EventDest.FIREBASE)
            "hybrid" -> onEvent("eb_refund_cardandwallet_taps", Bundle(), dest = EventUtil.EventDest.FIREBASE)
        }
    }

    /*******************************************************************
     * RefundNavigator
     *******************************************************************/

    override fun navigateToBookingTracker() {
        // Does nothing when the parent view model or its navigator is null.
        parentViewModel?.navigator?.navigateToBookingTracker()
    }

    override fun onJobCancelled(reason: Content) {
        // Uses the cancelConfirmation of the option stored by selectRefundOption or
        // refundToWallet.
        val refundCancellation = CancelConfirmationDialog.newInstance(
            viewModel.refundProcess.value?.cancelConfirmation,
            viewModel.bookingDetail.value?.countryId
        )
        // Not cancelable, so the user cannot dismiss it with back or an outside touch.
        refundCancellation.isCancelable = false
        refundCancellation.show(childFragmentManager, "CancelConfirmationDialo")
    }

    override fun onBackPressed() {
        //Back is disabled for this dialog
    }

    override fun viewCharges() {
        ChargesBottomDialog.newInstance(bookingDetail = viewModel.bookingDetail.value)
            .apply { show(this@RefundDialog.childFragmentManager,"ChargesBottomDialog") }
    }

    /**
     * @param refundOption - Selected Refund option
     * @param statusCode - Cancellation status to be verified to show the description
     * @param error - Error description/message
     */
    override fun showRefundInfo(refundOption: RefundProcess?, statusCode: String?, error: String?) {
        val bundle = Bundle()
        bundle.putString("RefundMode", refundOption?.mode)
        bundle.putString("FailureReason", error)
        // The failure event is logged on every call, even when both statusCode and error are null.
        onEvent("eb_refund_failure", bundle, dest = EventUtil.EventDest.FIREBASE)
        // A status code wins. With statusCode and error both set, only the cancel state dialog
        // appears, and no alert or summary refresh follows.
        statusCode?.let {
            val cancelStateDialog = CancelStateDialog.newInstance(statusCode, bookingDetail = viewModel.bookingDetail.value)
            cancelStateDialog.show(childFragmentManager, "CancelStateDialog")
            return
        }
        error?.let {
            showAlertMessage(error)
            // After the alert is shown, the payment summary is reloaded.
            viewModel.refreshSummary()
        }
    }

    override fun showAlert(message: String?) {
        // A null message shows nothing.
        message?.let { showAlertMessage(it) }
    }

    override fun showRefundOptions() {
        RefundOptionBottomSheetDialog.newInstance(bookingDetail = viewModel.bookingDetail.value)
            .apply {
                // This dialog is registered with the sheet before the sheet is shown.
                addInteract(this@RefundDialog)
                show(this@RefundDialog.childFragmentManager, "RefundOptionBottomSheet")
            }
    }

    override fun refundToWallet() {
        // Does nothing when the booking detail or its wallet option is null. Otherwise it follows
        // the same path as selectRefundOption.
        viewModel.bookingDetail.value?.getWallet()?.let {
            viewModel.refundProcess.value = viewModel.bookingDetail.value?.getWallet()
            logRefundSelection(it)
            viewModel.cancelJob()
        }
    }

    override fun onBookingRefunded(value: RefundProcess, reason: Content?) {
        val bundle = Bundle()
        value.mode?.let { bundle.putString("RefundMode", it) }
        // Prefers the reason's content and falls back to its description; the key holds null when
        // neither is set.
        bundle.putString("CancellationReason", reason?.content ?: reason?.description  )
        onEvent("eb_refund_success", bundle, dest = EventUtil.EventDest.FIREBASE)
    }

}
