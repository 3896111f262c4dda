/*
 * Previews the products in a cart, one row per product showing its quantity, name and total price.
 * Rows are inflated from a plain layout, and the holder looks its views up once. Tapping a row's
 * delete icon removes the product through CartViewModel and passes the result to the
 * ProductInteractionListener. currencyCode is read on each bind, so it must be set before rows
 * bind to show the right prefix.
 */
package com.qualavex.android.users.adapters.recyclerview.cart

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.qualavex.android.users.R
import com.qualavex.android.users.adapters.recyclerview.viewholder.BaseViewHolder
import com.qualavex.android.users.model.productlist.Product
import com.qualavex.android.users.ui.booking.CartViewModel
import com.qualavex.android.users.utils.number.NumberUtil

class ProductBasketPreviewAdapter(
    var productList: List<Product>,
    var cartViewModel: CartViewModel,
    var serviceInteractionListener: ProductInteractionListener
) : RecyclerView.Adapter<BaseViewHolder<Any>>() {

    /**
     * The prefix for every price text, read at bind time.
     */
    var currencyCode :String? =""
    var segmentName :String? =""
    /**
     * A lateinit field, so reading it before it is assigned throws.
     */
    lateinit var serviceName :String

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<Any> {
        return ProductBasketViewHolder(
            LayoutInflater.from(parent.context).inflate(R.layout.container_basket_product, parent, false) )
    }

    override fun getItemCount(): Int = productList.size

    override fun onBindViewHolder(holder: BaseViewHolder<Any>, position: Int) {
        val product = productList[position]
        product?.apply {
            // This adapter only creates ProductBasketViewHolder, so the check passes for every
            // row.
            if (holder is ProductBasketViewHolder) {
                holder.subServiceName.text = "$quantity ${this.name}"
                // The line total is price times quantity, formatted by NumberUtil. For example, a
                // price of 12.5 with quantity 2 formats 25 and is shown after the currency code
                // and a space.
                val currencyCodePrice = "$currencyCode ${NumberUtil.formatContainDecimal(this.price * this.quantity)}"
                holder.priceInfo.text = currencyCodePrice

            }
        }
    }

    interface ProductInteractionListener {
        fun onViewExpanded(selectedPosition: Int)
        fun dismissExpandedView()
        /**
         * The second argument supplies a Product.
         */
        fun onItemStateChanged(product: Product, bar: () -> Product)
    }

    inner class ProductBasketViewHolder(view: View) : BaseViewHolder<Any>(view) {
        val subServiceName: TextView = view.findViewById(R.id.sub_service_name)
        val priceInfo: TextView = view.findViewById(R.id.sub_price_info)
        val deleteItem: ImageView = view.findViewById(R.id.delete_item)
        init {
            deleteItem.setOnClickListener {
                // The position is NO_POSITION while the row is leaving the list, and indexing with
                // it would fail.
                if (adapterPosition != RecyclerView.NO_POSITION) {
                    // removeProduct runs before the listener is called, and its return value is
                    // passed as the listener's second argument.
                    productList[adapterPosition]?.let { product ->
                        serviceInteractionListener.onItemStateChanged(product, cartViewModel.removeProduct(product))
                    }
                }
            }
        }
    }

}
