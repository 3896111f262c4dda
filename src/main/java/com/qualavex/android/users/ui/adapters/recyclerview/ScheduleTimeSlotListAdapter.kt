/*
 * Shows the time slots for a day and tracks which available slot is selected. A tap on an
 * available slot is passed to every listener added through addInteractionLister. The tapped row
 * and the previously selected row are then rebound, and selectedPosition is updated.
 * refreshAdapter resets the selection to the first available slot, and setSurge redraws all rows
 * when the surge flag changes.
 */
package com.qualavex.android.users.ui.adapters.recyclerview

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.qualavex.android.users.R
import com.qualavex.android.users.databinding.ContainerScheduleTimeslotItemBinding
import com.qualavex.android.users.model.timeslot.TimeSlot
import com.qualavex.android.users.ui.adapters.recyclerview.viewholder.BaseViewHolder

class ScheduleTimeSlotListAdapter(var timeSlotList: ArrayList<TimeSlot>) :
    RecyclerView.Adapter<BaseViewHolder<Any>>() {

    private var selectedPosition: Int? = null
    /**
     * Registered listeners are called in insertion order; adding the same listener twice makes it
     * run twice per tap.
     */
    var interacts = ArrayList<TimeSlotListener>()
    var isSurgeEnabled = true
    fun onTimeSelected(timeSlot: TimeSlot) {
        interacts.forEach {
            it.onTimeSelected(timeSlot)
        }
    }

    fun setSurge(isEnabled: Boolean) {
        if (isEnabled != isSurgeEnabled) {
            isSurgeEnabled = isEnabled
            notifyDataSetChanged()
        }
    }

    fun addInteractionLister(timeSlotListener: TimeSlotListener) {
        interacts.add(timeSlotListener)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<Any> {
        val binding = DataBindingUtil.inflate<ContainerScheduleTimeslotItemBinding>(
            LayoutInflater.from(parent.context),
            R.layout.container_schedule_timeslot_item,
            parent,
            false
        )
        return DateTimeLineViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BaseViewHolder<Any>, position: Int) {
        holder.bindData(timeSlotList[position])
    }

    override fun getItemCount(): Int {
        return timeSlotList.size
    }

    fun refreshAdapter() {
        // indexOfFirst returns -1 when no slot is available, and then no row matches the
        // selection. Example: availability [false, true, true] gives 1.
        selectedPosition =
            timeSlotList.indexOfFirst { it.isAvaialble }
        notifyDataSetChanged()
    }

    inner class DateTimeLineViewHolder(var binding: ContainerScheduleTimeslotItemBinding) :

        BaseViewHolder<Any>(binding.root) {

        init {
            binding.executePendingBindings()
            binding.root.setOnClickListener {
                if (bindingAdapterPosition != -1) {
                    val timeSlot = timeSlotList[bindingAdapterPosition] as TimeSlot
                    // Taps on unavailable slots do nothing: no listener is called and no row is
                    // rebound.
                    if (timeSlot.isAvaialble) {
                        onTimeSelected(timeSlot)
                        notifyItemChanged(bindingAdapterPosition)
                        // Only a different, previously selected row needs a second rebind; tapping
                        // the selected row again rebinds it once.
                        if (selectedPosition == null || bindingAdapterPosition != selectedPosition)
                            if (selectedPosition != null)
                                notifyItemChanged(selectedPosition!!)

                        selectedPosition = bindingAdapterPosition
                    }
                }
            }

        }

        /**
         * Items are cast to TimeSlot, so the list must hold only time slots. The row's layout then
         * decides its look from the selection and the surge flag.
         */
        override fun bindData(data: Any) {
            with((data as TimeSlot)) {
                binding.isSurgeEnabled = isSurgeEnabled
                binding.bindingAdapterPosition = bindingAdapterPosition
                binding.selectedPosition = selectedPosition
                binding.timeSlot = this
                binding.executePendingBindings()
            }
        }

    }


    interface TimeSlotListener {
        fun onTimeSelected(timeSlot: TimeSlot?)
    }
}
