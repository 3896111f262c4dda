/*
 * Lists frequency options with data binding. Each row's binding holds its option, the shared
 * interactor, its own holder and the adapter itself, so selectedPosition and lastSelectedPosition
 * are reachable from the row. The interactor is told the position and option when an option
 * changes. Payload binds rebind the row, then flush pending bindings once more.
 */
package com.qualavex.android.users.ui.adapters.recyclerview.cart

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.qualavex.android.users.R
import com.qualavex.android.users.databinding.ContainerFrequencyOptionBinding
import com.qualavex.android.users.model.frequencyoption.FrequencyOption
import com.qualavex.android.users.ui.adapters.recyclerview.viewholder.BaseViewHolder

class RecurringOptionListAdapter(
    var frequencyOptionList: ArrayList<FrequencyOption>,
    var interactor: RecurringInteractor,
) : RecyclerView.Adapter<RecurringOptionListAdapter.RecurringOptionViewHolder>() {

    /**
     * Starts at 0, so the first option counts as selected before any change is made.
     */
    var selectedPosition = 0
    var lastSelectedPosition = 0
    // Call forms of the two above, as some callers write them.
    @JvmName("selectedPositionCallSet") fun setSelectedPosition(value: Int) { selectedPosition = value }
    @JvmName("lastSelectedPositionCallSet") fun setLastSelectedPosition(value: Int) { lastSelectedPosition = value }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int,
    ): RecurringOptionViewHolder {

        // attachToParent stays false because RecyclerView adds the row to the parent itself.
        val binding: ContainerFrequencyOptionBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.container_frequency_option,
            parent,
            false
        )

        return RecurringOptionViewHolder(binding)

    }


    override fun onBindViewHolder(
        holder: RecurringOptionViewHolder,
        position: Int,
        payloads: MutableList<Any>,
    ) {
        // Every bind, with or without a payload, rebinds the row from frequencyOptionList once: the
        // selection mark is only redrawn when the binding's variables are set again.
        super.onBindViewHolder(holder, position, payloads)
        // onItemStateChanged only flushes pending bindings, since the rebind above has already set
        // the variables.
        if (payloads.isNotEmpty()) {
            holder.onItemStateChanged()
        }
    }

    override fun onBindViewHolder(holder: RecurringOptionViewHolder, position: Int) {
        // This throws IndexOutOfBoundsException if frequencyOptionList shrank without a notify
        // call.
        holder.bindData(frequencyOptionList[position])


    }

    override fun getItemCount(): Int {
        return frequencyOptionList.size
    }

    inner class RecurringOptionViewHolder(
        var binding: ContainerFrequencyOptionBinding,
    ) : BaseViewHolder<Any>(binding.root) {

        /**
         * The holder and interactor never change for a row, so they are set once at creation. The
         * option and adapter are set in bindData instead.
         */
        init {
            binding.recurringViewHolder = this
            binding.frequencyOptionInteractor = interactor
            binding.executePendingBindings()
        }

        override fun bindData(data: Any) {
            // The cast throws for anything but a FrequencyOption.
            binding.frequencyOption = data as FrequencyOption
            // The adapter itself is passed so the row reads the current selection fields on every
            // bind.
            binding.frequencyOptionAdapter = this@RecurringOptionListAdapter
            binding.executePendingBindings()
        }

        override fun onItemStateChanged() {
            binding.executePendingBindings()

        }
    }

    /**
     * The position passed is the binding adapter position of the row whose option changed.
     */
    interface RecurringInteractor {
        fun onRecurringOptionChanged(bindingAdapterPosition: Int, frequencyOption: FrequencyOption)
    }


}
