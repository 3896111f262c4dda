/*
 * Shows a preview list of Product items, with one data-bound container_selection_product row per
 * entry. There is only one row kind. Each bind hands the list item to the row's binding untyped,
 * under a fixed generated variable id.
 */
package com.qualavex.android.users.adapters.recyclerview.cart

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.qualavex.android.users.R
import com.qualavex.android.users.adapters.recyclerview.viewholder.BaseViewHolder
import com.qualavex.android.users.databinding.ContainerSelectionProductBinding
import com.qualavex.android.users.model.productlist.Product

class ProductSelectionPreviewAdapter(var productList: ArrayList<Product>) :
    RecyclerView.Adapter<BaseViewHolder<Any>>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<Any> {
        val binding: ContainerSelectionProductBinding = DataBindingUtil
            .inflate(
                LayoutInflater.from(parent.context),
                R.layout.container_selection_product,
                parent, false
            )
        // The view type is ignored because every position uses the same layout.
        return ProductPreviewViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BaseViewHolder<Any>, position: Int) {
        val product = productList[position]
        product?.let {
            holder.bindData(it)
        }
    }

    override fun getItemCount(): Int {
        return productList.size
    }

    inner class ProductPreviewViewHolder(var binding: ContainerSelectionProductBinding) :
        BaseViewHolder<Any>(binding.root) {

        var view: View = binding.root

        override fun bindData(data: Any) {
            binding.apply {
                // Generated data binding variable id
                setVariable(84, data)
            }
            // Flushes the binding right away instead of on the next frame, so a recycled row does
            // not briefly draw the previous item.
            binding.executePendingBindings()
        }
    }
}
