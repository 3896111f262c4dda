/*
 * Binding adapters that style one time-slot list item from a TimeSlot, the selected position and
 * the item's adapter position. The background and the text color follow the same priority:
 * unavailable slots look disabled whatever the selection, then the item whose position equals the
 * selected one is highlighted, and all other items get the default look. Nothing happens until
 * both the slot and the adapter position are bound. A separate adapter builds the surge price
 * label, which is colored by the sign of the slot's surge amount and shown only when surge
 * applies.
 */
package com.qualavex.android.users.ui.binding

import android.graphics.Color
import android.view.View
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter

import com.qualavex.android.users.R
import com.qualavex.android.users.model.timeslot.TimeSlot
import com.qualavex.android.users.utils.extension.PriceExtension
import com.qualavex.android.users.utils.extension.visibleIf

object TimeSlotBinding {

    @BindingAdapter(
        "bind:timeSlotApperance",
        "bind:timeSlotSelectedPosition",
        "bind:bindingAdapterPosition"
    )
    @JvmStatic
    fun bindSlotBg(
        view: View,
        timeSlot: TimeSlot?,
        selectedPosition: Int?,
        bindingAdapterPosition: Int?
    ) {
        timeSlot?.let { slot ->
            bindingAdapterPosition?.let {
                if (!slot.isAvaialble) {
                    view.setBackgroundResource(R.drawable.rect_filled_grey)
                } else if (selectedPosition == bindingAdapterPosition) {
                    view.setBackgroundResource(R.drawable.rect_filled_blue)
                } else {
                    view.setBackgroundResource(R.drawable.rect_outline)
                }

            }
        }
    }

    @BindingAdapter(
        "bind:timeSlotApperance",
        "bind:timeSlotSelectedPosition",
        "bind:bindingAdapterPosition"
    )
    @JvmStatic
    fun bindSloText(
        view: TextView,
        timeSlot: TimeSlot?,
        selectedPosition: Int?,
        bindingAdapterPosition: Int?
    ) {
        timeSlot?.let { slot ->
            bindingAdapterPosition?.let {
                if (!slot.isAvaialble) {
                    view.setTextColor(view.context.getColor(R.color.gainsboro))
                } else if (selectedPosition == bindingAdapterPosition) {
                    view.setTextColor(Color.WHITE)
                } else {
                    view.setTextColor(Color.BLACK)
                }

            }
        }
    }

    @BindingAdapter(
        value = [
            "bind:surgeColor",
            "bind:surgeFormattedText",
            "bind:surgeVisibility",
            "bind:timeSlotSelectedPosition",
            "bind:bindingAdapterPosition"
        ], requireAll = false
    )
    @JvmStatic
    fun bindSurgeLabel(
        view: TextView,
        timeSlot: TimeSlot?,
        amount: Double,
        isSurgeEnabled: Boolean,
        selectedPosition: Int?,
        bindingAdapterPosition: Int?
    ) {
            timeSlot?.let {
                // Surge prices use the currency of the first surge service, or an empty string
                // when there are none.
                val currency = if (timeSlot.surgeServices.isNullOrEmpty().not()) timeSlot.surgeServices?.first()?.currency else ""
                val flippedPrice = PriceExtension.getFlippedPriceLabel(currency, amount.toString())
                val localText: Pair<Int, Int>
                // A positive slot amount picks red with R.string.increase; zero or negative picks
                // green with R.string.decrease. For example, 2.5 gives red "increase" text. A zero
                // amount is hidden below anyway.
                if(timeSlot.amount > 0) {
                    localText = Pair(R.color.red_400, R.string.increase)
                }else{
                    localText = Pair(R.color.techno_green, R.string.decrease)
                }

                // The selected item shows white text; every other item uses the surge color.
                if (selectedPosition != bindingAdapterPosition) {
                    view.setTextColor(ContextCompat.getColor(view.context, localText.first))
                } else {
                    view.setTextColor(ContextCompat.getColor(view.context, R.color.white))
                }
                view.text = view.context.getString(localText.second, flippedPrice)
                // With requireAll = false an unbound Boolean arrives as false, so the label stays
                // hidden unless surge is explicitly enabled.
                view.visibleIf(timeSlot.hasSurge() && isSurgeEnabled && timeSlot.amount != 0.0)
            }
    }
}
