/*
 * Provides two ViewPager2 pages, both BookingFragment instances that differ only in the key passed
 * to newInstance.
 */
package com.qualavex.android.users.adapters.viewpager

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.qualavex.android.users.ui.dashboard.order.booking.BookingFragment

class OrderPagerAdapter(
    fragmentManager: FragmentManager,
    lifecycle: Lifecycle
) : FragmentStateAdapter(fragmentManager, lifecycle) {

    companion object {
        const val KEY_ACTIVE = "ACTIVE_BOOKING"
        const val KEY_HISTORY = "ACTIVE_HISTORY"
    }

    override fun createFragment(position: Int): Fragment {
        // The position indexes this array, so 0 gives KEY_ACTIVE and 1 gives KEY_HISTORY; a
        // position of 2 or more would throw, and getItemCount returning 2 keeps the pager from
        // asking for one.
        val keys = arrayOf(KEY_ACTIVE, KEY_HISTORY)
        return BookingFragment.newInstance(keys[position])
    }

    override fun getItemCount(): Int {
        return 2//Active & History
    }
}
