/*
 * Shows a list of Product items as collapsed, data-bound cards, with every row using one layout
 * and one view type. onCreateViewHolder inflates that layout into a CollapseViewHolder.
 * onBindViewHolder then hands the product at the row's position to the holder, which puts the
 * product, the adapter's current listener and the holder itself into the row's binding.
 * ProductInteractionListener is the callback contract passed into each row's binding.
 */
package com.qualavex.android.users.ui.adapters.recyclerview.cart

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.qualavex.android.users.R
import com.qualavex.android.users.databinding.ContainerProductCollapsedBinding
import com.qualavex.android.users.model.productlist.Product
import com.qualavex.android.users.ui.adapters.recyclerview.viewholder.BaseViewHolder
import com.qualavex.android.users.ui.productlist.ProductPreviewNavigator

/**
 * productList is read by index at bind time, so callers that change it must notify the adapter
 * afterwards, or getItemCount and bound positions drift apart.
 */
class ProductListAdapter(
    var productList: ArrayList<Product>,
    var productInteractionListener: ProductInteractionListener? = null,
) : RecyclerView.Adapter<BaseViewHolder<Any>>() {

    private var productPreviewNavigator: ProductPreviewNavigator? = null
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<Any> {

        // getItemViewType returns only TYPE_COLLAPSED, so the else branch is reached only if
        // another view type is added there.
        return when (viewType) {
            TYPE_COLLAPSED -> {

                // attachToParent is false because RecyclerView attaches rows itself, and inflate
                // with true would return the parent rather than the row.
                val binding: ContainerProductCollapsedBinding = DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.container_product_collapsed,
                    parent,
                    false
                )

                CollapseViewHolder(
                    binding,
                    binding.root
                )
            }
            else -> {
                throw IllegalStateException("Un expected view type")
            }
        }
    }

    override fun getItemCount() = productList.size

    override fun onBindViewHolder(holder: BaseViewHolder<Any>, position: Int) {

        if (!productList.isNullOrEmpty()) {

            holder.bindData(productList[position])
        }
    }

    override fun onBindViewHolder(
        holder: BaseViewHolder<Any>,
        position: Int,
        payloads: MutableList<Any>,
    ) {
        super.onBindViewHolder(holder, position, payloads)

        // An empty payload list means a plain rebind, while any payload, such as one given to
        // notifyItemChanged, also reaches the holder's onItemStateChanged.
        if (payloads.isEmpty()) {
            super.onBindViewHolder(holder, position, payloads)
        } else {
            holder.onItemStateChanged()
        }
    }

    fun addProductNavigator(productPreviewDialog: ProductPreviewNavigator) {
        this.productPreviewNavigator = productPreviewDialog
    }

    override fun getItemViewType(position: Int): Int {

        return TYPE_COLLAPSED
    }

    companion object {
        const val TYPE_COLLAPSED = 102
    }

    inner class CollapseViewHolder(
        var binding: ContainerProductCollapsedBinding,
        rootView: View,
    ) : BaseViewHolder<Any>(rootView) {

        init {

            binding.productInteractionListener = binding.productInteractionListener
            binding.productCollapseViewHolder = this
            binding.executePendingBindings()
        }

        /**
         * The cast throws ClassCastException for anything but a Product. The listener is read from
         * the adapter on each bind, so replacing productInteractionListener takes effect on the
         * next bind. executePendingBindings applies the values at once, so a recycled row does not
         * briefly show its previous product.
         */
        override fun bindData(data: Any) {

            binding.product = data as Product
            binding.productInteractionListener = productInteractionListener
            binding.productCollapseViewHolder = this
            binding.executePendingBindings()
        }

        override fun onItemStateChanged() {

        }


    }

    /**
     * onItemStateChanged gets the product and an expand function that may return null, and
     * dismissExpandedView has an empty default, so implementers may skip it.
     */
    interface ProductInteractionListener {
        fun onItemStateChanged(
            product: Product, expand: () -> Product?,
        )

        fun dismissExpandedView() {

        }

        fun onViewExpanded(selectedPosition: Int, product: Product)


    }
}
