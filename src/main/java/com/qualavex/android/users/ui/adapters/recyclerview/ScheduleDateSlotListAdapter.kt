/*
 * Shows a row of date slots and tracks which one the user has tapped. A tap sends the slot and its
 * position to the DateSlotListener. It then asks RecyclerView to rebind that row and the
 * previously selected row, and stores the new position in lastSelectedPosition. Each bind reads
 * that field and isRecurringBooking, so the tapped date is drawn in white and the others in black.
 * Switching the recurring flag through showSurgeDetails redraws every row.
 */
package com.qualavex.android.users.ui.adapters.recyclerview

import android.graphics.Color
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.SpannedString
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.qualavex.android.users.R
import com.qualavex.android.users.common.ContentFetcher
import com.qualavex.android.users.databinding.ContainerScheduleDateslotItemBinding
import com.qualavex.android.users.model.timeslot.DateSlot
import com.qualavex.android.users.ui.adapters.recyclerview.viewholder.BaseViewHolder
import java.util.Calendar
import timber.log.Timber

class ScheduleDateSlotListAdapter(var dateSLotList: ArrayList<DateSlot>, var interact: DateSlotListener) :
    RecyclerView.Adapter<BaseViewHolder<DateSlot>>() {


    /**
     * Position of the tapped row, or null before any tap. Callers may also set it through
     * setLastSelectedPosition, which does not notify, so rows only show the new value after their
     * next rebind.
     */
    var lastSelectedPosition: Int? = null
    var isRecurringBooking: Boolean = false
    // Call forms of the two above, as some callers write them.
    @JvmName("lastSelectedPositionCallSet") fun setLastSelectedPosition(value: Int?) { lastSelectedPosition = value }
    @JvmName("isRecurringBookingCall") fun isRecurringBooking() = isRecurringBooking

    /**
     * Redraws all rows only when the flag actually changes, because every row copies
     * isRecurringBooking into its binding; passing the current value does nothing.
     */
    fun showSurgeDetails(isRecurring: Boolean) {
        if (isRecurring != this.isRecurringBooking) {
            this.isRecurringBooking = isRecurring
            notifyDataSetChanged()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<DateSlot> {
        val binding = DataBindingUtil.inflate<ContainerScheduleDateslotItemBinding>(
            LayoutInflater.from(parent.context),
            R.layout.container_schedule_dateslot_item,
            parent,
            false
        )
        return DateTimeLineViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BaseViewHolder<DateSlot>, position: Int) {
        holder.bindData(dateSLotList[position])
    }

    override fun getItemCount(): Int {
        return dateSLotList.size
    }

    inner class DateTimeLineViewHolder(var binding: ContainerScheduleDateslotItemBinding) :
        BaseViewHolder<DateSlot>(binding.root) {
        init {
            binding.rootView.setOnClickListener {
                // -1 is RecyclerView.NO_POSITION, which appears when the holder has no adapter
                // position (for example while it is being removed); such taps are ignored.
                if (bindingAdapterPosition != -1) {
                    interact.onDateSelected(dateSLotList[bindingAdapterPosition], bindingAdapterPosition)
                    // notifyItemChanged only schedules a rebind, so both rows are bound on a later
                    // pass, after lastSelectedPosition below holds the new value. Example: with
                    // row 2 selected, tapping row 5 rebinds rows 5 and 2, leaving 5 white and 2
                    // black; tapping row 5 again rebinds only row 5.
                    notifyItemChanged(bindingAdapterPosition)
                    if (lastSelectedPosition == null || bindingAdapterPosition != lastSelectedPosition) {
                        if (lastSelectedPosition != null)
                            lastSelectedPosition?.let { notifyItemChanged(it) }

                    }
                    lastSelectedPosition = bindingAdapterPosition

                }
            }
        }

        override fun bindData(data: DateSlot) {
            val txt = binding.root
            // The work is posted to the item view's message queue, so the position and selection
            // are read when it runs, not when RecyclerView calls bindData.
            txt.post {
                binding.dayview.text =
                    ContentFetcher.WEEK_ShORT_DAYS[data?.calender?.get(Calendar.DAY_OF_WEEK)!!]
                binding.bindingAdapterPosition = bindingAdapterPosition
                binding.isRecurring = isRecurringBooking
                binding.selectedPosition = lastSelectedPosition
                binding.dateSlot = data
                binding.executePendingBindings()
                with(binding.dateView) {
                    // Only the row whose position equals lastSelectedPosition gets white text;
                    // with no selection every row stays black.
                    if (lastSelectedPosition == null) {
                        setTextColor(Color.BLACK)
                    } else if (lastSelectedPosition == bindingAdapterPosition) {
                        setTextColor(Color.WHITE)
                    } else {
                        setTextColor(Color.BLACK)
                    }
                    Timber.d("hashCode is ${data.dateView?.hashCode()} ")

                    val spannable: Spannable = SpannableStringBuilder().apply {
                        append(data.dateView?.toString())
                    }
                    text = SpannedString(spannable)

                    Timber.d("text is ${data.dateView} ")
                }
            }
        }
    }


    /**
     * Receives each tap on a date row, with the slot and its adapter position, before the affected
     * rows are redrawn.
     */
    interface DateSlotListener {
        fun onDateSelected(dateSlot: DateSlot, bindingAdapterPosition: Int)
    }
}
