/*
 * Feeds a RecyclerView from a list of wallet transactions, where each transaction's own viewType
 * picks either a date-row layout or a detail-row layout. onCreateViewHolder inflates the
 * data-binding layout for that type, and onBindViewHolder passes the transaction to the holder's
 * bindData. Detail rows also get the adapter's interactor, time zone and currency code when they
 * are bound. A change to those fields therefore shows only on rows bound after the change.
 */
package com.qualavex.android.users.ui.adapters.recyclerview

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.qualavex.android.users.R
import com.qualavex.android.users.databinding.ContainerWalletDataBinding
import com.qualavex.android.users.databinding.ContainerWalletDateBinding
import com.qualavex.android.users.model.wallet.Transaction
import com.qualavex.android.users.ui.adapters.recyclerview.viewholder.BaseViewHolder

class WalletTransactionListAdapter(
    var transactionList: ArrayList<Transaction>,
    var walletInteractor: WalltetInterator? = null
) : RecyclerView.Adapter<BaseViewHolder<Transaction>>() {

    companion object {
        const val VIEW_TYPE_DATE = 100
        const val VIEW_TYPE_DATA = 101
    }

    /**
     * Read by detail rows on every bind, together with currencyCode, and handed to the layout as a
     * plain string.
     */
    var timeZone = "Asia/Dubai"

    var currencyCode = "AED"

    override fun getItemViewType(position: Int): Int {
        // A transaction with a null viewType falls back to a detail row. Any value other than 100
        // or 101 reaches the else branch of onCreateViewHolder and throws.
        return transactionList.get(position).viewType ?: VIEW_TYPE_DATA
    }

    override fun onBindViewHolder(holder: BaseViewHolder<Transaction>, position: Int) {
        holder.bindData(transactionList.get(position))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<Transaction> {

        return when (viewType) {
            VIEW_TYPE_DATE -> {
                // The cast requires container_wallet_date to generate ContainerWalletDateBinding.
                // A different layout here fails with ClassCastException when the view is inflated.
                val binding = DataBindingUtil.inflate<ViewDataBinding>(
                    LayoutInflater.from(parent.context),
                    R.layout.container_wallet_date, parent, false
                ) as ContainerWalletDateBinding
                WalletTransactionDateHolder(binding)
            }

            VIEW_TYPE_DATA -> {
                val binding = DataBindingUtil.inflate<ViewDataBinding>(
                    LayoutInflater.from(parent.context),
                    R.layout.container_wallet_data, parent, false
                ) as ContainerWalletDataBinding
                WalletTransactionDataHolder(binding)
            }
            else -> throw IllegalStateException("Invalid View type")
        }


    }

    override fun getItemCount(): Int {
        return transactionList.size
    }

    inner class WalletTransactionDataHolder(var binding: ContainerWalletDataBinding) :
        BaseViewHolder<Transaction>(binding.root) {

        override fun bindData(data: Transaction) {
            binding.transaction = data
            // Passed even when null, since the constructor default leaves walletInteractor unset.
            binding.transactionInteractor = walletInteractor
            binding.timeZone = timeZone
            binding.currency = currencyCode
            binding.executePendingBindings()
        }

    }

    inner class WalletTransactionDateHolder(var binding: ContainerWalletDateBinding) :
        BaseViewHolder<Transaction>(binding.root) {

        /**
         * Date rows bind only the transaction itself, with no interactor, time zone or currency.
         */
        override fun bindData(data: Transaction) {
            binding.transaction = data
            binding.executePendingBindings()
        }

    }

    /**
     * Callback handed to each detail row's binding, taking a booking id that may be null plus the
     * transaction it came from.
     */
    interface WalltetInterator {
        fun navigateToBooking(bookingId: Int?,transaction: Transaction)
    }

}
