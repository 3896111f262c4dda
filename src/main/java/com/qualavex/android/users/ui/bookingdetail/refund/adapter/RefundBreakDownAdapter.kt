/*
 * Feeds a RecyclerView with one row for each CardSummary in a list that the caller owns, inflating
 * the refund payment breakdown layout through data binding. Each row gets its summary and the
 * adapter's shared currencyCode at bind time, so rows bound before currencyCode is set keep the
 * old value until they are bound again.
 */
package com.qualavex.android.users.ui.bookingdetail.refund.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.qualavex.android.users.R
import com.qualavex.android.users.databinding.ContainerRefundPaymentBreakdownBinding
import com.qualavex.android.users.model.bookingdetail.CardSummary
import com.qualavex.android.users.ui.adapters.recyclerview.viewholder.BaseViewHolder
import java.util.ArrayList

class RefundBreakDownAdapter constructor(val paymentCardSummary: ArrayList<CardSummary>) :
    RecyclerView.Adapter<BaseViewHolder<CardSummary>>() {

    /**
     * Read again on every bind, so a change only reaches visible rows after a notify call.
     */
    var currencyCode: String? = null
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int,
    ): BaseViewHolder<CardSummary> {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context),
            R.layout.container_refund_payment_breakdown,
            parent,
            false,
        ) as ContainerRefundPaymentBreakdownBinding
        return RefundBreakDownViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BaseViewHolder<CardSummary>, position: Int) {
        paymentCardSummary[position]?.let { holder.bindData(it) }
    }

    override fun getItemCount(): Int = paymentCardSummary.size

    inner class RefundBreakDownViewHolder constructor(
        val binding: ContainerRefundPaymentBreakdownBinding,
    ) :
        BaseViewHolder<CardSummary>(binding.root) {

        override fun bindData(data: CardSummary) {
            binding.cardSummary = data
            binding.currency = currencyCode
            // Applies the bindings now instead of on the next frame, so a recycled row never
            // briefly shows the previous item's values.
            binding.executePendingBindings()
        }
    }
}
