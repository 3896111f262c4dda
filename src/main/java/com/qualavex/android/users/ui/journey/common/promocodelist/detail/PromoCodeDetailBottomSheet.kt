/*
 * Bottom sheet showing one promo code's details. instance() stores the PromoCode and an optional
 * BookingDraft in the arguments, and onViewCreated loads them into PromoCodeDetailViewModel. The
 * sheet is that ViewModel's navigator and handles applyCode and share. applyCode writes the code
 * into the draft and passes it to the PromoCodeInteract set through addInteractionListener. The
 * sheet cannot be collapsed or dragged, and back closes it.
 */
package com.qualavex.android.users.ui.journey.common.promocodelist.detail

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.qualavex.android.users.R
import com.qualavex.android.users.base.BaseBottomSheetFragment
import com.qualavex.android.users.databinding.BottomSheetDetailPromoCodeBinding
import com.qualavex.android.users.domain.model.BookingDraft
import com.qualavex.android.users.model.promocode.PromoCode
import com.qualavex.android.users.ui.journey.common.promocodelist.PromoCodeInteract
import com.qualavex.android.users.utils.event.EventUtil
import com.qualavex.android.users.utils.event.EventUtil.EventDest
import com.qualavex.android.users.utils.extension.shareText
import com.qualavex.android.users.utils.locale.DynamicStrings

class PromoCodeDetailBottomSheet :
    BaseBottomSheetFragment<BottomSheetDetailPromoCodeBinding, PromoCodeDetailViewModel>(),
    PromoCodeDetailNavigator {

    private var promoInteract: PromoCodeInteract? = null

    override fun getLayoutId() = R.layout.bottom_sheet_detail_promo_code
    /**
     * Returns the one ViewModel scoped to this fragment and sets this as navigator again on every
     * call.
     */
    override fun getViewModel(): PromoCodeDetailViewModel {
        return ViewModelProvider(this, factory).get(PromoCodeDetailViewModel::class.java)
            .also { it.navigator = this }
    }

    override fun onBackPressed() {
        // Dismisses even if the fragment's state has already been saved, where a plain dismiss
        // would throw.
        dismissAllowingStateLoss()
    }

    override fun onToolBarBackPressed() {
        onBackPressed()
    }

    override fun isSheetCollapsable(): Boolean {
        return false
    }

    override fun isSheetDraggable(): Boolean {
        return false
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // requireArguments throws if the sheet was not built through instance(); a missing key
        // yields null.
        getViewModel().initData(
            requireArguments().getParcelable(KEY),
            requireArguments().getParcelable(BOOKING_DRAFT_KEY)
        )
        initObserver()

    }

    /**
     * Without this call applyCode still edits the draft, but no validation is requested.
     */
    fun addInteractionListener(promoInteract: PromoCodeInteract) {
        this.promoInteract = promoInteract
    }

    private fun initObserver() {

    }
    override fun applyCode() {
        // Changes the draft object inside the LiveData without setValue, so observers are not
        // notified; with a null draft nothing is written.
        getViewModel().bookingDraft.value?.promoCode = getViewModel().viewData.value?.name
        getViewModel().bookingDraft.value?.promoCodeMessage = getViewModel().viewData.value?.title

        // Hands over the same draft object, which may be null.
        promoInteract?.validatePromo(getViewModel().bookingDraft.value)

        // Logged whether or not a listener received the draft; a null code name still builds a
        // bundle.
        val bundle = EventUtil.buildApplyPromoCodeBundle(getViewModel().viewData.value?.name)
        onEvent("promo_detail_apply", bundle, dest = EventDest.FIREBASE)
    }

    override fun share() {
        val message = DynamicStrings.getPromotionShareMessage(
            getViewModel().viewData.value?.title,
            getViewModel().viewData.value?.name,
            getViewModel().viewData.value?.attributionLink
        )
        // With no attached activity the share chooser is skipped, but the event below is still
        // logged.
        activity?.shareText("Choose App to share your promocode",message)
        val bundle = EventUtil.buildApplyPromoCodeBundle(getViewModel().viewData.value?.name)
        onEvent("promo_detail_share", bundle, dest = EventDest.FIREBASE)
    }

    companion object {
        const val TAG = "PromoCodeDetailBottomSheet"
        const val KEY = "promo_code_detail"
        const val BOOKING_DRAFT_KEY="booking_draft_detail"

        /**
         * bookingDraft may be null; it is stored as a null parcelable and read back as null.
         */
        fun instance(promoCode: PromoCode,bookingDraft: BookingDraft?): PromoCodeDetailBottomSheet {
            return PromoCodeDetailBottomSheet().also {
                val bundle = Bundle()
                bundle.putParcelable(KEY, promoCode)
                bundle.putParcelable(BOOKING_DRAFT_KEY,bookingDraft)
                it.arguments = bundle
            }
        }
    }


}
