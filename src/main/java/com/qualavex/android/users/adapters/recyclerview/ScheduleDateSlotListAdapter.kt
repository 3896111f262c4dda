/*
 * Shows selectable date slots in data-bound rows, each with a short weekday name and the day of
 * the month. A tap reports the slot to the listener and rebinds both the tapped row and the
 * previously selected one. Every bind reads lastSelectedPosition to mark which row is selected.
 * The recurring-booking flag is also shared by all rows, and the whole list is redrawn when it
 * changes.
 */
package com.qualavex.android.users.adapters.recyclerview

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.qualavex.android.users.R
import com.qualavex.android.users.adapters.recyclerview.viewholder.BaseViewHolder
import com.qualavex.android.users.common.ContentFetcher
import com.qualavex.android.users.databinding.ContainerScheduleDateslotItemBinding
import com.qualavex.android.users.model.timeslot.DateSlot
import java.util.Calendar

class ScheduleDateSlotListAdapter(
     var dateSLotList: ArrayList<DateSlot>,
     var interact: DateSlotListener,
) :
        RecyclerView.Adapter<BaseViewHolder<Any>>() {

    var isRecurringBooking = false
    var lastSelectedPosition:Int? = null
    fun showSurgeDetails(isRecurring:Boolean){
        // Skipping equal values avoids a full redraw when the flag is set again to the same value.
        if(isRecurring!=isRecurringBooking) {
            isRecurringBooking=isRecurring
            notifyDataSetChanged()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<Any> {
        return DateTimeLineViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.container_schedule_dateslot_item,
                parent, false))
    }

    override fun onBindViewHolder(holder: BaseViewHolder<Any>, position: Int) {
        val term = dateSLotList.get(position)
        holder.bindData(term)
    }

    override fun getItemCount(): Int {
        return dateSLotList.size
    }

    inner class DateTimeLineViewHolder(var binding: ContainerScheduleDateslotItemBinding) : BaseViewHolder<Any>(binding.root) {
        init {
            binding.rootView.setOnClickListener {
                if (adapterPosition != RecyclerView.NO_POSITION) {
                    interact.onDateSelected(dateSLotList[adapterPosition],adapterPosition)
                    // notifyItemChanged only schedules a rebind, which runs after this listener
                    // returns, so that bind already sees lastSelectedPosition as set below.
                    notifyItemChanged(adapterPosition)
                    // Refresh the previously selected item so its selection state is cleared
                    if(lastSelectedPosition==null||adapterPosition!=lastSelectedPosition){
                        // For example, selecting row 2 and then row 5 rebinds rows 5 and 2, while
                        // tapping row 5 again rebinds only row 5.
                        if(lastSelectedPosition!=null) lastSelectedPosition?.let { it1 -> notifyItemChanged(it1) }
                    }
                    lastSelectedPosition=adapterPosition
                }
            }
        }


        override fun bindData(data: Any) {
            val dateSlot = data as DateSlot
            // Calendar.DAY_OF_WEEK runs from 1 (Sunday) to 7 (Saturday), and those values are used
            // directly as indexes into the short-name array.
            binding.dayview?.text = ContentFetcher.WEEK_ShORT_DAYS[dateSlot.calender[Calendar.DAY_OF_WEEK]]
            binding.dateView?.text = dateSlot.calender[Calendar.DAY_OF_MONTH].toString()
            binding.bindingAdapterPosition = adapterPosition
            binding.isRecurring=isRecurringBooking
            binding.selectedPosition=lastSelectedPosition
            binding.dateSlot=dateSlot
            binding.executePendingBindings()
        }
    }


    interface DateSlotListener {
        fun onDateSelected(dateSlot: DateSlot, adapterPosition: Int)
    }
}
