/*
 * Shows Segment rows plus a View All tile, limited to six rows while collapsed and showing all
 * rows while expanded. getItemCount and getItemViewType together decide which positions hold a
 * segment and which holds the tile. A tap on the tile goes through the adapter itself, as
 * ViewAllInteactor, on to the SegmentInteractionListener. Changing isExpanded or calling
 * collapse() does not notify the RecyclerView, so the caller must trigger a refresh before the new
 * count and types apply.
 */
package com.qualavex.android.users.adapters.recyclerview.cart

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.qualavex.android.users.R
import com.qualavex.android.users.adapters.recyclerview.viewholder.BaseViewHolder
import com.qualavex.android.users.adapters.recyclerview.viewholder.ViewAllInteactor
import com.qualavex.android.users.databinding.ContainerSegmentBinding
import com.qualavex.android.users.databinding.ContainerSegmentViewAllBinding
import com.qualavex.android.users.model.allservices.Segment

class SegmentListAdapter(
    var serviceInteractionListener: SegmentInteractionListener,
    var segmentList: ArrayList<Segment>
) : RecyclerView.Adapter<BaseViewHolder<Any>>(), ViewAllInteactor {


    var isExpanded = false

    sealed class SegmentViewType {
        object Normal : SegmentViewType()
        object ViewAll : SegmentViewType()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<Any> {
        // View type ids are the hashCode values of the two singleton objects, and any id other
        // than Normal's builds the View All tile.
        return if (viewType == SegmentViewType.Normal.hashCode()) {
            val binding: ContainerSegmentBinding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.container_segment,
                parent, false
            )
            SegmentViewHolder(binding)
        } else {
            val binding: ContainerSegmentViewAllBinding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.container_segment_view_all,
                parent, false
            )
            ViewAllHolder(binding, this)
        }
    }

    /**
     * Collapsed with 10 segments, the count is 6: positions 0 to 4 are segments and position 5 is
     * the tile. With exactly 6 segments, segment 5 is not shown, and with 5 or fewer there is no
     * tile. Expanded with 10 segments, positions 0 to 8 are segments and position 9 is the tile,
     * replacing the last segment.
     */
    override fun getItemViewType(position: Int): Int {
        return if (isExpanded) {
            if (position == segmentList.size - 1)
                SegmentViewType.ViewAll.hashCode()
            else SegmentViewType.Normal.hashCode()
        } else {
            if (segmentList.size >= 6) {
                if (position == 5)
                    SegmentViewType.ViewAll.hashCode()
                else SegmentViewType.Normal.hashCode()
            } else SegmentViewType.Normal.hashCode()
        }
    }

    /**
     * Expanded returns the full list size. Collapsed caps the count at 6, for example 10 becomes 6
     * and 4 stays 4.
     */
    override fun getItemCount(): Int {
        var size = segmentList.size
        if (isExpanded) return size
        if (size > 6) size = 6
        return size
    }


    override fun onBindViewHolder(holder: BaseViewHolder<Any>, position: Int) {
        // A segment row's position is also its list index, because the tile only ever takes the
        // last position.
        if (holder.itemViewType == SegmentViewType.Normal.hashCode())
            holder.bindData(segmentList[position])
        else holder.bindData()
    }

    inner class SegmentViewHolder(var binding: ContainerSegmentBinding)
        : BaseViewHolder<Any>(binding.root) {

        override fun bindData(data: Any) {
            binding.apply {
                // Generated data binding variable id
                setVariable(98, data)
                segmentInteractionListener = this@SegmentListAdapter.serviceInteractionListener
                segmentViewHolder = this@SegmentViewHolder
            }
            binding.executePendingBindings()
        }
    }

    inner class ViewAllHolder(var binding: ContainerSegmentViewAllBinding
                              , viewAllInteractor: ViewAllInteactor) : BaseViewHolder<Any>(binding.root) {
        init {
            // The adapter passes itself as viewAllInteractor, so a tap ends in
            // serviceInteractionListener.onViewAllSegments().
            binding.root.setOnClickListener {
                viewAllInteractor.onViewAll()
            }
        }

        override fun bindData() {
            binding.apply {
                this.segmentListAdapter = this@SegmentListAdapter
            }
            binding.executePendingBindings()
        }
    }

    interface SegmentInteractionListener {
        fun onSegmentClicked(position: Int, segment: Segment?=null)
        fun onViewAllSegments()
    }

    override fun onViewAll() {
        serviceInteractionListener.onViewAllSegments()
    }

    /**
     * Only resets the flag. Nothing in this adapter sets isExpanded to true, so expanding is done
     * by assigning the field directly.
     */
    fun collapse() {
        this.isExpanded = false
    }
}
