/*
 * Formats a service price label with spans. Without a discount the text is the finalPrice label
 * alone. With one, the finalPrice label is shown bold, enlarged and black, followed by the
 * discountPrice label in grey with a strikethrough. Both labels come from flipPriceLabel over
 * NumberUtil-formatted amounts.
 */
package com.qualavex.android.users.ui.binding

import android.graphics.Typeface
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.SpannedString
import android.text.style.ForegroundColorSpan
import android.text.style.RelativeSizeSpan
import android.text.style.StrikethroughSpan
import android.text.style.StyleSpan
import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.qualavex.android.users.R
import com.qualavex.android.users.utils.extension.flipPriceLabel
import com.qualavex.android.users.utils.job.CartUtil
import com.qualavex.android.users.utils.number.NumberUtil
import com.qualavex.android.users.utils.span.FontSpan
import com.qualavex.android.users.utils.view.TypeFaceUtil

object ServiceViewBinding {

  @BindingAdapter(value = ["bind:discountedServicePrice", "bind:finalServicePrice", "bind:currencyService"])
  @JvmStatic
  fun bindSubSubServiceLabel(
    view: TextView, discountPrice: Double?, finalPrice: Double?,
    currency: String?
  ) {

    val hasDiscount = CartUtil.hasDiscount(finalPrice, discountPrice)
    val initialPriceString = if (!hasDiscount) {
      " ${flipPriceLabel(currency, NumberUtil
          .formatContainDecimal(finalPrice))}"
    } else {
      val originalPriceString = flipPriceLabel(currency, NumberUtil.formatContainDecimal(finalPrice))
      val discountPriceString =
          flipPriceLabel(currency, NumberUtil.formatContainDecimal(discountPrice))
      // The newline and its surrounding spaces only mark the split point; the newline itself is
      // never copied into the builder.
      originalPriceString + " \n " + discountPriceString
    }

    var start = 0
    var discountStart = 0
    var discountEnd = 0

    if (hasDiscount) {
      // These are indices into initialPriceString. For example, a first label of 7 characters puts
      // the newline at 8, so start is 7 (the label without its trailing space) and discountStart
      // is 9 (the second part with its leading space).
      start = initialPriceString.indexOf('\n') - 1
      discountStart = initialPriceString.indexOf('\n') + 1
      discountEnd = initialPriceString.length
    }

    val openSansBold = TypeFaceUtil.getOpenSansBold(view.context)
    val stringBuilder = SpannableStringBuilder()
    if (hasDiscount) {

      // Original price: black, enlarged and bold
      var color = view.context.getColor(R.color.black)
      var span = ForegroundColorSpan(color)
      val sizeSpan = RelativeSizeSpan(1.2f)
      val boldSpan = StyleSpan(Typeface.BOLD)
      var startIndex = stringBuilder.length
      stringBuilder.append(initialPriceString, 0, start)
      stringBuilder.setSpan(boldSpan, startIndex, stringBuilder
          .length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
      stringBuilder.setSpan(sizeSpan, startIndex, stringBuilder
          .length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
      stringBuilder.setSpan(span, startIndex, stringBuilder
          .length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)

      stringBuilder.append(" ")

      // The bold font covers 0 until start, which matches the first segment because it was
      // appended to an empty builder.
      stringBuilder.setSpan(FontSpan(openSansBold), 0, start,
          Spanned.SPAN_INCLUSIVE_INCLUSIVE)

      //Strike text
      color = view.context.getColor(R.color.warmGrey)
      span = ForegroundColorSpan(color)
      val span2 = StrikethroughSpan()
      startIndex = stringBuilder.length
      // The copied segment begins with a space, so with the space appended above, the two prices
      // end up two spaces apart on one line.
      stringBuilder.append(initialPriceString, discountStart, discountEnd)
      stringBuilder.setSpan(span2, startIndex, stringBuilder
          .length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
      stringBuilder.setSpan(span, startIndex, stringBuilder
          .length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)

    } else {
      stringBuilder.append(initialPriceString)
    }

    // trim removes the leading space of the no-discount text; on a CharSequence it takes a
    // subSequence, so the spans are kept.
    view.text = SpannedString(stringBuilder).trim()

  }

}
