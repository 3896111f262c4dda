/*
 * Shows a dialog built from a ProcessBottomSheetView: getInstance parcels the data into the
 * arguments under DATA, onBundleRetreived puts a bundle's value into the view model's viewData,
 * and onViewCreated binds the layout to that view model. The cross and CTA handlers come through
 * the navigator interface; both dismiss the dialog and report to an optional listener, and the
 * cross asks it to clear the cart only when canDelete is true.
 */
package com.qualavex.android.users.ui.booking.infocollection

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.qualavex.android.users.R
import com.qualavex.android.users.base.BaseDialogFragment
import com.qualavex.android.users.databinding.BottomsheetViewProcessBinding
import com.qualavex.android.users.utils.event.EventUtil

class ProcessBottomSheet :
    BaseDialogFragment<BottomsheetViewProcessBinding, ProcessViewModel>(),
    ProcessBottomsheetNavigator {
    override fun getLayoutId(): Int = R.layout.bottomsheet_view_process
    override fun getViewModel() = viewModel
    private val viewModel: ProcessViewModel
        /**
         * Each read asks ViewModelProvider, which returns the same ProcessViewModel for this
         * fragment, and registers this fragment as its navigator again.
         */
        @JvmName("processViewModel") get() = ViewModelProvider(this).get(ProcessViewModel::class.java).also {
            it.setNavigator(this)
        }
    private var listener: ProcessBottomSheetListener? = null
    override fun getStyle(): Int = 0
    override fun getDialogTheme(): Int = R.style.dialog
    companion object {
        const val DATA: String = "data"
        const val TAG: String = "ProcessBottomSheet"
        fun getInstance(processBottomSheet: ProcessBottomSheetView): ProcessBottomSheet {
            val bundle = Bundle()
            bundle.putParcelable(DATA, processBottomSheet)
            val processBottomSheet = ProcessBottomSheet()
            processBottomSheet.arguments = bundle
            return processBottomSheet
        }
    }
    /**
     * The listener lives only on this instance and is not put in the arguments, so a recreated
     * dialog has none until this is called again, and its calls are skipped.
     */
    fun setInteractionListener(listener: ProcessBottomSheetListener?) {
        this.listener = listener
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewDataBinding.viewModel = viewModel
        viewDataBinding.lifecycleOwner = this
    }

    override fun onBackPressed() {
    }

    override fun onCrossClicked() {
        // A null viewData or a null canDelete counts as false, so the cart is cleared only for an
        // explicit true.
        if (viewModel.viewData.value?.canDelete == true) {
            listener?.clearCart()
        }
        this.dismissAllowingStateLoss()
    }

    override fun onCTAClicked() {
        onEvent("icp_continue_booking_tap",Bundle(),false,EventUtil.EventDest.FIREBASE)
        listener?.onContinueBooking()
        this.dismissAllowingStateLoss()
    }

    override fun onBundleRetreived(bundle: Bundle?) {
        // A null bundle or a missing key leaves viewData null.
        val data = bundle?.getParcelable<ProcessBottomSheetView?>(DATA)
        viewModel.viewData.value = data
    }
    interface ProcessBottomSheetListener {
        fun onContinueBooking()
        fun clearCart()
    }
}
