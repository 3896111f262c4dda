/*
 * Shows search results in a RecyclerView with its own layout for each kind of result.
 * getItemViewType classifies each SearchResult as a partner or by the depth of its parent chain,
 * and onCreateViewHolder maps that code through SearchItemViewType to a data-bound holder.
 * onBindViewHolder then passes the result to that holder. Every holder puts the result and the
 * shared SearchItemInteractionListener on its binding. searchList is read directly, so callers
 * that change it must notify the adapter themselves.
 */
package com.qualavex.android.users.ui.dashboard.home.search.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.qualavex.android.users.R
import com.qualavex.android.users.databinding.ContainerSearchAppPartnerBinding
import com.qualavex.android.users.databinding.ContainerSearchAppSegmentBinding
import com.qualavex.android.users.databinding.ContainerSearchAppServiceBinding
import com.qualavex.android.users.databinding.ContainerSearchAppSubServiceBinding
import com.qualavex.android.users.databinding.ContainerSearchAppSubSubServiceBinding
import com.qualavex.android.users.model.search.SearchResult
import com.qualavex.android.users.ui.adapters.recyclerview.viewholder.BaseViewHolder

/**
 * Adapter class for App Search list [RecyclerView]
 */
class AppSearchAdapter(var searchList: ArrayList<SearchResult>, var searchItemInteractionListener: SearchItemInteractionListener) : RecyclerView.Adapter<BaseViewHolder<SearchResult>>() {

    /**
     * Turns the int type back into a SearchItemViewType and inflates the matching layout without
     * attaching it to parent, because RecyclerView attaches item views itself; any value that
     * reaches the else branch throws IllegalStateException.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<SearchResult> {
        return when (SearchItemViewType.valueOf(viewType)) {
            SearchItemViewType.SEGMENT -> {
                val binding = DataBindingUtil.inflate<ContainerSearchAppSegmentBinding>(
                    LayoutInflater.from(parent.context),
                    R.layout.container_search_app_segment,
                    parent,
                    false
                )
                AppSegmentSearchViewHolder(binding)
            }
            SearchItemViewType.SERVICE -> {
                val binding = DataBindingUtil.inflate<ContainerSearchAppServiceBinding>(
                    LayoutInflater.from(parent.context),
                    R.layout.container_search_app_service,
                    parent,
                    false
                )
                AppServiceSearchViewHolder(binding)
            }
            SearchItemViewType.SUB_SERVICE -> {
                val binding = DataBindingUtil.inflate<ContainerSearchAppSubServiceBinding>(
                    LayoutInflater.from(parent.context),
                    R.layout.container_search_app_sub_service,
                    parent,
                    false
                )
                AppSubServiceSearchViewHolder(binding)
            }
            SearchItemViewType.SUB_SUB_SERVICE -> {
                val binding = DataBindingUtil.inflate<ContainerSearchAppSubSubServiceBinding>(
                    LayoutInflater.from(parent.context),
                    R.layout.container_search_app_sub_sub_service,
                    parent,
                    false
                )
                AppSubSubServiceSearchViewHolder(binding)
            }
            SearchItemViewType.PARTNER -> {
                val binding = DataBindingUtil.inflate<ContainerSearchAppPartnerBinding>(
                    LayoutInflater.from(parent.context),
                    R.layout.container_search_app_partner,
                    parent,
                    false
                )
                AppPartnerSearchViewHolder(binding)
            }
            else -> throw IllegalStateException("Invalid View Type ")
        }

    }

    override fun getItemCount(): Int {
        return searchList.size
    }

    /**
     * The partner check comes before the depth checks, so itemType "Partners" always gives
     * PARTNER. Otherwise the deepest chain is tested first, because a sub-sub-service also has a
     * parent and would otherwise match SERVICE. Three or more parents give SUB_SUB_SERVICE, two
     * give SUB_SERVICE, one gives SERVICE and none gives SEGMENT. For example, a result whose
     * parent has a parent, but whose grandparent has no parent, is a SUB_SERVICE.
     */
    override fun getItemViewType(position: Int): Int {
        val result = searchList[position]
        return if (result.itemType == "Partners") {
            SearchItemViewType.PARTNER.type
        } else if (result.parent?.parent?.parent != null) {
            SearchItemViewType.SUB_SUB_SERVICE.type
        } else if (result.parent?.parent != null) {
            SearchItemViewType.SUB_SERVICE.type
        } else if (result.parent != null) {
            SearchItemViewType.SERVICE.type
        } else {
            SearchItemViewType.SEGMENT.type
        }
    }

    /**
     * Calls the holder's bindData, which fills whichever binding type the holder was created with.
     */
    override fun onBindViewHolder(holder: BaseViewHolder<SearchResult>, position: Int) {
        holder.bindData(searchList[position])
    }

    /**
     * Holder for results with no parent. executePendingBindings applies the new values at once
     * rather than on the next frame, so a recycled row never briefly shows its previous result.
     */
    inner class AppSegmentSearchViewHolder(val binding: ContainerSearchAppSegmentBinding) :
        BaseViewHolder<SearchResult>(binding.root) {

        override fun bindData(data: SearchResult) {
            binding.searchResult = data
            binding.searchInteraction = searchItemInteractionListener
            binding.executePendingBindings()

        }

    }

    /**
     * Same binding steps as the segment holder, for results with one parent.
     */
    inner class AppServiceSearchViewHolder(val binding: ContainerSearchAppServiceBinding) :
        BaseViewHolder<SearchResult>(binding.root) {

        override fun bindData(data: SearchResult) {
            binding.searchResult = data
            binding.searchInteraction = searchItemInteractionListener
            binding.executePendingBindings()

        }

    }

    /**
     * Same binding steps, for results with two parents.
     */
    inner class AppSubServiceSearchViewHolder(val binding: ContainerSearchAppSubServiceBinding) :
        BaseViewHolder<SearchResult>(binding.root) {

        override fun bindData(data: SearchResult) {
            binding.searchResult = data
            binding.searchInteraction = searchItemInteractionListener
            binding.executePendingBindings()

        }

    }

    /**
     * Same binding steps, for results with three or more parents.
     */
    inner class AppSubSubServiceSearchViewHolder(val binding: ContainerSearchAppSubSubServiceBinding) :
        BaseViewHolder<SearchResult>(binding.root) {

        override fun bindData(data: SearchResult) {
            binding.searchResult = data
            binding.searchInteraction = searchItemInteractionListener
            binding.executePendingBindings()

        }

    }

    /**
     * Same binding steps, for results whose itemType is "Partners", whatever their parents.
     */
    inner class AppPartnerSearchViewHolder(val binding: ContainerSearchAppPartnerBinding) :
        BaseViewHolder<SearchResult>(binding.root) {

        override fun bindData(data: SearchResult) {
            binding.searchResult = data
            binding.searchInteraction = searchItemInteractionListener
            binding.executePendingBindings()

        }

    }
}
