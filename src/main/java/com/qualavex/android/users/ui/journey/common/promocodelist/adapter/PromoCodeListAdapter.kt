/*
 * Shows a list of PromoCode rows, each inflated from a data-binding layout, with ListAdapter
 * diffing updates through PromoCodeDiffCallBack. The adapter-wide bookingDraft and
 * promoCodeListInteractionListener are read at bind time and handed to every row's binding, so
 * they should be set before rows bind. Setting them later does not by itself rebind rows already
 * on screen.
 */
package com.qualavex.android.users.ui.journey.common.promocodelist.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.ListAdapter
import com.qualavex.android.users.R
import com.qualavex.android.users.databinding.ContainerAvailablePromoCodeBinding
import com.qualavex.android.users.domain.model.BookingDraft
import com.qualavex.android.users.model.promocode.PromoCode
import com.qualavex.android.users.ui.adapters.recyclerview.viewholder.BaseViewHolder

class PromoCodeListAdapter :
    ListAdapter<PromoCode, BaseViewHolder<PromoCode>>(PromoCodeDiffCallBack()) {

    /**
     * Shared by every row and may be null; each row's binding receives it as-is.
     */
    var bookingDraft: BookingDraft? = null
    var promoCodeListInteractionListener: PromoCodeListInteractionListener? = null


    /**
     * Callbacks a row can hand back to the host, each receiving the row's PromoCode.
     */
    interface PromoCodeListInteractionListener {
        fun copyToClipBoard(promoCode: PromoCode)
        fun applyPromoCode(promoCode: PromoCode)
        fun learnMore(promoCode: PromoCode)

    }

    /**
     * Inner class so bindData can read the adapter's current bookingDraft and listener.
     */
    inner class PromoCodeListViewHolder(val binding: ContainerAvailablePromoCodeBinding) :
        BaseViewHolder<PromoCode>(binding.root) {
        override fun bindData(data: PromoCode) {
            binding.promoCode= data
            binding.bookingDraft= bookingDraft
            binding.promoCodeInteractionListener = promoCodeListInteractionListener
            // Binds at once, so a recycled row shows the new item before it is drawn rather than
            // one frame later.
            binding.executePendingBindings()
        }

    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BaseViewHolder<PromoCode> {
        // attachToParent is false because RecyclerView attaches the row view itself.
        val binding = DataBindingUtil.inflate<ContainerAvailablePromoCodeBinding>(
            LayoutInflater.from(parent.context),
            R.layout.container_available_promo_code,
            parent,
            false
        )
        return PromoCodeListViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BaseViewHolder<PromoCode>, position: Int) {
        // Same as getItem(position): the list last submitted through submitList.
        val item =  currentList[position]
        holder.bindData(item)
    }

}
