/*
 * A bottom sheet where the user picks a reason for cancelling a booking and submits it. Arguments
 * written by newInstance are read in onCreate and copied into CancelJobViewModel in onViewCreated.
 * That method also binds the reason list, which the view model's cancelReasonList feeds. The
 * fragment registers itself as the view model's navigator, so the cancel outcome comes back
 * through the CancelJobNavigator callbacks, which open CancelStateDialog, RefundDialog or a toast.
 * onShow stores the sheet view that the keyboard listener later moves back into place.
 */
package com.qualavex.android.users.ui.bookingdetail.canceljob

import android.app.Dialog
import android.content.DialogInterface
import android.os.Build
import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import android.view.WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE
import android.widget.FrameLayout

import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager

import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.qualavex.android.users.R
import com.qualavex.android.users.base.BaseBottomSheetFragment
import com.qualavex.android.users.databinding.BottomSheetCancelJobBinding
import com.qualavex.android.users.model.bookingdetail.BookingDetail
import com.qualavex.android.users.model.cms.Content
import com.qualavex.android.users.ui.adapters.recyclerview.CancelReasonAdapter
import com.qualavex.android.users.ui.adapters.recyclerview.CancelReasonAdapter.CancelReasonInteractionListener
import com.qualavex.android.users.ui.bookingdetail.cancelstate.CancelStateDialog
import com.qualavex.android.users.ui.bookingdetail.refund.RefundDialog
import com.qualavex.android.users.utils.event.EventUtil

import net.yslibrary.android.keyboardvisibilityevent.KeyboardVisibilityEvent
import net.yslibrary.android.keyboardvisibilityevent.KeyboardVisibilityEventListener
import net.yslibrary.android.keyboardvisibilityevent.Unregistrar

class CancelJobDialog : BaseBottomSheetFragment<BottomSheetCancelJobBinding, CancelJobViewModel>(),
        CancelJobNavigator, DialogInterface.OnShowListener, CancelReasonInteractionListener {

    /**** variables  */
    private val cancelReasonList = ArrayList<Content>()
    private lateinit var cancelReasonAdapter: CancelReasonAdapter
    /**
     * Stays null until onShow finds the sheet's design_bottom_sheet view; the keyboard listener
     * uses it safely through ?. before then.
     */
    private var bottomSheetInternal: FrameLayout? = null
    private lateinit var unregister: Unregistrar
    /**
     * Stays -1 until onCreate reads the argument; onViewCreated then copies it into the view
     * model.
     */
    var jobId = -1
    var parentBookingId: Int? = null
    override fun getLayoutId(): Int = R.layout.bottom_sheet_cancel_job
    override fun getViewModel(): CancelJobViewModel {
        // The provider is scoped to this fragment, so every call returns the same view model
        // instance, and it registers this dialog as its navigator each time.
        val viewModel = ViewModelProvider(this, factory).get(CancelJobViewModel::class.java)
        viewModel.setNavigator(this)
        return viewModel
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        dialog?.setOnShowListener(this)
        cancelReasonAdapter = CancelReasonAdapter(this, cancelReasonList)
        // If newInstance got a null jobId, the key is missing here and -1 is used.
        jobId = requireArguments().getInt(jobIdKey, -1)
        viewModel.bookingDetail.value = requireArguments().getParcelable(KEY_BOOKING_DETAIL)
        // A null parentBookingId from newInstance also ends up as -1, so this field is never null
        // after onCreate.
        parentBookingId = requireArguments().getInt(parentBookingIdKey, -1)
        viewModel.isParentBookingCancelable.value = requireArguments().getBoolean(cancelModeKey, false)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // The dialog is built with the curved sheet theme, and its init block registers this
        // fragment as the show listener on the new dialog.
        return object : BottomSheetDialog(requireActivity(), R.style.CurvedBottomSheetDialogTheme) {
            /**
             * Every touch that reaches the dialog itself is reported as handled, so the base
             * Dialog touch handling never runs for it.
             */
            override fun onTouchEvent(event: MotionEvent): Boolean {
                return true
            }

            init {
                // ADJUST_RESIZE shrinks the window when the soft keyboard opens, so the reason
                // list and description field stay reachable.
                window?.setSoftInputMode(SOFT_INPUT_ADJUST_RESIZE)
                setOnShowListener(this@CancelJobDialog)
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        unregister.unregister()
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        dialog?.window?.attributes?.windowAnimations = R.style.DialogAnimation
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewDataBinding.viewModel = viewModel
        viewModel.jobId.value = jobId
        viewModel.parentBooking.value = parentBookingId
        val cancelReason = viewModel.cancelReasonList
        // Each emission replaces the whole list, for example display orders [3, 1, 2] arrive and
        // are shown as 1, 2, 3. Lists of zero or one entries skip the sort.
        cancelReason.observe(viewLifecycleOwner, { list: List<Content> ->
            if (cancelReasonList.isNotEmpty())
                cancelReasonList.clear()
            cancelReasonList.addAll(list)
            if (cancelReasonList.size > 1)
                cancelReasonList.sortBy { it.displayOrder }
            cancelReasonAdapter.notifyDataSetChanged() })
        viewDataBinding.jobCancelList.adapter = cancelReasonAdapter
        viewDataBinding.jobCancelList.isNestedScrollingEnabled = true
        viewDataBinding.jobCancelList.layoutManager = LinearLayoutManager(requireContext())
        // The handle is kept so onDestroy can unregister it. Whenever the keyboard opens or
        // closes, the sheet's vertical offset is reset to 0.
        unregister = KeyboardVisibilityEvent.registerEventListener(requireActivity(), object : KeyboardVisibilityEventListener {
            override fun onVisibilityChanged(isOpen: Boolean) {
                bottomSheetInternal?.translationY = 0f
            }
        })
    }

    /***** navigation methods**/
    override fun onToolBarBackPressed() {
        onBackPressed()
    }

    override fun showAlert(message: String?) {
        message?.let { showToastMsg(message) }
    }

    /**
     * A null reason means nothing was selected. If the reason matches the word for "other" (case
     * ignored), a description that is null or only whitespace, such as "  ", is rejected.
     * Otherwise the adapter's description is copied onto the reason and passed with it to the view
     * model.
     */
    override fun cancelReason(reason: Content?) {
        if (reason == null) {
            showAlert(getString(R.string.error_select_reason))
            return
        } else {
            if (reason.content.equals(getString(R.string.word_cancel_other), true)&&cancelReasonAdapter.description?.trim().isNullOrEmpty()) {
                showAlert(getString(R.string.error_empty_cancel_other))
                return
            }

        }

        if (reason.content.equals(getString(R.string.word_cancel_other), true))
            reason.title = getString(R.string.word_cancel_other)
        reason.description = cancelReasonAdapter.description
        viewModel.cancelJob(reason, cancelReasonAdapter.description)
    }

    /**
     * Logs a job_cancellation event with the reason text to Firebase before showing the one-time
     * success state.
     */
    override fun onChildBookingCancelled(reason: Content, value: BookingDetail?) {
        val bundle = Bundle()
        bundle.putString("job_cancel_reason", reason.content)
        onEvent("job_cancellation", bundle, false, EventUtil.EventDest.FIREBASE)
        CancelStateDialog.newInstance("CNL_ONE_TIME_SUC_402",bookingDetail = viewModel.bookingDetail.value).show(childFragmentManager, "CancelStateDialog")
    }

    override fun navigateToRefund(value: BookingDetail?, reason: Content) {
        RefundDialog.newInstance(value, viewModel.isParentBookingCancelable.value,reason).show(childFragmentManager,"RefundDialog")
    }

    /**
     * Same event as a child cancel, but it opens CancelStateDialog with the repeat-booking state
     * code.
     */
    override fun onParentBookingCancelled(reason: Content, value: BookingDetail?) {
        val bundle = Bundle()
        bundle.putString("job_cancel_reason", reason.content)
        onEvent("job_cancellation", bundle, false, EventUtil.EventDest.FIREBASE)
        CancelStateDialog.newInstance("CNL_ONE_REPEAT_SUC_402",bookingDetail = viewModel.bookingDetail.value).show(childFragmentManager, "CancelStateDialog")
    }

    /**
     * A state code takes priority and opens CancelStateDialog with the error text. The error is
     * shown as a toast only when there is no state, and if both are null nothing is shown.
     */
    override fun onBookingCancellationFailed(state: String?, error: String?) {
        if(state!=null)
            CancelStateDialog.newInstance(state,error,bookingDetail = viewModel.bookingDetail.value).show(childFragmentManager, "CancelStateDialog")
        else if(error!=null)
            showAlert(error)
    }

    /********** call backs  */
    override fun onShow(dialog: DialogInterface?) {
        // Finds the sheet view inside the material dialog and forces it fully expanded, so it
        // never opens collapsed.
        bottomSheetInternal = (dialog as BottomSheetDialog).findViewById(R.id.design_bottom_sheet)
        if (bottomSheetInternal != null) {
            val behavior = BottomSheetBehavior.from(bottomSheetInternal!!)
            behavior.state = BottomSheetBehavior.STATE_EXPANDED
            bottomSheetInternal?.let { sheet ->
                sheet.translationY = -205f
                sheet.translationY = 0f
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    sheet.elevation = 0f
                }
                // After 400 ms the resize mode and expanded state are applied again, in case the
                // sheet or window changed them after it was first shown.
                handler.postDelayed({
                    (dialog as BottomSheetDialog).window?.setSoftInputMode(SOFT_INPUT_ADJUST_RESIZE)
                    BottomSheetBehavior.from(sheet)
                            .state = BottomSheetBehavior.STATE_EXPANDED
                }, 400)
            }
        }
    }

    override fun onBackPressed() {
        if (dialog != null) {
            dialog!!.dismiss()
        }
    }

    override fun isSheetDraggable(): Boolean {
        return true
    }

    override fun isSheetCollapsable(): Boolean {
        return true
    }

    /*** overriden from adapter*****/
    override fun onStateChanged(data: Content) {
        // Posting to the list runs the update after the current layout or scroll pass, because
        // RecyclerView rejects adapter notifications during those passes. The update stores the
        // choice in the view model and redraws every row.
        viewDataBinding.jobCancelList.post {
            viewModel.cancelReason = data
            cancelReasonAdapter.notifyDataSetChanged()
        }
    }

    interface JobCancelListener {
        fun onJobCancelled()
    }

    companion object {
        const val KEY_BOOKING_DETAIL = "BookingDetail"
        const val TAG = "CancelJobDialog"
        const val jobIdKey = "jobIdKey"
        const val parentBookingIdKey = "parentBookingId"
        const val cancelModeKey = "cancelModeKey"
        /**
         * Null jobId or parentBookingId leaves the key out, and onCreate then reads -1.
         * isParentBooking is stored under cancelModeKey and later chooses the parent or child
         * cancel path.
         */
        fun newInstance(jobId: Int?,parentBookingId: Int?, bookingDetail: BookingDetail?, isParentBooking: Boolean): CancelJobDialog {
            val fragment = CancelJobDialog()
            // The 1 is only an initial capacity hint, and the bundle grows to hold all four
            // entries.
            val args = Bundle(1)
            jobId?.let { args.putInt(jobIdKey, jobId) }
            parentBookingId?.let { args.putInt(parentBookingIdKey, parentBookingId) }
            args.putParcelable(KEY_BOOKING_DETAIL, bookingDetail)
            args.putBoolean(cancelModeKey, isParentBooking)
            fragment.arguments = args
            return fragment
        }
    }
}
