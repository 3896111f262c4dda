/*
 * Data binding adapters for booking screens. They cover the row navigation arrow, the delay-report
 * switcher and the edit-booking terms text with its customer-care link. Others cover the
 * expanded-state background, the payment icon and label, and the payment-status icon. Each adapter
 * reads only its own arguments and sets state on the one view it receives; the adapters share no
 * state.
 */
package com.qualavex.android.users.binding

import android.graphics.Color
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.SpannedString
import android.text.method.LinkMovementMethod
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import android.widget.ViewAnimator

import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter

import com.qualavex.android.users.R
import com.qualavex.android.users.app.QualavexApp
import com.qualavex.android.users.utils.extension.getString
import com.qualavex.android.users.model.bookingdetail.EditBookingTerms
import com.qualavex.android.users.model.createjob.request.PaymentMethod
import com.qualavex.android.users.ui.bookingdetail.editbooking.EditBookingNavigator
import com.qualavex.android.users.utils.paymentcard.CardUtil
import com.qualavex.android.users.utils.span.ClickableSpan

import java.util.Locale

object BookingViewBinding {
  @JvmStatic
  @BindingAdapter("bind:bookingNavigationArrow", "bind:isRepeatBooking")
  fun bindBookingNavigationView(view: TextView, bookingStatus: String?, isRepeatBooking: Boolean) {
    // The status is compared with a localized string resource, so it must match that resource's
    // text. A cancelled booking has all compound drawables cleared.
    if (bookingStatus != getString(R.string.job_status_cancelled)) {
      val isRtl = QualavexApp.isRTL(view.context)
      // In RTL the backward arrow goes on the left; otherwise the forward arrow goes on the right.
      // Repeat bookings swap in the selector drawable in either direction.
      val textDrawable = if (isRtl) ContextCompat.getDrawable(view.context,
          R.drawable.vector_backward) else ContextCompat.getDrawable(view.context,
          R.drawable.vector_forward)
      val drawable = if (!isRepeatBooking) textDrawable else ContextCompat.getDrawable(view.context,
          R.drawable.booking_list_repeat_navigation_selector)
      if (isRtl) {
        view.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null)
      } else view.setCompoundDrawablesWithIntrinsicBounds(null, null, drawable, null)
    } else {
      view.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
    }

  }


  @JvmStatic
  @BindingAdapter("bind:isDelayReported")
  fun bindReportDelayViewSwitcher(view: ViewAnimator, isDelayReported: Boolean) {
    if (isDelayReported) {
      // Child 1 is shown once a delay is reported and child 0 otherwise, so the animator needs at
      // least two children.
      view.displayedChild = 1
    } else
      view.displayedChild = 0

  }


  @JvmStatic
  @BindingAdapter(value = ["bind:editBookingTerm", "bind:editBookingNavigator"],
      requireAll = true)
  fun bindTextAttributes(view: TextView,
                         editBookingTerms: EditBookingTerms?,
                         editBookingNavigator: EditBookingNavigator?) {
    // Set before the null checks, so it applies even when the text is left unchanged because the
    // terms or their string are null.
    view.movementMethod = LinkMovementMethod.getInstance()
    if (editBookingTerms != null && editBookingTerms.string != null) {

      if (editBookingTerms.actionable != null) {
        var endIndex = 0
        val clickableSpan = object : ClickableSpan() {
          override fun onClick(widget: View) {
            editBookingNavigator?.contactCustomerCare()
          }
        }
        val actionSpannableBuilder = SpannableStringBuilder()
        actionSpannableBuilder.append(editBookingTerms.string)

        var startIndex = 0
        if (editBookingTerms.actionable.text != null) {
          // For string "Call us for help" and actionable text "us", startIndex is 5 and endIndex
          // 7. If the text is missing or not found, both stay 0, so the spans cover nothing and no
          // link appears.
          startIndex = if (editBookingTerms.string.indexOf(editBookingTerms.actionable.text) == -1) 0
          else
            editBookingTerms.string.indexOf(editBookingTerms.actionable.text)
          endIndex = if (editBookingTerms.string.indexOf(editBookingTerms.actionable.text) == -1) 0
          else
            editBookingTerms.string.indexOf(editBookingTerms.actionable.text) +
                editBookingTerms.actionable.text.length
        }

        // Color.parseColor throws if fontColor is null or malformed.
        val colorSpans = ForegroundColorSpan(Color.parseColor(editBookingTerms.actionable.fontColor))

        actionSpannableBuilder.setSpan(colorSpans, startIndex, endIndex,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        actionSpannableBuilder.setSpan(clickableSpan, startIndex, endIndex,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

        view.text = SpannedString(actionSpannableBuilder)

      } else {
        view.text = editBookingTerms.string
      }
    }
  }

  @JvmStatic
  @BindingAdapter("bind:bookingCollpasedBg")
  fun hideImageWhenExpandewd(view: ImageView, isExpanded: Any?) {
    // Any non-null value is cast to Boolean; only true hides the image.
    if (isExpanded != null && isExpanded as Boolean) {
      view.visibility = View.GONE
    } else {
      view.visibility = View.VISIBLE
    }
  }

  @BindingAdapter(value = ["paymentMode", "cardScheme", "paymentType"], requireAll = false)
  @JvmStatic fun bindPaymentIconType(view: ImageView, paymentMode: PaymentMethod?, scheme:String?,paymentType:String?) {
    val cardType = paymentMode?.mode
    // Only "card", "cash" and "apple_pay" set an image; other modes, or a card scheme with no
    // logo, leave the current image in place.
    when {
      cardType == "card"      -> {
        val drawbale: Int? = CardUtil.getCardLogo(scheme?.toUpperCase(Locale.ENGLISH))
        drawbale?.let {
          view.setImageResource(it)
        }
      }
      cardType == "cash"      -> view.setImageResource(R.drawable.vector_cash)
      cardType == "apple_pay" -> view.setImageResource(R.drawable.vector_apple_pay)
    }
    // A paymentType of "apple_pay" overrides whatever image the mode chose.
    if(paymentType== "apple_pay")
      view.setImageResource(R.drawable.vector_apple_pay)

  }

  @BindingAdapter(value = ["preferredCardAvailable", "paymentMethod", "cardEnding", "paymentType"], requireAll = false)
  @JvmStatic fun bindPaymentLabelType(view: TextView, preferredCardAvailable:Boolean?, paymentMethod: PaymentMethod?, cardEnding:String?,paymentType:String?) {
    val cardType = paymentMethod?.mode
    // Precedence: an "apple_pay" paymentType first, then cash mode, then an available preferred
    // card shown as the "ending" word plus cardEnding. Anything else clears the text.
    if (paymentType== "apple_pay")
    view.text="${getString(R.string.booking_detail_label_apple_pay)}"
    else {
      when {
        cardType=="cash" -> view.text="${getString(R.string.cash)}"
        preferredCardAvailable==true -> view.text= getString(R.string.word_ending) + " " + cardEnding
        else -> view.text=""
      }
    }
  }

  @BindingAdapter("bind:bookingPaymentStatusId")
  @JvmStatic fun bindPaymentStatusIcon(view: ImageView, paymentStatusId:Int?) {
    // A null status leaves the current image unchanged.
    if(paymentStatusId!=null) {
      // 5 is shown as paid, 6 and 7 as failed, anything else as pending
      val statusDrawable  = when (paymentStatusId) {
        5    -> R.drawable.vector_tick
        6, 7 -> R.drawable.vector_payment_failed
        else -> R.drawable.vector_payment_pending
      }
        view.setImageResource(statusDrawable)
    }
  }
}
