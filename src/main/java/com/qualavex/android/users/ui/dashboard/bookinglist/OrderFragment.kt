/*
 * Shows the bookings screen as a ViewPager2 with two tabs, active and history, whose pages come
 * from OrderPagerAdapter and whose labels a TabLayoutMediator sets. getViewModel creates the
 * OrderViewModel and registers this fragment as its navigator. onViewCreated and onResume use the
 * orderViewModel field this sets, so it must run first. On each resume the fragment reloads
 * bookings. For an unverified user it also opens a non-cancelable authentication dialog, unless
 * the dashboard already shows one, and reports the dialog's visibility through
 * baseFragmentCommunicator. The host activity must implement BookingListener, which receives
 * toHome.
 */
package com.qualavex.android.users.ui.dashboard.bookinglist

import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.tabs.TabLayoutMediator
import com.qualavex.android.users.R
import com.qualavex.android.users.base.BaseFragment
import com.qualavex.android.users.data.local.prefs.PreferenceHelper
import com.qualavex.android.users.databinding.FragmentOrderBinding
import com.qualavex.android.users.ui.adapters.viewpager.OrderPagerAdapter
import com.qualavex.android.users.ui.authentication.AuthenticationDialog
import com.qualavex.android.users.ui.dashboard.DashboardActivity
import com.qualavex.android.users.utils.extension.getString
import java.util.Locale
import javax.inject.Inject

@Suppress("DEPRECATION")
class OrderFragment : BaseFragment<FragmentOrderBinding, OrderViewModel>(), OrderNavigator {

    companion object {
        val orderKey =
            arrayOf(
                getString(R.string.booking_tab_title_active),
                getString(R.string.booking_tab_title_history)
            )
    }

    /**
     * Recreated in every onViewCreated and tied to the view lifecycle; the authentication callback
     * calls notifyDataSetChanged on it.
     */
    lateinit var orderAdapter: OrderPagerAdapter

    private var bookingListener: BookingListener? = null

    private var isUserAuthenicated: Boolean = false
    /**
     * Assigned only in getViewModel; a lateinit access before that throws.
     */
    private lateinit var orderViewModel: OrderViewModel
    @set:Inject
    internal lateinit var preferenceHelper: PreferenceHelper
    /**
     * Holds the open dialog; cleared when the user backs out of it.
     */
    var authenticationDialog: AuthenticationDialog? = null

    override fun getLayoutId(): Int {
        return R.layout.fragment_order
    }

    override fun getViewModel(): OrderViewModel {
        // Scoped to this fragment, so repeated calls return the same instance while the fragment
        // lives.
        orderViewModel = ViewModelProvider(this, factory).get(OrderViewModel::class.java)
        orderViewModel.setNavigator(this)
        return orderViewModel
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        requireActivity().window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Built for each view and tied to the view lifecycle.
        orderAdapter = OrderPagerAdapter(childFragmentManager, viewLifecycleOwner.lifecycle)
        viewDataBinding.viewModel = orderViewModel
        viewDataBinding.orderBookingFrag.adapter = orderAdapter
        // Swiping is disabled, so pages change only through the tabs or setCurrentItem.
        viewDataBinding.orderBookingFrag.isUserInputEnabled = false
        // Resolved from resources on every view creation; position 0 is active and 1 is history.
        val orderKey =
            arrayOf(
                getString(R.string.booking_tab_title_active),
                getString(R.string.booking_tab_title_history)
            )

        viewModel.toolbarTitle.value = getString(R.string.page_title_booking)

        TabLayoutMediator(viewDataBinding.orderTablayout, viewDataBinding.orderBookingFrag) { tab, position ->
            val key = orderKey[position]
            // Capitalizes only the first character, e.g. "active" becomes "Active".
            tab?.text = key.substring(0, 1).uppercase(Locale.getDefault()) + key.substring(1)
        }.attach()

        // Restore the last selected booking tab, then reset the stored selection
        handler.postDelayed({
            // Runs 400 ms after view creation; afterwards the stored index is set to 0, so the
            // next visit opens tab 0 unless a new index is saved.
            viewDataBinding.orderBookingFrag.setCurrentItem(preferenceHelper.lastSelectedBookingItem, true)
            preferenceHelper.updateLastSelectedBookingItem(0)
        }, 400)
    }

    override fun onResume() {
        super.onResume()
        // Re-read on every resume so a verification made elsewhere is picked up.
        isUserAuthenicated = preferenceHelper.isUserVerified()
        // Loads even for an unverified user; the dialog callback loads again after verification.
        orderViewModel.loadBookings()
        if (!isUserAuthenicated) {
            // Avoids stacking a second dialog while the dashboard already shows an authentication
            // view.
            if (!(activity as DashboardActivity).isAuthenticationViewVisible()) {
                authenticationDialog = AuthenticationDialog.newInstance(103)
                // Touch outside and back cannot dismiss it, so leaving goes through the listener's
                // onBackPressed.
                authenticationDialog?.isCancelable = false
                authenticationDialog?.setInteractionListener(object : AuthenticationDialog.AuthenticationListener {
                    override fun onUserAuthenticated(isUserVerified: Boolean) {
                        // Refreshes the pager pages, informs the host, then reloads bookings for
                        // the now-verified user.
                        orderAdapter.notifyDataSetChanged()
                        baseFragmentCommunicator?.onUserAuthenticated()
                        orderViewModel.loadBookings()
                    }

                    override fun onBackPressed() {
                        // Reports the dialog as hidden and drops the reference, so the next resume
                        // can create a fresh one.
                        baseFragmentCommunicator?.onAuthenticationVisibilityChanged(false, authenticationDialog)
                        authenticationDialog = null
                    }
                })
                // Reported before show so the host already knows a dialog is up.
                baseFragmentCommunicator?.onAuthenticationVisibilityChanged(true, authenticationDialog)
                authenticationDialog?.show(childFragmentManager, "AuthenticationDialog")
            }
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Fails at attach when the host does not implement BookingListener, since toHome depends
        // on it.
        when (context) {
            is BookingListener -> {
                bookingListener = context
            }
            else -> {
                throw RuntimeException("$context must implement OnFragmentInteractionListener")
            }
        }
    }

    override fun toHome() {
        // Navigator callback; passes the go-home request on to the host activity.
        bookingListener?.onHome()
    }
    interface BookingListener {
        fun onHome()
    }
}
