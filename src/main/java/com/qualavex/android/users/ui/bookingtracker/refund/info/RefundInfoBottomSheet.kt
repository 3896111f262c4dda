/*
 * Shows a draggable, collapsible bottom sheet of refund information. getInstance stores a
 * RefundInfo in the arguments, onViewCreated copies it into the view model's LiveData, and
 * contactCustomerCare hands back a lambda that logs an event and opens the dialer.
 */
package com.qualavex.android.users.ui.bookingtracker.refund.info

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.qualavex.android.users.R
import com.qualavex.android.users.base.BaseBottomSheetFragment
import com.qualavex.android.users.common.extension.activity.safeLaunch
import com.qualavex.android.users.databinding.BottomSheetRefundInfoBinding
import com.qualavex.android.users.utils.event.EventUtil
import com.qualavex.android.users.utils.intent.ImplicitIntentUtil

class RefundInfoBottomSheet : BaseBottomSheetFragment<BottomSheetRefundInfoBinding, RefundInfoViewModel>(), RefundInfoNavigator {
    /**
     * Fetched through ViewModelProvider on each access, with the navigator set to this sheet every
     * time.
     */
    override val viewModel: RefundInfoViewModel
            get() = ViewModelProvider(this, factory).get(RefundInfoViewModel::class.java).also { it.navigator = this }

    override fun getLayoutId(): Int = R.layout.bottom_sheet_refund_info

    override fun isSheetCollapsable(): Boolean = true

    override fun isSheetDraggable(): Boolean = true

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        arguments?.let {
            // Without the key, the LiveData keeps its initial null value.
            if(it.containsKey(KEY_REFUND_INFO))
                viewModel.infoMessage.value = requireArguments().getParcelable(KEY_REFUND_INFO)
        }
    }

    override fun onBackPressed() {
        //On Back press close the dialog
        dismiss()
    }

    /**
     * Returns a lambda instead of acting at once. Logging and dialing happen only when the caller
     * invokes it, and the lambda yields null if the fragment has no context at that point.
     */
    override fun contactCustomerCare(no: String): () -> Unit?  = {
        context?.safeLaunch{
            onEvent("contact_callrizek" ,  Bundle(), destination = EventUtil.EventDest.CLEVER_TAP_FIREBASE)
            startActivity(ImplicitIntentUtil.navigateToDialer(no)) //Redirect to Contact Call Intent
        }
    }

    companion object {
        const val TAG = "RefundInfoBottomSheet"
        private const val KEY_REFUND_INFO = "refundInfoKey"
        /**
         * Puts the info in a one-entry argument Bundle, so it is kept along with the fragment's
         * arguments when the fragment is recreated.
         */
        fun getInstance(refundInfo: RefundInfo) : RefundInfoBottomSheet {
            return RefundInfoBottomSheet().apply {
                arguments = Bundle(1).apply {
                    putParcelable(KEY_REFUND_INFO, refundInfo)
                }
            }
        }
    }
}
