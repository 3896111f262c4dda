/*
 * Holds binding adapters for cart screens: page indicator and minimum-price button activation, an
 * info line with an inline camera icon, the basket expand label, and promo code input styling.
 * Each adapter reads only its arguments and resource strings and writes directly to the view. The
 * info line is assembled differently for left-to-right and right-to-left layouts, which changes
 * where the camera icon sits relative to the info text.
 */
package com.qualavex.android.users.binding

import android.graphics.Color
import android.text.SpannableStringBuilder
import android.text.Spanned.SPAN_INCLUSIVE_EXCLUSIVE
import android.text.SpannedString
import android.text.style.DynamicDrawableSpan.ALIGN_BOTTOM
import android.text.style.ImageSpan
import android.util.TypedValue
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import com.qualavex.android.users.R
import com.qualavex.android.users.app.QualavexApp
import com.qualavex.android.users.utils.extension.getString
import com.qualavex.android.users.views.input.PromoCode

object CartViewBinding {

    @BindingAdapter("bind:cartPageState", "bind:cartCurrentState")
    @JvmStatic
    fun bindCartPagerIndicator(view: View, pageState: Int, currentState: Int) {
        // Activates the current page and every page whose state is at or beyond it; for example,
        // with currentState 1, pageState 2 is activated and pageState 0 is not.
        view.isActivated = pageState >= currentState
    }

    @BindingAdapter("bind:validateMinPrice")
    @JvmStatic
    fun validateMinPrice(button: Button, reachedMinPrice: Boolean) {
        button.isActivated = reachedMinPrice
    }

    @BindingAdapter("bind:mediaUploadInfo")
    @JvmStatic
    fun bindMediaUploadInfo(textView: TextView, content: String) {

        val fullText = "$content ${getString(R.string.word_taping)}"
        val iconInfo = getString(R.string.word_icon_info)

        // isRTL().not() is true for left-to-right layouts.
        when (QualavexApp.isRTL().not()) {
            true -> {
                // The camera icon replaces the last padding space before the info text
                val text = "$fullText    "

                val ssb = SpannableStringBuilder()
                ssb.append(text)
                // For example, if fullText is 10 characters, text is 14 characters and the icon
                // covers index 13 to 14, directly before the appended " $iconInfo".
                ssb.append(" $iconInfo")
                val image = ContextCompat.getDrawable(textView.context, R.drawable.vector_camera)
                // Bounds must be set before the drawable goes into an ImageSpan, because the span
                // measures and draws it from those bounds.
                image?.setBounds(0, 0, image.intrinsicWidth, image.intrinsicHeight)

                ssb.setSpan(image?.let { ImageSpan(it, ALIGN_BOTTOM) },
                        text.length - 1, text.length, SPAN_INCLUSIVE_EXCLUSIVE)

                textView.text = SpannedString(ssb)
            }

            else -> {
                // Right-to-left places the info text before three padding spaces, and the icon
                // covers the last of them, so it ends the string instead of sitting between the
                // two texts.
                val text = "${fullText} ${iconInfo}   "
                val ssb = SpannableStringBuilder()
                ssb.append(text)
                val image = ContextCompat.getDrawable(textView.context, R.drawable.vector_camera)
                image?.setBounds(0, 0, image.intrinsicWidth, image.intrinsicHeight)

                ssb.setSpan(image?.let { ImageSpan(it, ALIGN_BOTTOM) },
                        text.length - 1, text.length, SPAN_INCLUSIVE_EXCLUSIVE)

                textView.text = SpannedString(ssb)

            }
        }
    }

    @BindingAdapter("bind:basketState")
    @JvmStatic
    fun isBasketExpanded(view: TextView, baskedExpanded: Boolean) {
        // True shows the hide label and false shows the view label, each followed by one space.
        when (baskedExpanded) {
            true -> {
                view.text = "${getString(R.string.basket_hide_item_label)} "
            }
            else -> {
                view.text = "${getString(R.string.basket_view_item_label)} "
            }
        }

    }

    @BindingAdapter("bind:onPromoChanges")
    @JvmStatic
    fun onPromoCodeChanges(view: PromoCode, promoCodeValue:String?) {
        // Null and empty both count as no code and get the smaller bold style with a grey hint;
        // otherwise the text gets the medium style in black at 14sp.
        when(promoCodeValue.isNullOrEmpty()){
            true ->{
                // setTextAppearance comes first because the style can set its own size and color,
                // which the explicit calls after it then override.
                view.setTextAppearance(R.style.text_bold_small)
                view.setHintTextColor(Color.parseColor("#c0c0c0"))
                view.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12F)
            }
            false ->{
                view.setTextAppearance(R.style.text_medium)
                view.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14F)
                view.setTextColor(Color.BLACK)
            }
        }
    }

}
