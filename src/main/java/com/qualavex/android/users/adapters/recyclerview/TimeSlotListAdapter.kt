/*
 * Shows time slots as a grid of choices where at most one available slot is selected, tracked by
 * its adapter position in lastSelectedPosition. A click on an available slot reports it to the
 * listener and redraws the clicked row and the row selected before it. bindData then styles each
 * row by its availability and by whether its position equals lastSelectedPosition. If the selected
 * slot turns out to be unavailable on rebind, the selection is reset to -1, the listener receives
 * null, and a redraw is posted.
 */
package com.qualavex.android.users.adapters.recyclerview

import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.qualavex.android.users.R
import com.qualavex.android.users.adapters.recyclerview.viewholder.BaseViewHolder
import com.qualavex.android.users.databinding.ContainerTimeslotItemBinding
import com.qualavex.android.users.model.timeslot.TimeSlot

class TimeSlotListAdapter(
    var timeSlotList: ArrayList<TimeSlot>,
    var interactor: TimeSlotListener
) :
    RecyclerView.Adapter<BaseViewHolder<Any>>() {
    /**
     * Null before any selection and -1 after a cleared one; otherwise it holds an adapter
     * position, not a slot identity.
     */
    var lastSelectedPosition: Int? = null
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<Any> {
        val viewBinding = DataBindingUtil.inflate<ContainerTimeslotItemBinding>(
            LayoutInflater.from(parent.context),
            R.layout.container_timeslot_item, parent, false
        )
        return DateTimeLineViewHolder(viewBinding)
    }

    override fun onBindViewHolder(holder: BaseViewHolder<Any>, position: Int) {
        holder.bindData(timeSlotList[position])
    }

    override fun getItemCount() = timeSlotList.size


    inner class DateTimeLineViewHolder(var binding: ContainerTimeslotItemBinding) :
        BaseViewHolder<Any>(binding.root) {
        init {
            binding.executePendingBindings()
            binding.root.setOnClickListener {

                // -1 is RecyclerView's NO_POSITION, returned when the holder has no current
                // adapter position.
                if (adapterPosition != -1) {
                    val slot = timeSlotList[adapterPosition]
                    if (slot.isAvaialble()) {
                        interactor.onTimeSelected(slot)
                        notifyItemChanged(adapterPosition)
                        // Example: after selecting slot 2, clicking slot 5 redraws 5 and 2 and
                        // sets the selection to 5. Clicking 5 again redraws only 5. The rebinds
                        // run on a later layout pass, so they see the updated
                        // lastSelectedPosition.
                        if (lastSelectedPosition == null || adapterPosition != lastSelectedPosition) {
                            lastSelectedPosition?.let {
                                notifyItemChanged(it)
                            }
                        }
                        lastSelectedPosition = adapterPosition
                    }

                }

            }
        }

        override fun bindData(data: Any) {
            val slot = data  as TimeSlot
            binding.timeslotCont.text = slot.name

            if(!slot.isAvaialble()){
                binding.timeslotCont.background.setTint(Color.parseColor("#f9f9f9"))
                binding.timeslotCont.setStrokeColorResource(R.color.line_color)
                binding.timeslotCont.setTextColor(Color.parseColor("#dcdcdc"))
                binding.timeslotCont.setTextColor(Color.parseColor("#dcdcdc"))

            }else{
                // Uses the selected style only when this row's position matches the stored
                // selection.
                if (lastSelectedPosition == null || adapterPosition != lastSelectedPosition) {
                    binding.timeslotCont.background.setTint(Color.WHITE)
                    binding.timeslotCont.setTextColor(Color.BLACK)
                    binding.timeslotCont.setStrokeColorResource(R.color.line_color)
                    binding.timeslotCont.setTextColor(Color.BLACK)
                } else {
                    binding.timeslotCont.background.setTint(Color.parseColor("#0aa8dd"))
                    binding.timeslotCont.setStrokeColorResource(R.color.blue_stroke)
                    binding.timeslotCont.setTextColor(Color.WHITE)
                    binding.timeslotCont.setTextColor(Color.WHITE)
                }
            }


            // Handles a selected slot that has become unavailable. The row has already been drawn
            // in the unavailable style above, and here the selection is cleared and the listener
            // is told nothing is selected.
            if(!slot.isAvaialble() && adapterPosition == lastSelectedPosition){
                lastSelectedPosition = -1
                interactor.onTimeSelected(null)
                // Captured now because adapterPosition may differ by the time the posted runnable
                // runs. The notify is posted because changing items while RecyclerView is binding
                // is not allowed.
                val changedPosition = adapterPosition
                binding.root.post { notifyItemChanged(changedPosition) }
            }



            // data-binding variable id for the time slot
            binding.setVariable(119, slot)
            // Applies the bound values to the views immediately.
            binding.executePendingBindings()
        }
    }

    interface TimeSlotListener {
        /**
         * Receives null when the current selection is cleared.
         */
        fun onTimeSelected(dateSlot: TimeSlot?)
    }
}
