/*
 * Two adapters bound to the same four attributes style one time slot cell: one sets the
 * background, the other the text color. Both use the same three-way rule so the two stay
 * consistent. An unavailable slot is greyed, the slot whose adapter position equals the selected
 * position is highlighted, and any other slot is outlined or black. A null slot or position leaves
 * whatever styling was applied before.
 */
package com.qualavex.android.users.binding

import android.graphics.Color
import android.view.View
import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.qualavex.android.users.R
import com.qualavex.android.users.model.timeslot.TimeSlot

object TimeSlotBinding {

    @JvmStatic
    @BindingAdapter(
        "bind:timeSlotApperance",
        "bind:timeSlotSelectedPosition",
        "bind:adapterPosition",
        "bind:isRecurring"
    )
    fun View.bindSlotBg(
        timeSlot: TimeSlot?,
        timeSlotSelectedPosition: Int?,
        adapterPosition: Int?,
        isRecurring: Boolean?
    ) {

        if (timeSlot != null && adapterPosition != null) {

            // Availability is checked first, so an unavailable slot stays grey even at the
            // selected position.
            if (!timeSlot.isAvaialble()) {
                setBackgroundResource(R.drawable.rect_filled_grey)
            } else if (timeSlotSelectedPosition == adapterPosition) {
                setBackgroundResource(R.drawable.rect_filled_blue)
            } else {
                setBackgroundResource(R.drawable.rect_outline)
            }
        }
    }

    @JvmStatic
    @BindingAdapter(
        "bind:timeSlotApperance",
        "bind:timeSlotSelectedPosition",
        "bind:adapterPosition",
        "bind:isRecurring"
    )
    fun TextView.bindSloText(
        timeSlot: TimeSlot?,
        timeSlotSelectedPosition: Int?,
        adapterPosition: Int?,
        isRecurring: Boolean?
    ) {

        if (timeSlot != null && adapterPosition != null) {

            // The order matches bindSlotBg, so each text color pairs with its background:
            // gainsboro on grey, white on blue and black on the outline.
            if (!timeSlot.isAvaialble()) {
                setTextColor(context.getColor(R.color.gainsboro))
            } else if (timeSlotSelectedPosition == adapterPosition) {
                setTextColor(Color.WHITE)
            } else {
                setTextColor(Color.BLACK)
            }
        }
    }
}
