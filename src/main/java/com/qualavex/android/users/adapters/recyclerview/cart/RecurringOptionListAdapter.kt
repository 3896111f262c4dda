/*
 * Lists FrequencyOption entries as data-bound rows for choosing a recurrence. Each row's binding
 * gets the shared CartViewModel, the RecurringInteractor and its own holder once, when the holder
 * is created. It gets its option and the adapter itself on every bind, which gives the layout
 * access to the selection fields. A payload-carrying notification rebinds the row and then flushes
 * it again.
 */
package com.qualavex.android.users.adapters.recyclerview.cart

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.qualavex.android.users.R
import com.qualavex.android.users.adapters.recyclerview.viewholder.BaseViewHolder
import com.qualavex.android.users.databinding.ContainerFrequencyOptionBinding
import com.qualavex.android.users.model.frequencyoption.FrequencyOption
import com.qualavex.android.users.ui.booking.CartViewModel

class RecurringOptionListAdapter(
    var frequencyOptionList: ArrayList<FrequencyOption>,
    var cartViewModel: CartViewModel,
    var interactor: RecurringInteractor
) : RecyclerView.Adapter<RecurringOptionListAdapter.RecurringOptionViewHolder>() {

    /**
     * Both positions start at 0, the first row. This class only stores them, and the row layout
     * reads them through its frequencyOptionAdapter variable.
     */
    var lastSelectedPosition: Int = 0
    var selectedPosition: Int = 0

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecurringOptionViewHolder {
        val binding: ContainerFrequencyOptionBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.container_frequency_option,
            parent,
            false
        )
        return RecurringOptionViewHolder(binding)
    }

    /**
     * Every bind, with or without a payload, rebinds the row from frequencyOptionList once: the
     * selection mark is only redrawn when the binding's variables are set again, and callers
     * notify a selection change with a payload.
     */
    override fun onBindViewHolder(holder: RecurringOptionViewHolder, position: Int, payloads: MutableList<Any>) {
        super.onBindViewHolder(holder, position, payloads)
        if (payloads.isNotEmpty()) {
            holder.onItemStateChanged()
        }
    }

    override fun onBindViewHolder(holder: RecurringOptionViewHolder, position: Int) {
        // There is no bounds check, so position must be inside frequencyOptionList.
        val option = frequencyOptionList[position]
        holder.bindData(option)
    }

    override fun getItemCount(): Int {
        return frequencyOptionList.size
    }

    inner class RecurringOptionViewHolder(var binding: ContainerFrequencyOptionBinding) :
        BaseViewHolder<Any>(binding.root) {

        /**
         * These values are set once per holder, so reassigning the adapter's cartViewModel or
         * interactor later does not reach holders that already exist.
         */
        init {
            binding.apply {
                this.cartViewModel = this@RecurringOptionListAdapter.cartViewModel
                this.recurringViewHolder = this@RecurringOptionViewHolder
                this.frequencyOptionInteractor = this@RecurringOptionListAdapter.interactor
            }
            binding.executePendingBindings()
        }

        override fun bindData(data: Any) {
            binding.apply {
                this.frequencyOption = data as FrequencyOption
                this.frequencyOptionAdapter = this@RecurringOptionListAdapter
            }
            binding.executePendingBindings()
        }

        override fun onItemStateChanged() {
            // Only flushes pending binding changes. The row's variables were already set again by
            // the full bind that runs before this.
            binding.executePendingBindings()
        }
    }

    /**
     * Reaches rows only through the binding's frequencyOptionInteractor variable, along with the
     * row's adapter position and option.
     */
    interface RecurringInteractor {
        fun onRecurringOptionChanged(adapterPosition: Int, frequencyOption: FrequencyOption)
    }
}
