/*
 * Sets a MaterialCardView background from a color string; Color.parseColor throws on an
 * unrecognised format, and a null string leaves the card unchanged.
 */
package com.qualavex.android.users.binding

import android.graphics.Color
import androidx.databinding.BindingAdapter
import com.google.android.material.card.MaterialCardView

object MaterialViewBinding {
    @JvmStatic
    @BindingAdapter("bind:cardViewBgColorCode")
    fun bindMaterialCardViewBackgroundColor(view: MaterialCardView, colorCode: String?) {
        colorCode?.let {
            view.setCardBackgroundColor(Color.parseColor(colorCode))
        }
    }
}
