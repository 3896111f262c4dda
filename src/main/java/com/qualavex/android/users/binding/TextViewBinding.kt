/*
 * Data-binding adapters for TextView covering plain and scrollable text, an inline image span,
 * price labels, a background tint from a color string, HTML, RTL-aware compound drawables, a
 * clickable highlighted substring and a mandatory-field label. Each adapter is static, holds no
 * state and is called by generated binding code when its attributes change. The span-based
 * adapters build a SpannableStringBuilder, attach spans over computed ranges, then assign an
 * immutable SpannedString copy as the text.
 */
package com.qualavex.android.users.binding

import android.R.attr
import android.graphics.Color.parseColor
import android.graphics.Paint
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.os.Build
import android.text.Html
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.SpannedString
import android.text.method.LinkMovementMethod
import android.text.method.ScrollingMovementMethod
import android.text.style.ForegroundColorSpan
import android.text.style.ImageSpan
import android.text.style.StyleSpan
import android.util.TypedValue
import android.view.View
import android.widget.TextView
import android.content.res.ColorStateList
import androidx.core.view.ViewCompat
import androidx.databinding.BindingAdapter
import com.qualavex.android.users.R
import com.qualavex.android.users.app.QualavexApp
import com.qualavex.android.users.common.extension.flipPriceLabel
import com.qualavex.android.users.utils.number.NumberUtil
import com.qualavex.android.users.utils.span.ClickableSpan
import java.util.Locale

object TextViewBinding {

    @JvmStatic
    @BindingAdapter("bind:marquee")
    fun TextView.bindTextMarquee(content: String?) {
        // content is not read. Single-line mode plus the selected state is what makes a marquee
        // ellipsize scroll.
        this.isSingleLine = true
        this.isSelected = true
    }

    @JvmStatic
    @BindingAdapter("bind:makeScrollable")
    fun TextView.bindScrollable(content: String?) {
        this.text = content
        this.isVerticalScrollBarEnabled = true
        // ScrollingMovementMethod lets the view scroll its own text when the content is taller
        // than the view.
        this.movementMethod = ScrollingMovementMethod()
    }

    @JvmStatic
    @BindingAdapter("bind:spannableImg", "bind:spannableImgContent")
    fun TextView.bindImage(imgRes: Drawable?, imgContent: String?) {
        if (imgRes != null && imgContent != null) {
            // ImageSpan draws the drawable within its bounds, and a drawable's bounds start out
            // empty, so without this line the image would have no size.
            imgRes.setBounds(0, 0, imgRes.intrinsicWidth, imgRes.intrinsicHeight)
            val img = ImageSpan(imgRes, ImageSpan.ALIGN_BOTTOM)
            val ss = SpannableStringBuilder()
            ss.append(imgContent)
            // Only the first "$" is covered by the image. For example, "Pay $ now" places the
            // image over index 4. Without a "$" the text shows plainly, and a null argument leaves
            // the old text.
            val dollarIndex = imgContent.indexOf("$")
            if (dollarIndex >= 0) {
                ss.setSpan(
                    img,
                    dollarIndex,
                    dollarIndex + 1,
                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                )
            }
            text = SpannedString(ss)
        }
    }

    @JvmStatic
    @BindingAdapter("bind:textContent")
    fun TextView.bindText(content: String?) {
        this.text = content
    }

    @JvmStatic
    @BindingAdapter("bind:price", "bind:currency")
    fun TextView.bindAnimatingPriceLabel(price: Double?, currency: String?) {
        // flipPriceLabel decides the order of the currency and the formatted number.
        this.text = flipPriceLabel(currency, NumberUtil.formatContainDecimal(price))
    }

    @JvmStatic
    @BindingAdapter("bind:backgroundTintCode")
    fun TextView.bindBackGroundTint(bgColorCode: String?) {
        // Each state set is paired with the same parsed color, so the tint does not change between
        // states.
        val states = arrayOf(
            intArrayOf(attr.state_enabled), // enabled
            intArrayOf(attr.state_enabled),
            intArrayOf(attr.state_checked),
            intArrayOf(attr.state_pressed)  // pressed
        )
        // parseColor throws on strings it cannot parse, and the catch then leaves the existing
        // tint. A null code also leaves it unchanged.
        if (bgColorCode != null)
            try {
                val colors = intArrayOf(
                    parseColor(bgColorCode),
                    parseColor(bgColorCode),
                    parseColor(bgColorCode),
                    parseColor(bgColorCode)
                )
                ViewCompat.setBackgroundTintList(this, ColorStateList(states, colors))
            } catch (e: Exception) {
            }
    }

    @JvmStatic
    @BindingAdapter("bind:promoCodeNeeded")
    fun TextView.bindPromoApplicable(isApplicable: Boolean, isPromoCodeNeeded: Boolean) {
        // The activated state follows isPromoCodeNeeded, while the text color is fixed whatever
        // either flag is.
        isActivated = isPromoCodeNeeded
        setTextColor(parseColor("#00A6CF"))
    }

    @JvmStatic
    @BindingAdapter("bind:lineSeperator")
    fun TextView.bindLineSeperator(content: String?) {
        if (content != null) {
            // Splits on both the two-character sequence backslash-n and real newlines, then
            // rejoins with real newlines. For example, "A\\nB" becomes "A", line break, "B". A
            // null content leaves the text unchanged.
            text = content.split("\\n", "\n").joinToString("\n")
        }
    }

    @JvmStatic
    @BindingAdapter("bind:content", "bind:highLight", "bind:navigator")
    fun TextView.bindHighlighter(
        content: String?,
        highLightText: String?,
        navigator: () -> Unit
    ) {
        // LinkMovementMethod is what delivers taps to the ClickableSpan. It is set even when no
        // span is added.
        movementMethod = LinkMovementMethod.getInstance()

        if (!content.isNullOrEmpty())
            // A highlight is only added when it is strictly shorter than content. A null,
            // equal-length or longer highlight shows the content as plain text, and null or empty
            // content leaves the text unchanged.
            if (highLightText != null && content.length > highLightText.length) {
                val clickableSpan = object : ClickableSpan() {
                    override fun onClick(widget: View) {
                        navigator.invoke()
                    }
                }
                val ss = SpannableStringBuilder()
                ss.append(content)
                // The match is case-insensitive because both strings are lowercased with the
                // default locale. For example, content "Read Terms now" with highlight "terms"
                // gives start 5 and end 10.
                var start: Int =
                    content.lowercase(Locale.getDefault())
                        .indexOf(highLightText.lowercase(Locale.getDefault()))
                if (start == -1) {
                    start = 0
                }
                var end: Int =
                    content.lowercase(Locale.getDefault())
                        .indexOf(highLightText.lowercase(Locale.getDefault()))
                end += highLightText.lowercase(Locale.getDefault()).length
                if (start != -1 && end != -1) {
                    val textRaw =
                        content.lowercase(Locale.getDefault()).substring(start, end)
                    // With no match, start becomes 0 and end becomes the highlight length minus 1.
                    // The slice is then one character short and cannot equal the highlight, so no
                    // span is added.
                    if (textRaw == highLightText.lowercase(
                            Locale.getDefault()
                        )
                    ) {
                        // The color and click spans cover the same range, so the matched text
                        // shows in blue and tapping it calls navigator.
                        ss.setSpan(
                            ForegroundColorSpan(context.getColor(R.color.blue)),
                            start,
                            end,
                            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                        )
                        ss.setSpan(
                            clickableSpan,
                            start,
                            end,
                            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                        )
                    }
                }
                text = SpannedString(ss)
            } else {
                this.text = content
            }
    }

    @JvmStatic
    @BindingAdapter("bind:htmlContent")
    fun TextView.bindHtmlContent(content: String?) {
        content?.let {
            // Paragraph tags are removed so they add no paragraph breaks. Escaped and real
            // newlines become <br>, because HTML otherwise treats raw newlines as spaces.
            val htmlText = it.replace("<p>", "")
                .replace("</p>", "")
                .replace("\\n", "<br>")
                .replace("\n", "<br>")

            // The overload with mode flags exists from API 24. Older devices use the deprecated
            // single-argument form.
            text = if (Build.VERSION.SDK_INT >= 24) {
                Html.fromHtml(
                    htmlText, Html.FROM_HTML_MODE_LEGACY
                )
            } else {
                @Suppress("DEPRECATION") Html.fromHtml(htmlText)
            }
        }
    }

    @JvmStatic
    @BindingAdapter("bind:textSize")
    fun TextView.bindTextSize(
        unit: Float?
    ) {
        if (unit != null)
            // The value is read as scaled pixels (sp). A null value keeps the current size.
            setTextSize(TypedValue.COMPLEX_UNIT_SP, unit)
    }

    @JvmStatic
    @BindingAdapter("bind:underLineText")
    fun TextView.bindTextUnderLine(
        content: String?
    ) {
        // The OR keeps the other paint flags while adding the underline. content is not read.
        paintFlags = paintFlags or Paint.UNDERLINE_TEXT_FLAG
    }

    @JvmStatic
    @BindingAdapter("bind:isScrollingMovement")
    fun TextView.bindScrollingMovement(
        isEnabled: Boolean
    ) {
        // Passing false does not remove a movement method that is already set.
        if (isEnabled) {
            movementMethod = ScrollingMovementMethod()
        }
    }

    @JvmStatic
    @BindingAdapter("bind:drawableTextLeftId")
    fun TextView.bindDrawableStart(
        resId: Int?
    ) {
        resId?.let {
            // setCompoundDrawablesWithIntrinsicBounds takes absolute left, top, right and bottom,
            // so in RTL the drawable moves to the right to stay at the start. A 0 in any slot
            // means no drawable, so each call clears the other three sides.
            if (QualavexApp.isRTL(context)) {
                setCompoundDrawablesWithIntrinsicBounds(
                    0, 0, it, 0
                )
            } else {
                setCompoundDrawablesWithIntrinsicBounds(
                    it, 0, 0, 0
                )
            }
        }
    }

    @JvmStatic
    @BindingAdapter("bind:drawableTextRightId")
    fun TextView.bindDrawableResEnd(
        resId: Int?
    ) {
        resId?.let {
            // This mirrors bindDrawableStart: the "right" drawable sits on the left in RTL so it
            // stays at the end.
            if (QualavexApp.isRTL(context)) {
                setCompoundDrawablesWithIntrinsicBounds(
                    it, 0, 0, 0
                )
            } else {
                setCompoundDrawablesWithIntrinsicBounds(
                    0, 0, it, 0
                )
            }
        }
    }

    @JvmStatic
    @BindingAdapter("bind:drawableTextRightDrawable")
    fun TextView.bindDrawableEnd(
        drawable: Drawable?
    ) {
        // All four sides are replaced on every call, so a null drawable clears the end side, and
        // any drawable set earlier on another side is cleared too.
        if (QualavexApp.isRTL(context)) {
            setCompoundDrawablesWithIntrinsicBounds(
                drawable, null, null, null
            )
        } else {
            setCompoundDrawablesWithIntrinsicBounds(
                null, null, drawable, null
            )
        }
    }

    /**
     * This overloads the resource-id bindDrawableStart by parameter type and uses the same RTL
     * swap.
     */
    @JvmStatic
    @BindingAdapter("bind:drawableTextLeftDrawable")
    fun TextView.bindDrawableStart(
        drawable: Drawable?
    ) {
        if (QualavexApp.isRTL(context)) {
            setCompoundDrawablesWithIntrinsicBounds(
                null, null, drawable, null
            )
        } else {
            setCompoundDrawablesWithIntrinsicBounds(
                drawable, null, null, null
            )
        }
    }

    @JvmStatic
    @BindingAdapter("bind:mandatoryLabel")
    fun TextView.bindMandatoryLable(
        resId: String?
    ) {
        // Bold label followed by a red asterisk

        resId?.let {
            val ss = SpannableStringBuilder()
            // resId holds the label text itself. For example, "Name" becomes "Name *", with "Name"
            // bold and black and " *" red.
            var colorSpan = ForegroundColorSpan(context.getColor(R.color.black))
            var colorSpanStart = ss.length
            val sizeSpan = StyleSpan(Typeface.BOLD)
            val sizeSpanStart = ss.length
            ss.append(it)
            ss.setSpan(sizeSpan, sizeSpanStart, ss.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            ss.setSpan(colorSpan, colorSpanStart, ss.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

            colorSpan = ForegroundColorSpan(context.getColor(R.color.red))
            colorSpanStart = ss.length
            ss.append(" *")
            ss.setSpan(colorSpan, colorSpanStart, ss.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

            text = SpannedString(ss)
        }
    }
}
