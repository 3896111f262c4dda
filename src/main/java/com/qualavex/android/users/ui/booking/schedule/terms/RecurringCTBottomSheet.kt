/*
 * Shows cancellation terms for a recurring booking in a bottom sheet that can be dragged and
 * collapsed. Callers build it through getInstance, which puts optional terms into the arguments.
 * onCreate reads them back, or builds terms from two remote config values, and onViewCreated binds
 * the result to the layout.
 */
package com.qualavex.android.users.ui.booking.schedule.terms

import android.os.Bundle
import android.view.View

import androidx.lifecycle.ViewModelProvider

import com.qualavex.android.users.R
import com.qualavex.android.users.base.BaseBottomSheetFragment
import com.qualavex.android.users.databinding.BottomSheetRecurringCtBinding
import com.qualavex.android.users.model.frequencyoption.BookingCancellationTerms
import com.qualavex.android.users.utils.event.EventUtil
import com.qualavex.android.users.utils.extension.safeLaunch
import com.qualavex.android.users.utils.intent.ImplicitIntentUtil

class RecurringCTBottomSheet : BaseBottomSheetFragment<BottomSheetRecurringCtBinding, RecurringCTViewModel>(),
    RecurringCTNavigator {

    companion object {
        const val TAG = "RecurringCTBottomSheet"
        private const val RecurringCTKey = "RecurringCTKey"
        /**
         * A null argument is stored as is, and onCreate then substitutes terms built from remote
         * config; Bundle(1) only sizes the bundle for its single entry.
         */
        fun getInstance(cancelBookingCancellationTerms: BookingCancellationTerms? = null) =
                RecurringCTBottomSheet().apply {
                    arguments = Bundle(1).apply {
                        putParcelable(RecurringCTKey, cancelBookingCancellationTerms)
                    }
                }
    }

    private var cancelBookingCancellationTerms: BookingCancellationTerms? = null

    /**
     * Setting navigator here lets the view model call back into this sheet through
     * RecurringCTNavigator.
     */
    override fun getViewModel(): RecurringCTViewModel {
        return ViewModelProvider(this, factory).get(RecurringCTViewModel::class.java)
            .apply {
                navigator = this@RecurringCTBottomSheet
            }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Despite the local names, the value under the _title key becomes the fallback title and
        // the value under the _normal key becomes its content.
        val cancelUndoTitle =
            prefetchManager.getRemoteConfigValue("schedule_cancellation_terms_normal")

        val cancelUndoContent =
            prefetchManager.getRemoteConfigValue("schedule_cancellation_terms_title")

        this.cancelBookingCancellationTerms = arguments?.getParcelable(RecurringCTKey)

        // Fall back to the remote config terms when none were passed in
        this.cancelBookingCancellationTerms = this.cancelBookingCancellationTerms
            ?: BookingCancellationTerms(
                title = cancelUndoContent.toString(),
                content = cancelUndoTitle.toString()
            )

    }

    override fun onBackPressed() {
        dialog?.dismiss()
    }

    /**
     * The expression body returns a lambda, so calling this does nothing by itself; only invoking
     * the result logs the event and opens the dialer, and the ?. call skips both when the sheet
     * has no context.
     */
    override fun contactCustomerCare(number: String?) = {
        context?.safeLaunch {
            onEvent("contact_callrizek", Bundle(), dest = EventUtil.EventDest.FIREBASE)
            startActivity(ImplicitIntentUtil.navigateToDialer(number))
        }
        Unit
    }

    override fun onToolBarBackPressed() {
        onBackPressed()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // onCreate has already run and its elvis fallback guarantees non-null terms here;
        // executePendingBindings pushes them into the views at once.
        viewDataBinding.recurringCT = cancelBookingCancellationTerms
        viewDataBinding.executePendingBindings()
    }

    override fun getLayoutId(): Int {
        return R.layout.bottom_sheet_recurring_ct
    }

    override fun isSheetCollapsable(): Boolean {
        return true
    }

    override fun isSheetDraggable(): Boolean {
        return true
    }
}
