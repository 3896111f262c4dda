/*
 * Feeds a RecyclerView from a mutable list of Product and shows every row with the collapsed
 * product layout through data binding. At bind time, each row's binding receives its Product, the
 * adapter's current ProductInteractionListener and the view holder itself, so the layout's own
 * expressions can reach the listener. When a notification carries a payload, the holder's
 * onItemStateChanged hook also runs after the regular bind.
 */
package com.qualavex.android.users.adapters.recyclerview.cart

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.qualavex.android.users.R
import com.qualavex.android.users.adapters.recyclerview.viewholder.BaseViewHolder
import com.qualavex.android.users.databinding.ContainerProductCollapsedBinding
import com.qualavex.android.users.model.productlist.Product
import com.qualavex.android.users.ui.productlist.ProductPreviewNavigator

class ProductListAdapter(
    var productList: ArrayList<Product>,
    var productInteractionListener: ProductInteractionListener? = null
) : RecyclerView.Adapter<BaseViewHolder<Any>>() {

    private var productPreviewNavigator: ProductPreviewNavigator? = null

    companion object {
        const val TYPE_COLLAPSED = 102
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<Any> {
        return when (viewType) {
            TYPE_COLLAPSED -> {
                val binding: ContainerProductCollapsedBinding = DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.container_product_collapsed,
                    parent,
                    false
                )
                val viewHolder = CollapseViewHolder(binding, binding.root)
                viewHolder
            }
            else -> {
                // Reached only for a view type other than TYPE_COLLAPSED, and getItemViewType
                // returns that constant for every position.
                throw IllegalStateException("Un expected view type")
            }
        }
    }

    override fun getItemViewType(position: Int): Int {
        return TYPE_COLLAPSED
    }

    override fun getItemCount(): Int {
        return productList.size
    }

    override fun onBindViewHolder(holder: BaseViewHolder<Any>, position: Int) {
        // Guards the list read. With an empty list getItemCount is 0, so RecyclerView normally
        // requests no bind at all.
        if (productList.isNotEmpty()) {
            holder.bindData(productList[position])
        }
    }

    /**
     * The superclass version forwards to the two-argument onBindViewHolder, so a full bind happens
     * first. A non-empty payload list then also calls the holder's onItemStateChanged, which is
     * empty in CollapseViewHolder.
     */
    override fun onBindViewHolder(holder: BaseViewHolder<Any>, position: Int, payloads: MutableList<Any>) {
        super.onBindViewHolder(holder, position, payloads)
        if (payloads.isEmpty()) {
            super.onBindViewHolder(holder, position, payloads)
        } else {
            holder.onItemStateChanged()
        }
    }

    inner class CollapseViewHolder(var binding: ContainerProductCollapsedBinding, rootView: View) :
        BaseViewHolder<Any>(rootView) {
        init {
            binding.apply {
                // The adapter's listener is applied in bindData
                this.productInteractionListener = productInteractionListener
                productCollapseViewHolder = this@CollapseViewHolder
            }
            binding.executePendingBindings()
        }

        override fun bindData(data: Any) {
            binding.apply {
                this.product = data as Product
                // Qualified with the adapter label because inside binding.apply an unqualified
                // name resolves to the binding's own variable. Reading the value at each bind
                // picks up a listener assigned to the adapter after the holder was created.
                this.productInteractionListener = this@ProductListAdapter.productInteractionListener
                this.productCollapseViewHolder = this@CollapseViewHolder
            }
            binding.executePendingBindings()
        }

        override fun onItemStateChanged() {

        }
    }

    /**
     * Keeps the given navigator on the adapter and replaces any earlier one.
     */
    fun addProductNavigator(productPreviewDialog: ProductPreviewNavigator) {
        this.productPreviewNavigator = productPreviewDialog
    }

    /**
     * Implemented outside this adapter, and it reaches rows only through the binding's
     * productInteractionListener variable.
     */
    interface ProductInteractionListener {
        fun onViewExpanded(selectedPosition: Int, product: Product)
        /**
         * The action lambda returns the Product for the new state. dismissExpandedView has an
         * empty default, so implementers may leave it out.
         */
        fun onItemStateChanged(product: Product, action: () -> Product)
        fun dismissExpandedView() {}
    }
}
