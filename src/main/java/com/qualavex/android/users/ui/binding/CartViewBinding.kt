/*
 * Data binding adapters for the cart screens: a page indicator, a minimum-price button state, an
 * upload hint with an inline camera icon, the basket show/hide label and promo code text styling.
 * Each adapter maps its bound values straight onto the view and keeps no state between calls.
 */
package com.qualavex.android.users.ui.binding

import android.graphics.Color
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.SpannedString
import android.text.style.DynamicDrawableSpan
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

    @BindingAdapter(requireAll = true, value = ["bind:cartPageState", "bind:cartCurrentState"])
    @JvmStatic
    fun bindCartPagerIndicator(imageView:View,cartPageState:Int,cartCurrentState:Int){
        // The indicator is activated for the current page and every page above it. For example,
        // cartPageState 2 with cartCurrentState 1 is active, while 0 with 1 is not.
        imageView.isActivated = cartPageState >= cartCurrentState
      }

    @BindingAdapter("bind:validateMinPrice")
    @JvmStatic
    fun validateMinPrice(button: Button,reachedMinPrice:Boolean){
        // Only the activated state follows the flag; the button's enabled state is not changed
        // here.
        button.isActivated = reachedMinPrice
    }

    @BindingAdapter("bind:mediaUploadInfo")
    @JvmStatic
    fun bindMediaUploadInfo(textView: TextView,content:String){
        val textContent = "$content "
        val tap = getString(R.string.word_taping)
        val info = getString(R.string.word_icon_info)
         // Left-to-right: the icon replaces the last of four trailing spaces after the tap word,
         // so it sits between that word and the info text appended next. Right-to-left: the info
         // word comes before three trailing spaces, and the icon takes the last one, at the very
         // end.
         if (!QualavexApp.isRTL()){
             val finalContent  = "$textContent$tap    "
             val builderValue = SpannableStringBuilder()
             builderValue.append(finalContent)
             builderValue.append(" $info")
             val unwrappedDrawable = ContextCompat.getDrawable(textView.context,R.drawable.vector_camera)
             // ImageSpan draws the drawable within its bounds, so they are set to the intrinsic
             // size first. Without this, the icon would have zero size.
             unwrappedDrawable?.setBounds(0, 0, unwrappedDrawable.intrinsicWidth, unwrappedDrawable.intrinsicHeight)
             builderValue.setSpan((unwrappedDrawable?.let { ImageSpan(it, DynamicDrawableSpan.ALIGN_BOTTOM) } ?: run {
                 null
             }),finalContent.length-1,finalContent.length,Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
             textView.text = SpannedString(builderValue)

         }else{
             val finalContent  = "$textContent$tap $info   "
             val builderValue = SpannableStringBuilder()
             builderValue.append(finalContent)
             val unwrappedDrawable = ContextCompat.getDrawable(textView.context,R.drawable.vector_camera)
             unwrappedDrawable?.setBounds(0, 0, unwrappedDrawable.intrinsicWidth, unwrappedDrawable.intrinsicHeight)
             builderValue.setSpan((unwrappedDrawable?.let { ImageSpan(it, DynamicDrawableSpan.ALIGN_BOTTOM) } ?: run {
                 null
             }),finalContent.length-1,finalContent.length,Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
             textView.text = SpannedString(builderValue)
         }
    }


    @BindingAdapter(value = ["bind:basketState"], requireAll = false)
    @JvmStatic
    fun isBasketExpanded(basketState:TextView,baskedExpanded:Boolean) {
        // Both labels end with a trailing space.
        if (baskedExpanded) basketState.text="${getString(R.string.basket_hide_item_label)} "
        else
            basketState.text = "${getString(R.string.basket_view_item_label)} "
    }

    @BindingAdapter(value = ["bind:onPromoChanges"])
    @JvmStatic
    fun onPromoCodeChanges(promoCodeView: PromoCode, promoCodeValue:String?){
            // Null or empty values use the small bold style, 12sp and a fixed hint color. Any text
            // switches to the medium style at 14sp in black. The size is set after
            // setTextAppearance so it takes precedence over any size the style sets.
            if (promoCodeValue == null || promoCodeValue.isEmpty()){
                promoCodeView.setTextAppearance(R.style.text_bold_small)
                promoCodeView.setHintTextColor(Color.parseColor("#c0c0c0"))
                promoCodeView.setTextSize(TypedValue.COMPLEX_UNIT_SP,12f)
            }else {
                promoCodeView.setTextAppearance(R.style.text_medium)
                promoCodeView.setTextSize(TypedValue.COMPLEX_UNIT_SP,14f)
                promoCodeView.setTextColor(Color.BLACK)
            }
    }
}
