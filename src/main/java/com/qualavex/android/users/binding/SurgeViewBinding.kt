/*
 * Data-binding adapters that turn surge pricing data into a signed price label and into the
 * visibility and arrow icon of surge markers on time slots and date slots. The single-type
 * adapters pick an up or down arrow from the slot's type. The multi-type adapters show a down
 * arrow only for "diverse" slots that are explicitly not recurring. Two adapter pairs share the
 * same attribute names, and data binding picks between them by whether the bound value is a
 * TimeSlot or a DateSlot.
 */
package com.qualavex.android.users.binding

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.qualavex.android.users.R
import com.qualavex.android.users.app.QualavexApp
import com.qualavex.android.users.common.extension.PriceExtension
import com.qualavex.android.users.utils.extension.getString
import com.qualavex.android.users.utils.extension.isLessThanAnd
import com.qualavex.android.users.model.SurgeService
import com.qualavex.android.users.model.timeslot.DateSlot
import com.qualavex.android.users.model.timeslot.TimeSlot
import com.qualavex.android.users.utils.number.NumberUtil

object SurgeViewBinding {
    @JvmStatic
    @BindingAdapter("bind:surgeServiceLabel")
    fun TextView.bindSurgeDetailLabel(
        surgeService: SurgeService?
    ) {
        // A null surgeService leaves the label's current text untouched.
        surgeService?.run {
            // set label text
            val surgeDetailLabel: String = if (this.type == "drop") {
                getString(R.string.word_off)
            } else {
                ""
            }
            // In RTL the number, currency and suffix are joined directly in that order. Otherwise
            // getFlippedPriceLabel decides where the currency goes around the number plus suffix.
            val surgetText: String? = if (QualavexApp.isRTL()) {
                "${NumberUtil.formatContainDecimal(amount)} $currency $surgeDetailLabel"
            } else {
                PriceExtension.getFlippedPriceLabel(currency, NumberUtil.formatContainDecimal(amount) + "  " + surgeDetailLabel)
            }

            // set price text
            if (amount isLessThanAnd  0.0){
                text = "- " + surgetText?.replace("-","")
            }
            else {
                // All other amounts, zero included, get a "+ " prefix.
                text = "+ $surgetText"
            }
        }
    }

    @JvmStatic
    @BindingAdapter("bind:surgeServiceSingleType", "bind:isRecurring")
    fun ImageView.bindSurgeTimeSlotSingleType(surgeService: TimeSlot?, isRecurring: Boolean?) {
        // A null slot leaves visibility as it was, unlike the multi-type time slot adapter, which
        // hides the icon.
        surgeService?.run {

            // Time slot should be available
            if (!isAvaialble()) {
                visibility = View.INVISIBLE
                return
            }

            // Should have surge data
            if (type == null || surgeServices.isNullOrEmpty() || isRecurring == true) {
                visibility = View.INVISIBLE
                return
            }

            // "surge" and "diverse" both use the up arrow. A type outside these three leaves the
            // previous visibility and image in place.
            if (type == "drop") {
                visibility = View.VISIBLE
                setImageResource(R.drawable.vector_circle_surge_down)
            } else if (type == "surge") {
                visibility = View.VISIBLE
                setImageResource(R.drawable.vector_circle_surge_up)
            } else if (type == "diverse") {
                visibility = View.VISIBLE
                setImageResource(R.drawable.vector_circle_surge_up)
            }
        }
    }

    @JvmStatic
    @BindingAdapter("bind:surgeServiceMultiType", "bind:isRecurring")
    fun ImageView.bindSurgeTimeSlotMultiType(surgeService: TimeSlot?, isRecurring: Boolean?) {
        // A null slot hides the icon here, unlike the single-type variant.
        if (surgeService == null) {
            visibility = View.INVISIBLE
            return
        }
        surgeService.run {

            // Time slot should be available
            if (!isAvaialble()) {
                visibility = View.INVISIBLE
                return
            }

            // A null isRecurring is not false, so it hides the icon just as a recurring booking
            // does.
            if (type != null && type == "diverse" && isRecurring == false) {
                visibility = View.VISIBLE
                setImageResource(R.drawable.vector_circle_surge_down)
            } else {
                visibility = View.INVISIBLE
                return
            }
        }
    }

    @JvmStatic
    @BindingAdapter("bind:surgeServiceMultiType", "bind:isRecurring")
    fun ImageView.bindSurgeDateSlotMultiType(surgeService: DateSlot?, isRecurring: Boolean?) {
        // Every path that does not return early falls through to GONE, including a null slot.
        // Unlike the time slot adapters, GONE also removes the icon's space.
        surgeService?.run {
            if (hasSurge == true && isRecurring == false) {
                if (type == "diverse") {
                    visibility = View.VISIBLE
                    setImageResource(R.drawable.vector_circle_surge_down)
                    return
                }
            }
        }
        visibility = View.GONE
    }

    @JvmStatic
    @BindingAdapter("bind:surgeServiceSingleType", "bind:isRecurring")
    fun ImageView.bindSurgeDateSlotSingleType(surgeService: DateSlot?, isRecurring: Boolean?) {
        surgeService?.run {
            // A null hasSurge is not false, so it falls through to the type checks. isRecurring is
            // not read here, and an unmatched type leaves the view as it was.
            if (hasSurge == false) {
                visibility = View.INVISIBLE
            } else if (type == "drop") {
                visibility = View.VISIBLE
                setImageResource(R.drawable.vector_circle_surge_down)
            } else if (type == "surge") {
                visibility = View.VISIBLE
                setImageResource(R.drawable.vector_circle_surge_up)
            } else if (type == "diverse") {
                visibility = View.VISIBLE
                setImageResource(R.drawable.vector_circle_surge_up)
            }
        }
    }

}
