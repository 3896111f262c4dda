/*
 * Renders a list of CardSummary entries as payment-summary rows, choosing one of four data-bound
 * layouts per row. getItemViewType sorts each entry by its mode and, for cards, by its type, into
 * an ItemView code. onCreateViewHolder turns that code back into an ItemView through
 * ItemView.valueOf and inflates the matching layout into a holder. onBindViewHolder then passes
 * the entry to that holder's bindData. All four holders set the same paymentSummary variable, so
 * only the layout differs between kinds, and a null list behaves as an empty one.
 */
package com.qualavex.android.users.ui.bookingdetail.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.qualavex.android.users.R
import com.qualavex.android.users.databinding.ContainerPaymentSummaryApplePayBinding
import com.qualavex.android.users.databinding.ContainerPaymentSummaryCardBinding
import com.qualavex.android.users.databinding.ContainerPaymentSummaryCashBinding
import com.qualavex.android.users.databinding.ContainerPaymentSummaryWalletBinding
import com.qualavex.android.users.model.bookingdetail.CardSummary
import com.qualavex.android.users.ui.adapters.recyclerview.viewholder.BaseViewHolder
import java.util.ArrayList

/**
 * The adapter keeps a reference to the caller's list rather than a copy, so later changes to it
 * appear only after the adapter is notified.
 */
class PaymentModeSummaryAdapter(val cardSummaryList: ArrayList<CardSummary>?) :
    RecyclerView.Adapter<BaseViewHolder<CardSummary>>() {

    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): BaseViewHolder<CardSummary> {
        // Only codes returned by getItemViewType arrive here; a code with no ItemView match gives
        // null and reaches the throwing branch.
        val itemViewType = ItemView.valueOf(viewType)

        return when (itemViewType) {
            ItemView.WALLET -> {
                WalletViewHolder(
                        DataBindingUtil.inflate(
                                LayoutInflater.from(viewGroup.context),
                                R.layout.container_payment_summary_wallet,
                                viewGroup,
                                false
                        )
                )
            }
            ItemView.CASH -> {
                CashViewHolder(
                        DataBindingUtil.inflate(
                                LayoutInflater.from(viewGroup.context),
                                R.layout.container_payment_summary_cash,
                                viewGroup,
                                false
                        )
                )
            }
            ItemView.CARD -> {
                CardViewHolder(
                        DataBindingUtil.inflate(
                                LayoutInflater.from(viewGroup.context),
                                R.layout.container_payment_summary_card,
                                viewGroup,
                                false
                        )
                )
            }
            ItemView.APPLE_PAY -> {
                AppleViewHolder(
                        DataBindingUtil.inflate(
                                LayoutInflater.from(viewGroup.context),
                                R.layout.container_payment_summary_apple_pay,
                                viewGroup,
                                false
                        )
                )
            }

            else -> throw IllegalArgumentException("Invalid state exception")
        }
    }

    override fun getItemViewType(position: Int): Int {
        val paymentMode = cardSummaryList?.get(position)
        // Example: mode "card" with type "apple_pay" gives 3, and mode "card" with any other type
        // gives 2; an unknown or null mode falls back to the default code 0, which shows the
        // wallet layout.
        return when (paymentMode?.mode) {
            "wallet" -> ItemView.WALLET.type
            "cash" -> ItemView.CASH.type
            "card" -> {
                // paymentMode cannot be null here, because the "card" branch matched its mode.
                when (paymentMode.type) {
                    "apple_pay" -> ItemView.APPLE_PAY.type
                    else -> ItemView.CARD.type
                }
            }
            else -> super.getItemViewType(position)
        }
    }

    override fun onBindViewHolder(holder: BaseViewHolder<CardSummary>, position: Int) {
        // A null entry is not bound.
        cardSummaryList?.get(position)?.let {
            holder.bindData(it)
        }
    }

    override fun getItemCount(): Int {
        // A null list counts as zero rows, so RecyclerView never asks for a position in it.
        return cardSummaryList?.size ?: 0
    }

    inner class CardViewHolder(val binding: ContainerPaymentSummaryCardBinding) :
        BaseViewHolder<CardSummary>(binding.root) {
        override fun bindData(data: CardSummary) {
            binding.paymentSummary = data
            // Applies the binding at once, so the row is measured with the new data instead of
            // waiting for the next frame.
            binding.executePendingBindings()
        }

    }

    inner class CashViewHolder(val binding: ContainerPaymentSummaryCashBinding) :
        BaseViewHolder<CardSummary>(binding.root) {
        override fun bindData(data: CardSummary) {
            binding.paymentSummary = data
            binding.executePendingBindings()
        }
    }

    inner class AppleViewHolder(val binding: ContainerPaymentSummaryApplePayBinding) :
        BaseViewHolder<CardSummary>(binding.root) {
        override fun bindData(data: CardSummary) {
            binding.paymentSummary = data
            binding.executePendingBindings()
        }

    }

    inner class WalletViewHolder(val binding: ContainerPaymentSummaryWalletBinding) :
        BaseViewHolder<CardSummary>(binding.root) {
        override fun bindData(data: CardSummary) {
            binding.paymentSummary = data
            binding.executePendingBindings()
        }
    }


}
