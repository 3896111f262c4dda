/*
 * Shows a bottom sheet that cannot be dragged or collapsed. It takes an optional rating, passes it
 * to its view model once the view exists and tells the host activity when the sheet is closed. The
 * host context must implement ReviewConfirmationInteract, or attaching fails. System back and
 * toolbar back take the same path: notify the host first, then dismiss.
 */
package com.qualavex.android.users.ui.bookingaction.review.confirmation

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.qualavex.android.users.R
import com.qualavex.android.users.base.BaseBottomSheetFragment
import com.qualavex.android.users.databinding.BottomDialogReviewConfirmationBinding

class ReviewConfirmationDialog : BaseBottomSheetFragment<BottomDialogReviewConfirmationBinding, ReviewConfirmationViewModel>(),ReviewConfirmationNavigator{

    companion object {
        const val TAG = "ReviewConfirmationDialog"
        const val DATA = "data"
        /**
         * A null rating stores no key, so onViewCreated's getFloat falls back to 0f, and
         * initData(0f) then shows the feedback description.
         */
        fun newInstance(rating:Float?): ReviewConfirmationDialog {
            val dialog=ReviewConfirmationDialog()
            val bundle=Bundle(1)
            if (rating != null) {
                bundle.putFloat(DATA,rating)
            }
            dialog.arguments = bundle
            return dialog

        }

    }

    private var reviewInteract:ReviewConfirmationInteract?=null

    override fun getViewModel(): ReviewConfirmationViewModel =
        ViewModelProvider(this,factory).get(ReviewConfirmationViewModel::class.java).apply {
            navigator=this@ReviewConfirmationDialog
        }


    override fun getLayoutId(): Int = R.layout.bottom_dialog_review_confirmation

    override fun isSheetDraggable(): Boolean  = false

    override fun isSheetCollapsable(): Boolean = false

    /**
     * The host is notified before dismissal, and dismissAllowingStateLoss lets the sheet close
     * even after the host's state has been saved.
     */
    override fun onBackPressed() {
        reviewInteract?.onReviewConfirmed()
        dismissAllowingStateLoss()
    }

    override fun onToolBarBackPressed() {
        onBackPressed()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // requireArguments throws if no bundle was set; newInstance always sets one, even when it
        // is empty.
        viewModel.initData(requireArguments().getFloat(DATA))
    }




    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Only the attaching context is accepted as the listener; any context that does not
        // implement the interface aborts with a RuntimeException.
        if (context is ReviewConfirmationInteract) {
            reviewInteract = context
        } else {
            throw RuntimeException("$context must implement OnFragmentInteractionListener")
        }

    }

    interface ReviewConfirmationInteract {
        fun onReviewConfirmed()
    }


}
