/*
 * Shows a list of SearchResult entries in a RecyclerView, drawing each with one of five data-bound
 * layouts chosen by the item's kind. getItemViewType sorts each item into a SearchItemViewType
 * integer. onCreateViewHolder turns that integer back into the enum to inflate the matching layout
 * and holder. onBindViewHolder hands the item at the same position to that holder. Every holder
 * puts both the result and the shared listener on its binding, so the layout can call back into
 * the listener, and the list is read by position but never changed here.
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
 * Holds the caller's list itself, so item count and binding follow whatever that list contains.
 */
class RecentSearchAdapter(
    val searchResult: ArrayList<SearchResult>,
    val searchItemInteractionListener: SearchItemInteractionListener
) :
    RecyclerView.Adapter<BaseViewHolder<SearchResult>>() {

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BaseViewHolder<SearchResult> {
        // valueOf returns null for an integer that matches no entry, and the else branch catches
        // that null. For example, viewType 7 ends in the IllegalStateException.
        when (SearchItemViewType.Companion.valueOf(viewType)) {
            SearchItemViewType.SEGMENT -> {
                // attachToParent is false because RecyclerView adds the row view to the parent
                // itself.
                val binding = DataBindingUtil.inflate<ContainerSearchSegmentBinding>(
                    LayoutInflater.from(parent.context),
                    R.layout.container_search_segment,
                    parent,
                    false
                )
                // Each branch pairs a layout with the holder built for that binding type, so the
                // layout and holder must change together.
                return RecentSegmentSearchViewHolder(binding)
            }
            SearchItemViewType.SERVICE -> {
                val binding = DataBindingUtil.inflate<ContainerSearchServiceBinding>(
                    LayoutInflater.from(parent.context),
                    R.layout.container_search_service,
                    parent,
                    false
                )
                return RecentServiceSearchViewHolder(binding)
            }
            SearchItemViewType.SUB_SERVICE -> {
                val binding = DataBindingUtil.inflate<ContainerSearchSubServiceBinding>(
                    LayoutInflater.from(parent.context),
                    R.layout.container_search_sub_service,
                    parent,
                    false
                )
                return RecentSubServiceSearchViewHolder(binding)
            }
            SearchItemViewType.SUB_SUB_SERVICE -> {
                val binding = DataBindingUtil.inflate<ContainerSearchSubSubServiceBinding>(
                    LayoutInflater.from(parent.context),
                    R.layout.container_search_sub_sub_service,
                    parent,
                    false
                )
                return RecentSubSubServiceSearchViewHolder(binding)
            }
            SearchItemViewType.PARTNER -> {
                val binding = DataBindingUtil.inflate<ContainerSearchPartnerBinding>(
                    LayoutInflater.from(parent.context),
                    R.layout.container_search_partner,
                    parent,
                    false
                )
                return RecentPartnerSearchViewHolder(binding)
            }
            else -> {
                throw IllegalStateException("Invalid View Type ")
            }
        }
    }

    override fun onBindViewHolder(holder: BaseViewHolder<SearchResult>, position: Int) {
        // position indexes the same list getItemViewType read, so the holder created for that type
        // receives an item of the matching kind.
        holder.bindData(searchResult[position])
    }

    // Partners first, otherwise the depth of the parent chain picks the view type.
    override fun getItemViewType(position: Int): Int {
        // An item with no parent becomes SEGMENT (0), one parent becomes SERVICE (1), and two
        // parents become SUB_SERVICE (2).
        val searchItem = searchResult[position]
        return when {
            // itemType must equal "Partners" exactly. Such an item becomes PARTNER even if it also
            // has parents.
            searchItem.itemType == SearchItemViewType.TYPE_PARTNERS -> {
                SearchItemViewType.PARTNER.type
            }
            // The deepest check runs first because a three-deep item would also pass the shallower
            // checks below. Chains of four or more parents also land here.
            searchItem.parent?.parent?.parent != null -> {
                SearchItemViewType.SUB_SUB_SERVICE.type
            }
            searchItem.parent?.parent != null -> {
                SearchItemViewType.SUB_SERVICE.type
            }
            searchItem.parent != null -> {
                SearchItemViewType.SERVICE.type
            }
            else -> {
                SearchItemViewType.SEGMENT.type
            }
        }
    }

    /**
     * The count comes straight from the list size. An empty list shows no rows and never reaches
     * the position lookups.
     */
    override fun getItemCount(): Int = searchResult.size


    /**
     * inner gives each holder access to the adapter's listener. The five holders differ only in
     * their binding type.
     */
    inner class RecentSegmentSearchViewHolder(val binding: ContainerSearchSegmentBinding) :
        BaseViewHolder<SearchResult>(binding.root) {

        override fun bindData(data: SearchResult) {
            binding.searchResult = data;
            binding.searchInteraction = searchItemInteractionListener
            // Applies the new values right away, instead of on the next frame, so a recycled row
            // is measured and drawn with this item rather than its previous one.
            binding.executePendingBindings()
        }
    }

    inner class RecentServiceSearchViewHolder(val binding: ContainerSearchServiceBinding) :
        BaseViewHolder<SearchResult>(binding.root) {

        override fun bindData(data: SearchResult) {
            binding.searchResult = data;
            binding.searchInteraction = searchItemInteractionListener
            binding.executePendingBindings()
        }
    }

    inner class RecentSubServiceSearchViewHolder(val binding: ContainerSearchSubServiceBinding) :
        BaseViewHolder<SearchResult>(binding.root) {

        override fun bindData(data: SearchResult) {
            binding.searchResult = data;
            binding.searchInteraction = searchItemInteractionListener
            binding.executePendingBindings()
        }
    }

    inner class RecentSubSubServiceSearchViewHolder(val binding: ContainerSearchSubSubServiceBinding) :
        BaseViewHolder<SearchResult>(binding.root) {

        override fun bindData(data: SearchResult) {
            binding.searchResult = data;
            binding.searchInteraction = searchItemInteractionListener
            binding.executePendingBindings()
        }
    }

    inner class RecentPartnerSearchViewHolder(val binding: ContainerSearchPartnerBinding) :
        BaseViewHolder<SearchResult>(binding.root) {

        override fun bindData(data: SearchResult) {
            binding.searchResult = data;
            binding.searchInteraction = searchItemInteractionListener
            binding.executePendingBindings()
        }
    }
}
