/*
 * Bottom sheet for entering a promo code. It reads the current booking draft from the
 * activity-scoped JourneyViewModel and hands it to its own PromoCodeViewModel. When that view
 * model reports the code was applied, the updated draft goes back to JourneyViewModel and the
 * sheet closes. The sheet cannot be dragged or collapsed, and back or toolbar back dismiss it.
 */
package com.qualavex.android.users.ui.journey.packers.checkout.promocode

import android.os.Bundle
import android.view.View

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider

import com.qualavex.android.users.R
import com.qualavex.android.users.base.BaseBottomSheetFragment
import com.qualavex.android.users.databinding.BottomSheetPromoCodeBinding
import com.qualavex.android.users.model.createjob.draft.BookingDraft
import com.qualavex.android.users.ui.journey.JourneyViewModel

class PromoCodeBottomSheet : BaseBottomSheetFragment<BottomSheetPromoCodeBinding, PromoCodeViewModel>(),
    PromoCodeNavigator {

    companion object{
        const val TAG = "PromoCodeBottomSheet"
    }
    /**
     * Shared with the host activity, so the draft read here and the validation started here belong
     * to the journey screen.
     */
    private lateinit var journeyViewModel: JourneyViewModel

    override fun getLayoutId(): Int = R.layout.bottom_sheet_promo_code

    override fun getViewModel(): PromoCodeViewModel {
        // The provider returns the same instance for this fragment, so each call only resets the
        // navigator on it.
        return ViewModelProvider(this, factory).get(PromoCodeViewModel::class.java).apply {
            this.setNavigator(this@PromoCodeBottomSheet)
        }
    }

    override fun onBackPressed() {
        dismissAllowingStateLoss()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Set here, before onViewCreated, because that method reads bookingData from it.
        journeyViewModel = ViewModelProvider(requireActivity(), factory).get(JourneyViewModel::class.java)
    }

    override fun isSheetDraggable(): Boolean = false

    override fun isSheetCollapsable(): Boolean = false

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Takes a snapshot of the draft at view creation, so later changes to the journey draft
        // are not seen by this sheet.
        getViewModel().initData(journeyViewModel.bookingData.value)
        // viewState is a SingleLiveEvent, so an applied result is handled once and not replayed
        // after rotation.
        getViewModel().viewState.observe(viewLifecycleOwner, Observer {
            when (it) {
                is PromoCodeViewState.onPromoCodeApplied -> {
                    validatePromo(it.bookingDraft)
                }
            }
        })
    }

    override fun onToolBarBackPressed() {
        dismissAllowingStateLoss()
    }

    override fun showError(error: String?) {
        // A null error neither dismisses the sheet nor shows an alert.
        if (error != null) {
            dismissAllowingStateLoss()
            showAlertMessage(
                error = error
            )
        }
    }

    private fun validatePromo(bookingDraft: BookingDraft?) {
        // Validation is started on the activity-scoped view model before dismissal, so it outlives
        // this sheet.
        journeyViewModel.validatePromo(bookingDraft)
        dismissAllowingStateLoss()
    }


}
