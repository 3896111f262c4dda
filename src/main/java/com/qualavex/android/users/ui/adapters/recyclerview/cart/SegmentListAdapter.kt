/*
 * Renders a list of Segment items as data-bound rows. On every bind, each row receives its
 * segment, the adapter's listener and its own holder, so a click can report both a position and a
 * segment back through SegmentInteractionListener.
 */
package com.qualavex.android.users.ui.adapters.recyclerview.cart

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.qualavex.android.users.R
import com.qualavex.android.users.databinding.ContainerSegmentBinding
import com.qualavex.android.users.model.allservices.Segment
import com.qualavex.android.users.ui.adapters.recyclerview.viewholder.BaseViewHolder

class SegmentListAdapter(
    var serviceInteractionListener: SegmentInteractionListener,
    var segmentList: ArrayList<Segment>,
) : RecyclerView.Adapter<BaseViewHolder<Any>>() {

    var isExpanded = false
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<Any> {

        val binding: ContainerSegmentBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.container_segment,
            parent,
            false
        )

        return SegmentViewHolder(
            binding
        )
    }

    override fun getItemCount(): Int {

        return segmentList.size
    }


    override fun onBindViewHolder(holder: BaseViewHolder<Any>, position: Int) {
        // segmentList is indexed directly, so it must not change size without a matching notify
        // call.
        holder.bindData(segmentList[position])
    }

    sealed class SegmentViewType {
        object Normal : SegmentViewType()
        object ViewAll : SegmentViewType()
    }

    inner class SegmentViewHolder(var binding: ContainerSegmentBinding) :
        BaseViewHolder<Any>(binding.root) {

        override fun bindData(data: Any) {
            // The segment is set by numeric variable id, and an id the layout lacks makes
            // setVariable return false.
            binding.setVariable(147, data)
            // The listener is read on each bind, so replacing serviceInteractionListener reaches
            // rows as they are rebound.
            binding.segmentInteractionListener = serviceInteractionListener
            binding.segmentViewHolder = this
            binding.executePendingBindings()

        }

    }

    interface SegmentInteractionListener {
        /**
         * segment defaults to null, so callers may report a click with only its position.
         */
        fun onSegmentClicked(position: Int, segment: Segment? = null)
    }
}
