/*
 * A draggable bottom sheet that lists the items of one laundry in a vertical RecyclerView.
 * newInstance wraps the Laundry in LaundryDetailViewData under KEY_LAUNDRY. onViewCreated passes
 * it to the view model, whose INITIATED state the observer copies into viewData. A second observer
 * refills laundryItemList from viewData and refreshes the adapter. The adapter holds that same
 * list instance, so updates change it in place rather than replacing it.
 */
package com.qualavex.android.users.ui.partnerbookingtracker.laundrydetail

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.qualavex.android.users.R
import com.qualavex.android.users.base.BaseBottomSheetFragment
import com.qualavex.android.users.databinding.BottomWashmenLaundryDetailBinding
import com.qualavex.android.users.model.washmen.bookingdetail.Item
import com.qualavex.android.users.model.washmen.bookingdetail.Laundry
import com.qualavex.android.users.ui.partnerbookingtracker.laundrydetail.adapter.LaundryItemAdapter

class LaundryDetailBottomSheet :
    BaseBottomSheetFragment<BottomWashmenLaundryDetailBinding, LaundryDetailViewModel>(),
    LaundryDetailNavigator {

    private lateinit var laundryItemAdapter: LaundryItemAdapter
    /**
     * This list is shared with the adapter; it is only cleared and refilled, never reassigned, so
     * the adapter keeps seeing the current contents.
     */
    private var laundryItemList: ArrayList<Item> = arrayListOf()

    override fun getViewModel(): LaundryDetailViewModel {
        val viewModel = ViewModelProvider(this, factory).get(LaundryDetailViewModel::class.java)
        viewModel.setNavigator(this)
        return viewModel
    }

    override fun onBackPressed() {
        dialog?.dismiss()
    }

    override fun getLayoutId() = R.layout.bottom_washmen_laundry_detail

    override fun isSheetCollapsable() = true
    override fun isSheetDraggable() = true

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        getViewModel().initData(requireArguments().getParcelable(KEY_LAUNDRY))
        // initAdapter must run before initViews, which reads the lateinit laundryItemAdapter and
        // would throw if it were unset.
        initAdapter()
        initObservers()
        initViews()

    }

    private fun initViews() {
        viewDataBinding.laundryItemView.apply {
            isNestedScrollingEnabled = false
            layoutManager =
                LinearLayoutManager(context, RecyclerView.VERTICAL, false)
            adapter = laundryItemAdapter

        }
    }

    private fun initAdapter() {
        laundryItemAdapter = LaundryItemAdapter(laundryItemList)
    }

    private fun initObservers() {
        getViewModel().viewState.observe(viewLifecycleOwner) { laundryDetailViewState ->
            when (laundryDetailViewState) {
                is LaundryDetailViewState.INITIATED -> {
                    getViewModel().viewData.value = laundryDetailViewState.laundryDetailViewData
                }
            }
        }

        getViewModel().viewData.observe(this) { laundryDetailViewData ->
            if (laundryItemList.isNotEmpty()) laundryItemList.clear()
            // A null laundry or null items leaves the list empty after the clear; for example, 3
            // earlier rows followed by null items gives 0 rows.
            laundryDetailViewData.laundry?.items?.let { laundryItemList.addAll(it) }
            // The whole list was changed without per-item notifications, so every row is redrawn.
            laundryItemAdapter.notifyDataSetChanged()

        }

    }

     override fun onToolBarBackPressed() {
        onBackPressed()
    }

    companion object {
        const val TAG = "WashmenContactBottomSheet"
        const val KEY_LAUNDRY = "KEY_LAUNDRY"

        /**
         * A null laundry is still stored and ends as an empty item list.
         */
        fun newInstance(laundry: Laundry?): LaundryDetailBottomSheet {
            return LaundryDetailBottomSheet().also {
                it.arguments = Bundle(1).apply {
                    putParcelable(KEY_LAUNDRY, LaundryDetailViewData(laundry))
                }
            }
        }
    }
}
