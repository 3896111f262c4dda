/*
 * Shows date slots as data-bound cards with a short weekday name and the day of the month, and
 * highlights the one card that was tapped last. The selection is kept in lastSelectedPosition,
 * which every holder shares. bindData compares it with its own position to choose the colours. The
 * click listener asks the adapter to rebind the tapped row and the previously selected row, then
 * stores the new position. The listener is told about every tap, including a repeat tap on the
 * card that is already selected.
 */
package com.qualavex.android.users.adapters.recyclerview

import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.qualavex.android.users.R
import com.qualavex.android.users.adapters.recyclerview.viewholder.BaseViewHolder
import com.qualavex.android.users.common.ContentFetcher
import com.qualavex.android.users.databinding.ContainerDateslotItemBinding
import com.qualavex.android.users.model.timeslot.DateSlot
import java.util.Calendar

class DateSlotListAdapter(
    var dateSLotList: ArrayList<DateSlot>,
    var interactor: DateSlotListener
) : RecyclerView.Adapter<BaseViewHolder<Any>>() {
    /**
     * Holds the index of the highlighted card, or null before any tap. Because it stores a
     * position and not a DateSlot, the highlight follows the index if the list changes.
     */
    var lastSelectedPosition: Int? = null

    interface DateSlotListener {
        fun onDateSelected(dateSlot: DateSlot, adapterPosition: Int)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<Any> {
        val binding: ViewDataBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.container_dateslot_item,
            parent,
            false
        )
        return DateTimeLineViewHolder(binding as ContainerDateslotItemBinding)
    }

    override fun onBindViewHolder(holder: BaseViewHolder<Any>, position: Int) {
        holder.bindData(dateSLotList.get(position))
    }

    override fun getItemCount(): Int {
        return dateSLotList.size
    }

    inner class DateTimeLineViewHolder(var binding: ContainerDateslotItemBinding) :
        BaseViewHolder<Any>(binding.root) {

        override fun bindData(data: Any) {
            data as DateSlot
            // Calendar.DAY_OF_WEEK runs from 1 (Sunday) to 7 (Saturday) and indexes
            // WEEK_ShORT_DAYS directly, so a Monday reads index 2 and the array needs at least 8
            // entries.
            binding.dayview.setText(ContentFetcher.WEEK_ShORT_DAYS[data.calender.get(Calendar.DAY_OF_WEEK)])
            binding.dateView.text =
                data.calender.get(Calendar.DAY_OF_MONTH).toString()
            // Both branches set all five colours because a recycled holder may still carry the
            // selected style from another row; leaving one out would let that style leak into this
            // row.
            if (lastSelectedPosition == null || lastSelectedPosition != adapterPosition) {
                binding.dateView.setTextColor(Color.BLACK)
                binding.cardRoot.strokeColor = android.graphics.Color.parseColor("#ededed")
                binding.border.setBackgroundColor(android.graphics.Color.parseColor("#ededed"))
                binding.dayview.setTextColor(Color.BLACK)
                binding.cardRoot.setCardBackgroundColor(
                    Color.WHITE
                )
            } else {

                binding.cardRoot.setCardBackgroundColor(
                    android.graphics.Color.parseColor("#0aa8dd")
                )
                binding.cardRoot.strokeColor = android.graphics.Color.parseColor("#0aa8dd")
                binding.border.setBackgroundColor(Color.WHITE)
                binding.dateView.setTextColor(Color.WHITE)
                binding.dayview.setTextColor(Color.WHITE)
            }
            // data-binding variable id of the date slot
            binding.setVariable(43, data)
            binding.executePendingBindings()
        }

        init {
            binding.executePendingBindings()
            binding.rootView.setOnClickListener {
                if (adapterPosition != -1) {
                    // The listener is called before the selection changes, so during the callback
                    // lastSelectedPosition still holds the previous card.
                    interactor.onDateSelected(dateSLotList[adapterPosition], adapterPosition)
                    // The rebind is only queued. lastSelectedPosition is assigned later in this
                    // same click, before the rebind runs, so the tapped row is redrawn with the
                    // selected colours.
                    notifyItemChanged(adapterPosition)
                    if (lastSelectedPosition == null || adapterPosition != lastSelectedPosition) {
                        if (lastSelectedPosition != null)
                            // The old row is rebound only when a different card is tapped, which
                            // returns it to the unselected colours; a repeat tap rebinds just the
                            // one row.
                            lastSelectedPosition?.let { notifyItemChanged(it) }
                    }
                    lastSelectedPosition = adapterPosition
                }
            }
        }
    }
}
