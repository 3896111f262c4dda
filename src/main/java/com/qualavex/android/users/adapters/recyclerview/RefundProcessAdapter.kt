/*
 * Lists refund options in data-bound rows. On every bind it pushes the item, its position, the
 * adapter-wide selected position, the info-message flag and the interactor into the binding. The
 * adapter never calls the interactor and never changes its own state. Callers set selectedPosition
 * or infoMessageRequired and must notify the adapter before rows show the change.
 */
package com.qualavex.android.users.adapters.recyclerview

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.qualavex.android.users.R
import com.qualavex.android.users.adapters.recyclerview.viewholder.BaseViewHolder
import com.qualavex.android.users.databinding.ContainerRefundOptionBinding
import com.qualavex.android.users.model.refund.RefundProcess

class RefundProcessAdapter(
     var refundProcessList: List<RefundProcess>,
     var refundInteractor: RefundInteractor,
) :
    RecyclerView.Adapter<BaseViewHolder<RefundProcess>>() {
    /**
     * Null means no option is selected, and the value is only read during binds.
     */
    var selectedPosition: Int ?=null
    var infoMessageRequired = true
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<RefundProcess> {
        return RefundOptionViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.container_refund_option,
                parent, false))
    }

    override fun onBindViewHolder(holder: BaseViewHolder<RefundProcess>, position: Int) {
        val refundProcess = refundProcessList[position]
        holder.bindData(refundProcess)
    }

    override fun getItemCount(): Int {
        return refundProcessList.size
    }


    inner class RefundOptionViewHolder(var binding: ContainerRefundOptionBinding) : BaseViewHolder<RefundProcess>(binding.root) {
        override fun bindData(data: RefundProcess) {
            binding.refundProcess=data
            // This is the position as of this bind, so a row that moves without being rebound
            // keeps its old value.
            binding.adapterPosition=adapterPosition
            binding.selectedPosition=selectedPosition
            binding.infoMessageRequired=infoMessageRequired
            binding.refundInteractor=refundInteractor
            binding.executePendingBindings()
        }
    }

    interface RefundInteractor{
        fun dismissInfoMessage(adapterPosition:Int,refundOption: RefundProcess)
        fun selectRefundOption(adapterPosition:Int,refundOption: RefundProcess)
    }
}
