/*
 * Shows partner items through ListAdapter, which diffs each list passed to submitList against the
 * current one using the callback below. Both identity and content are judged by imgUrl alone. Each
 * holder places its Partner into the data-binding layout.
 */
package com.qualavex.android.users.adapters.recyclerview

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import com.qualavex.android.users.R
import com.qualavex.android.users.adapters.recyclerview.viewholder.BaseViewHolder
import com.qualavex.android.users.databinding.ContainerPartnerBinding
import com.qualavex.android.users.model.serviceprovider.Partner

class ServicePartnerAdapter :
    ListAdapter<Partner, ServicePartnerAdapter.ServicePartnerViewHolder>(object :
        DiffUtil.ItemCallback<Partner>() {
        /**
         * Two partners with the same imgUrl count as the same item.
         */
        override fun areItemsTheSame(oldItem: Partner, newItem: Partner): Boolean {
            return oldItem.imgUrl == newItem.imgUrl
        }

        /**
         * Because only imgUrl is compared, a partner whose other fields change but whose imgUrl
         * stays the same is not rebound after submitList.
         */
        override fun areContentsTheSame(oldItem: Partner, newItem: Partner): Boolean {
            return oldItem.imgUrl == newItem.imgUrl
        }

    }) {


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ServicePartnerViewHolder {
        val binding = DataBindingUtil.inflate<ContainerPartnerBinding>(
            LayoutInflater.from(parent.context),
            R.layout.container_partner, parent, false
        )
        return ServicePartnerViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ServicePartnerViewHolder, position: Int) {
        // currentList is the list most recently submitted.
        holder.bindData(currentList[position])
    }

    inner class ServicePartnerViewHolder(var binding: ContainerPartnerBinding) :
        BaseViewHolder<Partner>(binding.root) {
        override fun bindData(data: Any) {
            binding.partner = data as Partner
            binding.executePendingBindings()
        }
    }
}
