/*
 * Presents a bottom sheet of cancellation reasons for a booking and passes the chosen reason to
 * CancelJobViewModel. Arguments written by newInstance are read in onCreate and pushed into the
 * view model's LiveData, partly there and partly in onViewCreated. The view model's reason list is
 * copied into the same list the adapter was built with. The view model answers through the
 * CancelJobNavigator methods, which open a confirmation sheet, open a refund sheet, or close the
 * sheet together with its activity. onShow and a keyboard listener keep the sheet expanded and
 * unshifted while the soft keyboard opens and closes.
 */
package com.qualavex.android.users.ui.bookingtracker.canceljob

import android.app.Dialog
import android.content.DialogInterface
import android.os.Build
import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import android.view.WindowManager
import android.widget.FrameLayout
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.qualavex.android.users.R
import com.qualavex.android.users.adapters.recyclerview.CancelReasonAdapter
import com.qualavex.android.users.base.BaseBottomSheetFragment
import com.qualavex.android.users.databinding.BottomSheetCancelJobBinding
import com.qualavex.android.users.model.bookingdetail.BookingDetail
import com.qualavex.android.users.model.cms.Content
import com.qualavex.android.users.ui.bookingtracker.canceljob.confirmation.CancelConfirmationDialog
import com.qualavex.android.users.ui.bookingtracker.refund.RefundDialog
import com.qualavex.android.users.utils.event.EventUtil
import net.yslibrary.android.keyboardvisibilityevent.KeyboardVisibilityEvent
import net.yslibrary.android.keyboardvisibilityevent.KeyboardVisibilityEventListener
import net.yslibrary.android.keyboardvisibilityevent.Unregistrar

class CancelJobDialog : BaseBottomSheetFragment<BottomSheetCancelJobBinding, CancelJobViewModel>(),
    CancelJobNavigator,
    DialogInterface.OnShowListener,
    CancelReasonAdapter.CancelReasonInteractionListener {
    /**
     * Handle returned when the keyboard listener is registered in onViewCreated; onDestroy uses it
     * to remove that listener.
     */
    private lateinit var unregister: Unregistrar
    override fun getLayoutId(): Int {
        return R.layout.bottom_sheet_cancel_job
    }

    override fun isSheetCollapsable(): Boolean {
        return true
    }

    override fun isSheetDraggable(): Boolean {
        return true
    }

    /**
     * The provider is keyed to this fragment, so repeated calls return one view model; the
     * navigator is set again on each call so callbacks reach this fragment.
     */
    override fun getViewModel(): CancelJobViewModel {
        val viewModel = ViewModelProvider(this, factory).get(
            CancelJobViewModel::class.java
        )
        viewModel.setNavigator(this)
        return viewModel
    }

    private lateinit var cancelReasonAdapter: CancelReasonAdapter
    /**
     * This exact list instance is handed to the adapter in onCreate and later changed in place,
     * never replaced.
     */
    private var cancelReasonList = ArrayList<Content>()
    var jobId = -1
    var parentBookingId: Int? = null

    companion object {

        const val TAG = "CancelJobDialog"
        const val jobIdKey = "jobIdKey"
        const val parentBookingIdKey = "parentBookingId"
        const val cancelModeKey = "cancelModeKey"
        const val KEY_BOOKING_DETAIL = "BookingDetail"

        fun newInstance(
            jobId: Int?,
            parentBookingId: Int?,
            bookingDetail: BookingDetail?,
            isParentBooking: Boolean
        ): CancelJobDialog {
            val fragment = CancelJobDialog()
            // Null ids are left out of the bundle rather than stored, so the getInt reads in
            // onCreate fall back to -1 for them.
            val bundle = Bundle(1).apply {
                jobId?.run {
                    putInt(jobIdKey, this)
                }

                parentBookingId?.run {
                    putInt(parentBookingIdKey, this)
                }

                putParcelable(KEY_BOOKING_DETAIL, bookingDetail)

                putBoolean(cancelModeKey, isParentBooking)
            }
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        dialog?.apply {
            setOnShowListener(this@CancelJobDialog)
        }
        cancelReasonAdapter =
            CancelReasonAdapter(
                this,
                cancelReasonList
            )
        // Arguments are read here, before onViewCreated copies jobId and parentBookingId into the
        // view model.
        jobId = requireArguments().getInt(jobIdKey, -1)
        viewModel.bookingDetail.value =
            requireArguments().getParcelable<BookingDetail>(KEY_BOOKING_DETAIL)
        // Because of the -1 default, parentBookingId is never null after this line: an id left out
        // by newInstance becomes -1.
        parentBookingId = requireArguments().getInt(parentBookingIdKey, -1)
        viewModel.isParentBookingCancelable.value = (requireArguments().getBoolean(
            cancelModeKey,
            false
        ))
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return object : BottomSheetDialog(requireActivity(), R.style.CurvedBottomSheetDialogTheme) {
            init {
                setOnShowListener(this@CancelJobDialog)
                this.apply {
                    window?.apply {
                        // Resizes the window when the soft keyboard opens, so the free-text reason
                        // field stays visible.
                        setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
                    }
                }
            }

            /**
             * Returning true consumes touches that no view handled, including touches outside the
             * sheet, so Dialog's default cancel-on-outside-touch never runs.
             */
            override fun onTouchEvent(event: MotionEvent): Boolean {
                return true
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        unregister.unregister()
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        dialog?.apply {
            val params = window?.attributes
            params?.windowAnimations = R.style.DialogAnimation
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewDataBinding?.viewModel = viewModel
        viewModel.jobId.value = jobId
        viewModel.parentBooking.value = parentBookingId

        // Each emission replaces the whole list: clear, then refill, then sort, then one adapter
        // refresh.
        viewModel.cancelReasonList.observe(viewLifecycleOwner, { it ->
            if (cancelReasonList.isNotEmpty()) cancelReasonList.clear()
            cancelReasonList.addAll(it)
            // sortBy is stable and ascending, so displayOrder values 3, 1, 2 come out as 1, 2, 3.
            if (cancelReasonList.size > 1) cancelReasonList.sortBy { it.displayOrder }
            cancelReasonAdapter.notifyDataSetChanged()
        })
        viewDataBinding.jobCancelList.apply {
            adapter = cancelReasonAdapter
            layoutManager = LinearLayoutManager(requireContext())
        }

        // On every keyboard show or hide, the sheet's vertical offset is set back to 0 so it does
        // not drift from the position set in onShow.
        unregister = KeyboardVisibilityEvent.registerEventListener(
            requireActivity(),
            object : KeyboardVisibilityEventListener {
                override fun onVisibilityChanged(isOpen: Boolean) {
                    bottomSheetInternal?.run {
                        translationY = 0f
                    }
                }
            })
    }

    override fun onToolBarBackPressed() {
        onBackPressed()
    }

    override fun showError(string: String?) {
        string?.let { showToastMsg(it) }
    }

    /**
     * A null reason means nothing was selected, and no request is made.
     */
    override fun cancelReason(reason: Content?) {
        if (reason == null) {
            showError(getString(R.string.error_select_reason))
            return
        }
        // The reason counts as the free-text "other" option when its content matches that string
        // resource, ignoring case.
        if (reason.content.equals(
                other = getString(R.string.word_cancel_other),
                ignoreCase = true
            )
        ) {
            // Blank input also fails: a description of "   " trims to "" and shows the
            // empty-reason error.
            if (cancelReasonAdapter.description.orEmpty().trim().isNullOrEmpty()) {
                showError(getString(R.string.error_empty_cancel_other))
                return
            }
        }
        // For the "other" option, the title is set to the resource string, so the request carries
        // a fixed title.
        if (reason.content.equals(
                other = getString(R.string.word_cancel_other),
                ignoreCase = true
            )
        ) reason.title = getString(R.string.word_cancel_other)
        // The adapter's typed description is copied for every reason, not only "other", and is
        // also passed separately to cancelJob.
        reason.description = cancelReasonAdapter.description
        viewModel.cancelJob(reason, cancelReasonAdapter.description)
    }


    override fun onParentBookingCancelled(reason: Content, value: BookingDetail?) {
        // Logs the reason text to the analytics destinations before any UI change.
        onEvent("job_cancellation", Bundle().apply {
            putString("job_cancel_reason", reason.content)
        }, false, EventUtil.EventDest.CLEVER_TAP_FIREBASE)
        CancelConfirmationDialog.newInstance(
            CancelJobMapper.getParentBookingConfirmation(),
            viewModel.bookingDetail.value?.countryId
        ).also {
            // Non-cancelable, so back presses and outside touches cannot dismiss the confirmation.
            it.isCancelable = false
        }.show(childFragmentManager, "CancelConfirmationDialo")
    }

    override fun onChildBookingCancelled(reason: Content, value: BookingDetail?) {
        onEvent("job_cancellation", Bundle().apply {
            putString("job_cancel_reason", reason.content)
        }, false, EventUtil.EventDest.CLEVER_TAP_FIREBASE)
        // For a child booking there is no confirmation step: the sheet is dismissed and the host
        // activity finished.
        dismiss()
        activity?.finish()
    }

    override fun navigateToRefund(value: BookingDetail?, reason: Content) {
        // The parent flag is passed on, so the refund sheet knows which kind of booking was
        // cancelled.
        RefundDialog.newInstance(value, viewModel.isParentBookingCancelable.value, reason)
            .show(childFragmentManager, "RefundDialog")
    }

    /**
     * Set in onShow; until then it is null and the keyboard listener does nothing.
     */
    private var bottomSheetInternal: FrameLayout? = null
    override fun onShow(dialog: DialogInterface?) {
        // design_bottom_sheet is the container BottomSheetDialog creates for the content, and the
        // behavior is attached to it.
        bottomSheetInternal =
            (dialog as BottomSheetDialog).findViewById(R.id.design_bottom_sheet)
        bottomSheetInternal?.let {
            BottomSheetBehavior.from(it).state = BottomSheetBehavior.STATE_EXPANDED
            bottomSheetInternal?.apply {
                // The offset ends at 0 in any case, because the second assignment overrides the
                // first.
                translationY = -205f
                translationY = 0f
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) elevation = 0f
            }?.also {
                // After 400 ms the resize mode and expanded state are applied once more, after the
                // show animation.
                handler.postDelayed({
                    (dialog as BottomSheetDialog).apply {
                        window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
                        BottomSheetBehavior.from(it)
                            .setState(BottomSheetBehavior.STATE_EXPANDED)
                    }
                }, 400L)
            }
        }
    }

    override fun onBackPressed() {
        dialog?.dismiss()
    }

    override fun onStateChanged(data: Content) {
        // Posting defers the update until the list has finished its current pass, since a
        // RecyclerView rejects data-change notifications during layout or scrolling.
        viewDataBinding.jobCancelList.post {
            viewModel.setCancelReason(data)
            cancelReasonAdapter.notifyDataSetChanged()
        }
    }

    interface JobCancelListener {
        fun onJobCancelled()
    }
}
