/*
 * Feeds onboarding slides to a RecyclerView-backed pager, one data-bound page per Content entry.
 * Each page is inflated through data binding, and its holder pushes the matching Content into the
 * binding on bind.
 */
package com.qualavex.android.users.ui.adapters.viewpager

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import com.qualavex.android.users.R
import com.qualavex.android.users.databinding.ViewpagerContainerOnboardBinding
import com.qualavex.android.users.model.cms.Content
import com.qualavex.android.users.ui.adapters.recyclerview.viewholder.BaseViewHolder

import java.util.ArrayList

/**
 * onBoardingList is read directly on every bind and count, so the adapter must be notified of any
 * change to the list before it shows.
 */
class OnBoardSlideAdapter(
    var context: Context?, var onBoardingList: ArrayList<Content>
) : RecyclerView.Adapter<OnBoardSlideAdapter.OnBoardSlideViewHolder>() {


    inner class OnBoardSlideViewHolder(var binding: ViewpagerContainerOnboardBinding) : BaseViewHolder<Content>(binding.root) {
        override fun bindData(data: Content) {
            binding.content = data
            // Applies the binding right away, so a recycled page shows its new Content before it
            // is drawn instead of on a later frame.
            binding.executePendingBindings()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): OnBoardSlideViewHolder {

        val binding: ViewDataBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context), R.layout.viewpager_container_onboard, parent, false
        )
        return OnBoardSlideViewHolder(binding as ViewpagerContainerOnboardBinding)
    }

    override fun onBindViewHolder(holder: OnBoardSlideViewHolder, position: Int) {

        holder.bindData(onBoardingList[position])
    }

    override fun getItemCount(): Int {
        return onBoardingList.size
    }


}
