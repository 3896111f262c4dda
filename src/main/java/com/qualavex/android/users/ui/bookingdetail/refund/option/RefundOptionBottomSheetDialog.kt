/*
 * Lists the refund options for a booking in a draggable, collapsible bottom sheet. newInstance
 * stores the BookingDetail in the arguments, and onCreate builds the adapter over a list this
 * fragment owns. onViewCreated asks the view model for refund processes, and the result comes back
 * through onRefundProcessUpdated, which refills that list and redraws it. The interactor from
 * addInteract is handed to the adapter, so it must be set before onCreate.
 */
package com.qualavex.android.users.ui.bookingdetail.refund.option

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.qualavex.android.users.R
import com.qualavex.android.users.base.BaseBottomSheetFragment
import com.qualavex.android.users.databinding.BottomSheetRefundOptionBinding
import com.qualavex.android.users.model.bookingdetail.BookingDetail
import com.qualavex.android.users.model.refund.RefundProcess
import com.qualavex.android.users.ui.adapters.recyclerview.RefundProcessAdapter

class RefundOptionBottomSheetDialog : BaseBottomSheetFragment<BottomSheetRefundOptionBinding, RefundOptionViewModel>(), RefundOptionNavigator {


    private fun initAdapter() {
        // refundInteract is passed as it stands at this moment, so assigning it later through
        // addInteract does not reach an adapter that is already built.
        refundProcessAdapter = RefundProcessAdapter(
            refundOptionList,
            refundInteract
        )
    }

    override fun getViewModel(): RefundOptionViewModel {
        return ViewModelProvider(this, factory).get(RefundOptionViewModel::class.java).apply {
            navigator = this@RefundOptionBottomSheetDialog
        }
    }

    override fun onBackPressed() {
        // Allowing state loss lets the sheet close even after its state has been saved, where a
        // plain dismiss would throw.
        dismissAllowingStateLoss()
    }

    override fun onToolBarBackPressed() {
        onBackPressed()
    }

    fun addInteract(refundInteractor: RefundProcessAdapter.RefundInteractor){
        refundInteract = refundInteractor
    }


    override fun isSheetCollapsable(): Boolean {
       return true
    }

    override fun isSheetDraggable(): Boolean {
        return true
    }

    private lateinit var refundProcessAdapter : RefundProcessAdapter
    private var refundOptionList: ArrayList<RefundProcess> = ArrayList()
    var refundInteract: RefundProcessAdapter.RefundInteractor? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initAdapter()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The data is requested before the adapter is attached, which works because
        // onRefundProcessUpdated only needs the adapter that onCreate already built.
        val bookingDetail = requireArguments().getParcelable<BookingDetail>(KEY_BOOKING_DETAIL)
        viewModel.getRefundProcess(bookingDetail)
        val recyclerView = (viewDataBinding as BottomSheetRefundOptionBinding).refundList
        recyclerView.adapter = refundProcessAdapter
        // Turns off nested scrolling, so scrolls of this list are not passed on to scrolling
        // parents such as the sheet.
        recyclerView.isNestedScrollingEnabled = false
        val layoutManager = LinearLayoutManager(recyclerView.context, LinearLayoutManager.VERTICAL, false)
        recyclerView.layoutManager = layoutManager
    }

    override fun getLayoutId(): Int {
        return R.layout.bottom_sheet_refund_option
    }


    override fun onRefundProcessUpdated(refundProcesses: List<RefundProcess>) {
        // The list is cleared and refilled in place rather than replaced, so the instance given to
        // the adapter in initAdapter is the one that changes; an empty result leaves the list
        // empty.
        refundOptionList.clear()
        refundOptionList.addAll(refundProcesses)
        refundProcessAdapter.notifyDataSetChanged()
    }

    companion object{
        const val TAG = "RefundOptionBottomSheet"
        const val KEY_BOOKING_DETAIL = "BookingDetail"
        fun newInstance(bookingDetail: BookingDetail?): RefundOptionBottomSheetDialog{
            return RefundOptionBottomSheetDialog().apply {
                arguments = Bundle(1).also {
                    it.putParcelable(KEY_BOOKING_DETAIL, bookingDetail)
                }
            }
        }
    }
}
