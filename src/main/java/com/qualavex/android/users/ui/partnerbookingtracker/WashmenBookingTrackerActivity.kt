/*
 * Screen that tracks one booking, identified by the id passed in the launch intent. It shows the
 * booking's laundries in a vertical list. On each resume the view model fetches the booking. A
 * BOOKING_DETAIL_UPDATED state is copied into viewData, and the viewData observer rebuilds the
 * list and refreshes the adapter. As navigator it handles taps from the view model and the
 * adapter: it logs analytics events and opens bottom sheets for contact and laundry details.
 */
package com.qualavex.android.users.ui.partnerbookingtracker

import android.content.Context
import android.content.Intent
import android.os.Bundle

import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager

import com.qualavex.android.users.R
import com.qualavex.android.users.base.BaseActivity
import com.qualavex.android.users.databinding.ActivityWashmenBinding
import com.qualavex.android.users.model.washmen.bookingdetail.Laundry
import com.qualavex.android.users.ui.partnerbookingtracker.adapter.LaundryAdapter
import com.qualavex.android.users.ui.partnerbookingtracker.contact.WashmenContactBottomSheet
import com.qualavex.android.users.ui.partnerbookingtracker.laundrydetail.LaundryDetailBottomSheet
import com.qualavex.android.users.ui.partnerbookingtracker.webview.WashmenBookingTrackerWebViewActivity
import com.qualavex.android.users.ui.partnerbookingtracker.webview.WashmenBookingTrackerWebViewData
import com.qualavex.android.users.utils.event.EventUtil

class WashmenBookingTrackerActivity : BaseActivity<ActivityWashmenBinding, WashmenBookingTrackerViewModel>(),
    WashmentBookingTrackerNavigator, LaundryAdapter.LaundryInteractionListner {

    /**
     * This is the same list instance the adapter is built with, so the adapter shows whatever this
     * list holds once it is notified.
     */
    private val laundryList = ArrayList<Laundry>()
    private lateinit var laundryAdapter: LaundryAdapter

    companion object {
        private const val KEY_BOOKING = "bookingkey"
        private const val KEY_IS_FROM_PUSH = "isFromPush"
        private const val KEY_BACK_STACK = "backStackKey"

        /**
         * Packs the booking id and two flags into extras. The flags default to false, and onCreate
         * reads only the booking id.
         */
        fun getIntent(
            context: Context,
            bookingId: String?,
            isFromPush: Boolean = false,
            supportBackStack: Boolean = false
        ): Intent {
            return Intent(context, WashmenBookingTrackerActivity::class.java).apply {
                putExtra(KEY_BOOKING, bookingId)
                putExtra(KEY_IS_FROM_PUSH, isFromPush)
                putExtra(KEY_BACK_STACK, supportBackStack)
            }
        }
    }

    override fun getLayoutId(): Int = R.layout.activity_washmen

    override fun getViewModel(): WashmenBookingTrackerViewModel =
        ViewModelProvider(this, factory).get(WashmenBookingTrackerViewModel::class.java).apply {
            setNavigator(this@WashmenBookingTrackerActivity)
        }
    /**
     * Each access calls getViewModel again, which asks ViewModelProvider for the model and sets
     * this activity as navigator again. The JvmName keeps the generated getter from clashing with
     * getViewModel().
     */
    private val viewModel @JvmName("washmenBookingTrackerViewModel") get() = getViewModel()


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Seeds viewData with only the booking id. The data stays null until the fetch in onResume
        // delivers a booking.
        viewModel.viewData.value = WashmenBookingTrackerView(id = intent.getStringExtra(KEY_BOOKING))
        // The adapter must exist before initViews and initObservers run, because both read the
        // lateinit laundryAdapter. Calling them earlier would throw
        // UninitializedPropertyAccessException.
        initAdapter()
        initViews()
        initObservers()
        onEvent("wsm_bd_screen", dest = EventUtil.EventDest.FIREBASE)
    }

    private fun initObservers() {
        viewModel.viewState.observe(this) {
            if (it is WashmenBookingTrackerViewState.BOOKING_DETAIL_UPDATED) {
                // Writing to viewData here triggers the viewData observer below, so booking
                // updates reach the list through that single path.
                viewModel.viewData.value = it.view
            }
        }

        viewModel.viewData.observe(this) { view ->
            if (laundryList.isNotEmpty()) {
                laundryList.clear()
            }

            // Null entries are dropped. If data, meta or laundries is null, the list stays empty
            // after the clear. For example, laundries [A, null, B] yields two rows.
            view.data?.meta?.laundries?.let {
                laundryList.addAll(it.filterNotNull())
            }
            laundryAdapter.notifyDataSetChanged()
        }
    }


    private fun initViews() {
        viewDataBinding?.laundriesTypesView?.apply {
            adapter = laundryAdapter
            isNestedScrollingEnabled = false
            layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        }
    }

    private fun initAdapter() {
        laundryAdapter = LaundryAdapter(laundryList, this)
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, not only the first, so returning to the screen refetches the
        // booking.
        viewModel.getBooking()
    }

    override fun showAlert(message: String?) {
        // A null message shows no alert.
        message?.let {
            this.showAlertMessage(message = it)
        }
    }

    override fun viewReceipt(url: String?) {
        onEvent("wsm_bd_view_receipt_taps", Bundle(), dest = EventUtil.EventDest.FIREBASE)
        WashmenBookingTrackerWebViewActivity.getIntent(
            this, WashmenBookingTrackerWebViewData(
                url = url
            )
        )
    }

    override fun editOrder(url: String?) {
        onEvent("wsm_bd_editbooking_taps", Bundle(), dest = EventUtil.EventDest.FIREBASE)
        WashmenBookingTrackerWebViewActivity.getIntent(
            this, WashmenBookingTrackerWebViewData(
                url = url
            )
        )
    }

    override fun contact(helpLine: String?) {
        // The sheet receives the helpLine as given, which may be null.
        WashmenContactBottomSheet.newInstance(helpLine).show(supportFragmentManager, "WashmenContactBottomSheet")
    }

    override fun viewDetail(laundry: Laundry?) {
        onEvent("wsm_bd_viewdetails_taps", dest = EventUtil.EventDest.FIREBASE)
        LaundryDetailBottomSheet
            .newInstance(laundry)
            .show(supportFragmentManager, "WashmenContactBottomSheet")
    }

    override fun getDisableUserLocale(): Boolean = false
}
