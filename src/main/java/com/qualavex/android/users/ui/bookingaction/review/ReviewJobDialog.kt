/*
 * Shows a non-draggable bottom sheet where the user rates and reviews a job, backed by
 * ReviewJobViewModel. The view model reports back through the ReviewJobNavigator methods here, and
 * a successful review is logged and forwarded to the host activity, which must implement
 * ReviewInteract. A cancellation request is handed to the view model's getReportUs, and report
 * options arriving in onReportProblemLoaded open a BookingProblemDialog whose chosen event
 * rewrites the review's title, type and rating. Instances come from newInstance, which stores the
 * cancelable flag and the ReviewView in the arguments that onCreate and onViewCreated read back.
 */
package com.qualavex.android.users.ui.bookingaction.review

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.Context
import android.os.Build
import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import android.view.WindowManager
import android.widget.FrameLayout
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.qualavex.android.users.R
import com.qualavex.android.users.base.BaseBottomSheetFragment
import com.qualavex.android.users.databinding.BottomSheetDialogRateReviewBinding
import com.qualavex.android.users.model.bookingprobelm.Event
import com.qualavex.android.users.ui.bookingaction.tellus.probelm.BookingProblemDialog
import com.qualavex.android.users.utils.event.EventUtil
import net.yslibrary.android.keyboardvisibilityevent.KeyboardVisibilityEvent
import net.yslibrary.android.keyboardvisibilityevent.KeyboardVisibilityEventListener
import net.yslibrary.android.keyboardvisibilityevent.Unregistrar

class ReviewJobDialog : BaseBottomSheetFragment<BottomSheetDialogRateReviewBinding, ReviewJobViewModel>(),
    ReviewJobNavigator, BookingProblemDialog.BookingProblemInteract {


    private var reviewInteract: ReviewInteract? = null
    private var unregistrar: Unregistrar? = null
    private var bottomSheetInternal: FrameLayout? = null
    /**
     * Kept so that a new problem dialog is not stacked over one that is still visible.
     */
    private var bookingProblemDialog: BookingProblemDialog? = null

    companion object {
        const val TAG = "ReviewJobDialog"
        private const val REVIEW_JOB_KEY = "review_job_key"
        private const val DATA = "data"


        fun newInstance(isCancelable: Boolean, reviewView: ReviewView?): ReviewJobDialog {
            val args = Bundle(1)
            args.putBoolean(REVIEW_JOB_KEY, isCancelable)
            args.putParcelable(DATA, reviewView)
            val fragment = ReviewJobDialog()
            fragment.arguments = args
            return fragment
        }
    }

    interface ReviewInteract {
        fun onReviewed(apparelId: Float?)
    }

    /**
     * Registering the fragment as navigator here is what routes the view model's review and report
     * callbacks to this class.
     */
    override fun getViewModel(): ReviewJobViewModel =
        ViewModelProvider(this, factory)[ReviewJobViewModel::class.java]
            .also { it.setNavigator(this) }

    override fun onBackPressed() {
        dismiss()
    }

    override fun onToolBarBackPressed() {
        onBackPressed()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            if (it.containsKey(REVIEW_JOB_KEY))
                // Without the key, the dialog keeps its default cancelable setting.
                isCancelable = it.getBoolean(REVIEW_JOB_KEY, false)
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Attaching to a host that does not implement ReviewInteract fails at once, since reviewed
        // results have nowhere else to go.
        if (context is ReviewInteract) {
            reviewInteract = context
        } else {
            throw RuntimeException("$context must implement OnFragmentInteractionListener")
        }
    }

    override fun isSheetCollapsable(): Boolean = false
    override fun isSheetDraggable(): Boolean = false

    @SuppressLint("ClickableViewAccessibility")
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return object : BottomSheetDialog(requireActivity(), R.style.AppBottomSheetDialogTheme) {
            /**
             * Consuming every unhandled touch skips the dialog's default handling, so taps outside
             * the sheet do not cancel it.
             */
            override fun onTouchEvent(event: MotionEvent): Boolean {
                return true
            }
        }.apply {
            window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
        }
    }

    override fun getLayoutId(): Int = R.layout.bottom_sheet_dialog_rate_review

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.initData(requireArguments().getParcelable<ReviewView>(DATA))
        // Keeps the rating at 0.5 or above: a value of 0 is replaced by 0.5, and the resulting
        // update passes the check without further change.
        viewModel.userRating.observe(viewLifecycleOwner) {
            if (it < 0.5.toFloat()) {
                viewModel.userRating.value = 0.5.toFloat()
            }
        }

        viewDataBinding.executePendingBindings()

        // The listener is removed in onDestroy through the returned Unregistrar.
        unregistrar = KeyboardVisibilityEvent.registerEventListener(
            requireActivity(),
            object : KeyboardVisibilityEventListener {
                override fun onVisibilityChanged(isOpen: Boolean) {
                    if (isOpen) {
                        bottomSheetInternal?.translationY = 0.toFloat()
                    } else {
                        bottomSheetInternal?.translationY = 0.toFloat()
                    }
                }
            })

        // The sheet container exists only once the dialog is shown, so it is looked up and
        // expanded here rather than earlier in onViewCreated.
        dialog?.setOnShowListener {
            val d = it as BottomSheetDialog
            bottomSheetInternal = d.findViewById(R.id.design_bottom_sheet)
            bottomSheetInternal?.let { it1 ->
                BottomSheetBehavior.from(it1).state = BottomSheetBehavior.STATE_EXPANDED
                bottomSheetInternal!!.translationY = -205.toFloat()
                bottomSheetInternal!!.translationY = 0.toFloat()
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    bottomSheetInternal!!.elevation = 0.toFloat()
                }


                // After 400 ms, if a handler is available, the resize mode is applied again and
                // the sheet is expanded again.
                handler?.postDelayed({
                    d.window?.setSoftInputMode(
                        WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE
                    )
                    BottomSheetBehavior.from(bottomSheetInternal!!).state =
                        BottomSheetBehavior.STATE_EXPANDED
                }, 400)

            }


        }


    }

    override fun onDestroy() {
        super.onDestroy()
        unregistrar?.unregister()
    }

    override fun onReviewed(apparelId: Float?) {
        // The analytics bundle captures the feedback, rating and title as they stand before the
        // host is told.
        onEvent(
            "rateus_popup_submit",
            EventUtil.buildReviewBundle(
                viewModel.feedback.value,
                viewModel.userRating.value,
                viewModel.reviewView.value?.title
            ),
            dest = EventUtil.EventDest.FIREBASE
        )
        reviewInteract?.onReviewed(apparelId)
    }

    override fun onReviewFailure(error: String?) {
        error?.let { showAlertMessage(it) }
    }

    override fun requestForCancellation() {
        // Only the request goes out here; the problem dialog itself is opened later, in
        // onReportProblemLoaded.
        viewModel.getReportUs()
    }

    override fun onReportProblemLoaded(probelmList: Event?) {
        bookingProblemDialog?.let {
            if (it.isVisible)
                return
        }

        bookingProblemDialog = BookingProblemDialog.newInstance(
            viewModel.reviewView.value?.notificationTray,
            probelmList,
            true
        )
        bookingProblemDialog?.addInteractor(this)
        // Shown on the child fragment manager, with this fragment as its interactor so that the
        // selected event comes back to onEventSelected.
        bookingProblemDialog?.show(childFragmentManager, "BookingProblemDialog")
    }

    override fun onEventSelected(event: Event?) {
        val rv = viewModel.reviewView.value
        // The generic report action uses the standard rate-job title; every other event uses its
        // own name as the title.
        if (event?.action == "REPORT_OTHER_ISSUES") {
            rv?.title = getString(R.string.title_rate_job)
        } else {
            rv?.title = event?.event
        }
        rv?.type = event?.action
        // The same ReviewView object is changed in place, so it is set back into the LiveData to
        // notify observers.
        viewModel.reviewView.value = rv
        // A rating in the event's metadata replaces the user's rating and still passes through the
        // 0.5 minimum observer, so 0 becomes 0.5.
        event?.metaData?.rating?.toFloat()?.let {
            viewModel.userRating.value = it
        }

    }
}
