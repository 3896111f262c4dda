/*
 * RecyclerView adapter that shows a nullable list of strings, one row per entry, using the
 * container_info_bullet_item layout. A null list gives zero rows. Each holder writes its string
 * into the binding and applies it at once.
 */
package com.qualavex.android.users.ui.infodetail.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import com.qualavex.android.users.R
import com.qualavex.android.users.databinding.ContainerInfoBulletItemBinding
import com.qualavex.android.users.ui.adapters.recyclerview.viewholder.BaseViewHolder

class InfoBulletAdapter(val listItem: ArrayList<String>?) :
    RecyclerView.Adapter<BaseViewHolder<String>>() {

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BaseViewHolder<String> {
        val binding: ViewDataBinding =
            DataBindingUtil.inflate<ViewDataBinding>(
                LayoutInflater.from(parent.context),
                R.layout.container_info_bullet_item,
                parent, false
            )

        // This cast holds only while that layout's generated binding class is
        // ContainerInfoBulletItemBinding.
        return InfoDetailBulletViewHolder(binding as ContainerInfoBulletItemBinding)
    }

    override fun onBindViewHolder(holder: BaseViewHolder<String>, position: Int) {
        listItem?.let {
            it[position]?.let {
                holder.bindData(it)
            }
        }
    }

    override fun getItemCount(): Int {
        return listItem?.size ?: 0
    }

    inner class InfoDetailBulletViewHolder(val binding: ContainerInfoBulletItemBinding) :
        BaseViewHolder<String>(binding.root) {
        override fun bindData(data: String) {
            binding.infoBulletDetail = data
            // executePendingBindings applies the text now instead of on the next frame, so the row
            // has its content before it is measured.
            binding.executePendingBindings()
        }
    }
}
