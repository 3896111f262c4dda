/*
 * Shows products as a read-only preview list, with one data-bound row per Product and no listener
 * wired in. Each holder is inflated from container_selection_product, and on bind it receives its
 * product through a numeric binding variable id before flushing the bindings.
 */
package com.qualavex.android.users.ui.adapters.recyclerview.cart

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.qualavex.android.users.R
import com.qualavex.android.users.databinding.ContainerSelectionProductBinding
import com.qualavex.android.users.model.productlist.Product
import com.qualavex.android.users.ui.adapters.recyclerview.viewholder.BaseViewHolder

/**
 * productList is indexed directly on every bind, so it must be changed only together with a notify
 * call.
 */
class ProductSelectionPreviewAdapter(
    var productList: ArrayList<Product>,
) : RecyclerView.Adapter<BaseViewHolder<Any>>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<Any> {

        val binding: ContainerSelectionProductBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.container_selection_product,
            parent,
            false
        )

        return ProductPreviewViewHolder(
            binding
        )

    }

    override fun onBindViewHolder(holder: BaseViewHolder<Any>, position: Int) {

        productList[position]?.let {
            holder.bindData(it)
        }

    }

    override fun getItemCount() = productList.size


    inner class ProductPreviewViewHolder(var binding: ContainerSelectionProductBinding) :
        BaseViewHolder<Any>(binding.root) {

        var view: View = binding.root
        override fun bindData(data: Any) {
            // The variable is set by its generated id rather than a typed setter. If no variable
            // with that id exists in the layout, setVariable returns false and the row keeps its
            // old contents.
            binding.setVariable(115, data)
            binding.executePendingBindings()

        }

    }
}
