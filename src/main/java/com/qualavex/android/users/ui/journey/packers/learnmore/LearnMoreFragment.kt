/*
 * Shows a service's learn-more screen as a horizontal list of sub-services and a vertical list of
 * info items. onCreate builds the info adapter over infoContentList and passes the navigation
 * argument to LearnMoreViewModel.initData. onViewCreated sets up both lists and observes
 * viewState, and an Initiated event fills both adapters. Toolbar back presses go to the
 * activity-scoped JourneyViewModel's navigator.
 */
package com.qualavex.android.users.ui.journey.packers.learnmore

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.qualavex.android.users.R
import com.qualavex.android.users.base.BaseFragment
import com.qualavex.android.users.databinding.FragmentJourneyPackerLearnMoreBinding
import com.qualavex.android.users.model.segmentdata.InfoItems
import com.qualavex.android.users.ui.adapters.recyclerview.itemdecors.LinearItemDecoration
import com.qualavex.android.users.ui.journey.JourneyViewModel
import com.qualavex.android.users.ui.journey.packers.detail.adapter.InclusionListAdapter
import com.qualavex.android.users.ui.journey.packers.detail.adapter.SubServiceListAdapter

class LearnMoreFragment : BaseFragment<FragmentJourneyPackerLearnMoreBinding, LearnMoreViewModel>(), LearnMoreNavigator {

    override fun getViewModel(): LearnMoreViewModel = ViewModelProvider(
            this,
            factory
        ).get(LearnMoreViewModel::class.java).apply {
            this.navigator = this@LearnMoreFragment
        }
    /**
     * Scoped to the activity, so this instance is shared with the host activity and its other
     * fragments.
     */
    private lateinit var journeyViewModel: JourneyViewModel
    private val servicesListAdapter = SubServiceListAdapter()
    private lateinit var infoListAdapter : InclusionListAdapter
    /**
     * infoListAdapter reads from this list. updateAdapter adds to it in place, so it must stay the
     * same object that the adapter was given.
     */
    private val infoContentList = java.util.ArrayList<InfoItems>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        journeyViewModel = ViewModelProvider(requireActivity(), factory).get(JourneyViewModel::class.java)
        // This runs before onViewCreated, where initViews reads the lateinit infoListAdapter,
        // which would throw if it were still unset.
        initAdapter()
        initData()
    }

    private fun initAdapter() {
        infoListAdapter = InclusionListAdapter(infoContentList)
    }

    override fun onToolBarBackPressed() {
        journeyViewModel.navigator?.handleNavBack()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViews()
        initObservers()
    }

    private fun initObservers() {
        // Because the observer is tied to viewLifecycleOwner, it is removed when the view is
        // destroyed and is not duplicated when the view is recreated.
        viewModel.viewState.observe(viewLifecycleOwner) {
            when (it) {
                is LearnMoreViewState.Initiated -> {
                    updateAdapter(it.learnMoreView)
                }
                else -> {
                }
            }
        }
    }

    private fun updateAdapter(learnMoreView: LearnMoreView?) {
        // Copies the result into viewData so that observers of viewData see the same LearnMoreView
        // the adapters get.
        viewModel.viewData.value = learnMoreView
        // ArrayList(...) gives the adapter a copy, so later changes to the view's list do not
        // reach it.
        servicesListAdapter.onServicesUpdated(
            ArrayList(
                learnMoreView?.filterServicesList
            )
        )
        // Info items are added to the shared infoContentList rather than to a new list.
        // notifyDataSetChanged then rebinds every row. A null listItems adds nothing but still
        // triggers a notify.
        learnMoreView?.listItems?.let { infoContentList.addAll(it) }
        infoListAdapter.notifyDataSetChanged()
    }

    private fun initViews() {
        viewDataBinding.servicesListView.apply {
            val currentContext = context
            layoutManager = LinearLayoutManager(currentContext, RecyclerView.HORIZONTAL, false)
            adapter = servicesListAdapter
            // With clipping off, items and their decoration can draw into the 24-pixel bottom
            // padding instead of being cut off at the edge.
            clipChildren = false
            clipToPadding = false
            setPadding(0, 0, 0, 24)
            addItemDecoration(
                LinearItemDecoration(
                    0,
                    0,
                    4,
                    4,
                    24,
                    currentContext
                )
            )
            // The list takes no part in nested scrolling with an enclosing scrolling parent.
            isNestedScrollingEnabled = false
        }
        viewDataBinding.inclusionListView.apply {
            layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
            adapter = infoListAdapter
            clipChildren = false
            clipToPadding = false
            setPadding(0, 0, 0, 24)
            isNestedScrollingEnabled = false
        }
    }

    private fun initData() {
        // requireArguments throws if the fragment has no arguments bundle.
        val args = LearnMoreFragmentArgs.fromBundle(requireArguments())
        val learnMore = args.learnMore
        viewModel.initData(learnMore)
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_journey_packer_learn_more
    }

}
