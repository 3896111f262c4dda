package com.qualavex.android.users.ui.journey.common.promocodelist.adapter

import androidx.recyclerview.widget.DiffUtil
import com.qualavex.android.users.model.promocode.PromoCode

/**
 * Promo codes with the same name are the same item, and their contents are compared with equals.
 */
class PromoCodeDiffCallBack : DiffUtil.ItemCallback<PromoCode>() {
    override fun areItemsTheSame(oldItem: PromoCode, newItem: PromoCode): Boolean {
        return oldItem.name == newItem.name
    }

    override fun areContentsTheSame(oldItem: PromoCode, newItem: PromoCode): Boolean {
        return oldItem == newItem
    }
}
