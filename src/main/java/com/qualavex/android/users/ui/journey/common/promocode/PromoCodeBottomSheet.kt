/*
 * Shows a bottom sheet that cannot be dragged or collapsed and that gets a BookingDraft through
 * its arguments. It hands the draft to PromoCodeViewModel. When a promo is applied, it passes the
 * returned draft to the host that implements PromoCodeInteract. getInstance puts the draft into
 * the arguments, which onViewCreated reads. Each outcome closes the sheet: an applied promo, a
 * back press, a toolbar back, or an alert with a non-null message.
 */
package com.qualavex.android.users.ui.journey.common.promocode

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.qualavex.android.users.R
import com.qualavex.android.users.base.BaseBottomSheetFragment
import com.qualavex.android.users.databinding.BottomSheetPromoCodeBinding
import com.qualavex.android.users.domain.model.BookingDraft

class PromoCodeBottomSheet : BaseBottomSheetFragment<BottomSheetPromoCodeBinding,
        PromoCodeViewModel>(), PromoCodeNavigator {
    private var promoInteract: PromoCodeInteract? = null

    override fun getViewModel(): PromoCodeViewModel {
        // The view model is scoped to this sheet, and setting the navigator lets its error
        // callback reach showAlert here.
        val viewModel = ViewModelProvider(this, factory).get(PromoCodeViewModel::class.java)
        viewModel.setNavigator(this)
        return viewModel
    }

    override fun onBackPressed() {
        dismissAllowingStateLoss()
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Only a host context that implements PromoCodeInteract receives results; otherwise
        // promoInteract stays null and an applied promo only closes the sheet.
        if (context is PromoCodeInteract) promoInteract = context
    }

    override fun getLayoutId(): Int {
        return R.layout.bottom_sheet_promo_code
    }

    override fun isSheetCollapsable() = false

    override fun isSheetDraggable() = false

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // requireArguments throws if the sheet was built without arguments, so create it through
        // getInstance.
        viewModel.initData(requireArguments().getParcelable<BookingDraft>(KEY_BOOKING_DRAFT))
        viewModel.viewDataState.observe(viewLifecycleOwner) {
            when(it) {
                is PromoCodeDataViewState.onPromoCodeApplied -> validatePromo(it.bookingDraft)
            }
        }
    }

    override fun onToolBarBackPressed() {
        dismissAllowingStateLoss()
    }

    override fun showAlert(message: String?) {
        message?.let {
            dismissAllowingStateLoss()
            showAlertMessage(message = message)
        }
    }

    private fun validatePromo(bookingDraft: BookingDraft?) {
        promoInteract?.validatePromo(bookingDraft)
        dismissAllowingStateLoss()
    }

    companion object {
        const val TAG = "PromoCodeBottomSheet"

        const val KEY_BOOKING_DRAFT = "bookingDraft"

        fun getInstance(bookingDraft: BookingDraft) : PromoCodeBottomSheet {
            val bottomSheet = PromoCodeBottomSheet()
            bottomSheet.arguments = Bundle(1).apply {
                putParcelable(KEY_BOOKING_DRAFT, bookingDraft)
            }

            return bottomSheet
        }
    }

    interface PromoCodeInteract{
        fun validatePromo(bookingDraft: BookingDraft?)
    }
}
