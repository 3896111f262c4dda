/*
 * Bottom sheet that offers the edit actions for one booking: reschedule, change payment, change
 * service, call support, view policy, skip or cancel. newInstance packs the booking data into
 * arguments, and onCreate copies them into the view model, which later handlers read back. The
 * view model calls these navigator methods. Each method logs an event, opens a child sheet, or
 * reports back to the host activity through EditBookingInteract before dismissing. onAttach must
 * succeed before any of this runs, because the host is the only channel back to the booking
 * screen.
 */
package com.qualavex.android.users.ui.bookingdetail.editbooking

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.qualavex.android.users.R
import com.qualavex.android.users.base.BaseBottomSheetFragment
import com.qualavex.android.users.databinding.BottomSheetEditBookingBinding
import com.qualavex.android.users.model.bookingdetail.Actionable
import com.qualavex.android.users.model.bookingdetail.BookingDetail
import com.qualavex.android.users.model.bookingdetail.EditBookingTerms
import com.qualavex.android.users.model.infodetail.InfoListItemResponse
import com.qualavex.android.users.model.wallet.WalletResponseData
import com.qualavex.android.users.ui.bookingdetail.canceljob.CancelJobDialog
import com.qualavex.android.users.ui.bookingdetail.editbooking.cashcard.ChangeCardPaymentMethodBottomSheet
import com.qualavex.android.users.ui.bookingdetail.editbooking.reschedule.ReScheduleBottomSheet
import com.qualavex.android.users.ui.bookingdetail.update.UpdateServicePreviewDialog
import com.qualavex.android.users.ui.infodetail.InfoDetailDialog
import com.qualavex.android.users.ui.infodetail.InfoDetailView
import com.qualavex.android.users.utils.event.EventUtil
import com.qualavex.android.users.utils.event.EventUtil.EventDest
import com.qualavex.android.users.utils.extension.safeLaunch
import com.qualavex.android.users.utils.extension.showToast
import com.qualavex.android.users.utils.extension.toObject
import com.qualavex.android.users.utils.intent.ImplicitIntentUtil
import com.qualavex.android.users.views.progressdialog.ProgressDialog

/**
 * Bottom sheet used to edit bookings
 */
class EditBookingDialog :
    BaseBottomSheetFragment<BottomSheetEditBookingBinding, EditBookingViewModel>(),
    EditBookingNavigator {

    /**
     * Set in onAttach from the host context. Used to report cancel requests and to trigger a
     * booking refresh.
     */
    private var editBookingInteractor: EditBookingInteract? = null

    /**
     * Created once in onCreate and reused by showProgress and hideProgress.
     */
    private var progressDialog: ProgressDialog? = null

    /**
     * ViewModelProvider returns the same instance for this fragment on every call, so all the
     * getViewModel calls below share one state. The navigator is simply reassigned each time.
     */
    override fun getViewModel(): EditBookingViewModel =
        ViewModelProvider(this, factory)[EditBookingViewModel::class.java]
            .apply {
                navigator = this@EditBookingDialog
            }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Missing parcelable keys read back as null, and a missing booking id reads back as 0.
        getViewModel().actionable.value = requireArguments().getParcelable(KEY_ACTIONABLE)
        getViewModel().termsActionable.value = requireArguments().getParcelable(KEY_EDIT_BOOKING)
        getViewModel().bookingId.value = requireArguments().getInt(KEY_BOOKING_ID)
        getViewModel().walletData.value = requireArguments().getParcelable(KEY_WALLET)
        getViewModel().bookingDetail.value = requireArguments().getParcelable(KEY_BOOKING_DETAIL)

        // A missing parent id reads back as 0, and in that case the view model's parent id is left
        // unset instead of being set to 0.
        if (requireArguments().getInt(KEY_PARENT_BOOKING_ID, 0) != 0) {
            getViewModel().parentBookingId.value = requireArguments().getInt(KEY_PARENT_BOOKING_ID)
        }

        progressDialog = ProgressDialog.get(requireContext(), false)
    }


    override fun getLayoutId() = R.layout.bottom_sheet_edit_booking

    /**
     * Both sheet hooks return false. The base class decides how that is applied.
     */
    override fun isSheetCollapsable(): Boolean {
        return false
    }

    override fun isSheetDraggable(): Boolean {
        return false
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // executePendingBindings applies the bindings immediately rather than on the next frame.
        viewDataBinding.viewModel = getViewModel()
        viewDataBinding.prefetchManager = prefetchManager
        viewDataBinding.executePendingBindings()
    }

    override fun onBackPressed() {
        // Unlike dismiss, this does not throw if the fragment's state has already been saved.
        dismissAllowingStateLoss()
    }

    override fun reSchedule() {
        onEvent(
            event = "eb_changedatetime_taps",
            bundle = Bundle(),
            dest = EventDest.FIREBASE,
        )
        // Child sheets go on childFragmentManager, so they are tied to this sheet's lifecycle.
        ReScheduleBottomSheet.newInstance(
            getViewModel().bookingDetail.value,
            getViewModel().walletData.value
        ).show(childFragmentManager, "ReScheduleFragment")
    }

    override fun changePaymentMethod() {
        onEvent(
            event = "eb_changepayment_taps",
            bundle = Bundle(),
            dest = EventDest.FIREBASE,
        )
        // Only the booking detail is passed. The wallet data is not.
        ChangeCardPaymentMethodBottomSheet.newInstance(getViewModel().bookingDetail.value)
            .show(childFragmentManager, "ChangePaymentMethodFrag")
    }

    override fun contactCustomerCare() {
        context?.let {
            // The event is logged inside the safeLaunch block, just before the dialer intent
            // starts.
            it.safeLaunch {
                onEvent(
                    event = "eb_callcustomercare_taps",
                    bundle = Bundle(),
                    dest = EventDest.FIREBASE,
                )
                startActivity(
                    ImplicitIntentUtil.navigateToDialer(getViewModel().termsActionable.value?.actionable?.qualavexHelpLine)
                )
            }
        }

    }

    override fun updateService() {
        // Unlike the other events, this one carries a bundle built from the booking detail.
        onEvent("eb_changeservice_taps",
            EventUtil.buildChangeServicesPreviewBundle(getViewModel().bookingDetail.value),
            dest = EventDest.FIREBASE
        )
        UpdateServicePreviewDialog.newInstance(
            getViewModel().bookingDetail.value,
            getViewModel().walletData.value
        )
            .show(childFragmentManager, "UpdateServicePreviewDialog")

    }

    override fun viewBookingPolicy() {
        // The policy is read from the remote config key cancellation_policy, converted to a string
        // and parsed into InfoListItemResponse. A missing value passes null into InfoDetailView.
        InfoDetailDialog.newInstance(
                InfoDetailView(
                        prefetchManager.getRemoteConfigValue("cancellation_policy")
                                ?.toString()?.toObject(InfoListItemResponse::class.java)))
            .show(childFragmentManager, "InfoDetailDialog")

    }

    /**
     * Apart from its event name, this behaves exactly like cancelBooking: it notifies the host's
     * cancelBooking and then opens CancelJobDialog with false.
     */
    override fun skipBooking() {
        onEvent("eb_skipthisbooking_taps", Bundle(), dest = EventDest.FIREBASE)
        editBookingInteractor?.cancelBooking()
         CancelJobDialog.newInstance(
            getViewModel().bookingId.value,
            getViewModel().parentBookingId.value,
            getViewModel().bookingDetail.value,
             false,
            ).show(childFragmentManager, "CancelJobDialog")
    }

    override fun cancelBooking() {
        onEvent("eb_cancelbooking_taps", Bundle(), dest = EventDest.FIREBASE)
        editBookingInteractor?.cancelBooking()
        // The host is notified before the dialog opens.
        CancelJobDialog.newInstance(
                getViewModel().bookingId.value,
                getViewModel().parentBookingId.value,
                getViewModel().bookingDetail.value,
                false,
        ).show(childFragmentManager, "CancelJobDialog")
    }

    override fun cancelParentBooking() {
        onEvent("eb_cancelthisandfuture_taps", Bundle(), dest = EventDest.FIREBASE)
        editBookingInteractor?.cancelParentBooking()
        // Differs from cancelBooking only in calling the host's cancelParentBooking and passing
        // true as the last argument.
        CancelJobDialog.newInstance(
                getViewModel().bookingId.value,
                getViewModel().parentBookingId.value,
            getViewModel().bookingDetail.value,
            true
        ).show(childFragmentManager, "CancelJobDialog")
    }

    /**
     * The toast is shown only while attached to an activity. The host is asked to refresh the
     * booking, then the sheet closes.
     */
    override fun onBookingReScheduled() {
        activity?.let {
            it.showToast(getString(R.string.success_booking_reschudled))
        }
        editBookingInteractor?.onBookingDetailInteract()
        dismiss()
    }

    override fun onBookingUpdated() {
        activity?.let {
            it.showToast(getString(R.string.success_booking_updated))
        }
        editBookingInteractor?.onBookingDetailInteract()
        dismiss()
    }

    override fun onToolBarBackPressed() {
        onBackPressed()
    }

    /**
     * Skipped while the activity is finishing or detached, so the dialog is never shown on a dying
     * window.
     */
    override fun showProgress() {
        activity?.run {
            if (!isFinishing) {
                progressDialog?.show()
            }
        }
    }

    override fun hideProgress() {
        activity?.run {
            if (!isFinishing) {
                progressDialog?.dismiss()
            }
        }
    }

    /**
     * A null message is ignored silently.
     */
    override fun showAlert(message: String?) {
        message?.let {
            showAlertMessage(it)
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Any host that does not implement EditBookingInteract makes attach fail with a
        // RuntimeException.
        if (context is EditBookingInteract) {
            editBookingInteractor = context
        } else {
            throw RuntimeException("$context must implement OnFragmentInteractionListener")
        }
    }

    override fun navigateToBookingTracker() {
        // Same host refresh and dismiss as after an update, but with no toast.
        editBookingInteractor?.onBookingDetailInteract()
        dismiss()
    }

    /**
     * Interface for communication.
     */
    interface EditBookingInteract {
        /**
         * Called after a reschedule, after a service update, and on navigation to the booking
         * tracker.
         */
        fun onBookingDetailInteract()
        /**
         * Called for both skip and cancel, before CancelJobDialog opens.
         */
        fun cancelBooking()
        /**
         * Called only from cancelParentBooking.
         */
        fun cancelParentBooking()
    }

    companion object {
        /**
         * Argument keys shared between newInstance and onCreate.
         */
        const val KEY_BOOKING_ID: String = "BOOKING_ID"
        const val KEY_PARENT_BOOKING_ID: String = "PARENT_BOOKING_ID"
        const val KEY_ACTIONABLE: String = "ACTIONABLE"
        const val KEY_BOOKING_DETAIL: String = "BOOKING_DETAIL"
        const val KEY_EDIT_BOOKING: String = "EDIT_BOOKING"
        const val KEY_WALLET: String = "WALLET"

        const val TAG = "EditBookingDialog"

        /**
         * Builds the sheet with all booking data in its arguments. Null ids are not stored, so
         * onCreate reads them as 0.
         */
        fun newInstance(
            jobId: Int?,
            parentBookingId: Int?,
            termsActionable: EditBookingTerms?,
            getWalletResponseData: WalletResponseData?,
            actionable: Actionable?,
            bookingDetail: BookingDetail?
        ): EditBookingDialog {

            val editBookingSheet = EditBookingDialog()
            // The 1 is only an initial capacity hint; the bundle grows to hold all six entries.
            val args = Bundle(1)
            jobId?.let {
                args.putInt(KEY_BOOKING_ID, it)
            }
            // Wallet and terms are stored even when null, while actionable and detail are stored
            // only when present.
            args.putParcelable(KEY_WALLET, getWalletResponseData)
            parentBookingId?.let {
                args.putInt(KEY_PARENT_BOOKING_ID, it)
            }
            actionable?.let {
                args.putParcelable(KEY_ACTIONABLE, actionable)
            }
            bookingDetail?.let {
                args.putParcelable(KEY_BOOKING_DETAIL, bookingDetail)
            }
            args.putParcelable(KEY_EDIT_BOOKING, termsActionable)
            editBookingSheet.arguments = args
            return editBookingSheet
        }
    }
}
