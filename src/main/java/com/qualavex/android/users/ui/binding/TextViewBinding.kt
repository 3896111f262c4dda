/*
 * Data-binding adapters that turn layout attributes into TextView text and styling:
 * struck-through, image-placeholder, highlighted-and-clickable, HTML and mandatory-label text
 * built from spans, price labels, tints, text size and direction-aware compound drawables. Each
 * adapter runs on its own when its attributes are bound, and no state is shared between them.
 * Several adapters write the same view properties (text, movementMethod, compound drawables), so
 * when more than one is bound on a view, the last write wins. Span-based text is assembled in a
 * SpannableStringBuilder and handed to the view as an immutable SpannedString.
 */
package com.qualavex.android.users.ui.binding

import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.os.Build
import android.text.Html
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.Spanned.SPAN_INCLUSIVE_EXCLUSIVE
import android.text.SpannedString
import android.text.method.LinkMovementMethod
import android.text.method.ScrollingMovementMethod
import android.text.style.ForegroundColorSpan
import android.text.style.ImageSpan
import android.text.style.StrikethroughSpan
import android.text.style.StyleSpan
import android.util.TypedValue
import android.view.View
import android.widget.TextView

import androidx.core.view.ViewCompat
import androidx.databinding.BindingAdapter

import com.qualavex.android.users.R
import com.qualavex.android.users.app.QualavexApp
import com.qualavex.android.users.utils.extension.flipPriceLabel
import com.qualavex.android.users.utils.number.NumberUtil
import com.qualavex.android.users.utils.span.ClickableSpan

import java.util.Locale

object TextViewBinding {

    @BindingAdapter("bind:marquee")
    @JvmStatic
    fun bindTextMarquee(view: TextView, content: String?) {
        // Marquee scrolling only runs on a single-line TextView that is selected, so both flags
        // are set together.
        view.setSingleLine(true)
        view.isSelected = true
    }

    @BindingAdapter("bind:makeScrollable")
    @JvmStatic
    fun bindScrollable(view: TextView, content: String?) {
        view.text = content
        view.isVerticalScrollBarEnabled = true
        // ScrollingMovementMethod lets the user scroll the text by touch inside the view's own
        // bounds.
        view.movementMethod = ScrollingMovementMethod()
    }

    @BindingAdapter("bind:strikeText")
    @JvmStatic
    fun bindStrikeText(view: TextView, value: String) {
        val spannableStrBuilder = SpannableStringBuilder()
        val strikethroughSpan = StrikethroughSpan()
        // The builder is still empty, so the span starts at 0 and covers the whole value; for
        // example, "99.00" gets a strikethrough over 0..5.
        var startIndex = spannableStrBuilder.length
        spannableStrBuilder.append(value)
        spannableStrBuilder.setSpan(
            strikethroughSpan,
            startIndex,
            spannableStrBuilder.length,
            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
        )
        view.text = SpannedString(spannableStrBuilder)
    }


    @BindingAdapter("bind:spannableImg", "bind:spannableImgContent")
    @JvmStatic
    fun bindImage(view: TextView, resId: Drawable?, imgContent: String?) {
        // Nothing changes unless both the drawable and the content are non-null. Bounds are set to
        // the intrinsic size because ImageSpan draws the drawable inside its bounds.
        resId?.let { drawable ->
            imgContent?.let { currency ->
                drawable.setBounds(0, 0, drawable.intrinsicWidth, drawable.intrinsicHeight)
                val imageSpan = ImageSpan(drawable, ImageSpan.ALIGN_BOTTOM)
                val spannableStrBuilder = SpannableStringBuilder()
                // Only the first "$" is replaced. With no "$", the content is shown as it is.
                spannableStrBuilder.append(currency)
                // The image replaces the "$" placeholder in the content
                if (currency.indexOf("$") >= 0) {
                    // For "$ 120" the image covers the range 0..1, and " 120" stays as text.
                    spannableStrBuilder.setSpan(
                        imageSpan,
                        currency.indexOf("$"),
                        (currency.indexOf("$") + 1),
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                    )
                }
                view.text = SpannedString(spannableStrBuilder)
            }
        }
    }

    @BindingAdapter("bind:textContent")
    @JvmStatic
    fun bindText(view: TextView, content: String?) {
        view.text = content
    }

    @BindingAdapter("bind:price", "bind:currency")
    @JvmStatic
    fun bindAnimatingPriceLabel(view: TextView, price: Double?, currency: String?) {
        // The price is first formatted by NumberUtil.formatContainDecimal, and the result is
        // passed to flipPriceLabel together with the currency.
        view.text = flipPriceLabel(currency, NumberUtil.formatContainDecimal(price))
    }

    @BindingAdapter("bind:backgroundTintCode")
    @JvmStatic
    fun bindBackGroundTint(view: TextView, bgColorCode: String?) {
        // Every state spec gets the same color below, so the tint stays the same whether the view
        // is enabled, checked or pressed.
        val states = arrayOf(
            intArrayOf(android.R.attr.state_enabled),
            intArrayOf(android.R.attr.state_enabled),
            intArrayOf(android.R.attr.state_checked),
            intArrayOf(android.R.attr.state_pressed)
        )
        bgColorCode?.let {
            try {
                // parseColor accepts forms like "#RRGGBB" or "#AARRGGBB" and throws
                // IllegalArgumentException for anything it can't parse.
                val color = Color.parseColor(bgColorCode)
                val colorStateList = ColorStateList(
                    states, intArrayOf(
                        color, color, color, color
                    )
                )
                ViewCompat.setBackgroundTintList(view, colorStateList)
            } catch (exe: Exception) {
                // Invalid color codes leave the tint unchanged
            }
        }
    }

    @BindingAdapter("bind:promoCodeNeeded")
    @JvmStatic
    fun bindPromoApplicable(view: TextView, isApplicable: Boolean, isPromoCodeNeeded: Boolean) {
        // The activated state is what state-list backgrounds or colors on this view can respond
        // to. The text color is the same in either case.
        view.isActivated = isPromoCodeNeeded
        view.setTextColor(Color.parseColor("#00A6CF"))
    }

    @BindingAdapter("bind:lineSeperator")
    @JvmStatic
    fun bindLineSeperator(view: TextView, content: String?) {
        // A null content leaves the current text untouched.
        content?.let {
            // Splits on a literal backslash-n as well as a real newline, then joins the parts
            // with real newlines. For example, "a\nb" is displayed on two lines.
            view.text = it.split("\\n", "\n").joinToString("\n")
        }
    }

    @BindingAdapter(
        value = [
            "bind:content",
            "bind:highLight",
            "bind:navigator",
            "bind:highLightColor"
        ], requireAll = false
    )
    @JvmStatic
    fun bindHighlighter(
        view: TextView,
        content: String?,
        highLightText: String?,
        navigator: (() -> Unit)?,
        highLightColor: Int?
    ) {
        // LinkMovementMethod is what sends taps to the ClickableSpan below. Without it, the
        // highlighted part would be colored but not clickable.
        view.movementMethod = LinkMovementMethod.getInstance()
        if (!content.isNullOrEmpty()) {
            // Highlighting needs a non-null highlight that is strictly shorter than the content;
            // otherwise the content is shown as plain text.
            if (highLightText != null && content.length > highLightText.length) {
                val clickableSpan = object : ClickableSpan() {
                    override fun onClick(widget: View) {
                        // With no navigator, the span still takes taps but does nothing.
                        navigator?.invoke()
                    }
                }
                val spannableStrBuilder = SpannableStringBuilder()
                spannableStrBuilder.append(content)
                // Matching ignores case by lowercasing both strings in the default locale. For
                // "Read Terms" and "terms" the start is 5 and the end is 10.
                var startIndex = content.lowercase(Locale.getDefault())
                    .indexOf(highLightText.lowercase(Locale.getDefault()))
                // When there is no match, the start falls back to 0 and the end becomes highlight
                // length − 1. For "xyz" that gives 0..2, so the substring check below fails and no
                // span is set.
                if (startIndex == -1)
                    startIndex = 0
                val endIndex = content.lowercase(Locale.getDefault())
                    .indexOf(highLightText.lowercase(Locale.getDefault())) +
                        highLightText.lowercase(Locale.getDefault()).length
                if (startIndex != -1 && endIndex != -1 && content.lowercase(Locale.getDefault())
                        .substring(startIndex, endIndex) == highLightText.lowercase(Locale.getDefault())
                ) {
                    val foregroundColorSpan =
                        ForegroundColorSpan(
                            highLightColor ?: view.context.getColor(R.color.blue)
                        )
                    spannableStrBuilder.setSpan(
                        foregroundColorSpan,
                        startIndex,
                        endIndex,
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                    spannableStrBuilder.setSpan(
                        clickableSpan,
                        startIndex,
                        endIndex,
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                }
                view.text = SpannedString(spannableStrBuilder)
            } else {
                view.text = content
            }
        }
    }

    @BindingAdapter(value = ["bind:htmlContent", "bind:default"], requireAll = false)
    @JvmStatic
    fun bindHtmlContent(view: TextView, content: String?, defaultContent: String? = null) {
        // An empty or null content falls back to the default; for example, "" with default "N/A"
        // shows "N/A". If both are null, the view is left unchanged.
        val finalContent = if (content.isNullOrEmpty().not()) content else defaultContent
        finalContent?.let { item ->
            val updatedContent = item
                .replace("<p>", "")
                .replace("</p>", "")
                .replace("\\n", "<br>")
                .replace("</br>", "<br>")
                .replace("\n", "<br>")
            // Lets links in the parsed HTML respond to taps.
            view.movementMethod = LinkMovementMethod.getInstance()
            // The mode-taking overload of fromHtml exists only from API 24 (N), so older devices
            // use the single-argument form.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                view.text = Html.fromHtml(updatedContent, Html.FROM_HTML_MODE_LEGACY)
            } else {
                view.text = Html.fromHtml(updatedContent)
            }
        }
    }

    @BindingAdapter("bind:textSize")
    @JvmStatic
    fun bindTextSize(view: TextView, unit: Float?) {
        unit?.let {
            // The value is read as scaled pixels (sp). A null value keeps the current size.
            view.setTextSize(TypedValue.COMPLEX_UNIT_SP, it)
        }
    }

    @BindingAdapter("bind:underLineText")
    @JvmStatic
    fun bindTextUnderLine(view: TextView, require: Boolean) {
        // The flag is only ever added, so false does not remove an underline that is already set.
        if (require) view.paintFlags = view.paintFlags or android.graphics.Paint.UNDERLINE_TEXT_FLAG
    }

    @BindingAdapter("bind:isScrollingMovement")
    @JvmStatic
    fun bindScrollingMovement(view: TextView, isEnabled: Boolean) {
        // False leaves whatever movement method the view already has.
        if (isEnabled) view.movementMethod = ScrollingMovementMethod()
    }

    @BindingAdapter("bind:drawableTextLeftId")
    @JvmStatic
    fun bindDrawableStart(view: TextView, resId: Int?) {
        resId?.let {
            // setCompoundDrawablesWithIntrinsicBounds sets all four slots, and 0 clears a slot. In
            // right-to-left layouts the drawable moves to the right side so it stays at the
            // reading start.
            if (QualavexApp.isRTL(view.context)) {
                view.setCompoundDrawablesWithIntrinsicBounds(0, 0, resId, 0)
            } else {
                view.setCompoundDrawablesWithIntrinsicBounds(resId, 0, 0, 0)
            }
        }
    }

    @BindingAdapter("bind:drawableTextRightId")
    @JvmStatic
    fun bindDrawableResEnd(view: TextView, resId: Int?) {
        resId?.let {
            // This mirrors bindDrawableStart: the drawable sits on the left in right-to-left
            // layouts, so it stays at the reading end.
            if (QualavexApp.isRTL(view.context)) {
                view.setCompoundDrawablesWithIntrinsicBounds(resId, 0, 0, 0)
            } else {
                view.setCompoundDrawablesWithIntrinsicBounds(0, 0, resId, 0)
            }
        }
    }

    @BindingAdapter("bind:drawableTextRightDrawable")
    @JvmStatic
    fun bindDrawableEnd(view: TextView, drawable: Drawable?) {
        // A null drawable clears the chosen side. Each call also clears the other three slots.
        if (QualavexApp.isRTL(view.context)) {
            view.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null)
        } else
            view.setCompoundDrawablesWithIntrinsicBounds(null, null, drawable, null)
    }

    @BindingAdapter("bind:drawableTextLeftDrawable")
    @JvmStatic
    fun bindDrawableStart(view: TextView, drawable: Drawable?) {
        if (QualavexApp.isRTL(view.context)) {
            view.setCompoundDrawablesWithIntrinsicBounds(null, null, drawable, null)
        } else {
            view.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null)
        }
    }

    @BindingAdapter("bind:mandatoryLabel")
    @JvmStatic
    fun bindMandatoryLable(view: TextView, resId: String?) {
        resId?.let { label ->
            val spannableStr = SpannableStringBuilder()
            // The label is drawn bold and black, followed by a red " *". For "Name" the label
            // spans cover 0..4 and the red span covers 4..6.
            val blackColor = view.context.getColor(R.color.black)
            val commonSpan = ForegroundColorSpan(blackColor)
            var start = spannableStr.length
            val boldStyle: StyleSpan = StyleSpan(Typeface.BOLD)
            var startIndex = spannableStr.length
            spannableStr.append(label)
            spannableStr.setSpan(boldStyle, startIndex, spannableStr.length, SPAN_INCLUSIVE_EXCLUSIVE);
            spannableStr.setSpan(commonSpan, start, spannableStr.length, SPAN_INCLUSIVE_EXCLUSIVE);
            val symbol = view.context.getColor(R.color.red)
            val symbolSpan = ForegroundColorSpan(symbol)
            startIndex = spannableStr.length
            spannableStr.append(" *")
            spannableStr.setSpan(symbolSpan, startIndex, spannableStr.length, SPAN_INCLUSIVE_EXCLUSIVE);
            view.text = SpannedString(spannableStr)
        }
    }



}
