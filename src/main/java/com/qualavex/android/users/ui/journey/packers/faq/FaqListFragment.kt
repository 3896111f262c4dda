/*
 * Shows the FAQs of the current journey as a vertical list and passes taps to the journey's
 * navigator. It reads the JourneyViewModel held by the host activity. The adapter is built in
 * onCreate from the segment content present at that moment. The FAQ view model is seeded in
 * onViewCreated from the journey's view data, so the journey model must already be set by then,
 * which onCreate guarantees.
 */
package com.qualavex.android.users.ui.journey.packers.faq

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.qualavex.android.users.R
import com.qualavex.android.users.base.BaseFragment
import com.qualavex.android.users.databinding.FragmentFaqlistBinding
import com.qualavex.android.users.model.segmentdata.Faq
import com.qualavex.android.users.model.segmentdata.SegmentData
import com.qualavex.android.users.ui.journey.JourneyViewModel
import com.qualavex.android.users.ui.journey.packers.faq.adapter.FaqListAdapter

class FaqListFragment : BaseFragment<FragmentFaqlistBinding, FaqViewModel>(), FaqNavigator,
    FaqListAdapter.FaqInteractionListener {


    private lateinit var journeyViewModel: JourneyViewModel
    private lateinit var faqListAdapter: FaqListAdapter
    /**
     * Handed to the adapter and filled once in onCreate; later changes to segmentContent are not
     * copied in.
     */
    private val contentList = arrayListOf<Faq>()

    override fun getLayoutId(): Int {
        return R.layout.fragment_faqlist
    }

    override fun getViewModel() = ViewModelProvider(this, factory).get(
        FaqViewModel::class.java
    ).apply {
        navigator = this@FaqListFragment
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Activity scope returns the instance the host activity holds rather than a fresh one for
        // this fragment.
        journeyViewModel =
            ViewModelProvider(requireActivity(), factory).get(JourneyViewModel::class.java)
                .apply {
                    initAdapter(this.segmentContent.value)
                }
    }

    private fun initAdapter(segmentData: SegmentData?) {

        val faqs = segmentData?.faqs
        // A null segment or empty faqs leaves the list empty, so the adapter shows no rows instead
        // of failing.
        if (!faqs.isNullOrEmpty()) contentList.addAll(faqs)

        faqListAdapter = FaqListAdapter(contentList, this)

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.initData(journeyViewModel.viewData.value)

        initViews()

    }

    private fun initViews() {
        viewDataBinding.faqList.apply {
            adapter = faqListAdapter
            layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
        }
    }

    override fun onFaqViewed(position: Int?, data: Faq) {
        // When the journey navigator is null the tap does nothing.
        journeyViewModel.navigator?.navigateToFaqDetail(data)
    }
}
