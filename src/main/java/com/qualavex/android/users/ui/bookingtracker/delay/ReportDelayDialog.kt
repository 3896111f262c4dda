/*
 * A bottom sheet that lets the user report a delay on one booking. newInstance stores a
 * BookingDetail in the arguments. onCreate copies its job id and scheduled timestamp string into
 * the view model. onViewCreated observes the view model's delay-reported LiveData and tells the
 * registered ReportBookingInteractor once it turns true. The interactor must be set through
 * addReportInteractor before a report completes, or the result reaches no one.
 */
package com.qualavex.android.users.ui.bookingtracker.delay

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.qualavex.android.users.R
import com.qualavex.android.users.base.BaseBottomSheetFragment
import com.qualavex.android.users.databinding.BottomDialogReportDelayBinding
import com.qualavex.android.users.model.bookingdetail.BookingDetail
import com.qualavex.android.users.ui.jobstatus.delay.ReportDelayNavigator
import com.qualavex.android.users.ui.jobstatus.delay.ReportDelayViewModel

class ReportDelayDialog : BaseBottomSheetFragment<BottomDialogReportDelayBinding, ReportDelayViewModel>(),
    ReportDelayNavigator {

    override fun getLayoutId(): Int = R.layout.bottom_dialog_report_delay

    override fun isSheetCollapsable(): Boolean = true

    /**
     * Held only as an instance field and not saved in the arguments, so it is null again after the
     * fragment is recreated until addReportInteractor is called again.
     */
    private var reportBookingInteractor: ReportBookingInteractor? = null

    override val viewModel: ReportDelayViewModel
        get() {
            // ViewModelProvider returns the same fragment-scoped instance on every access, so this
            // getter keeps a single state while re-registering the dialog as navigator each time.
            val viewModel = ViewModelProvider(this, factory)[ReportDelayViewModel::class.java]
            viewModel.setNavigator(this)
            return viewModel
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // If the argument is missing, both view model values below are set to null rather than
        // failing.
        val bookingDetail: BookingDetail? = requireArguments().getParcelable(KEY_BOOKING_DETAIL)
        viewModel.bookingId.value = bookingDetail?.jobId
        viewModel.scheduledTime.value = bookingDetail?.dateInfo?.timeStampString
    }

    override fun isSheetDraggable(): Boolean = true

    interface ReportBookingInteractor {

        fun onDelayReported()
    }

    companion object {

        const val TAG = "ReportDelayDialog"
        const val KEY_BOOKING_DETAIL = "BOOKING_DELAY"

        fun newInstance(bookingDetail: BookingDetail): ReportDelayDialog {
            val delayDialog = ReportDelayDialog()
            val bundle = Bundle(1)
            bundle.putParcelable(KEY_BOOKING_DETAIL, bookingDetail)
            delayDialog.arguments = bundle
            return delayDialog
        }
    }

    override fun onBackPressed() {
        dismiss()
    }

    override fun onToolBarBackPressed() {
        onBackPressed()
    }

    fun addReportInteractor(reportBookingInteractor: ReportBookingInteractor) {
        this.reportBookingInteractor = reportBookingInteractor
    }

    override fun onError(error: String?) {
        // A null message shows no alert at all.
        error?.let {
            showAlertMessage(message = error)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Tied to the view lifecycle, so no callbacks arrive after the view is destroyed; false
        // values are ignored, and each true emission calls the interactor again.
        viewModel.isDelayReported().observe(viewLifecycleOwner) {
            if (it) {
                reportBookingInteractor?.onDelayReported()
            }
        }
    }
}
