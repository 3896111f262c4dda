/*
 * Builds the price text of a basket TextView from the final and discounted prices. When
 * CartUtil.hasDiscount reports a discount, both prices are first formatted into one
 * newline-separated label. The label is then split and rebuilt as the discountPrice figure, struck
 * through and coloured jaguar_two, followed by the finalPrice figure enlarged 1.2 times in
 * colorCode. Without a discount only the final price is shown, enlarged and coloured.
 */
package com.qualavex.android.users.binding

import android.graphics.Color
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.SpannedString
import android.text.style.ForegroundColorSpan
import android.text.style.RelativeSizeSpan
import android.text.style.StrikethroughSpan
import android.widget.TextView

import androidx.databinding.BindingAdapter

import com.qualavex.android.users.R
import com.qualavex.android.users.common.extension.flipPriceLabel
import com.qualavex.android.users.utils.job.CartUtil
import com.qualavex.android.users.utils.number.NumberUtil

/**
 * The class for basket view layout binding attributes
 */
object BasketViewBinding {


  @JvmStatic @BindingAdapter(
      value = [
        "bind:discountedServiceBasketPrice",
        "bind:finalServiceBasketPrice",
        "bind:currencyBasketService",
        "bind:colorCode"
      ]
  )
  fun bindBasketPriceLabel(
      view: TextView,
      discountPrice: Double?,
      finalPrice: Double?,
      currency: String?,
      colorCode: String?
  ) {

    var serviceLabel = ""
    val isDiscountedServiceAvailable = CartUtil.hasDiscount(finalPrice, discountPrice)
    if (!isDiscountedServiceAvailable) {
      // The single leading space is kept as part of the visible text.
      serviceLabel = " " + flipPriceLabel(currency,
          NumberUtil.formatContainDecimal(finalPrice))
    } else {
      serviceLabel = "   ${flipPriceLabel(currency,
          NumberUtil.formatContainDecimal(finalPrice))} \n ${flipPriceLabel(currency,
          NumberUtil.formatContainDecimal(discountPrice))}"
    }

    var startIndex = 0
    var startIndexColorLabel = 0
    var endIndexColorLabel = 0

    if (isDiscountedServiceAvailable) {
      // For a label "   P1 \n P2", startIndex stops one character before the newline, dropping the
      // space after P1. startIndexColorLabel starts just after the newline, so the second part is
      // " P2" with its leading space.
      startIndex = serviceLabel.indexOf('\n') - 1
      startIndexColorLabel = serviceLabel.indexOf('\n') + 1
      endIndexColorLabel = serviceLabel.length
    }
    val serviceSpan = SpannableStringBuilder()
    if (isDiscountedServiceAvailable) {
      val strikeThroughSpan = StrikethroughSpan()
      val actionColor = ForegroundColorSpan(
          view.context.getColor(R.color.jaguar_two))
      var startLength = serviceSpan.length
      // This struck-through part is the discountPrice figure, placed first in the rebuilt text.
      serviceSpan.append(serviceLabel.substring(startIndexColorLabel, endIndexColorLabel))
      serviceSpan.setSpan(strikeThroughSpan,
          startLength,
          serviceSpan.length,
          Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
      serviceSpan.setSpan(actionColor, startLength, serviceSpan.length,
          Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

      //norml price
      serviceSpan.append(" ")

      // Color.parseColor throws for a null or malformed colorCode; both branches parse it.
      val colorLabel = ForegroundColorSpan(
          Color.parseColor(colorCode))
      startLength = serviceSpan.length
      var fontspan = RelativeSizeSpan(1.2f)
      startLength = serviceSpan.length
      // This is the finalPrice figure with its three leading spaces, appended after the separating
      // space.
      serviceSpan.append(serviceLabel.substring(0, startIndex))
      serviceSpan.setSpan(fontspan, startLength, serviceSpan.length,
          Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
      serviceSpan.setSpan(colorLabel, startLength, serviceSpan.length,
          Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

    } else {
      var fontspan = RelativeSizeSpan(1.2f)
      var startLength = serviceSpan.length

      val colorLabel = ForegroundColorSpan(
          Color.parseColor(colorCode))

      startLength = serviceSpan.length
      serviceSpan.append(serviceLabel)
      serviceSpan.setSpan(colorLabel, startLength, serviceSpan.length,
          Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
      serviceSpan.setSpan(fontspan, startLength, serviceSpan.length,
          Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
    }

    // Assigns an immutable copy, so later changes to the builder would not reach the view.
    view.text = SpannedString(serviceSpan)

  }

}
