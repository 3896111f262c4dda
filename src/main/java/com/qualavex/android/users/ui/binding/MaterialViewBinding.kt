/*
 * Sets a card's background from a colour string via Color.parseColor, which throws on text it
 * cannot parse; null leaves the colour unchanged.
 */
package com.qualavex.android.users.ui.binding

import android.graphics.Color
import androidx.databinding.BindingAdapter
import com.google.android.material.card.MaterialCardView

object MaterialViewBinding {

  @BindingAdapter("bind:cardViewBgColorCode")
  @JvmStatic
  fun bindMaterialCardViewBackgroundColor(view: MaterialCardView, colorCode: String?) {
    colorCode?.let {
      view.setCardBackgroundColor(Color.parseColor(colorCode))
    }

  }

}
