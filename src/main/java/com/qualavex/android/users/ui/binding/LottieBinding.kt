/*
 * Chooses a Lottie animation by layout direction. When QualavexApp.isRTL reports right-to-left,
 * the "ar" entry of the bound map plays; otherwise the "en" entry plays. A missing key leaves the
 * animation unchanged. bookingConfrimationAnimationRes has that shape.
 */
package com.qualavex.android.users.ui.binding

import androidx.databinding.BindingAdapter
import com.airbnb.lottie.LottieAnimationView
import com.qualavex.android.users.R
import com.qualavex.android.users.app.QualavexApp

object LottieBinding {

  val bookingConfrimationAnimationRes = hashMapOf(
      "ar" to R.raw.booking_confirmation_ar,
      "en" to R.raw.booking_confirmation_en
  )

  @BindingAdapter("bind:animationRes")
  @JvmStatic
  fun bindLocalisedAnimation(view: LottieAnimationView, animationMap: HashMap<String,
      Int>) {
    if (QualavexApp.isRTL(view.context)) {
      animationMap["ar"]?.let {
        view.setAnimation(it)
      }
    } else {
      animationMap["en"]?.let {
        view.setAnimation(it)
      }
    }

  }

}
