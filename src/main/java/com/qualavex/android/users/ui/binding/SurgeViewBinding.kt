/*
 * Data-binding adapters for surge-related views. One writes a signed, currency-formatted surge
 * amount into a TextView, and two show or hide a discount icon for a time slot or a date slot. The
 * two icon adapters share attribute names, so data binding picks between them by the bound
 * object's type. Each adapter does nothing when its object is null, leaving the view as it was.
 */
package com.qualavex.android.users.ui.binding

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.databinding.BindingAdapter

import com.qualavex.android.users.R
import com.qualavex.android.users.app.QualavexApp
import com.qualavex.android.users.model.timeslot.DateSlot
import com.qualavex.android.users.model.timeslot.TimeSlot
import com.qualavex.android.users.ui.adapters.recyclerview.cart.ContentItem
import com.qualavex.android.users.utils.extension.isLessThanAnd
import com.qualavex.android.users.utils.extension.PriceExtension
import com.qualavex.android.users.utils.number.NumberUtil

object SurgeViewBinding {

    @BindingAdapter("bind:surgeServiceLabel")
    @JvmStatic
    fun bindSurgeDetailLabel(view: TextView, surgeService: ContentItem?) {
        surgeService?.run {
            val price =
                when {
                    QualavexApp.isRTL() ->
                        "${NumberUtil.formatContainDecimal(amount)} $currency"
                    else -> PriceExtension.getFlippedPriceLabel(currency, NumberUtil.formatContainDecimal(amount).toString())
                }

            // In the negative branch every minus sign is stripped and a spaced "- " is put in
            // front, so a price text of "-12 X" shows as "- 12 X". Other amounts get "+ ".
            if (amount isLessThanAnd 0.0)
                view.text = "- ${price?.replace("-", "")}"
            else
                view.text = "+ $price"
        }
    }

    @BindingAdapter("bind:surgeServiceSingleType", "bind:isRecurring")
    @JvmStatic
    fun bindSurgeTimeSlotSingleType(view: ImageView, surgeService: TimeSlot?, isRecurring: Boolean?) {
        surgeService?.let {
            // An unavailable slot hides the icon.
            if (!it.isAvaialble) {
                view.visibility = View.INVISIBLE
                return@let
            }
            // INVISIBLE keeps the icon's space in the layout. Recurring bookings never show the
            // icon.
            if (it.type == null || it.surgeServices.isNullOrEmpty() || isRecurring == true) {
                view.visibility = View.INVISIBLE
                return@let
            }
            view.visibility = View.VISIBLE
            view.setImageResource(R.drawable.ic_discount_green)
        }
    }

    @BindingAdapter("bind:surgeServiceSingleType", "bind:isRecurring")
    @JvmStatic
    fun bindSurgeDateSlotSingleType(view: ImageView, surgeService: DateSlot?, isRecurring: Boolean?) {
        surgeService?.let {
            // Only an explicit false or a recurring booking hides the icon.
            if (it.hasSurge == false || isRecurring == true) {
                view.visibility = View.INVISIBLE
                return@let
            }
            view.visibility = View.VISIBLE
            view.setImageResource(R.drawable.ic_discount_green)
        }
    }
}
