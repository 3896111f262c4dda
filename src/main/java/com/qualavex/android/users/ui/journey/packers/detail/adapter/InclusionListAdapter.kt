/*
 * Shows a list of InfoItems in a RecyclerView, inflating container_info through data binding for
 * each row and handing the item to the binding's content variable.
 */
package com.qualavex.android.users.ui.journey.packers.detail.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.qualavex.android.users.R
import com.qualavex.android.users.databinding.ContainerInfoBinding
import com.qualavex.android.users.model.segmentdata.InfoItems
import com.qualavex.android.users.ui.adapters.recyclerview.viewholder.BaseViewHolder

class InclusionListAdapter(
    var contentList: ArrayList<InfoItems>
) : RecyclerView.Adapter<InclusionListAdapter.InclusionInfoViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): InclusionInfoViewHolder {

        val binding: ContainerInfoBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.container_info,
            parent,
            false
        )

        return InclusionInfoViewHolder(binding)

    }

    override fun onBindViewHolder(holder: InclusionInfoViewHolder, position: Int) {

        // Indexes the caller's list directly, not a copy, so changes to it or a new contentList
        // only show once the adapter is notified.
        val items = contentList[position]
        items?.let {

            holder.bindData(it)

        }


    }

    override fun getItemCount(): Int {

        return contentList.size

    }

    inner class InclusionInfoViewHolder(var binding: ContainerInfoBinding) :
        BaseViewHolder<InfoItems?>(binding.root) {

        override fun bindData(data: InfoItems?) {

            binding.content = data

            // Flushes the binding now so the row shows the new item before RecyclerView measures
            // it, instead of waiting for the next frame.
            binding.executePendingBindings()

        }
    }
}
