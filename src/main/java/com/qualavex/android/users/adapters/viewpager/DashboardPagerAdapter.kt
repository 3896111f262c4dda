/*
 * Supplies the three ViewPager2 pages, home, order and notification, creating one fragment per
 * position. Only HomeFragment receives the nullable linkService. Because the property is read when
 * a fragment is created, a new value reaches only home pages built after the change.
 */
package com.qualavex.android.users.adapters.viewpager

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.qualavex.android.users.ui.dashboard.home.HomeFragment
import com.qualavex.android.users.ui.dashboard.notification.NotificationFragment
import com.qualavex.android.users.ui.dashboard.order.OrderFragment
import com.qualavex.android.users.utils.deeplink.LinkService

class DashboardPagerAdapter(
    fragmentManager: FragmentManager,
    lifecycle: Lifecycle,
    var linkService: LinkService?
) : FragmentStateAdapter(fragmentManager, lifecycle) {

    override fun createFragment(position: Int): Fragment {
        // Any position outside 0 to 2 falls back to home, though with a count of three the pager
        // never asks for one.
        return when (position) {
            0 -> HomeFragment.newInstance(linkService)
            1 -> OrderFragment()
            2 -> NotificationFragment()
            else -> HomeFragment.newInstance(linkService)
        }
    }

    override fun getItemCount(): Int {
        return 3 //Home,Order & Notification
    }
}
