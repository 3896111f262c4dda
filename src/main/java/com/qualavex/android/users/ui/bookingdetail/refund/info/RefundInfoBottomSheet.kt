/*
 * Shows refund information in a draggable, collapsible bottom sheet. getInstance stores a
 * RefundInfo in the fragment arguments, and onViewCreated copies it into the view model's
 * infoMessage LiveData. The view model gets this sheet as its navigator, so it can ask the sheet
 * for the customer-care call action.
 */
package com.qualavex.android.users.ui.bookingdetail.refund.info

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.qualavex.android.users.R
import com.qualavex.android.users.base.BaseBottomSheetFragment
import com.qualavex.android.users.databinding.BottomSheetRefundInfoBinding
import com.qualavex.android.users.utils.event.EventUtil
import com.qualavex.android.users.utils.extension.safeLaunch
import com.qualavex.android.users.utils.intent.ImplicitIntentUtil

class RefundInfoBottomSheet : BaseBottomSheetFragment<BottomSheetRefundInfoBinding, RefundInfoViewModel>(),
    RefundInfoNavigator{

    override fun isSheetCollapsable(): Boolean = true

    override fun isSheetDraggable(): Boolean = true

    override fun getViewModel(): RefundInfoViewModel {
        // The view model is scoped to this fragment through the injected factory, and each call
        // sets its navigator back to this sheet.
        return ViewModelProvider(this, factory).get<RefundInfoViewModel>(RefundInfoViewModel::class.java).apply {
            navigator = this@RefundInfoBottomSheet
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // If there are no arguments or the key is missing, infoMessage is left untouched, so a new
        // view model holds no value.
        if(arguments?.containsKey(KEY_REFUND_INFO) == true){
            viewModel.infoMessage.value = requireArguments().getParcelable(KEY_REFUND_INFO)
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.bottom_sheet_refund_info
    }

    override fun onBackPressed() {
        dismiss()
    }

    companion object{
        const val TAG = "RefundInfoBottomSheet"
        private const val KEY_REFUND_INFO = "refundInfoKey"
        fun getInstance(refundInfo: RefundInfo): RefundInfoBottomSheet{
            return RefundInfoBottomSheet().apply {
                arguments = Bundle(1).also {
                    it.putParcelable(KEY_REFUND_INFO, refundInfo)
                }
            }
        }
    }

    override fun contactCustomerCare(no: String?): () -> Unit {
        // The lambda is built now but runs later. If the fragment has no context when it runs,
        // nothing happens; otherwise it logs the event to Firebase and opens the dialer with the
        // given number.
        return {
            context?.let { it.safeLaunch {
                onEvent("contact_callrizek", Bundle(), dest = EventUtil.EventDest.FIREBASE)
                startActivity(ImplicitIntentUtil.navigateToDialer(no))
            } }
        }
    }
}
