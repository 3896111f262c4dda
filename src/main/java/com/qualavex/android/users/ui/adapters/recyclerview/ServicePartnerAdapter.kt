/*
 * Displays service partners through ListAdapter, which diffs each list passed to submitList with
 * the callback below and rebinds only the positions that changed. Each holder just sets the
 * partner on its data-binding layout.
 */
package com.qualavex.android.users.ui.adapters.recyclerview

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import com.qualavex.android.users.R
import com.qualavex.android.users.databinding.ContainerPartnerBinding
import com.qualavex.android.users.model.serviceprovider.Partner
import com.qualavex.android.users.ui.adapters.recyclerview.viewholder.BaseViewHolder

class ServicePartnerAdapter :
    ListAdapter<Partner, ServicePartnerAdapter.ServicePartnerViewHolder>(
        object :
            DiffUtil.ItemCallback<Partner>() {
            /**
             * Identity is keyed on imgUrl alone, so two partners with the same imgUrl count as the
             * same item.
             */
            override fun areItemsTheSame(
                oldItem: Partner,
                newItem: Partner
            ): Boolean {
                return oldItem.imgUrl == newItem.imgUrl
            }

            /**
             * Contents also compare only imgUrl. When the url is unchanged, an edit to any other
             * field does not cause a rebind.
             */
            override fun areContentsTheSame(
                oldItem: Partner,
                newItem: Partner
            ): Boolean {
                return oldItem.imgUrl == newItem.imgUrl
            }
        }
    ) {

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ServicePartnerViewHolder {
        return ServicePartnerViewHolder(
            (DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.container_partner,
                parent,
                false
            ) as ContainerPartnerBinding)
        )
    }

    override fun onBindViewHolder(holder: ServicePartnerViewHolder, position: Int) {
        // getItem reads from the list most recently committed by submitList.
        holder.bindData(getItem(position))
    }


    inner class ServicePartnerViewHolder(
        var binding: ContainerPartnerBinding
    ) :
        BaseViewHolder<Partner>(binding.root) {

        override fun bindData(data: Partner) {
            binding.partner= data
            // Applies the partner immediately rather than on the next frame, so a recycled view
            // never shows the previous partner.
            binding.executePendingBindings()
        }
    }
}
