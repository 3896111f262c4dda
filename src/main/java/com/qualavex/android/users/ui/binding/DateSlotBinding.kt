/*
 * Styles one item of a date slot list so the selected position stands out: the container gets a
 * filled or outlined drawable, the text turns white or black, and a border view turns white or
 * takes the line colour. All three adapters bind the same four attributes and compare the selected
 * position with the item's adapter position. They do nothing while the slot or the item position
 * is null.
 */
package com.qualavex.android.users.ui.binding

import android.annotation.SuppressLint
import android.graphics.Color
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.databinding.BindingAdapter

import com.qualavex.android.users.R
import com.qualavex.android.users.model.timeslot.DateSlot

object DateSlotBinding {

    @JvmStatic
    @SuppressLint("ResourceAsColor")
    @BindingAdapter(
        "bind:dateSlotApperance",
        "bind:dateSlotSelectedPosition",
        "bind:bindingAdapterPosition",
        "bind:isRecurring", requireAll = true
    )
    /**
     * A null selectedPosition never equals a non-null item position, so when nothing is selected
     * every item gets the outline.
     */
    fun bindSlotBg(
        view: RelativeLayout,
        timeSlot: DateSlot?,
        selectedPosition: Int?,
        bindingAdapterPosition: Int?,
        isRecurring: Boolean?
    ) {
        timeSlot?.let {
            bindingAdapterPosition?.let {
                if (selectedPosition == bindingAdapterPosition) {
                    view.setBackgroundResource(R.drawable.rect_filled_blue)
                } else {
                    view.setBackgroundResource(R.drawable.rect_outline)
                }
            }
        }
    }

    @BindingAdapter(
        "bind:dateSlotApperance",
        "bind:dateSlotSelectedPosition",
        "bind:bindingAdapterPosition",
        "bind:isRecurring", requireAll = true
    )
    @JvmStatic
    fun bindSlotText(
        view: TextView,
        timeSlot: DateSlot?,
        selectedPosition: Int?,
        bindingAdapterPosition: Int?,
        isRecurring: Boolean?
    ) {
        // The colour is set inside post, so it is applied on a later pass of the view's message
        // queue rather than during binding; reading the text colour right after binding still
        // gives the old value.
        view.post {
            timeSlot?.let {
                bindingAdapterPosition?.let {
                    if (selectedPosition == bindingAdapterPosition) {
                        view.setTextColor(Color.WHITE)
                    } else {
                        view.setTextColor(Color.BLACK)
                    }
                }
            }
        }
    }

    @BindingAdapter(
        "bind:dateSlotApperance",
        "bind:dateSlotSelectedPosition",
        "bind:bindingAdapterPosition",
        "bind:isRecurring", requireAll = true
    )
    @JvmStatic
    fun bindSlotBorder(
        view: View,
        timeSlot: DateSlot?,
        selectedPosition: Int?,
        bindingAdapterPosition: Int?,
        isRecurring: Boolean?
    ) {

        timeSlot?.let {
            bindingAdapterPosition?.let {
                // This is the same comparison as in the other two adapters with the operands
                // swapped, so all three agree on which item is selected.
                if (bindingAdapterPosition == selectedPosition) {
                    view.setBackgroundColor(Color.WHITE)
                } else {
                    view.setBackgroundColor(
                        view.context.getColor(
                            R.color.line_color
                        )
                    )
                }
            }
        }
    }
}
