/*
 * Shows wallet transactions a page at a time in a bottom sheet that can be dragged but not
 * collapsed. The view model fetches each page and hands it back through onWalletExpiryUpdated,
 * which appends it to the list shared with the adapter and refreshes the view. onCreate must build
 * the adapter and layout manager before onViewCreated wires them into the RecyclerView and asks
 * for the first page. Scrolling to the end asks for the next page, and tapping a transaction may
 * open its booking.
 */
package com.qualavex.android.users.ui.dashboard.profile.wallet.expiry

import android.os.Bundle
import android.view.View

import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.qualavex.android.users.R
import com.qualavex.android.users.base.BaseBottomSheetFragment
import com.qualavex.android.users.databinding.BottomSheetWalletBinding
import com.qualavex.android.users.model.wallet.Transaction
import com.qualavex.android.users.model.wallet.WalletResponseData
import com.qualavex.android.users.ui.adapters.recyclerview.WalletTransactionListAdapter
import com.qualavex.android.users.ui.adapters.recyclerview.itemdecors.LinearItemDecoration
import com.qualavex.android.users.ui.bookingdetail.BookingDetailActivity

class WalletExpiryBottomDialog :
    BaseBottomSheetFragment<BottomSheetWalletBinding, WalletExpiryViewModel>(), WalletExpiryNavigator,
    WalletTransactionListAdapter.WalltetInterator {
    private lateinit var walletTransactionListAdapter: WalletTransactionListAdapter
    /**
     * The adapter holds this same list instance, so appended rows appear only after the adapter is
     * notified.
     */
    private var transactionList = ArrayList<Transaction>()
    private lateinit var linearLayoutManager: LinearLayoutManager

    override fun getViewModel(): WalletExpiryViewModel {
        // ViewModelProvider returns one instance per fragment scope, so the navigator is
        // re-pointed at this fragment on every call.
        return ViewModelProvider(this, factory)[WalletExpiryViewModel::class.java].apply {
            navigator = this@WalletExpiryBottomDialog
        }
    }

    override fun onBackPressed() {
        // Dismisses even after the fragment's state has been saved, where a plain dismiss would
        // throw.
        dismissAllowingStateLoss()
    }

    override fun onToolBarBackPressed() {
        onBackPressed()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initViews()

        // initData re-reads the time zone from preferences before the first request goes out.
        viewModel.initData()
        viewModel.fetchWalletExpiry()

        // The adapter copies these values once here, so later changes to the LiveData never reach
        // it.
        viewModel.timeZone.value?.let {
            walletTransactionListAdapter.timeZone = it
        }
        viewModel.currencyCode.value?.let {
            walletTransactionListAdapter.currencyCode = it
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        walletTransactionListAdapter = WalletTransactionListAdapter(transactionList, this)
        // Both lateinit fields are set here, so initViews and the scroll listener must not run
        // before onCreate.
        linearLayoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
    }

    private fun initViews() {
        viewDataBinding.expiryView.apply {
            // the scroll listener reads its positions from this layout manager
            layoutManager = linearLayoutManager
            adapter = walletTransactionListAdapter
            // With child clipping off, the bottom padding set below scrolls with the content
            // instead of cutting off the last row.
            clipToPadding = false
            clipChildren = false
            addOnScrollListener(scrollListener)
            setPadding(
                0, 0, 0, 32
            )

            addItemDecoration(
                LinearItemDecoration(
                    0,
                    0,
                    0,
                    0,
                    0,
                    requireContext()
                )
            )
        }
    }

    /**
     * Example: with 5 children shown, first visible position 10 and 15 items, 5 + 10 >= 15
     * triggers a fetch. A list under 15 items never pages from scrolling, and a first position of
     * -1 (no rows) is skipped.
     */
    private val scrollListener = object : RecyclerView.OnScrollListener() {
        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            super.onScrolled(recyclerView, dx, dy)

            val visibleItemCount = linearLayoutManager.childCount
            val totalItemCount = linearLayoutManager.itemCount
            val pastVisibleItems = linearLayoutManager.findFirstVisibleItemPosition()

            // load the next page once the end of a full page is reached
            if (!viewModel.isDataLoading.value!!) {
                if (viewModel.haveMore.value == true) {
                    if ((visibleItemCount + pastVisibleItems) >= totalItemCount) {
                        if (pastVisibleItems >= 0) {
                            if (totalItemCount >= 15) {
                                viewModel.fetchWalletExpiry()
                            }

                        }

                    }
                }

            }
        }
    }

    companion object {
        const val TAG = "WalletExpiryBottomDialog"
        fun newInstance(): WalletExpiryBottomDialog {
            return WalletExpiryBottomDialog().apply {
                // The arguments bundle is attached empty.
                arguments = Bundle(1).apply {
                }
            }
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.bottom_sheet_wallet;
    }

    override fun isSheetDraggable(): Boolean {
        return true;
    }

    override fun isSheetCollapsable(): Boolean {
        return false;
    }

    override fun navigateToBooking(bookingId: Int?, transaction: Transaction) {
        // A booking opens only when bookingId is non-null and statusId is null or anything other
        // than 5.
        if (transaction.statusId == null || transaction.statusId != 5) {
            if (bookingId != null) {
                startActivity(
                    BookingDetailActivity.getIntent(
                        requireContext(),
                        bookingId
                    )
                )
            }
        }
    }

    /**
     * Pages only append, with nothing cleared or deduplicated; a null page or null transaction
     * list still refreshes the adapter.
     */
    override fun onWalletExpiryUpdated(data: WalletResponseData?) {
        if (data != null) {
            val transactions = data.transactions
            if (transactions != null) {
                transactionList.addAll(transactions)
            }
        }
        walletTransactionListAdapter.notifyDataSetChanged()
    }
}
