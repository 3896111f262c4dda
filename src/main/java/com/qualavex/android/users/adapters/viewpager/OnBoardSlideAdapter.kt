/*
 * Shows onboarding Content items as ViewPager2 pages, each a data-bound view built from
 * viewpager_container_onboard. onCreateViewHolder inflates the page and wraps it in an
 * OnBoardSlideViewHolder. onBindViewHolder passes the Content at that position to bindData, which
 * sets the binding variable. The page count is the size of onBoardingList.
 */
package com.qualavex.android.users.adapters.viewpager

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.qualavex.android.users.R
import com.qualavex.android.users.adapters.recyclerview.viewholder.BaseViewHolder
import com.qualavex.android.users.databinding.ViewpagerContainerOnboardBinding
import com.qualavex.android.users.model.cms.Content

class OnBoardSlideAdapter(
    var context: Context? = null,
    var onBoardingList: ArrayList<Content>
) :
    RecyclerView.Adapter<OnBoardSlideAdapter.OnBoardSlideViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): OnBoardSlideViewHolder {
        val binding: ViewDataBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.viewpager_container_onboard,
            parent,
            false
        )
        // The cast holds only while viewpager_container_onboard generates
        // ViewpagerContainerOnboardBinding; any other layout throws a ClassCastException here.
        return OnBoardSlideViewHolder(binding as ViewpagerContainerOnboardBinding)
    }

    override fun onBindViewHolder(holder: OnBoardSlideViewHolder, position: Int) {
        val content = onBoardingList[position]
        holder.bindData(content)
    }

    override fun getItemCount(): Int {
        // An empty list gives zero pages, so the pager shows nothing.
        return onBoardingList.size
    }

    inner class OnBoardSlideViewHolder(var binding: ViewpagerContainerOnboardBinding) :
        BaseViewHolder<Content>(binding.root) {

        override fun bindData(data: Any) {
            // data must be a Content, or the cast throws; executePendingBindings then applies it
            // before the page is drawn.
            binding.content = data as Content
            binding.executePendingBindings()
        }
    }

}
