/*
 * Shows a bottom sheet for one offline booking entry that cannot be dragged or collapsed, and
 * passes the draft cart on to the rebooking screen when the user asks to pay. newInstance stores
 * the entry in the arguments under DATA. onViewCreated reads the entry back, takes the draft cart
 * from the injected journeyDataStore, and passes both to the view model's initData. The view model
 * calls back through navigateToOfflineRequest, which logs an analytics event, stores the draft as
 * the store's cartData and starts RebookingActivity for a result.
 */
package com.qualavex.android.users.ui.offlinebooking

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.qualavex.android.users.R
import com.qualavex.android.users.base.BaseBottomSheetFragment
import com.qualavex.android.users.databinding.BottomSheetBookingOfflineRequestBinding
import com.qualavex.android.users.model.offlinebooking.OfflineBookingListResponse
import com.qualavex.android.users.ui.booking.CartData
import com.qualavex.android.users.ui.journey.data.JourneyDataStore
import com.qualavex.android.users.ui.journey.rebooking.RebookingActivity
import com.qualavex.android.users.utils.event.EventUtil
import javax.inject.Inject

class OfflineRequestBottomSheet : BaseBottomSheetFragment<BottomSheetBookingOfflineRequestBinding, OfflineRequestViewModel>(),
    OfflineRequestNavigator {
    companion object {
        const val DATA = "data"
        const val TAG = "OfflineRequestBottomShe"

        /**
         * A null entry is still put into the bundle, so getParcelable in onViewCreated returns
         * null and initData receives null.
         */
        fun newInstance(data: OfflineBookingListResponse.Data?): OfflineRequestBottomSheet {
            return OfflineRequestBottomSheet().apply {
                arguments =
                    Bundle(1).apply { putParcelable(DATA, data) }
            }
        }
    }

    /**
     * This is setter injection, and it must happen before onViewCreated reads the field, or the
     * lateinit access throws.
     */
    @set:Inject
    internal lateinit var journeyDataStore: JourneyDataStore

    override fun onBackPressed() {
        dismissAllowingStateLoss()
    }

    /**
     * Each call gets the view model scoped to this fragment from the provider and sets this sheet
     * as its navigator again.
     */
    override fun getViewModel() =
        ViewModelProvider(this, factory)[OfflineRequestViewModel::class.java]
            .apply { navigator = this@OfflineRequestBottomSheet }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        getViewModel().initData(journeyDataStore.draftCartData, requireArguments().getParcelable(DATA))
    }

    override fun isSheetDraggable(): Boolean = false
    override fun isSheetCollapsable(): Boolean = false

    override fun navigateToOfflineRequest(draftCartData: CartData?) {
        analyticsManager.logEvent("ob_payment_request_confirmpay", eventDest = EventUtil.EventDest.FIREBASE)
        // The draft goes into the shared store, not the intent, because the intent is built from
        // the context alone.
        journeyDataStore.cartData = draftCartData
        startActivityForResult(RebookingActivity.getIntent(requireContext()), 101)
    }

    override fun getLayoutId() = R.layout.bottom_sheet_booking_offline_request

}
