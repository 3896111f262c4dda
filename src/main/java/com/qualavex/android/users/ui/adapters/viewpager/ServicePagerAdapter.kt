/*
 * Pages through a list of services in a ViewPager2, with one ServiceFragment per entry.
 * setServices must run before the pager asks for a count or a page, because the lateinit list
 * throws if it is read first.
 */
package com.qualavex.android.users.ui.adapters.viewpager

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter

import com.qualavex.android.users.model.allservices.Service
import com.qualavex.android.users.ui.booking.service.ServiceFragment

class ServicePagerAdapter(fragmentManager: FragmentManager, lifecycle: Lifecycle): FragmentStateAdapter(fragmentManager,lifecycle) {

    private lateinit var serviceList: List<Service>

    var segmentName = ""
    var segsegmentMinPrice: Double = 0.0
    var segmentId: Int = 0
    var isFromMaterials: Boolean = false
    var isFromOffer : Boolean= false

    /**
     * Swaps the reference only, so the caller must notify the adapter before the pager reflects a
     * new list.
     */
    fun setServices(serviceList: List<Service>){
        this.serviceList=serviceList
    }

    override fun getItemCount(): Int {
        return serviceList.size
    }

    override fun createFragment(position: Int): Fragment {
        val item = serviceList[position]
        return ServiceFragment()
    }
}
