/*
 * Supplies the four dashboard pages to a ViewPager2 by position: home, orders, notifications and
 * profile. FragmentStateAdapter builds each page on demand through createFragment.
 */
package com.qualavex.android.users.ui.adapters.viewpager

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter

import com.qualavex.android.users.ui.dashboard.bookinglist.OrderFragment
import com.qualavex.android.users.ui.dashboard.home.HomeFragment
import com.qualavex.android.users.ui.dashboard.notification.NotificationFragment
import com.qualavex.android.users.ui.dashboard.profile.ProfileFragment
import com.qualavex.android.users.utils.deeplink.LinkService

class DashboardPagerAdapter(
    fragmentManager: FragmentManager, lifecycle: Lifecycle, var linkService: LinkService?
) : FragmentStateAdapter(
    fragmentManager, lifecycle
) {
    override fun createFragment(position: Int): Fragment {

        // Positions past 3 fall back to a HomeFragment built without the link service.
        return when (position) {

            // Only the home page receives the link service, which may be null.
            0 -> HomeFragment.newInstance(linkService)
            1 -> OrderFragment()
            2 -> NotificationFragment()
            3 -> ProfileFragment()
            else -> HomeFragment()
        }

    }

    override fun getItemCount(): Int {

        return 4
    }

}
