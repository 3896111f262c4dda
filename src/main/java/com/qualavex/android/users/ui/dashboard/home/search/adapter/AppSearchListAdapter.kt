/*
 * Shows search results grouped into sections, one outer row per group in searchList, with each row
 * holding its own vertical RecyclerView of that group's results. onBindViewHolder picks the group
 * by position and hands it to the holder's bindData. bindData refills the holder's private list,
 * attaches its AppSearchAdapter, and sets the header item and listener on the
 * container_search_holder binding.
 */
package com.qualavex.android.users.ui.dashboard.home.search.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.qualavex.android.users.R
import com.qualavex.android.users.databinding.ContainerSearchHolderBinding
import com.qualavex.android.users.model.search.SearchResult
import com.qualavex.android.users.ui.adapters.recyclerview.viewholder.BaseViewHolder

/**
 * Adapter for app search results, one nested list per group
 */
class AppSearchListAdapter(
        val searchList: ArrayList<ArrayList<SearchResult>>,
        val searchItemInteractionListener: SearchItemInteractionListener
) :
        RecyclerView.Adapter<AppSearchListAdapter.AppSearchViewHolder>() {

    inner class AppSearchViewHolder(val binding: ContainerSearchHolderBinding) :
            BaseViewHolder<ArrayList<SearchResult>>(binding.root) {

        /**
         * Must stay declared above appSearchAdapter, because property initializers run in
         * declaration order and this list has to exist when it is passed to AppSearchAdapter.
         */
        var searchList: ArrayList<SearchResult> = arrayListOf()

        var appSearchAdapter: AppSearchAdapter =
                AppSearchAdapter(this.searchList, searchItemInteractionListener)

        override fun bindData(data: ArrayList<SearchResult>) {
            binding.searchInteraction = searchItemInteractionListener
            // The list is cleared and refilled in place rather than reassigned, so it stays the
            // same object that appSearchAdapter was given when the holder was built.
            this.searchList.clear()
            this.searchList.addAll(data)
            binding.appSearchList.apply {
                this.adapter = appSearchAdapter
                isNestedScrollingEnabled = false
                layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
            }
            // The header shows the result with the lowest display order
            binding.searchResult = this.searchList.sortedBy { it.displayOrder }.firstOrNull()
            binding.executePendingBindings()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AppSearchViewHolder {
        val binding: ContainerSearchHolderBinding =
                DataBindingUtil.inflate(
                        LayoutInflater.from(parent.context),
                        R.layout.container_search_holder, parent, false
                )
        return AppSearchViewHolder(binding)
    }

    override fun onBindViewHolder(holder: AppSearchViewHolder, position: Int) {
        val searchItem = searchList[position]
        holder.bindData(searchItem)
    }

    override fun getItemCount() = searchList.size
}
