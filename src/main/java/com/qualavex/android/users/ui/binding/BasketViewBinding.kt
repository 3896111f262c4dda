/*
 * Builds the styled basket price text and sets it on a TextView through data binding.
 * CartUtil.hasDiscount picks one of two layouts. Without a discount, the final price is shown
 * alone, enlarged and in the bound color. With a discount, a two-line label is built and then cut
 * apart at the line break: the discounted price comes first, struck through in a fixed color, and
 * the final price follows, enlarged and in the bound color. Each span is attached right after its
 * text is appended, and the result is frozen into a SpannedString.
 */
package com.qualavex.android.users.ui.binding

import android.graphics.Color
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.SpannedString
import android.text.style.ForegroundColorSpan
import android.text.style.RelativeSizeSpan
import android.text.style.StrikethroughSpan
import android.widget.TextView

import androidx.databinding.BindingAdapter

import com.qualavex.android.users.R
import com.qualavex.android.users.utils.extension.flipPriceLabel
import com.qualavex.android.users.utils.job.CartUtil
import com.qualavex.android.users.utils.number.NumberUtil

object BasketViewBinding {

    /**
     * Data binding calls this adapter only when all four attributes are set. colorCode must be a
     * string Color.parseColor accepts, or it throws IllegalArgumentException.
     */
    @BindingAdapter(requireAll = true,value =["bind:discountedServiceBasketPrice",
        "bind:finalServiceBasketPrice","bind:currencyBasketService","bind:colorCode"])
    @JvmStatic
    fun bindBasketPriceLabel(view: TextView, discountedServiceBasketPrice: Double?,
                                      finalServiceBasketPrice:Double?,currency:String?,colorCode:String?){
        val hasDiscount:Boolean = CartUtil.hasDiscount(finalServiceBasketPrice,discountedServiceBasketPrice)
        // The discount label is never shown as it is; it is only cut up below. The one leading
        // space of the plain label stays in the displayed text.
        val label = if (!hasDiscount)" ${(flipPriceLabel(currency, NumberUtil.formatContainDecimal(finalServiceBasketPrice)))}" else
            "   ${(flipPriceLabel(currency, NumberUtil.formatContainDecimal(finalServiceBasketPrice)))} \n " +
                    "${(flipPriceLabel(currency,NumberUtil.formatContainDecimal(discountedServiceBasketPrice)))}"
        var startIndex = 0
        var endIndex = 0
        var afterWrappedIndex = 0
        if (hasDiscount){
            // final price ends one character before the line break, discounted price starts right after it
            val indexOfSlash = label.indexOfFirst { it == '\n' }
            // Example: with a 5-character final price text, the label holds three spaces at 0–2,
            // the price at 3–7, a space at 8 and the break at 9. So startIndex is 8 and
            // afterWrappedIndex is 10. substring(0, 8) is the final price with its leading spaces,
            // and substring(10, end) is a space plus the discounted price.
            startIndex = indexOfSlash - 1
            afterWrappedIndex =  label.indexOfFirst {it =='\n'}+1
            endIndex = label.length
        }

        val builderValue = SpannableStringBuilder()

        if (hasDiscount){
            val strikeForegroundSpan = ForegroundColorSpan(view.context.getColor(R.color.jaguar_two))
            val startTagIndex = builderValue.length
            val spanSpanStriked = StrikethroughSpan()
            val startTag = builderValue.length
            builderValue.append(label.substring(afterWrappedIndex, endIndex))
            // Each span starts at the length saved before its append and ends at the current
            // length with an exclusive end. So the separator space appended next gets no strike or
            // color.
            builderValue.setSpan(spanSpanStriked, startTag, builderValue.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            builderValue.setSpan(strikeForegroundSpan, startTagIndex, builderValue.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            builderValue.append(" ")
            val foregroundSpan = ForegroundColorSpan(Color.parseColor(colorCode))
            val startTagIndexPrice = builderValue.length
            val spanTextSize = RelativeSizeSpan(1.2f)
            val sizeStart = builderValue.length
            // The final price is appended after the discounted one, so its span start is read
            // after the separator has been added.
            builderValue.append(label.substring(0, startIndex))
            builderValue.setSpan(spanTextSize, sizeStart, builderValue.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            builderValue.setSpan(foregroundSpan, startTagIndexPrice, builderValue.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        }else{
            val spanTextSize = RelativeSizeSpan(1.2f)
            val startSise = builderValue.length
            val foregroundSpan = ForegroundColorSpan(Color.parseColor(colorCode))
            val startTagIndexPrice = builderValue.length
            builderValue.append(label)
            builderValue.setSpan(foregroundSpan, startTagIndexPrice, builderValue.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            builderValue.setSpan(spanTextSize, startSise, builderValue.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        }
        // The builder is copied into an immutable SpannedString before it is set on the view.
        view.text = SpannedString(builderValue)
    }
}
