/*
 * A draggable bottom sheet that takes a nullable help-line number through its arguments and opens
 * the phone dialer with it when the customer-care callback fires. newInstance wraps the number in
 * a WashmenContactView under KEY_WASHMEN. onViewCreated reads it back and hands it to the view
 * model's initData, which posts an INITIATED state. The observer then copies that state's payload
 * into viewData. Both the system back press and the toolbar back press only dismiss the dialog.
 */
package com.qualavex.android.users.ui.partnerbookingtracker.contact

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.qualavex.android.users.R
import com.qualavex.android.users.base.BaseBottomSheetFragment
import com.qualavex.android.users.databinding.BottomWashmenContactBinding
import com.qualavex.android.users.utils.event.EventUtil
import com.qualavex.android.users.utils.extension.safeLaunch
import com.qualavex.android.users.utils.intent.ImplicitIntentUtil

class WashmenContactBottomSheet :
    BaseBottomSheetFragment<BottomWashmenContactBinding, WashmenContactViewModel>(),
    WashmenContactNavigator {


    /**
     * ViewModelProvider returns the same instance for this fragment on every call, so repeated
     * calls re-attach the navigator but share one state.
     */
    override fun getViewModel(): WashmenContactViewModel {
        val viewModel = ViewModelProvider(this, factory).get(WashmenContactViewModel::class.java)
        viewModel.setNavigator(this)
        return viewModel
    }

    override fun onBackPressed() {
        dialog?.dismiss()
    }

    override fun getLayoutId() = R.layout.bottom_washmen_contact

    override fun isSheetCollapsable() = true
    override fun isSheetDraggable() = true

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // requireArguments throws if the sheet was built without newInstance, so always create it
        // through the companion.
        getViewModel().initData(requireArguments().getParcelable(KEY_WASHMEN))
        initObservers()
    }

    private fun initObservers() {
        getViewModel().viewState.observe(viewLifecycleOwner) { washmenContactViewState ->
            when (washmenContactViewState) {
                is WashmenContactViewState.INITIATED -> {
                    // For example, newInstance(null) ends here with viewData holding
                    // WashmenContactView(helpLine = null).
                    getViewModel().viewData.value = washmenContactViewState.washmenContactView
                }
            }
        }
    }

     override fun onToolBarBackPressed() {
        onBackPressed()
    }

    override fun callCustomerCare(helpLine: String?) {
        // The tap is logged before the dialer launch is tried, so the event is recorded even if no
        // activity opens.
        onEvent("wsm_bd_callcs_taps", Bundle(), dest = EventUtil.EventDest.FIREBASE)
        // context is null once the sheet is detached, and then the dialer is not started.
        context?.let {
            it.safeLaunch {
                startActivity(ImplicitIntentUtil.navigateToDialer(helpLine))
            }
        }
    }

    companion object {
        const val TAG = "WashmenContactBottomSheet"
        const val KEY_WASHMEN = "KEY_WASHMEN"

        fun newInstance(helpLine: String?): WashmenContactBottomSheet {
            return WashmenContactBottomSheet().also {
                it.arguments = Bundle(1).apply {
                    putParcelable(KEY_WASHMEN, WashmenContactView(helpLine))
                }
            }
        }
    }
}
