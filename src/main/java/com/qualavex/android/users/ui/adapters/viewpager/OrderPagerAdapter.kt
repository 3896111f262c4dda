/*
 * Provides two booking tabs to a ViewPager2. Each tab is a BookingFragment told by key whether it
 * lists active bookings or history.
 */
package com.qualavex.android.users.ui.adapters.viewpager

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter

import com.qualavex.android.users.ui.dashboard.bookinglist.booking.BookingFragment

class OrderPagerAdapter(fragmentManager: FragmentManager, lifecycle: Lifecycle) :
    FragmentStateAdapter(fragmentManager, lifecycle) {

    companion object {
        const val KEY_ACTIVE: String = "ACTIVE_BOOKING"
        const val KEY_HISTORY: String = "ACTIVE_HISTORY"
    }

    override fun createFragment(position: Int): Fragment {
        // Array index matches page position: 0 gives KEY_ACTIVE and 1 gives KEY_HISTORY. Any
        // higher position would throw, and the count of 2 keeps the pager within range.
        val bookingList: Array<String> = arrayOf(KEY_ACTIVE, KEY_HISTORY)
        return BookingFragment.newInstance(bookingList[position])
    }

    override fun getItemCount(): Int {
        return 2
    }
}
