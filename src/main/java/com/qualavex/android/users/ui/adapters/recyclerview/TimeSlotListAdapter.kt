/*
 * Shows time slots as selectable chips, with at most one selected. The selection is a position
 * stored in lastSelectedPosition. The click listener updates it and notifies the new and previous
 * rows. bindData then paints each row as unavailable, unselected or selected by comparing its own
 * position with it. Taps on unavailable slots are ignored. A selected slot that turns out
 * unavailable at bind time clears the selection and reports null to the listener. Because
 * selection is by position, inserting or removing slots without resetting it moves the highlight
 * to whatever now sits at that index.
 */
package com.qualavex.android.users.ui.adapters.recyclerview

import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.qualavex.android.users.R
import com.qualavex.android.users.databinding.ContainerTimeslotItemBinding
import com.qualavex.android.users.model.timeslot.TimeSlot
import com.qualavex.android.users.ui.adapters.recyclerview.viewholder.BaseViewHolder

class TimeSlotListAdapter(
    var timeSlotList: ArrayList<TimeSlot>,
    var interactor: TimeSlotListener
) :
    RecyclerView.Adapter<BaseViewHolder<Any>>() {

    /**
     * null means nothing is selected. -1 is also stored when a selected slot becomes unavailable;
     * it matches no row, so every row draws unselected.
     */
    var lastSelectedPosition: Int? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<Any> {
        return DateTimeLineViewHolder((DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.container_timeslot_item,
            parent,false) as ContainerTimeslotItemBinding))
    }

    override fun onBindViewHolder(holder: BaseViewHolder<Any>, position: Int) {
        holder.bindData(timeSlotList[position])
    }

    override fun getItemCount() = timeSlotList.size


    interface TimeSlotListener {
        fun onTimeSelected(dateSlot: TimeSlot?)
    }

    inner class DateTimeLineViewHolder(
        var binding: ContainerTimeslotItemBinding
    ) :
        BaseViewHolder<Any>(binding.root) {

        init {

            binding.executePendingBindings()

            binding.root.setOnClickListener {

                // -1 is RecyclerView.NO_POSITION, which happens when the row is being removed or
                // is not yet laid out.
                if (this.bindingAdapterPosition != -1) {

                    val item = timeSlotList[this.bindingAdapterPosition]
                    if(!item.isAvaialble)return@setOnClickListener
                    interactor.onTimeSelected(item)
                    // The notified rows rebind later in the layout pass, after
                    // lastSelectedPosition is updated below. Example: with 2 selected, tapping 5
                    // notifies 5 and 2 and stores 5, so 5 draws selected and 2 unselected. Tapping
                    // 5 again takes the else branch, keeps 5 and reports it again.
                    notifyItemChanged(this.bindingAdapterPosition)
                    if (this.bindingAdapterPosition != lastSelectedPosition
                        && lastSelectedPosition != null) {
                        notifyItemChanged(lastSelectedPosition!!)
                        lastSelectedPosition = this.bindingAdapterPosition
                    } else {
                        lastSelectedPosition = this.bindingAdapterPosition
                    }
                }
            }
        }

        override fun bindData(data: Any) {

            val item = data as TimeSlot
            binding.timeslotCont.text = item.name

            if (!item.isAvaialble) {
                binding.timeslotCont.background.setTint(Color.parseColor("#f9f9f9"))
                binding.timeslotCont.setStrokeColorResource(R.color.line_color)
                binding.timeslotCont.setTextColor(
                     Color.parseColor("#dcdcdc")
                )
                binding.timeslotCont.setTextColor(
                   Color.parseColor("#dcdcdc")
                )
            } else {

                // Unselected when there is no selection or it belongs to another row. A stored -1
                // always lands here.
                if (lastSelectedPosition == null || lastSelectedPosition != this.bindingAdapterPosition) {
                    binding.timeslotCont.background.setTint(  Color.WHITE)
                    binding.timeslotCont.setTextColor(Color.BLACK)
                    binding.timeslotCont.setStrokeColorResource(R.color.line_color)
                    binding.timeslotCont.setTextColor(
                       Color.BLACK
                    )
                } else {
                    binding.timeslotCont.background.setTint( Color.parseColor("#0aa8dd"))
                    binding.timeslotCont.setStrokeColorResource(R.color.blue_stroke)
                    binding.timeslotCont.setTextColor(Color.WHITE)
                    binding.timeslotCont.setTextColor(
                        Color.WHITE
                    )
                }

            }

            // Runs after painting, so the row is already drawn as unavailable. It only needs to
            // drop the selection and tell the listener.
            if (!item.isAvaialble) {
                if (this.bindingAdapterPosition == lastSelectedPosition) {
                    lastSelectedPosition = -1
                    interactor.onTimeSelected(null)
                    val changedPosition = this.bindingAdapterPosition
                    // Posted because RecyclerView throws if notifyItemChanged is called while it
                    // is binding during layout. The position is captured first, since the holder
                    // may be rebound elsewhere before the post runs.
                    binding.root.post { notifyItemChanged(changedPosition) }
                }
            }
            // generated data-binding variable id for the time slot
            binding.setVariable(175, item)
            binding.executePendingBindings()
        }
    }
}
