/*
 * Pages groups of segments, each page showing a four-column grid, and keeps pages at a common
 * height. The map is read with the position as key, so keys are expected to run from 0 to size
 * minus one. All inner grids share one RecycledViewPool. Each bind measures the page and raises a
 * shared maxHeight, stretching shorter pages to the tallest measured so far, and onCityChanged
 * resets that maximum.
 */
package com.qualavex.android.users.ui.dashboard.home.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.qualavex.android.users.R
import com.qualavex.android.users.databinding.ContainerSegmentViewHolderBinding
import com.qualavex.android.users.model.allservices.Segment
import com.qualavex.android.users.ui.adapters.recyclerview.cart.SegmentListAdapter
import com.qualavex.android.users.ui.adapters.recyclerview.viewholder.BaseViewHolder

class SegmentViewPager(
    val groupList: HashMap<Int, ArrayList<Segment>>,
    var segmentInteractionListener: SegmentListAdapter.SegmentInteractionListener
) : RecyclerView.Adapter<SegmentViewPager.SegmentViewPagerHolder>() {


    /**
     * -3 is below any measured height, so the first bind always replaces it.
     */
    private var maxHeight = -3
    /**
     * Shared by every page's grid so segment rows can be reused across pages.
     */
    private val viewPool = RecyclerView.RecycledViewPool()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SegmentViewPagerHolder {
      val binding: ContainerSegmentViewHolderBinding =
            DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.container_segment_view_holder, parent, false)
        return SegmentViewPagerHolder(binding)
    }

    override fun onBindViewHolder(holder: SegmentViewPagerHolder, position: Int) {
        // A position with no key is skipped and keeps its old content, e.g. keys 0 and 2 with size
        // 2 leave position 1 unbound.
        groupList[position]?.let {
            holder.bindData(it)
        }
    }

    override fun getItemCount(): Int = groupList.size
    fun onCityChanged(cityChanged: Boolean?) {
        // Only an explicit true resets; pages already bound keep the height they were given until
        // rebound.
        if (cityChanged == true) maxHeight = -3
    }


    inner class SegmentViewPagerHolder(val binding: ContainerSegmentViewHolderBinding) :
        BaseViewHolder<ArrayList<Segment>>(binding.root) {

        private val segmentListAdapter: SegmentListAdapter
        /**
         * The inner adapter holds this same list object, so bindData changes it in place instead
         * of replacing it.
         */
        var segmentList: ArrayList<Segment> = ArrayList()

        init {
            segmentListAdapter = SegmentListAdapter(segmentInteractionListener, segmentList)
            binding.segmentView.setRecycledViewPool(viewPool)
            binding.segmentView.also { segmentView ->
                segmentView.adapter = segmentListAdapter
                segmentView.layoutManager = GridLayoutManager(segmentView.context, 4)
                segmentView.isNestedScrollingEnabled = false
                // These values are raw pixels, not dp.
                segmentView.setPadding(32, 0, 32, 0)
                segmentView.clipChildren = false
                segmentView.clipToPadding = false
                segmentView.setHasFixedSize(true)
            }
            binding.executePendingBindings()
        }

        override fun bindData(data: ArrayList<Segment>) {
            segmentList.clear()
            segmentList.addAll(data)
            segmentListAdapter.notifyDataSetChanged()


            // measure(0, 0) passes unspecified specs, so the page reports its natural content
            // height.
            binding.root.measure(0, 0)       //must call measure!

            val currentHeight = binding.root.measuredHeight

            // E.g. pages measuring 300 then 200: the first raises maxHeight to 300, and the second
            // is then given height 300.
            if (maxHeight < currentHeight) {
                maxHeight = currentHeight
            }

            // A page that sets a new maximum keeps its params, and pages bound earlier are not
            // resized to it.
            if (currentHeight != maxHeight) {
                val layoutParams = binding.root.layoutParams
                layoutParams.height = maxHeight
                binding.root.layoutParams = layoutParams
            }
        }
    }

}
