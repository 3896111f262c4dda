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

    // Any rating below the minimum, including zero, snaps back to the minimum.
    view.setOnRatingBarChangeListener { ratingBar, v, b ->
      if (v < minRating) {
        ratingBar.rating=minRating
      }
    }

  }

}
