/*
 * Bottom-sheet dialog that shows a cancellation request for one booking and passes the result back
 * to its host. newInstance packs a CancellationRequestView into the arguments, and onCreate copies
 * its booking id and scheduled time into the view model. The host context must implement
 * ReportBookingInteract, or onAttach throws. requestForCancellation only raises the view model's
 * isCancellationRequested flag, and onCancellationRequested forwards the result to the interactor.
 */
package com.qualavex.android.users.ui.bookingaction.cancellation

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.annotation.LayoutRes
import androidx.lifecycle.ViewModelProvider
import com.qualavex.android.users.R
import com.qualavex.android.users.base.BaseBottomSheetFragment
import com.qualavex.android.users.databinding.BottomDialogRequestCancellationBinding

class CancellationRequestDialog : BaseBottomSheetFragment<BottomDialogRequestCancellationBinding, CancellationRequestViewModel>(), CancellationRequestNavigator {
    private var reportBookingInteractor: ReportBookingInteract? = null


    override fun getViewModel(): CancellationRequestViewModel {
        // Setting this dialog as the navigator lets the view model call back into it.
        val viewModel = ViewModelProvider(this, factory).get(CancellationRequestViewModel::class.java);
        viewModel.setNavigator(this);
        return viewModel;
    }

    @LayoutRes
    override fun getLayoutId(): Int {
        return R.layout.bottom_dialog_request_cancellation;
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // requireArguments throws if the dialog was created without newInstance's bundle. A
        // missing parcelable leaves both values null.
        val bookingDelayView = requireArguments().getParcelable<CancellationRequestView>(KEY_BOOKING_DETAIL);
        viewModel.bookingId.value = bookingDelayView?.bookingId;
        viewModel.scheduledTime.value = bookingDelayView?.scheduledTime;
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // In the fragment lifecycle onAttach runs before onCreate, so the interactor is set before
        // any callback can reach it.
        if (context is ReportBookingInteract) {
            reportBookingInteractor = context;
        } else {
            throw RuntimeException("$context must implement OnFragmentInteractionListener");
        }
    }

    override fun onBackPressed() {
        dismiss();
    }

    companion object {
        const val TAG = "ReportDelayDialog";
        const val KEY_BOOKING_DETAIL = "BOOKING_DELAY";

        fun newInstance(cancellationRequestView: CancellationRequestView): CancellationRequestDialog {
            val fragment = CancellationRequestDialog();
            val bundle = Bundle(1);
            bundle.putParcelable(KEY_BOOKING_DETAIL, cancellationRequestView);

            fragment.arguments = bundle;
            return fragment;
        }
    }

    override fun isSheetCollapsable(): Boolean {
        return true;
    }

    override fun isSheetDraggable(): Boolean {
        return true;
    }

    override fun requestForCancellation() {
        viewModel.isCancellationRequested.value = true;
    }

    override fun onCancellationRequested() {
        reportBookingInteractor?.onCancellationRequested();
    }


    override fun onToolBarBackPressed() {
        onBackPressed();
    }

    /**
     * Replaces the interactor that onAttach took from the host context.
     */
    fun addReportInteractor(interact: ReportBookingInteract) {
        this.reportBookingInteractor = interact;
    }

    override fun showAlert(message: String?) {
        // A null message is ignored.
        message?.let {
            showAlertMessage(it);
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Running the pending bindings at once lets the layout use prefetchManager before the
        // first frame.
        viewDataBinding.prefetchManager = prefetchManager;
        viewDataBinding.executePendingBindings();
    }

    interface ReportBookingInteract {
        fun onCancellationRequested();
    }
}
