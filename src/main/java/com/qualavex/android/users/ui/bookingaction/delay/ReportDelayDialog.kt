/*
 * Bottom sheet for reporting a booking delay. newInstance packs a ReportDelayView into the
 * arguments, and onCreate unpacks it into the view model's booking fields. The view model calls
 * back through ReportDelayNavigator. confirmDelay forwards to a ReportBookingInteractor, which
 * onAttach takes from the host context and addReportInteractor can replace.
 */
package com.qualavex.android.users.ui.bookingaction.delay

import android.content.Context
import android.os.Bundle
import android.view.View

import androidx.lifecycle.ViewModelProvider

import com.qualavex.android.users.R
import com.qualavex.android.users.base.BaseBottomSheetFragment
import com.qualavex.android.users.databinding.BottomDialogReportDelayBinding

class ReportDelayDialog : BaseBottomSheetFragment<BottomDialogReportDelayBinding, ReportDelayViewModel>(),
    ReportDelayNavigator {

	interface ReportBookingInteractor {
		fun onDelayReported()
	}

	private var reportBookingInteractor : ReportBookingInteractor? = null

	companion object {
		const val TAG = "ReportDelayDialog"
		const val KEY_BOOKING_DETAIL = "BOOKING_DELAY"

		/**
		 * Stores the details under KEY_BOOKING_DETAIL, the same key onCreate reads them back with.
		 */
		fun newInstance(reportDelayView: ReportDelayView): ReportDelayDialog =
			ReportDelayDialog().apply {
				this.arguments = Bundle(1).apply {
					this.putParcelable(KEY_BOOKING_DETAIL, reportDelayView)
				}
			}
	}

	/**
	 * The provider returns the same instance for this fragment on each call, and this dialog is
	 * set as its navigator each time.
	 */
	override fun getViewModel(): ReportDelayViewModel = ViewModelProvider(this,factory).get(ReportDelayViewModel::class.java).apply { setNavigator(this@ReportDelayDialog) }

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		// If the parcelable is absent, all three view model fields are set to null.
		val reportDelayView = requireArguments().getParcelable<ReportDelayView>(KEY_BOOKING_DETAIL)
		viewModel.bookingId.value = reportDelayView?.bookingId
		viewModel.scheduledTime.value = reportDelayView?.scheduledTime
		viewModel.bookingAction.value = reportDelayView?.bookingAction
	}

	override fun onBackPressed() {
		dismiss()
	}

	override fun confirmDelay() {
		// Does nothing when no interactor is set; the dialog is not dismissed here.
		reportBookingInteractor?.onDelayReported()
	}

	override fun onToolBarBackPressed() {
		onBackPressed()
	}

	/**
	 * onAttach overwrites this with the host context, so it only lasts when called after attach.
	 */
	fun addReportInteractor(interact: ReportBookingInteractor){
		this.reportBookingInteractor = interact
	}

	override fun onAttach(context: Context) {
		super.onAttach(context)
		// A host that does not implement ReportBookingInteractor makes attach fail with an
		// exception.
		if(context is ReportBookingInteractor) reportBookingInteractor = context
		else throw RuntimeException("$context must implement OnFragmentInteractionListener")
	}

	override fun showAlert(message: String?) {
		// Null messages are ignored.
		message?.let { this.showAlertMessage(it) }
	}

	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		super.onViewCreated(view, savedInstanceState)
		viewDataBinding.prefetchManager = prefetchManager
		// Flushes the bindings so those using prefetchManager are evaluated right away rather than
		// at the next frame.
		viewDataBinding.executePendingBindings()
	}

	override fun isSheetDraggable(): Boolean  = false
	override fun isSheetCollapsable(): Boolean = false
	override fun getLayoutId(): Int = R.layout.bottom_dialog_report_delay
}
