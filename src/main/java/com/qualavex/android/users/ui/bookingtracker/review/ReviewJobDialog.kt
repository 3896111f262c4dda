/*
 * Shows a fixed, non-draggable bottom sheet for rating a job, bound to the activity-scoped
 * JobStatusViewModel. newInstance stores the cancelable flag, which onCreate reads back while it
 * fetches the shared view model, and onViewCreated then binds it. onViewCreated also registers a
 * keyboard listener, which onDestroy removes, and a show listener that finds the sheet container,
 * expands it, and expands it again 400 ms later.
 */
package com.qualavex.android.users.ui.bookingtracker.review

import android.app.Dialog
import android.os.Build
import android.os.Bundle
import android.os.Handler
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
import com.qualavex.android.users.ui.bookingtracker.JobStatusViewModel
import net.yslibrary.android.keyboardvisibilityevent.KeyboardVisibilityEvent
import net.yslibrary.android.keyboardvisibilityevent.KeyboardVisibilityEventListener
import net.yslibrary.android.keyboardvisibilityevent.Unregistrar

class ReviewJobDialog : BaseBottomSheetFragment<BottomSheetDialogRateReviewBinding, ReviewJobViewModel>(), ReviewJobNavigator {
    override val viewModel: ReviewJobViewModel
            get() = ViewModelProvider(this, factory).get(ReviewJobViewModel::class.java).also { it.navigator = this }

    /**
     * Obtained from the activity's ViewModelProvider, so anything else asking that provider for
     * JobStatusViewModel gets the same instance.
     */
    private lateinit var jobstatusViewModel: JobStatusViewModel
    /**
     * The sheet's container view, found only once the dialog shows; until then it is null and the
     * keyboard listener's writes are skipped.
     */
    private var bottomSheetInternal: FrameLayout? = null
    /**
     * Handle from the keyboard listener registration, used in onDestroy to remove the listener.
     */
    private var unregistrar: Unregistrar? = null

    override fun getLayoutId(): Int = R.layout.bottom_sheet_dialog_rate_review

    override fun isSheetCollapsable(): Boolean = false

    override fun isSheetDraggable(): Boolean = false

    override fun onBackPressed() {
        dismiss()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        this.jobstatusViewModel = requireActivity().run {
            ViewModelProvider(this, factory).get(JobStatusViewModel::class.java)
        }

        arguments?.let {
            if(it.containsKey(REVIEW_JOB_KEY))
                // If the key is absent, the fragment keeps its default cancelable setting;
                // newInstance always supplies the key.
                isCancelable = requireArguments().getBoolean(REVIEW_JOB_KEY, false)
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return object: BottomSheetDialog(requireActivity(), R.style.AppBottomSheetDialogTheme){

            /**
             * Reports every touch as handled, so Dialog's default touch handling, including cancel
             * on an outside touch, does not run.
             */
            override fun onTouchEvent(event: MotionEvent): Boolean {
                return true
            }

            init {
                // Resize mode lets the window shrink when the soft keyboard opens, instead of the
                // keyboard covering the sheet.
                window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
            }
        }
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Binds the shared JobStatusViewModel, and executePendingBindings applies it now rather
        // than on the next frame.
        viewDataBinding.jobStatusViewModel = this.jobstatusViewModel
        viewDataBinding.executePendingBindings()
        unregistrar = KeyboardVisibilityEvent.registerEventListener(requireActivity(), object : KeyboardVisibilityEventListener {
            override fun onVisibilityChanged(isOpen: Boolean) {
                if (isOpen) {
                    bottomSheetInternal?.translationY = 0f
                } else {
                    bottomSheetInternal?.translationY = 0f
                }
            }
        })
        dialog?.setOnShowListener {

            val dialog = it as BottomSheetDialog
            bottomSheetInternal = dialog.findViewById(R.id.design_bottom_sheet)
            bottomSheetInternal?.let {
                // Expanding at once keeps the non-collapsible sheet from first appearing in its
                // collapsed state.
                BottomSheetBehavior.from(bottomSheetInternal!!).state = BottomSheetBehavior.STATE_EXPANDED

                bottomSheetInternal!!.translationY = -205F
                bottomSheetInternal!!.translationY = 0F
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    bottomSheetInternal!!.elevation = 0f
                }

                // The resize mode and expanded state are applied again 400 ms after the dialog
                // shows; the Handler posts to the thread that runs the show listener, which is the
                // main thread.
                val delay: Long = 400
                val handler = Handler()
                handler.postDelayed(Runnable {
                    dialog.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
                    BottomSheetBehavior.from(bottomSheetInternal!!).state = BottomSheetBehavior.STATE_EXPANDED
                }, delay)
            }
        }
    }



    /**
     * Removes the keyboard listener that was registered in onViewCreated.
     */
    override fun onDestroy() {
        super.onDestroy()

        // unregister
        unregistrar?.unregister()
    }

    companion object {
        const val TAG:String = "ReviewJobDialog"

        private const val REVIEW_JOB_KEY = "review_job_key"
        /**
         * Stores isCancelable in a one-entry argument Bundle, which onCreate reads back into the
         * dialog's isCancelable.
         */
        fun newInstance(isCancelable: Boolean): ReviewJobDialog {
            val dialog = ReviewJobDialog().apply {
                arguments = Bundle(1).apply {
                    putBoolean(REVIEW_JOB_KEY, isCancelable)
                }
            }
            return dialog
        }
    }

}
