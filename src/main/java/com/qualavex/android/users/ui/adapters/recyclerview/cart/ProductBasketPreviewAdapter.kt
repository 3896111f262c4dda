/*
 * Shows cart products as rows that read quantity and name, then total price, each with a delete
 * icon. Rows are plain inflated views whose widgets are looked up by id, and onBindViewHolder
 * writes their text directly. Tapping delete finds the product at the holder's current position.
 * It calls cartViewModel.removeProduct on it and reports the product and that call's result to the
 * listener.
 */
package com.qualavex.android.users.ui.adapters.recyclerview.cart

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.qualavex.android.users.R
import com.qualavex.android.users.model.productlist.Product
import com.qualavex.android.users.ui.adapters.recyclerview.viewholder.BaseViewHolder
import com.qualavex.android.users.ui.booking.CartViewModel
import com.qualavex.android.users.utils.number.NumberUtil

class ProductBasketPreviewAdapter(
    var productList: List<Product>,
    var cartViewModel: CartViewModel,
    var serviceInteractionListener: ProductInteractionListener
) : RecyclerView.Adapter<BaseViewHolder<Any>>() {

    lateinit var serviceName: String
    var segmentName: String? = ""
    /**
     * Put before each price with a space. With the empty default the price text starts with a lone
     * space.
     */
    var currencyCode: String? = ""

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<Any> {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.container_basket_product, parent, false)
        return ProductBasketViewHolder(view)
    }

    override fun getItemCount(): Int {
        return productList.size
    }

    override fun onBindViewHolder(holder: BaseViewHolder<Any>, position: Int) {
        val currentService = productList[position]
        if (holder is ProductBasketViewHolder) {
            currentService?.let {
                holder.subServiceName.text = "${it.quantity} ${it.name}"
                // The total is unit price times quantity. For example, price 15.5 with quantity 2
                // shows the currency, a space, then NumberUtil's formatting of 31.0.
                holder.priceInfo.text =
                    "${currencyCode +" "+ NumberUtil.formatContainDecimal(it.price * it.quantity)}"
            }
        }
    }


    inner class ProductBasketViewHolder(view: View) : BaseViewHolder<Any>(view) {
        val subServiceName: TextView = view.findViewById(R.id.sub_service_name)
        val priceInfo: TextView = view.findViewById(R.id.sub_price_info)
        val deleteItem: ImageView = view.findViewById(R.id.delete_item)

        init {
            deleteItem.setOnClickListener {
                // A holder that is unbound, or whose position is pending after a data change,
                // reports NO_POSITION (-1). Without this check, get(-1) would throw.
                if (bindingAdapterPosition != RecyclerView.NO_POSITION) {
                    val selected = productList.get(bindingAdapterPosition)
                    selected?.let {
                        // removeProduct runs at tap time, before the listener is called. The
                        // listener receives its return value as the second argument.
                        serviceInteractionListener.onItemStateChanged(
                            selected,
                            cartViewModel.removeProduct(
                                it
                            )
                        )
                    }
                }
            }
        }

    }

    interface ProductInteractionListener {
        fun onItemStateChanged(product: Product, bar: () -> Product)
        fun dismissExpandedView()
        fun onViewExpanded(selectedPosition: Int)
    }

}
