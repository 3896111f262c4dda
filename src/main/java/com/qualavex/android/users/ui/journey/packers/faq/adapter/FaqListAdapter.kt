/*
 * Shows Faq items in a RecyclerView, one data-bound container_packers_faq row per item, and sends
 * row interactions out through FaqInteractionListener. Each holder hands its row the item, its
 * position and the listener, so the layout itself reports when an entry is viewed.
 */
package com.qualavex.android.users.ui.journey.packers.faq.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.qualavex.android.users.R
import com.qualavex.android.users.databinding.ContainerPackersFaqBinding
import com.qualavex.android.users.model.segmentdata.Faq
import com.qualavex.android.users.ui.adapters.recyclerview.viewholder.BaseViewHolder

/**
 * onBindViewHolder and getItemCount read contentList directly, so any change to the list needs a
 * notify call.
 */
class FaqListAdapter(
    var contentList: java.util.ArrayList<Faq>,
    var faqInteractionListener: FaqInteractionListener
) : RecyclerView.Adapter<FaqListAdapter.FaqListViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FaqListViewHolder {
        val binding = DataBindingUtil.inflate<ContainerPackersFaqBinding>(
            LayoutInflater.from(parent.context),
            R.layout.container_packers_faq, parent, false
        )
        return FaqListViewHolder(binding)
    }

    override fun onBindViewHolder(holder: FaqListViewHolder, position: Int) {
        holder.bindData(contentList[position])
    }

    override fun getItemCount(): Int {
        return contentList.size
    }

    inner class FaqListViewHolder(var binding: ContainerPackersFaqBinding) :
        BaseViewHolder<Faq>(binding.root) {
        override fun bindData(data: Faq) {
            binding.content = data
            // This is the position at bind time and is not refreshed if the row moves without
            // being bound again.
            binding.bindingAdapterPosition = bindingAdapterPosition
            binding.interactionListner = faqInteractionListener
            // Applies the variables now, not on the next frame, so the row is measured with its
            // content.
            binding.executePendingBindings()
        }

    }

    interface FaqInteractionListener {
        fun onFaqViewed(position: Int?, data: Faq)
    }
}
