/*
 * Shows the bookings screen as two tabs, active and history, in a ViewPager2 bound to
 * OrderViewModel, with swiping turned off. On every resume it asks the view model to reload
 * bookings. If the user is not verified and the DashboardActivity host shows no authentication
 * view yet, it opens a non-cancelable AuthenticationDialog and reports the dialog's visibility
 * through the base fragment communicator. The host activity must implement BookingListener, and
 * the toHome navigator callback forwards to its onHome.
 */
package com.qualavex.android.users.ui.dashboard.order

import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.tabs.TabLayoutMediator
import com.qualavex.android.users.R
import com.qualavex.android.users.adapters.viewpager.OrderPagerAdapter
import com.qualavex.android.users.base.BaseFragment
import com.qualavex.android.users.common.extension.android.getString
import com.qualavex.android.users.data.local.prefs.PreferenceHelper
import com.qualavex.android.users.databinding.FragmentOrderBinding
import com.qualavex.android.users.ui.authentication.AuthenticationDialog
import com.qualavex.android.users.ui.dashboard.DashboardActivity
import java.util.Locale
import javax.inject.Inject

class OrderFragment : BaseFragment<FragmentOrderBinding, OrderViewModel>(), OrderNavigator {

    /**
     * Assigned only in getViewModel. onViewCreated and onResume read it, so getViewModel must have
     * run before either of them.
     */
    private lateinit var orderViewModel: OrderViewModel
    lateinit var orderAdapter: OrderPagerAdapter
    private var bookingListener: BookingListener? = null
    var authenticationDialog: AuthenticationDialog? = null
    private var isUserAuthenicated: Boolean = false

    companion object {
        /**
         * Holds the same two titles that onViewCreated builds again as tabTitles, resolved once
         * when the companion object is first initialized.
         */
        val orderKey =
            arrayOf(getString(R.string.booking_tab_title_active), getString(R.string.booking_tab_title_history))
    }


    override fun getLayoutId(): Int {
        return R.layout.fragment_order
    }

    override fun getViewModel(): OrderViewModel {
        // The provider returns the one OrderViewModel scoped to this fragment, so repeated calls,
        // including the one in onViewCreated, return that same instance and register this fragment
        // as its navigator again.
        orderViewModel = ViewModelProvider(this, factory).get(OrderViewModel::class.java)
        orderViewModel.setNavigator(this)
        return orderViewModel
    }

    @Inject
    internal lateinit var preferenceHelper: PreferenceHelper

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Asks the window to keep the soft keyboard shown while this fragment's activity has
        // focus.
        requireActivity().window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The pager hosts child fragments, so it uses childFragmentManager. It is created for
        // each view and follows the view lifecycle.
        orderAdapter = OrderPagerAdapter(childFragmentManager, viewLifecycleOwner.lifecycle)

        //set binding
        viewDataBinding.setViewModel(orderViewModel)
        viewDataBinding.orderBookingFrag.adapter = orderAdapter
        // Users cannot swipe between pages, so the page changes only through tab clicks or
        // setCurrentItem.
        viewDataBinding.orderBookingFrag.isUserInputEnabled = false
        val tabTitles =
            arrayOf(getString(R.string.booking_tab_title_active), getString(R.string.booking_tab_title_history))
        getViewModel().toolbarTitle.value =getString(R.string.page_title_booking)

        /* Attach the tabLayout to the viewPager */
        TabLayoutMediator(viewDataBinding.orderTablayout, viewDataBinding.orderBookingFrag)
        { tab, position ->
            tab.text =
                (tabTitles[position].substring(0, 1).toUpperCase(Locale.getDefault())
                        + tabTitles[position].substring(1))
        }.attach()

        // Runs 400 ms later, after the adapter and mediator are attached. It jumps to the saved
        // tab index and then resets the saved index to 0, so the next opening starts on the first
        // tab unless something saves a new index.
        handler.postDelayed({
            viewDataBinding.orderBookingFrag.setCurrentItem(preferenceHelper.getLastSelectedBookingItem(), true)
            preferenceHelper.updateLastSelectedBookingItem(0)
        }, 400)
    }

    override fun onResume() {
        super.onResume()
        // Stored in a field and read again on every resume, so a user verified elsewhere stops
        // getting the dialog on the next resume.
        isUserAuthenicated = preferenceHelper.isUserVerified()
        orderViewModel.loadBookings()
        // The host is cast to DashboardActivity, so this fragment can only live in that activity.
        // The check keeps a second dialog from stacking on an authentication view that is already
        // shown.
        if (!isUserAuthenicated && !(activity as DashboardActivity).isAuthenticationViewVisible()) {
            authenticationDialog = AuthenticationDialog.newInstance(103)
            authenticationDialog?.isCancelable = false
            authenticationDialog?.setInteractionListener(object : AuthenticationDialog.AuthenticationListener {
                override fun onUserAuthenticated(isUserVerified: Boolean) {
                    // After authentication, the pager adapter is refreshed so its pages can redraw
                    // for the verified user.
                    orderAdapter.notifyDataSetChanged()
                }

                override fun onBackPressed() {
                    // Only the back path reports the dialog as hidden and drops the reference. A
                    // successful authentication leaves authenticationDialog set.
                    getBaseFragmentCommunicator()?.onAuthenticationVisiblityChanged(false, authenticationDialog)
                    authenticationDialog = null
                }
            })
            // The communicator learns the dialog is visible before show is called, so
            // isAuthenticationViewVisible already reflects it.
            getBaseFragmentCommunicator()?.onAuthenticationVisiblityChanged(true, authenticationDialog)
            authenticationDialog?.show(childFragmentManager, "AuthenticationDialog")
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Attaching to a context that does not implement BookingListener fails right away instead
        // of failing later in toHome.
        bookingListener = if (context is OrderFragment.BookingListener) {
            context
        } else {
            throw RuntimeException("$context must implement OnFragmentInteractionListener")
        }
    }

    override fun toHome() {
        bookingListener?.onHome()
    }

    interface BookingListener {
        fun onHome()
    }
}
