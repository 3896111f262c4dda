/*
 * Shows refund options as rows whose layout decides how to draw selection and an info message.
 * Each bind puts several values into the layout's variables: the option, its position, the
 * adapter-wide selectedPosition and infoMessageRequired flags, the holder itself and the
 * interactor. The layout can then call back into both the holder and the interactor. A change to
 * either flag appears only after rows are rebound.
 */
package com.qualavex.android.users.ui.adapters.recyclerview

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.qualavex.android.users.R
import com.qualavex.android.users.databinding.ContainerRefundOptionBinding
import com.qualavex.android.users.model.refund.RefundProcess
import com.qualavex.android.users.ui.adapters.recyclerview.viewholder.BaseViewHolder

class RefundProcessAdapter(
        var refundProcessList: List<RefundProcess>,
        var refundInteractor: RefundInteractor? = null)
    : RecyclerView.Adapter<BaseViewHolder<RefundProcess>>() {

    /**
     * Null until it is set from outside. Every row receives the same value when it is bound.
     */
    var selectedPosition: Int? = null

    var infoMessageRequired: Boolean = true

    interface RefundInteractor {
        fun selectRefundOption(bindingAdapterPosition: Int, refundOption: RefundProcess)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<RefundProcess> {

        val binding: ContainerRefundOptionBinding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.context), R.layout.container_refund_option, parent, false)


        return RefundOptionViewHolder(binding)
    }

    override fun onBindViewHolder(viewHolder: BaseViewHolder<RefundProcess>, position: Int) {
        // get single item
        val singleRefundOption = refundProcessList[position]
        viewHolder.bindData(singleRefundOption)

    }

    override fun getItemCount(): Int {
        return refundProcessList.size
    }

    inner class RefundOptionViewHolder(var binding: ContainerRefundOptionBinding) : BaseViewHolder<RefundProcess>(binding.root) {
        override fun bindData(data: RefundProcess) {
            binding.refundProcess = data
            // Captured at bind time. It changes only when this row is bound again.
            binding.bindingAdapterPosition = bindingAdapterPosition
            binding.selectedPosition = selectedPosition
            binding.infoMessageRequired = infoMessageRequired
            binding.viewHolder = this
            binding.refundInteractor = refundInteractor
            binding.executePendingBindings()
        }

        fun dismissInfoMessage(bindingAdapterPosition: Int, refundOption: RefundProcess) {
            // Clearing the shared flag and rebinding every row hides the message on all options,
            // not just the tapped one.
            infoMessageRequired = false
            notifyDataSetChanged()
        }
    }

}
