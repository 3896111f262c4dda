/*
 * The services list follows JourneyViewModel.viewData. Each emission copies the cart's services
 * into a new list, stores it in this fragment's ServiceViewModel and submits it to the list
 * adapter. The banner carousel follows segmentContent and refills the bannerPages list that
 * SegmentInfoAdapter was built over. A service click goes straight to the journey navigator.
 * Learn-more and banner clicks are handed first to ServiceViewModel, whose navigator is this
 * fragment; onBannerDestination and onLearnMore(ServiceInfoData?) then pass the outcomes on to the
 * journey navigator.
 */
package com.qualavex.android.users.ui.journey.packers.service

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import com.qualavex.android.users.R
import com.qualavex.android.users.base.BaseFragment
import com.qualavex.android.users.databinding.FragmentJourneyPackerServiceBinding
import com.qualavex.android.users.model.allservices.Service
import com.qualavex.android.users.model.learnmore.ServiceInfoData
import com.qualavex.android.users.model.segmentdata.BannerPage
import com.qualavex.android.users.ui.journey.JourneyViewModel
import com.qualavex.android.users.ui.journey.packers.service.adapter.SegmentInfoAdapter
import com.qualavex.android.users.ui.journey.packers.service.adapter.ServiceListAdapter

/**
 * Start screen of the packers journey: the segment's banner pages and its services. A service or a
 * banner leads to the service detail, "learn more" to the learn-more screen, both through the
 * activity-scoped JourneyViewModel's navigator.
 */
class ServiceFragment : BaseFragment<FragmentJourneyPackerServiceBinding, ServiceViewModel>(), ServiceNavigator,
    ServiceListAdapter.ServiceInteractionListener, SegmentInfoAdapter.SegmentInfoInteractionListener {

    private lateinit var journeyViewModel: JourneyViewModel
    private lateinit var serviceListAdapter: ServiceListAdapter
    private lateinit var segmentInfoAdapter: SegmentInfoAdapter
    private val bannerPages = ArrayList<BannerPage>()

    override fun getViewModel(): ServiceViewModel = ViewModelProvider(this, factory).get(ServiceViewModel::class.java).apply {
            setNavigator(this@ServiceFragment)
        }

    override fun getLayoutId(): Int = R.layout.fragment_journey_packer_service

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Taken from the activity's store, so every fragment of this activity that asks for
        // JourneyViewModel with this factory gets the same instance.
        journeyViewModel = ViewModelProvider(requireActivity(), factory).get(JourneyViewModel::class.java)
        // Starts empty; rows arrive only through submitList in the viewData observer.
        serviceListAdapter = ServiceListAdapter(arrayListOf()).apply {
            serviceInteractionListener = this@ServiceFragment
        }
        // Built over bannerPages itself, so the segmentContent observer updates it by refilling
        // that list.
        segmentInfoAdapter = SegmentInfoAdapter(bannerPages, this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViews()
        initObservers()
    }

    private fun initViews() {
        viewDataBinding.segmentInfoListView.apply {
            layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
            adapter = segmentInfoAdapter
            // Snaps the horizontal list so that one banner page settles at a time.
            PagerSnapHelper().attachToRecyclerView(this)
        }
        viewDataBinding.servicesView.apply {
            layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
            adapter = serviceListAdapter
            isNestedScrollingEnabled = false
        }
        viewDataBinding.run {
            journeyViewModel = this@ServiceFragment.journeyViewModel
            analyticsManager = this@ServiceFragment.analyticsManager
            executePendingBindings()
        }
    }

    private fun initObservers() {
        // Each emission builds a fresh list, so a null journey view, null cart or null services
        // list shows no services.
        journeyViewModel.viewData.observe(viewLifecycleOwner) { journeyView ->
            val services = ArrayList(journeyView?.cartData?.services ?: emptyList())
            // The same list instance goes to ServiceViewModel and to the adapter.
            viewModel.viewData.value = ServiceView(services)
            serviceListAdapter.submitList(services)
        }

        journeyViewModel.segmentContent.observe(viewLifecycleOwner) { segmentData ->
            bannerPages.clear()
            // The list is cleared first, so a null segment or a null banner list leaves the
            // carousel empty.
            segmentData?.bannerPages?.let { bannerPages.addAll(it) }
            segmentInfoAdapter.notifyDataSetChanged()
        }
    }

    override fun onServiceClicked(service: Service) {
        // If the journey navigator is null, the click is dropped.
        journeyViewModel.navigator?.navigateToServiceDetail(service)
    }

    override fun onLearnMore(service: Service) {
        // The current journey view, which may be null, is passed along with the service.
        viewModel.getLearMore(service, journeyViewModel.viewData.value)
    }

    override fun navigateToService(bannerPage: BannerPage) {
        viewModel.determineBannerDestination(bannerPage)
    }

    override fun onBannerDestination(service: Service?) {
        // A null service from the banner resolution opens nothing.
        service?.let { journeyViewModel.navigator?.navigateToServiceDetail(it) }
    }

    override fun onLearnMore(learnMoreData: ServiceInfoData?) {
        journeyViewModel.navigator?.navigateToLearnMore(learnMoreData)
    }
}
