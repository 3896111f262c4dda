/*
 * Shows wallet transactions as a mixed list of date header rows and transaction rows, one
 * Transaction per row. Each row's view type comes from the Transaction's own viewType field, so
 * whoever builds the list places the headers. A missing value counts as a transaction row.
 * onCreateViewHolder inflates the matching data-binding layout, and each holder casts the bound
 * item back to Transaction. Only transaction rows receive walletInteractor, which may be null.
 */
package com.qualavex.android.users.adapters.recyclerview

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.qualavex.android.users.R
import com.qualavex.android.users.adapters.recyclerview.viewholder.BaseViewHolder
import com.qualavex.android.users.databinding.ContainerWalletDataBinding
import com.qualavex.android.users.databinding.ContainerWalletDateBinding
import com.qualavex.android.users.model.wallet.Transaction

class WalletTransactionListAdapter(
    var transactionList: ArrayList<Transaction>,
    var walletInteractor: WalltetInterator? = null
) : RecyclerView.Adapter<BaseViewHolder<Transaction>>() {

    companion object {
        const val VIEW_TYPE_DATE = 100
        const val VIEW_TYPE_DATA = 101
    }

    /**
     * A null viewType falls back to VIEW_TYPE_DATA. Any value other than the two constants makes
     * onCreateViewHolder throw.
     */
    override fun getItemViewType(position: Int): Int = transactionList[position].viewType ?: VIEW_TYPE_DATA

    override fun onBindViewHolder(holder: BaseViewHolder<Transaction>, position: Int) {
        // The same Transaction type feeds both row kinds, and the holder decides what to show.
        val transaction = transactionList[position]
        holder.bindData(transaction)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<Transaction> {
        return when (viewType) {
            VIEW_TYPE_DATE -> {

                val itemView: ContainerWalletDateBinding =
                    DataBindingUtil.inflate(
                        LayoutInflater.from(parent.context),
                        R.layout.container_wallet_date,
                        parent, false
                    )
                WalletTransactionDateHolder(itemView)
            }
            VIEW_TYPE_DATA -> {
                val itemView: ContainerWalletDataBinding =
                    DataBindingUtil.inflate(
                        LayoutInflater.from(parent.context),
                        R.layout.container_wallet_data,
                        parent, false
                    )
                WalletTransactionDataHolder(itemView)
            }
            else -> throw IllegalStateException("Invalid View type")

        }
    }

    override fun getItemCount(): Int = transactionList.size


    inner class WalletTransactionDateHolder(var binding: ContainerWalletDateBinding) :
        BaseViewHolder<Transaction>(binding.root) {
        override fun bindData(data: Any) {
            binding.transaction = data as Transaction
            binding.executePendingBindings()
        }
    }


    inner class WalletTransactionDataHolder(var binding: ContainerWalletDataBinding) :
        BaseViewHolder<Transaction>(binding.root) {
        override fun bindData(data: Any) {
            binding.transaction = data as Transaction
            // The interactor is set again on every bind, so changing walletInteractor affects rows
            // as they are rebound.
            binding.transactionInteractor = walletInteractor
            binding.executePendingBindings()
        }
    }

    interface WalltetInterator {
        fun navigateToBooking(bookingId: Int?, transaction: Transaction)
    }
}
