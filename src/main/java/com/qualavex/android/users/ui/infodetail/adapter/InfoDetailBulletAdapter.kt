/*
 * Adapter for the sheet's outer list, with one row per InfoListItem and the
 * container_info_bullet_detail layout. Each bound row also sets up a nested vertical RecyclerView.
 * That inner list uses an InfoBulletAdapter over the item's content strings, so the screen is a
 * list of sections that each hold their own bullet list.
 */
package com.qualavex.android.users.ui.infodetail.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.qualavex.android.users.R
import com.qualavex.android.users.databinding.ContainerInfoBulletDetailBinding
import com.qualavex.android.users.model.infodetail.InfoListItem
import com.qualavex.android.users.ui.adapters.recyclerview.viewholder.BaseViewHolder

class InfoDetailBulletAdapter(val listItem: ArrayList<InfoListItem>) :
    RecyclerView.Adapter<BaseViewHolder<InfoListItem>>() {

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BaseViewHolder<InfoListItem> {
        val binding: ViewDataBinding =
            DataBindingUtil.inflate<ViewDataBinding>(
                LayoutInflater.from(parent.context),
                R.layout.container_info_bullet_detail,
                parent, false
            )

        return InfoDetailBulletViewHolder(binding as ContainerInfoBulletDetailBinding)
    }

    override fun onBindViewHolder(holder: BaseViewHolder<InfoListItem>, position: Int) {
        // The list is non-null, so position indexes it directly, and its size is the row count.
        holder.bindData(listItem[position])
    }

    override fun getItemCount(): Int {
        return listItem.size
    }

    inner class InfoDetailBulletViewHolder(val binding: ContainerInfoBulletDetailBinding) :
        BaseViewHolder<InfoListItem>(binding.root) {
        override fun bindData(data: InfoListItem) {
            binding.infoBulletDetail = data
            // Nested list with the bullet lines of this item
            binding.infoDetailView.adapter =
                InfoBulletAdapter(data.content)
            binding.infoDetailView.isNestedScrollingEnabled = false
            // A new adapter and layout manager are made on each bind, so a recycled row shows only
            // the newest item's content.
            binding.infoDetailView.layoutManager =
                LinearLayoutManager(binding.infoDetailView.context, RecyclerView.VERTICAL, false)
            binding.executePendingBindings()
        }
    }
}
