package com.qualavex.android.users.ui.binding

import android.widget.RatingBar
import androidx.databinding.BindingAdapter

object RatingBinding {

  @BindingAdapter(value = ["bind:minRatingVal"]
  )
  @JvmStatic
  fun bindBasketPriceLabel(
    view: RatingBar,
    minRating: Float
  ) {

    // Any rating below 0.5, including zero, snaps back to 0.5.
    view.setOnRatingBarChangeListener { ratingBar, v, b ->
      if (v < 0.5f) {
        ratingBar.rating=0.5f
      }
    }

  }

}
