/*
 * Shows date slots as cards that give the short weekday and the day of the month, with at most one
 * card highlighted. The shared state is lastSelectedPosition: bindData highlights only the row
 * whose position equals it. The click handler reports the tapped slot to DateSlotListener, asks
 * for the tapped row and the previous selection to be rebound, and then stores the new position.
 * Holders are typed Any? and cast each item to DateSlot when binding.
 */
package com.qualavex.android.users.ui.adapters.recyclerview

import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.qualavex.android.users.R
import com.qualavex.android.users.common.ContentFetcher
import com.qualavex.android.users.databinding.ContainerDateslotItemBinding
import com.qualavex.android.users.model.timeslot.DateSlot
import com.qualavex.android.users.ui.adapters.recyclerview.viewholder.BaseViewHolder
import java.util.Calendar

class DateSlotListAdapter(
    var dateSLotList: ArrayList<DateSlot>,
    var interactor: DateSlotListener
) : RecyclerView.Adapter<BaseViewHolder<Any?>>() {

    /**
     * Null until the first tap, so every card is first drawn unselected.
     */
    var lastSelectedPosition: Int? = null


    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BaseViewHolder<Any?> {
        return DateTimeLineViewHolder(
            DataBindingUtil.inflate<ContainerDateslotItemBinding>(
                LayoutInflater.from(parent.context),
                R.layout.container_dateslot_item, parent, false
            )
        )
    }

    override fun getItemCount(): Int {
        return dateSLotList.size
    }

    override fun onBindViewHolder(holder: BaseViewHolder<Any?>, position: Int) {
        holder.bindData(dateSLotList[position])
    }

    inner class DateTimeLineViewHolder(var binding: ContainerDateslotItemBinding) : BaseViewHolder<Any?>(binding.root) {
        override fun bindData(data: Any?) {
            val slot =  data as DateSlot
            // DAY_OF_WEEK runs from 1 (Sunday) to 7 (Saturday) and is used directly as the index,
            // so a Wednesday reads index 4.
            binding.dayview.text = ContentFetcher.WEEK_ShORT_DAYS[slot.calender.get(Calendar.DAY_OF_WEEK)]
            binding.dateView.text = slot.calender.get(Calendar.DAY_OF_MONTH).toString()
            // Both branches set every colour, because a recycled card would otherwise keep the
            // highlight or plain look of its previous slot.
            if (lastSelectedPosition != null && lastSelectedPosition == bindingAdapterPosition) {
                binding.cardRoot.setCardBackgroundColor(Color.parseColor("#0aa8dd"))
                binding.cardRoot.strokeColor = (Color.parseColor("#0aa8dd"))
                binding.border.setBackgroundColor(Color.WHITE)
                binding.dateView.setTextColor(Color.WHITE)
                binding.dayview.setTextColor(Color.WHITE)
            } else {
                binding.dateView.setTextColor(Color.BLACK)
                binding.cardRoot.strokeColor = (Color.parseColor("#ededed"))
                binding.border.setBackgroundColor(Color.parseColor("#ededed"))
                binding.dayview.setTextColor(Color.BLACK)
                binding.cardRoot.setCardBackgroundColor(Color.WHITE)
            }
            // Sets the slot as a layout variable by id, so binding expressions in the layout can
            // read it before executePendingBindings applies them.
            binding.setVariable(53, slot)
            binding.executePendingBindings()
        }

        init {
            // Runs before any slot is set, so the layout's default binding values are applied at
            // once.
            binding.executePendingBindings()
            this.binding.rootView.setOnClickListener {
                if (bindingAdapterPosition != -1) {
                    interactor.onDateSelected(dateSLotList[bindingAdapterPosition], bindingAdapterPosition)
                    // Trace: with card 2 selected, a tap on card 5 queues rebinds for 5 and then 2
                    // and stores 5 before either rebind runs. Both cards therefore redraw against
                    // 5. A second tap on card 5 queues a rebind of 5 only.
                    notifyItemChanged(bindingAdapterPosition)
                    // Refresh the previously selected item so it loses its highlight
                    if (lastSelectedPosition == null || bindingAdapterPosition != lastSelectedPosition) {
                        if (lastSelectedPosition != null) {
                            notifyItemChanged(lastSelectedPosition!!)
                        }
                    }
                    // Updated last, so the rebinds queued above compare against the new position
                    // when they run.
                    lastSelectedPosition = bindingAdapterPosition
                }
            }
        }
    }


    /**
     * Receives the chosen slot and its adapter position before the cards are redrawn.
     */
    interface DateSlotListener {
        fun onDateSelected(dateSlot: DateSlot, bindingAdapterPosition: Int)
    }
}
