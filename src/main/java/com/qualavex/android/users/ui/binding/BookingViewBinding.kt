/*
 * Data binding adapters that turn booking state into view state. They choose the navigation arrow
 * or repeat icon on a booking row and switch ViewAnimator children for delay and cancellation
 * flags. They also make one phrase of the edit-booking terms tappable so it calls the navigator's
 * contactCustomerCare. For a job status tracker, they set step images, text colors and activation
 * by comparing two status numbers. Card schemes and payment status ids are mapped to icons, and
 * null inputs leave the ImageView's current image in place.
 */
package com.qualavex.android.users.ui.binding

import android.graphics.Color
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.SpannedString
import android.text.method.LinkMovementMethod
import android.text.style.ForegroundColorSpan
import android.text.style.UnderlineSpan
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import android.widget.ViewAnimator

import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter

import com.qualavex.android.users.R
import com.qualavex.android.users.app.QualavexApp
import com.qualavex.android.users.model.bookingdetail.EditBookingTerms
import com.qualavex.android.users.ui.bookingdetail.editbooking.EditBookingNavigator
import com.qualavex.android.users.utils.extension.getString
import com.qualavex.android.users.utils.paymentcard.CardUtil
import com.qualavex.android.users.utils.span.ClickableSpan

import java.util.Locale

object BookingViewBinding {

    @BindingAdapter(requireAll = true, value = ["bind:bookingNavigationArrow", "bind:isRepeatBooking"])
    @JvmStatic
    fun bindBookingNavigationView(textViewText: TextView, status: String?, isRepeatBooking: Boolean) {
        // Any status other than the cancelled label string gets an arrow. A cancelled booking has
        // all compound drawables cleared by passing resource id 0 for each side.
        if (status != getString(R.string.job_status_cancelled)) {
            var arrow = if (QualavexApp.isRTL(textViewText.context)) ContextCompat.getDrawable(textViewText.context, R.drawable.vector_backward) else ContextCompat.getDrawable(textViewText.context, R.drawable.vector_forward)
            // The repeat selector replaces the direction arrow, but the RTL check below still
            // decides the side: start in RTL, end otherwise.
            if (isRepeatBooking) {
                arrow = ContextCompat.getDrawable(textViewText.context, R.drawable.booking_list_repeat_navigation_selector)
            }
            if (QualavexApp.isRTL(textViewText.context))
                textViewText.setCompoundDrawablesWithIntrinsicBounds(arrow, null, null, null)
            else
                textViewText.setCompoundDrawablesWithIntrinsicBounds(null, null, arrow, null)
        } else
            textViewText.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
    }

    @BindingAdapter(value = ["bind:isDelayReported"], requireAll = false)
    @JvmStatic
    fun bindReportDelayViewSwitcher(switcherView: ViewAnimator, isDelayReported: Boolean) {
        // A true flag shows child 1 and false shows child 0, so the ViewAnimator needs at least
        // two children.
        if (isDelayReported)
            switcherView.displayedChild = 1
        else
            switcherView.displayedChild = 0
    }

    @BindingAdapter(value = ["bind:isCancellationRequest"], requireAll = false)
    @JvmStatic
    fun bindCancellationViewSwitcher(switcherView: ViewAnimator, isDelayReported: Boolean) {
        // Same mapping as the delay switcher: true shows child 1, false shows child 0.
        if (isDelayReported)
            switcherView.displayedChild = 1

        else
            switcherView.displayedChild = 0
    }

    @BindingAdapter(requireAll = true, value = ["bind:editBookingTerm", "bind:editBookingNavigator"])
    @JvmStatic
    fun bindTextAttributes(textView: TextView, editBookingTerms
    : EditBookingTerms?, destination: EditBookingNavigator?) {
        // The movement method is set before the null check so that clickable spans in this
        // TextView receive taps.
        textView.movementMethod = LinkMovementMethod.getInstance()
        // With no terms string, the TextView keeps the text it already had.
        if (editBookingTerms?.string == null) return

        if (editBookingTerms.actionable != null){
            val clickableSpan = object : ClickableSpan() {
                override fun onClick(widget: View) {
                    // When destination is null, a tap on the phrase does nothing.
                    destination?.contactCustomerCare()
                }
            }
            var startTagIndexPrice = 0
            var endTagIndex = 0
            val builderValue = SpannableStringBuilder()

            builderValue.append(editBookingTerms.string)
            if (editBookingTerms.actionable.text != null){
                // Only the first case-sensitive match is used; a missing match puts both indices
                // at 0. If actionable.text is null, both indices stay 0 and the spans cover nothing.
                startTagIndexPrice = editBookingTerms.string.indexOf(editBookingTerms.actionable.text,0,false)
                // Example: for the string "Call our care team" with actionable text "care team",
                // the match starts at 9 and endTagIndex is 18, so all three spans cover exactly
                // that phrase.
                endTagIndex = if (startTagIndexPrice == -1) 0 else startTagIndexPrice +
                        editBookingTerms.actionable.text.length
                if (startTagIndexPrice == -1) startTagIndexPrice = 0
            }

            val spanSpanStriked = UnderlineSpan()
            builderValue.setSpan(clickableSpan, startTagIndexPrice, endTagIndex, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            // fontColor is parsed even when the range is empty, so it must be a valid color string
            // or Color.parseColor throws.
            builderValue.setSpan(ForegroundColorSpan(Color.parseColor(editBookingTerms.actionable.fontColor)), startTagIndexPrice, endTagIndex, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            // The underline shares the range of the other two spans but is set with flags 0
            // instead of SPAN_EXCLUSIVE_EXCLUSIVE.
            builderValue.setSpan(spanSpanStriked, startTagIndexPrice, endTagIndex, 0)
            textView.text = SpannedString(builderValue)
        }else {
            // Without an actionable part, the plain string is shown with no spans.
            textView.text = editBookingTerms.string
        }

    }

    @BindingAdapter("bind:bookingCollpasedBg")
    @JvmStatic
    fun hideImageWhenExpandewd(cardAddon: ImageView,isExpanded:Any?){
       // The value is cast to Boolean?. Null shows the image, and a non-Boolean value throws
       // ClassCastException.
       if ((isExpanded as Boolean?) == true) {
           cardAddon.visibility =  View.GONE
       }else {
           cardAddon.visibility = View.VISIBLE
       }
    }

    @BindingAdapter(value = ["bind:statusId","bind:status"], requireAll = true)
    @JvmStatic
    fun bindSJobStatusImg(view:View,statusId:Int,status:Int){
        if (view is ImageView){
            // Example with statusId 3: status 2 gives the completed image, status 3 the
            // in-progress image for step 3, and status 4 the idle image for step 4. In the equal
            // and greater branches the drawable is chosen by status, not statusId. Values outside
            // 1–4 fall back to the confirmed idle image.
            val imageStatus = when {
                status < statusId -> R.drawable.job_status_status_completed
                status == statusId -> {
                    when {
                        status == 1 -> R.drawable.job_status_confirmed_progress
                        status == 2 -> R.drawable.job_status_assigned_progress
                        status == 3 -> R.drawable.job_status_progress_progress
                        status == 4 -> R.drawable.job_status_completed_progress
                        else -> R.drawable.job_status_confirmed_idle
                    }
                }
                status == 1 -> R.drawable.job_status_confirmed_idle
                status == 2 -> R.drawable.job_status_assigned_idle
                status == 3 -> R.drawable.job_status_progress_idle
                status == 4 -> R.drawable.job_status_completed_idle
                else -> R.drawable.job_status_confirmed_idle

            }
            view.setImageResource(imageStatus)
        }else if(view is TextView){
            // A TextView is activated and black only when the two numbers match; otherwise it is
            // grey and not activated.
            view.isActivated = status == statusId
            if (status == statusId)
                view.setTextColor(view.context.getColor(R.color.black))
            else{
                view.setTextColor(view.context.getColor(R.color.warmGrey))
            }
        }else{
            // Any other view is activated only while status is below statusId.
            if(status < statusId) view.isActivated = true
            else if (status == statusId) view.isActivated = false
            else view.isActivated = false
        }
    }

    @BindingAdapter(value = ["bind:cardId"], requireAll = false)
    @JvmStatic
    fun bindCoverImage(ivCartCardType: ImageView, cardScheme: String?) {
        cardScheme?.let {
            // An empty scheme leaves the image unchanged. The scheme is uppercased with
            // Locale.ENGLISH so the lookup key does not depend on the device locale. A null logo
            // from CardUtil also leaves the current image.
            if (it.length > 0) {
                CardUtil.getCardLogo(cardScheme.uppercase(Locale.ENGLISH))?.let { logo ->
                    ivCartCardType.setImageResource(logo)
                }
            }
        }
    }

    @BindingAdapter(value = ["bind:bookingPaymentStatusId"], requireAll = false)
    @JvmStatic
    fun bindPaymentStatusIcon(ivBookingPaymentStatus: ImageView, paymentStatusId: Int?) {
        // Status 5 shows a tick, 6 and 7 a failed icon, and any other non-null id the pending
        // icon. Null leaves the image untouched.
        paymentStatusId?.let {
            ivBookingPaymentStatus.setImageResource(
                when (paymentStatusId) {
                    5 -> R.drawable.vector_tick
                    6, 7 -> R.drawable.vector_payment_failed
                    else -> R.drawable.vector_payment_pending
                }
            )
        }
    }
}
