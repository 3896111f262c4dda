/*
 * A full-screen wallet dialog that shows the balance and a paged list of transactions that can be
 * filtered by type. WalletViewModel holds the state and calls back through WalletNavigator, and
 * each lookup of the view model registers this dialog as its navigator again. transactionList is
 * one shared list: the adapter is built on it in onCreate, and the LiveData observer fills it, so
 * onCreate must run before onViewCreated. Type selection, scrolling to the end and onResume all
 * lead to fetchTransaction. Back actions either dismiss the dialog or return to DashboardActivity,
 * depending on the push flag.
 */
package com.qualavex.android.users.ui.dashboard.profile.wallet

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.qualavex.android.users.R
import com.qualavex.android.users.base.BaseDialogFragment
import com.qualavex.android.users.databinding.DialogWalletBinding
import com.qualavex.android.users.model.wallet.Transaction
import com.qualavex.android.users.model.wallet.WalletResponseData
import com.qualavex.android.users.ui.adapters.recyclerview.WalletTransactionListAdapter
import com.qualavex.android.users.ui.adapters.recyclerview.itemdecors.LinearItemDecoration
import com.qualavex.android.users.ui.binding.TextViewBinding
import com.qualavex.android.users.ui.bookingdetail.BookingDetailActivity
import com.qualavex.android.users.ui.dashboard.DashboardActivity
import com.qualavex.android.users.ui.dashboard.profile.wallet.expiry.WalletExpiryBottomDialog
import com.qualavex.android.users.utils.extension.safeAccess
import com.qualavex.android.users.views.selectionview.ViewSingleSelectionListener
import timber.log.Timber
import java.util.ArrayList
import java.util.HashSet

class WalletDialog : BaseDialogFragment<DialogWalletBinding, WalletViewModel>(), WalletNavigator,
    ViewSingleSelectionListener, WalletTransactionListAdapter.WalltetInterator{
    private lateinit var linearLayoutManager: LinearLayoutManager
    private lateinit var walletTransactionListAdapter: WalletTransactionListAdapter
    /**
     * This list is changed in place and never reassigned, so the adapter built in onCreate keeps
     * seeing the same instance.
     */
    private var transactionList = arrayListOf<Transaction>()
    private var isFromPush: Boolean = false
    companion object {
        const val KEY_COUNTRY_ID: String = "countryId"
        const val KEY_IS_FROM_PUSH: String = "fromPush"
        const val TAG : String = "WalletDialog"
        /**
         * Builds the dialog arguments; a null countryId leaves the key out entirely.
         */
        fun newInstance(countryId: Int?, isFromPush: Boolean = false): WalletDialog {
            val walletDialog = WalletDialog()
            val bundle = Bundle(1)
            // When the key is missing, onViewCreated leaves viewModel.countryId unchanged.
            countryId?.let { bundle.putInt(KEY_COUNTRY_ID, it) }
            bundle.putBoolean(KEY_IS_FROM_PUSH, isFromPush)
            walletDialog.arguments = bundle
            return walletDialog
        }
    }

    override fun getViewModel(): WalletViewModel {
        // ViewModelProvider returns the cached instance for this owner, so repeated calls share
        // one view model and only set the navigator again.
        return ViewModelProvider(this, factory).get(WalletViewModel::class.java).also {
            it.setNavigator(this)
        }
    }
    private val viewModel: WalletViewModel
        /**
         * The JVM name avoids a clash with the getViewModel() override, because the getter would
         * otherwise compile to the same signature.
         */
        @JvmName("walletViewModel") get() = getViewModel()

    override fun getLayoutId(): Int {
        return R.layout.dialog_wallet
    }

    override fun getDialogTheme(): Int {
        return R.style.dialog
    }

    override fun getStyle(): Int {
        return 0
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        linearLayoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
        walletTransactionListAdapter =
            WalletTransactionListAdapter(transactionList, this)
        // getBoolean returns false when the key is absent, so isFromPush stays false for dialogs
        // built without the flag.
        if (arguments?.containsKey(KEY_IS_FROM_PUSH) == true) {
            arguments?.also {
                isFromPush = it.getBoolean(KEY_IS_FROM_PUSH)
            }
        }
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewDataBinding.transactionTypeTag.addAddSelectionListner(this)
        if (arguments?.containsKey(KEY_COUNTRY_ID) == true) {
            arguments?.also {
                val countryId = it.getInt(KEY_COUNTRY_ID)
                viewModel.countryId.value = countryId
            }
        }
        // The time zone and currency are copied to the adapter once, at view creation; later
        // changes to these LiveData values are not forwarded.
        viewModel.timeZone.value?.let {
            walletTransactionListAdapter.timeZone = it
        }
        viewModel.currencyCode.value?.let {
            walletTransactionListAdapter.currencyCode = it
        }

        // Each emission is treated as one page. An empty page or a changed type replaces the rows,
        // and anything else is appended. For example, pages of 15 and then 10 rows give 25 rows;
        // after a type switch the next page starts the list fresh.
        viewModel.transactionList.observe(viewLifecycleOwner, { list ->
            val isTypeChanged = viewModel.isTypeChanged.value!!

            Timber.d("isTypeChanged $isTypeChanged")
                if (list.isEmpty() || isTypeChanged) {
                transactionList.clear()
            }
            transactionList.addAll(list)
            if(isTypeChanged)
                // The flag is reset so that later pages of the same type are appended rather than
                // replacing the list.
                viewModel.isTypeChanged.value = false
            walletTransactionListAdapter.notifyDataSetChanged()
        })

        viewModel.transactionType.observe(viewLifecycleOwner) {
            // setValue notifies active observers synchronously, so isTypeChanged is updated before
            // the fetchTransaction call in onItemSelected.
            viewModel.isTypeChanged.value = (it != viewModel.selectedTransactionType.value)
        }

        viewDataBinding.transactionList.also {
            it.layoutManager = linearLayoutManager
            it.adapter = walletTransactionListAdapter
            it.clipToPadding = false
            it.clipChildren = false
            // The padding is 32 px. With clipToPadding off, rows can scroll into the padding
            // instead of being cut at its edge.
            it.setPadding(0,0,0, 32)
            it.addItemDecoration(
                LinearItemDecoration(
                    bottomSpace = 0,
                    topSpace = 0,
                    startSpace = 0,
                    endSpace = 0,
                    smoothScrollVelocity = 0,
                    context = requireContext()
                )
            )
            // scrollListener is a property initialised during construction, so it already exists
            // here even though it is declared lower in the class.
            it.addOnScrollListener(scrollListener)
        }
    }

    override fun onResume() {
        super.onResume()
        // Expiry data and transactions are fetched again every time the dialog resumes, including
        // after coming back from BookingDetailActivity.
        safeAccess {
            viewModel.fetchWalletExpiry()
            viewModel.fetchTransaction()
        }
    }

    override fun onBackPressed() {
        // CLEAR_TOP with SINGLE_TOP brings an existing DashboardActivity to the front and removes
        // the activities above it, instead of stacking a new one.
        if (isFromPush) {
            val intent = Intent(context, DashboardActivity::class.java)
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
            startActivity(intent)
        } else {
            dismiss()
        }
    }

    override fun onItemReSelected(
        tag: Any?,
        view: View,
        id: Int,
        isSelected: Boolean,
        selectedViews: HashSet<View>
    ) {
    }

    override fun onSelectedViewListChanged(
        selectedViews: List<View>,
        selectedData: List<Any>
    ) {

    }

    override fun onItemSelected(
        tag: Any?,
        view: View,
        id: Int,
        isSelected: Boolean,
        selectedViews: HashSet<View>
    ) {
        // The view model's transaction state is invalidated before the new type is set and
        // fetched. A null tag clears the type instead of storing the string "null".
        viewModel.invalidTransactions()
        if(tag == null) {
            viewModel.transactionType.value = null
        } else {
            viewModel.transactionType.value = tag.toString()
        }
        viewModel.fetchTransaction()
    }

    // Loads the next page of transactions once the end of the list is reached
    private val scrollListener = object : RecyclerView.OnScrollListener() {
        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            super.onScrolled(recyclerView, dx, dy)
            val visibleItemCount = linearLayoutManager.childCount
            val totalItemCount = linearLayoutManager.itemCount
            val firstVisibleItemPosition = linearLayoutManager.findFirstVisibleItemPosition()
            // No request is made while a load is running or when haveMore is false.
            if (!viewModel.isDataLoading.value!! && viewModel.haveMore.value!!) {
                // Example: with 15 items, first visible 9 and 6 visible, 9+6 ≥ 15 triggers a
                // fetch. An empty list reports position -1 and is excluded, as is any list under
                // 15 items.
                if ((visibleItemCount + firstVisibleItemPosition) >= totalItemCount
                    && firstVisibleItemPosition >= 0 &&
                    totalItemCount >= 15
                ) {
                    viewModel.fetchTransaction()
                }
            }
        }
    }

    override fun onToolBarBackPressed() {
        // This has the same branching as onBackPressed.
        if (isFromPush) {
            val intent = Intent(context, DashboardActivity::class.java)
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
            startActivity(intent)
        } else {
            dismiss()
        }
    }

    override fun navigateToBooking(bookingId: Int?, transaction: Transaction) {
        // Nothing opens when statusId is 5 or bookingId is null.
        if (!(transaction.statusId != null && transaction.statusId == 5)) {
            val id = bookingId
            if(id != null)
                startActivity(
                    BookingDetailActivity.getIntent(
                        requireContext(),
                        id
                    )
                )
        }
    }

    override fun onWalletUpdated(data: WalletResponseData?) {
        // The data argument is not read; the balance and currency come from the view model.
        TextViewBinding.bindAnimatingPriceLabel(
            viewDataBinding.walletBalance,
            viewModel.walletBalance.value,
            viewModel.currencyCode.value
        )
    }

    override fun onWalletExpiryUpdated(data: WalletResponseData?) {
        // Null data or null transactions become an empty list, and a new ArrayList is always set.
        viewModel.expiryTransactionList.value = ArrayList(data?.transactions.orEmpty())
    }

    override fun viewExpiry() {
        // It is shown through childFragmentManager, so the bottom sheet is owned by this dialog
        // and is destroyed with it.
        WalletExpiryBottomDialog.newInstance().show(childFragmentManager, "WalletExpiryBottomDialog")
    }
}
