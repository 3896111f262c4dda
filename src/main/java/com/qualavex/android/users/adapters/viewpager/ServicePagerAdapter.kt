/*
 * Backs a ViewPager2 whose page count follows a Service list supplied through setServices. Each
 * position yields a new ServiceFragment.
 */
package com.qualavex.android.users.adapters.viewpager

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.qualavex.android.users.model.allservices.Service
import com.qualavex.android.users.ui.booking.service.ServiceFragment

class ServicePagerAdapter(fragmentManager: FragmentManager, lifecycle: Lifecycle) :
    FragmentStateAdapter(fragmentManager, lifecycle) {

    var segmentId = 0
    var segsegmentMinPrice = 0.0
    var isFromOffer = false
    /**
     * Declared lateinit, so setServices must run before the pager calls getItemCount; reading it
     * earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var serviceList: List<Service>
    var isFromMaterials = false
    var segmentName = ""

    fun setServices(serviceList: List<Service>) {
        // Only the reference is stored, so the page count follows the size of the list passed in.
        this.serviceList = serviceList
    }

    override fun getItemCount(): Int {
        return serviceList.size
    }

    override fun createFragment(position: Int): Fragment {
        val service = serviceList[position]
        return ServiceFragment()
    }
}
