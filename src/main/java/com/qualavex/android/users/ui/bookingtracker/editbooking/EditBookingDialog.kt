/*
 * A fixed, non-draggable bottom sheet for editing a booking, hosting a child navigation graph of
 * an options screen, a reschedule screen and a payment-method screen. newInstance packs optional
 * ids, actionables and the booking detail into arguments, onCreate copies them into the view
 * model, and onViewCreated binds the layout and finds the child NavController. Navigator callbacks
 * log an event and then move within the graph, open a CancelJobDialog, start the dialer or change
 * the card under a progress dialog. Finishing actions tell the host activity, which onAttach
 * requires to implement EditBookingInteractor, to refresh and then dismiss the sheet.
 */
package com.qualavex.android.users.ui.bookingtracker.editbooking

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import com.qualavex.android.users.R
import com.qualavex.android.users.base.BaseBottomSheetFragment
import com.qualavex.android.users.common.extension.activity.safeLaunch
import com.qualavex.android.users.databinding.BottomSheetEditBookingBinding
import com.qualavex.android.users.model.bookingdetail.Actionable
import com.qualavex.android.users.model.bookingdetail.BookingDetail
import com.qualavex.android.users.model.bookingdetail.EditBookingTerms
import com.qualavex.android.users.model.paymentdetails.SavedCard
import com.qualavex.android.users.ui.bookingtracker.canceljob.CancelJobDialog
import com.qualavex.android.users.utils.event.EventUtil
import com.qualavex.android.users.utils.intent.ImplicitIntentUtil
import com.qualavex.android.users.views.progressdialog.ProgressDialog

class EditBookingDialog :
        BaseBottomSheetFragment<BottomSheetEditBookingBinding, EditBookingViewModel>(),
        EditBookingNavigator {

    companion object {

        const val TAG = "EditBookingDialog"
        const val KEY_ACTIONABLE = "ACTIONABLE"
        const val KEY_EDIT_BOOKING = "EDIT_BOOKING"
        const val KEY_BOOKING_DETAIL = "BOOKING_DETAIL"
        const val KEY_BOOKING_ID = "BOOKING_ID"
        const val KEY_PARENT_BOOKING_ID = "PARENT_BOOKING_ID"

        fun newInstance(
                jobId: Int?,
                parentBookingId: Int?,
                termsActionable: EditBookingTerms?,
                actionable: Actionable?,
                bookingDetail: BookingDetail?
        ): EditBookingDialog {
            val dialog = EditBookingDialog()
            // The capacity is only a hint; up to five entries are put below.
            val bundle = Bundle(1)
            jobId?.let { bundle.putInt(KEY_BOOKING_ID, it) }
            parentBookingId?.let { bundle.putInt(KEY_PARENT_BOOKING_ID, it) }
            actionable?.let { bundle.putParcelable(KEY_ACTIONABLE, actionable) }
            bookingDetail?.let { bundle.putParcelable(KEY_BOOKING_DETAIL, it) }
            // Stored even when null, unlike the other optional values.
            bundle.putParcelable(KEY_EDIT_BOOKING, termsActionable)
            dialog.arguments = bundle
            return dialog
        }
    }

    override fun getLayoutId(): Int = R.layout.bottom_sheet_edit_booking

    override fun isSheetCollapsable(): Boolean = false

    override fun isSheetDraggable(): Boolean =  false

    override val viewModel: EditBookingViewModel
        get() {
            val viewModel = ViewModelProvider(this, factory)[EditBookingViewModel::class.java]
            viewModel.setNavigator(this)
            return viewModel
        }
    private var editBookingInteractor: EditBookingInteractor? = null
    private var navController: NavController? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.actionable.value = requireArguments().getParcelable(KEY_ACTIONABLE)
        viewModel.termsActionable.value = requireArguments().getParcelable(KEY_EDIT_BOOKING)
        // getInt yields 0 when jobId was null, so the view model then holds 0 rather than null.
        viewModel.bookingId.value = requireArguments().getInt(KEY_BOOKING_ID)
        viewModel.bookingDetail.value = requireArguments().getParcelable(KEY_BOOKING_DETAIL)
        // 0 counts as "no parent", so parentBookingId stays unset for single bookings, e.g. a
        // stored 0 leaves it null.
        if (requireArguments().getInt(KEY_PARENT_BOOKING_ID, 0) != 0) {
            viewModel.parentBookingId.value = requireArguments().getInt(KEY_PARENT_BOOKING_ID)
        }
        // The field declared further down is initialised to null during construction, before
        // onCreate runs, so this assignment is not overwritten.
        progressDialog = ProgressDialog.get(requireContext(), false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewDataBinding.viewModel = viewModel
        viewDataBinding.executePendingBindings()
        // If the nav host is absent this stays null, and every navigate call in this class
        // silently does nothing.
        navController = childFragmentManager.findFragmentById(R.id.nav_host_fragment)?.let { NavHostFragment.findNavController(it) }
    }

    private var progressDialog: ProgressDialog? = null

    interface EditBookingInteractor {

        fun onBookingDetailInteractor()
        fun cancelBooking()
        fun cancelParentBooking()
    }

    // Closes the sheet from the options screen, otherwise returns to it.
    override fun onBackPressed() {
        if (navController?.currentDestination?.id == R.id.edit_booking_option) {
            dismiss()
        } else {
            navController?.navigate(R.id.edit_booking_option)
        }
    }

    override fun reSchedule() {
        onEvent("eb_changedatetime_taps", Bundle(), eventDest = EventUtil.EventDest.CLEVER_TAP_FIREBASE)
        navController?.navigate(EditBookingOptionDirections.actionEditBookingOptionToEditBookingReschedule())
    }

    override fun onError(errorMessage: String) {
        showAlertMessage(message = errorMessage)
    }

    override fun onCardSelected(savedCard: SavedCard) {
        // The progress dialog stays up until the view model calls hideProgress.
        showProgress()
        viewModel.changePaymentMethod(savedCard)
    }

    override fun changePaymentMethod() {
        onEvent("eb_changepayment_taps", Bundle(), eventDest = EventUtil.EventDest.CLEVER_TAP_FIREBASE)
        navController?.navigate(EditBookingOptionDirections.actionEditBookingOptionToEditBookingPaymentMethod()
                .setBookingDetail(viewModel.bookingDetail.value))

    }

    override fun contactCustomerCare() {
        context?.safeLaunch {
            onEvent("eb_callcustomercare_taps", Bundle(), eventDest = EventUtil.EventDest.CLEVER_TAP_FIREBASE)
            startActivity(ImplicitIntentUtil.navigateToDialer(viewModel.termsActionable.value?.actionable?.qualavexHelpLine))
        }
    }

    override fun skipBooking() {
        onEvent("eb_skipthisbooking_taps", Bundle(), eventDest = EventUtil.EventDest.CLEVER_TAP_FIREBASE)
        // The host is told first, then the cancel sheet opens nested in this sheet's child
        // fragment manager; skipBooking and cancelBooking pass false as the last argument,
        // cancelParentBooking passes true.
        editBookingInteractor?.cancelBooking()
        CancelJobDialog.newInstance(viewModel.bookingId.value,
                viewModel.parentBookingId.value,
                viewModel.bookingDetail.value,
                false)
            .show(childFragmentManager, "CancelJobDialog")
    }

    override fun cancelBooking() {
        onEvent("eb_cancelbooking_taps", Bundle(), eventDest = EventUtil.EventDest.CLEVER_TAP_FIREBASE)
        editBookingInteractor?.cancelBooking()
        CancelJobDialog.newInstance(viewModel.bookingId.value,
                viewModel.parentBookingId.value,
                viewModel.bookingDetail.value,
                false)
            .show(childFragmentManager, "CancelJobDialog")
    }

    override fun cancelParentBooking() {
        onEvent("eb_cancelthisandfuture_taps", Bundle(), eventDest = EventUtil.EventDest.CLEVER_TAP_FIREBASE)
        editBookingInteractor?.cancelParentBooking()
        CancelJobDialog.newInstance(viewModel.bookingId.value,
                viewModel.parentBookingId.value,
                viewModel.bookingDetail.value,
                true).show(childFragmentManager, "CancelJobDialog")

    }

    override fun onBookingReScheduled() {
        // Host refreshes the booking before the sheet closes; onPaymentMethodChanged and
        // navigateToBookingTracker follow the same order.
        editBookingInteractor?.onBookingDetailInteractor()
        dismiss()
    }

    override fun onPaymentMethodChanged() {
        editBookingInteractor?.onBookingDetailInteractor()
        dismiss()
    }

    override fun onToolBarBackPressed() {
        onBackPressed()
    }

    override fun onNewCardAuthorised(
            orderReference: String?,
            nonThreeDS: Boolean,
            isSaveCard: Boolean
    ) {
        showProgress()
        viewModel.changePaymentMethod(
                orderReference,
                nonThreeDS,
                isSaveCard
        )
    }

    override fun showProgress() {
        progressDialog?.show()
    }

    override fun hideProgress() {
        // When activity is null the comparison is false, so the dialog is not dismissed in that
        // case either.
        if (activity?.isFinishing == false) {
            progressDialog?.dismiss()
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Attaching to a host that does not implement the interactor throws, so this sheet can
        // only be shown from such an activity.
        if (context is EditBookingInteractor) {
            editBookingInteractor = context
        } else {
            throw RuntimeException("$context must implement OnFragmentInteractionListener")
        }
    }

    override fun navigateToBookingTracker() {
        editBookingInteractor?.onBookingDetailInteractor()
        dismiss()
    }
}
