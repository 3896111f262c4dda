/*
 * Shows a flat list of search results, drawing each row with one of five layouts. getItemViewType
 * maps each result to a SearchItemViewType by checking its itemType first and otherwise counting
 * its parent links. onCreateViewHolder inflates the matching layout and wraps it in the matching
 * holder, and onBindViewHolder then passes the result at the same position to that holder. Every
 * holder binds the same two variables, the result and the shared interaction listener, so the rows
 * differ only in the layout that presents them.
 */
package com.qualavex.android.users.ui.dashboard.home.search.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.qualavex.android.users.R
import com.qualavex.android.users.databinding.ContainerSearchPartnerBinding
import com.qualavex.android.users.databinding.ContainerSearchSegmentBinding
import com.qualavex.android.users.databinding.ContainerSearchServiceBinding
import com.qualavex.android.users.databinding.ContainerSearchSubServiceBinding
import com.qualavex.android.users.databinding.ContainerSearchSubSubServiceBinding
import com.qualavex.android.users.model.search.SearchResult
import com.qualavex.android.users.ui.adapters.recyclerview.viewholder.BaseViewHolder

/**
 * Popular search adapter
 */
class PopularSearchAdapter(
        val searchResult: ArrayList<SearchResult>,
        val searchItemInteractionListener: SearchItemInteractionListener
) :
        RecyclerView.Adapter<BaseViewHolder<SearchResult>>() {

    // Partners get their own type; otherwise the depth of the parent chain decides the type
    override fun getItemViewType(position: Int): Int {
        // The checks run top to bottom and the first match wins, so their order matters. A result
        // whose itemType is exactly "Partners" is a partner whatever its parents, and deeper
        // chains are tested before shallower ones. For example, a result with a parent and
        // grandparent but no great-grandparent skips the first two branches and becomes
        // SUB_SERVICE. One with three or more ancestors becomes SUB_SUB_SERVICE, and one with no
        // parent is a SEGMENT.
        return with(searchResult[position]) {
            when {
                this.itemType == "Partners" -> {
                    SearchItemViewType.PARTNER.type
                }
                this.parent?.parent?.parent != null -> {
                    SearchItemViewType.SUB_SUB_SERVICE.type
                }
                this.parent?.parent != null -> {
                    SearchItemViewType.SUB_SERVICE.type
                }
                this.parent != null -> {
                    SearchItemViewType.SERVICE.type
                }
                else -> {
                    SearchItemViewType.SEGMENT.type
                }
            }
        }
    }

    inner class PopularSegmentSearchViewHolder(val binding: ContainerSearchSegmentBinding) :
            BaseViewHolder<SearchResult>(binding.root) {
        /**
         * Each bindData sets the item and listener, then flushes the binding at once. This way the
         * row shows this item's values before it is measured rather than on a later frame, which
         * matters when a recycled holder still shows an older result.
         */
        override fun bindData(data: SearchResult) {
            binding.searchResult = data
            binding.searchInteraction = searchItemInteractionListener
            binding.executePendingBindings()
        }
    }

    inner class PopularServiceSearchViewHolder(val binding: ContainerSearchServiceBinding) :
            BaseViewHolder<SearchResult>(binding.root) {
        override fun bindData(data: SearchResult) {
            binding.searchResult = data
            binding.searchInteraction = searchItemInteractionListener
            binding.executePendingBindings()
        }
    }

    inner class PopularSubServiceSearchViewHolder(val binding: ContainerSearchSubServiceBinding) :
            BaseViewHolder<SearchResult>(binding.root) {
        override fun bindData(data: SearchResult) {
            binding.searchResult = data
            binding.searchInteraction = searchItemInteractionListener
            binding.executePendingBindings()
        }
    }

    inner class PopularSubSubServiceSearchViewHolder(val binding: ContainerSearchSubSubServiceBinding) :
            BaseViewHolder<SearchResult>(binding.root) {
        override fun bindData(data: SearchResult) {
            binding.searchResult = data
            binding.searchInteraction = searchItemInteractionListener
            binding.executePendingBindings()
        }
    }

    inner class PopularPartnerSearchViewHolder(val binding: ContainerSearchPartnerBinding) :
            BaseViewHolder<SearchResult>(binding.root) {
        override fun bindData(data: SearchResult) {
            binding.searchResult = data
            binding.searchInteraction = searchItemInteractionListener
            binding.executePendingBindings()
        }
    }

    override fun onCreateViewHolder(
            parent: ViewGroup,
            viewType: Int
    ): BaseViewHolder<SearchResult> {
        // The layout chosen here must match the type returned by getItemViewType, because the
        // holder created for a type is the one that later receives results of that type. Each
        // branch inflates with attachToRoot false, leaving RecyclerView to add the view itself.
        return when (SearchItemViewType.valueOf(viewType)) {
            SearchItemViewType.SEGMENT -> {
                val binding: ContainerSearchSegmentBinding =
                        DataBindingUtil.inflate(
                                LayoutInflater.from(parent.context),
                                R.layout.container_search_segment,
                                parent,
                                false
                        )
                PopularSegmentSearchViewHolder(binding)
            }
            SearchItemViewType.SERVICE -> {
                val binding: ContainerSearchServiceBinding =
                        DataBindingUtil.inflate(
                                LayoutInflater.from(parent.context),
                                R.layout.container_search_service,
                                parent,
                                false
                        )
                PopularServiceSearchViewHolder(binding)
            }
            SearchItemViewType.SUB_SERVICE -> {
                val binding: ContainerSearchSubServiceBinding =
                        DataBindingUtil.inflate(
                                LayoutInflater.from(parent.context),
                                R.layout.container_search_sub_service,
                                parent,
                                false
                        )
                PopularSubServiceSearchViewHolder(binding)
            }
            SearchItemViewType.SUB_SUB_SERVICE -> {
                val binding: ContainerSearchSubSubServiceBinding =
                        DataBindingUtil.inflate(
                                LayoutInflater.from(parent.context),
                                R.layout.container_search_sub_sub_service,
                                parent,
                                false
                        )
                PopularSubSubServiceSearchViewHolder(binding)
            }
            SearchItemViewType.PARTNER -> {
                val binding: ContainerSearchPartnerBinding =
                        DataBindingUtil.inflate(
                                LayoutInflater.from(parent.context),
                                R.layout.container_search_partner,
                                parent,
                                false
                        )
                PopularPartnerSearchViewHolder(binding)
            }
            else -> throw IllegalStateException("Invalid View Type ")
        }
    }

    override fun onBindViewHolder(holder: BaseViewHolder<SearchResult>, position: Int) {
        // The result is read from searchResult at bind time, so the list must not change between
        // getItemViewType and this call without the adapter being notified. Otherwise a result
        // could land in a holder built for another layout.
        val searchItem = searchResult[position]
        holder.bindData(searchItem)
    }

    override fun getItemCount() = searchResult.size
}
