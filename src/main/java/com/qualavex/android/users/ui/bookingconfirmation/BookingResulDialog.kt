/*
 * Shows the booking result screen as a fragment and picks between a new and a legacy layout from a
 * remote config flag. The host activity, if it implements BookingResultInteract, becomes the
 * listener bound into the layout next to prefetchManager. The status bar is made transparent in
 * onResume and restored in onStop, and the app review manager is set up on every onStart. The view
 * model calls back through BookingResultNavigator, and showGender opens the gender bottom sheet.
 */
package com.qualavex.android.users.ui.bookingconfirmation

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import com.qualavex.android.users.BR
import com.qualavex.android.users.R
import com.qualavex.android.users.base.BaseFragment
import com.qualavex.android.users.data.prefetch.PrefetchManager
import com.qualavex.android.users.ui.booking.basket.BasketState
import com.qualavex.android.users.ui.gender.GenderBottomSheetDialog
import com.qualavex.android.users.utils.appreview.AppReviewInteractor
import com.qualavex.android.users.utils.appreview.AppReviewManager
import com.qualavex.android.users.utils.extension.clearTransparent
import com.qualavex.android.users.utils.extension.makeStatusBarTransparent
import javax.inject.Inject

class BookingResulDialog : BaseFragment<ViewDataBinding, BookingResultViewModel>(), BookingResultNavigator, AppReviewInteractor {

    @Inject
    internal lateinit var appReviewManager: AppReviewManager
    /**
     * Stays null when the host activity does not implement BookingResultInteract, and the layout
     * then gets a null listener.
     */
    private var bookingResultInteractor: BookingResultInteract? = null
    @Inject
    internal lateinit var prefetchManager: PrefetchManager
    override fun getLayoutId(): Int {
        // prefetchManager must already be injected when getLayoutId runs, because reading an unset
        // lateinit property throws.
        val shouldShowNewBookingBookingConfirmation = prefetchManager.getRemoteConfigValue("should_show_new_booking_confimation_screen")
        // Only the exact string "true" picks the new layout; any other value, including a missing
        // one, gives the legacy layout.
        return if (shouldShowNewBookingBookingConfirmation == "true")
            R.layout.fragment_booking_result
        else {
            R.layout.fragment_booking_result_legacy
        }
    }
    override fun getViewModel(): BookingResultViewModel {
        val viewModel = ViewModelProvider(this, factory).get(BookingResultViewModel::class.java)
        // The navigator is set again on every call, so the view model always points at the current
        // fragment instance.
        viewModel.setNavigator(this)
        return viewModel
    }

    interface BookingResultInteract {
        fun onHome()
        fun viewBookings()
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is BookingResultInteract) {
            bookingResultInteractor = context
        }
    }

    override fun onStart() {
        super.onStart()
        // Runs on every onStart, so the review manager is set up again each time the fragment
        // becomes visible, with this fragment as its callback.
        appReviewManager.init(requireActivity(), this)
    }

    override fun cardProceed() {
        super.cardProceed()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewDataBinding.setVariable(BR.prefetchManager, prefetchManager)
        // Set after super.onViewCreated so viewDataBinding is ready; executePendingBindings then
        // applies both variables at once.
        viewDataBinding.setVariable(BR.bookingResultListener, bookingResultInteractor)
        viewDataBinding.executePendingBindings()
    }
    override fun showGender() {
        // Shown with childFragmentManager, so the sheet belongs to this fragment and goes away
        // with it.
        GenderBottomSheetDialog.newInstance("BookingConfirmation")
            .show(childFragmentManager, "GenderBottomSheetDialog")
    }

    override fun expandBasket(state: BasketState?) {
        super.expandBasket(state);
    }
    override fun explore() {

    }

    override fun onResume() {
        super.onResume()
        // Paired with clearTransparent in onStop, so the transparent status bar lasts only while
        // this screen is in use.
        activity?.let { it.makeStatusBarTransparent() }

    }

    override fun onStop() {
        super.onStop()
        activity?.let { it.clearTransparent() }
    }

    override fun inAppReviewCompleted() {

    }

    override fun inAppReviewNotAvailable() {

    }

    override fun onToolbarNavigationClick() {

    }
}
