/*
 * Shows a list of schedule time slots and keeps one of them selected. A tap on an available row
 * passes that slot to every registered TimeSlotListener, stores its position in
 * lastSelectedPosition and asks RecyclerView to rebind both the tapped row and the previously
 * selected row. Each bind copies the adapter's state (isRecurring, the row's position, the
 * selected position and the slot) into the row's data binding, which decides how the row looks.
 * When the selected slot is rebound and is no longer available, the selection is cleared and
 * listeners receive null.
 */
package com.qualavex.android.users.adapters.recyclerview

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.qualavex.android.users.R
import com.qualavex.android.users.adapters.recyclerview.viewholder.BaseViewHolder
import com.qualavex.android.users.databinding.ContainerScheduleTimeslotItemBinding
import com.qualavex.android.users.model.timeslot.TimeSlot
import java.util.ArrayList

class ScheduleTimeSlotListAdapter(var timeSlotList: ArrayList<TimeSlot>) :
    RecyclerView.Adapter<BaseViewHolder<Any>>() {
    /**
     * Position of the selected row, or null before any tap; the layout compares it with each row's
     * adapterPosition to mark the selected row.
     */
    var lastSelectedPosition: Int? = null
    var interacts = arrayListOf<TimeSlotListener>()
    var isRecurring = false

    /**
     * Forwards the chosen slot, or null when the selection is dropped, to listeners in the order
     * they were added.
     */
    fun onTimeSelected(timeSlot: TimeSlot?) {
        interacts.forEach {
            it.onTimeSelected(timeSlot)
        }
    }

    /**
     * Adds the listener without checking for duplicates, so a listener added twice is called twice
     * per selection.
     */
    fun addInteractionLister(timeSlotListener: TimeSlotListener) {
        interacts.add(timeSlotListener)
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BaseViewHolder<Any> {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context),
            R.layout.container_schedule_timeslot_item,
            parent,
            false
        ) as ContainerScheduleTimeslotItemBinding
        return DateTimeLineViewHolder(
            binding
        )
    }

    override fun onBindViewHolder(
        holder: BaseViewHolder<Any>,
        position: Int
    ) {
        holder.bindData(timeSlotList[position])
    }

    override fun getItemCount(): Int {
        return timeSlotList.size
    }

    inner class DateTimeLineViewHolder(var binding: ContainerScheduleTimeslotItemBinding) :
        BaseViewHolder<Any>(binding.root) {

        init {
            binding.executePendingBindings()
            binding.root.setOnClickListener {
                // -1 is RecyclerView's NO_POSITION, returned while the holder is detached or its
                // item is being removed.
                if (adapterPosition != -1) {
                    val timeSlot = timeSlotList[adapterPosition] as TimeSlot
                    // Taps on unavailable slots are ignored, so the selection can only move to an
                    // available slot.
                    if (timeSlot.isAvaialble()) {
                        onTimeSelected(timeSlot)
                        notifyItemChanged(adapterPosition)
                        val currentPosition = adapterPosition
                        // Re-tapping the selected row rebinds it once; a different row also causes
                        // the old selection to be rebound so its highlight clears.
                        if (currentPosition != lastSelectedPosition) {
                            if (lastSelectedPosition != null) {
                                notifyItemChanged(lastSelectedPosition!!)
                            }
                        }
                        lastSelectedPosition = currentPosition
                    }
                }
            }
        }

        override fun bindData(data: Any) {
            val timeSlot = data as TimeSlot

            // Drop the selection when the selected slot is no longer available
            if (!timeSlot.isAvaialble()) {
                if (adapterPosition == lastSelectedPosition) {
                    // Deferred with post because RecyclerView does not accept change notifications
                    // while it is computing a layout, which is when binds run.
                    binding.root.post {
                        lastSelectedPosition = -1
                        onTimeSelected(null)
                        notifyItemChanged(adapterPosition)
                    }
                }
            }
            binding.isRecurring = isRecurring
            binding.adapterPosition = adapterPosition
            binding.selectedPosition = lastSelectedPosition
            binding.timeSlot = timeSlot
            binding.executePendingBindings()
        }

    }

    interface TimeSlotListener {
        fun onTimeSelected(timeSlot: TimeSlot?)
    }
}
