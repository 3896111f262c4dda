/*
 * Styles a date slot cell according to whether its adapter position is the selected one. Three
 * adapters share the same four attributes and differ only by view type: a RelativeLayout gets a
 * background drawable, a TextView gets a text color, and any other View gets a background color.
 * Data binding picks the adapter with the most specific matching view type. Each adapter leaves
 * the view untouched when the slot or its position is null.
 */
package com.qualavex.android.users.binding

import android.graphics.Color
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.qualavex.android.users.R
import com.qualavex.android.users.model.timeslot.DateSlot

object DateSlotBinding {

    @BindingAdapter("bind:dateSlotApperance", "bind:dateSlotSelectedPosition",
            "bind:adapterPosition", "bind:isRecurring")
    @JvmStatic
    fun bindSlotBg(view: RelativeLayout,
                   timeSlot: DateSlot?,
                   selectedPosition: Int?,
                   adapterPosition: Int?,
                   isRecurring: Boolean?) {

        // Position 0 is valid; only a null slot or a null position skips styling.
        when(timeSlot != null && adapterPosition != null){
            true ->{
                // A null selectedPosition never equals a non-null adapterPosition, so with nothing
                // selected every cell takes the outline style; for example, with selected 2,
                // position 2 is filled blue and position 3 is outlined.
                when(selectedPosition == adapterPosition){
                    true -> {
                        view.setBackgroundResource(R.drawable.rect_filled_blue)
                    }
                    else ->{
                        view.setBackgroundResource(R.drawable.rect_outline)
                    }
                }
            }
            else -> {}
        }
    }

    @BindingAdapter("bind:dateSlotApperance", "bind:dateSlotSelectedPosition",
            "bind:adapterPosition", "bind:isRecurring")
    @JvmStatic
    fun bindSlotText(view: TextView,
                     timeSlot: DateSlot?,
                   selectedPosition: Int?,
                   adapterPosition: Int?,
                   isRecurring: Boolean?) {

        when(timeSlot != null && adapterPosition != null){
            true ->{
                // Text is white on the selected cell and black otherwise, matching the filled and
                // outline backgrounds bindSlotBg gives the same positions.
                when(selectedPosition == adapterPosition){
                    true -> {
                        view.setTextColor(Color.WHITE)
                    }
                    else ->{
                        view.setTextColor(Color.BLACK)

                    }
                }
            }
            else -> {}
        }
    }

    @BindingAdapter("bind:dateSlotApperance", "bind:dateSlotSelectedPosition",
            "bind:adapterPosition", "bind:isRecurring")
    @JvmStatic
    fun bindSlotBorder(view: View,
                       timeSlot: DateSlot?,
                       selectedPosition: Int?,
                       adapterPosition: Int?,
                       isRecurring: Boolean?) {

        when(timeSlot != null && adapterPosition != null){
            true ->{
                // The border is white when selected and line_color otherwise; Context.getColor
                // requires API 23 or later.
                when(selectedPosition == adapterPosition){
                    true -> {
                        view.setBackgroundColor(Color.WHITE)
                    }
                    else ->{
                        view.setBackgroundColor(view.context.getColor(R.color.line_color))

                    }
                }
            }
            else -> {}
        }
    }
}
