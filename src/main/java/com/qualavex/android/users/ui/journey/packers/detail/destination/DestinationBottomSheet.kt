/*
 * Shows a bottom sheet with a three-column grid of destination options, which arrive through the
 * fragment arguments. The caller builds the sheet with getInstance. The view model receives the
 * parcelled DestinationView, runs it through its init use case and posts an Initiated state. The
 * observer then copies that list, sorted by name, into the adapter's backing list and marks the
 * preselected item. Item interactions go to whatever listener was passed in through
 * addDestinationInteractionListener.
 */
package com.qualavex.android.users.ui.journey.packers.detail.destination

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import com.qualavex.android.users.R
import com.qualavex.android.users.base.BaseBottomSheetFragment
import com.qualavex.android.users.databinding.BottomSheetPackersDestinationBinding
import com.qualavex.android.users.model.allservices.VariantDetail
import com.qualavex.android.users.ui.journey.packers.detail.destination.adapter.DestinationListAdapter

class DestinationBottomSheet : BaseBottomSheetFragment<BottomSheetPackersDestinationBinding, DestinationViewModel>(), DestinationNavigator {

    companion object {
        const val TAG = "DestinationBottomSheet"

        private const val KEY_DESTINATION = "Destination"

        fun getInstance(destinationView: DestinationView) =
                DestinationBottomSheet().apply {
                    // A Bundle capacity of one matches the single parcelable stored under
                    // KEY_DESTINATION.
                    arguments = Bundle(1).apply {
                        putParcelable(KEY_DESTINATION, destinationView)
                    }
                }
    }

    /**
     * The adapter holds this same list instance, so it is filled in place and the adapter is
     * notified rather than replaced.
     */
    private val destinationList: ArrayList<VariantDetail?> = ArrayList()
    private val destinationListAdapter: DestinationListAdapter = DestinationListAdapter(destinationList)

    override fun getLayoutId(): Int = R.layout.bottom_sheet_packers_destination
    override fun getViewModel(): DestinationViewModel {
            val vm = ViewModelProvider(this, factory)
                    .get(DestinationViewModel::class.java)
            // Registering the sheet as navigator lets use case errors from the view model reach
            // showAlert.
            vm.setNavigator(this)
            return vm
        }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initData()
        initViews()
        initObservers()
    }

    override fun onBackPressed() {
        dismissAllowingStateLoss()
    }

    override fun isSheetCollapsable(): Boolean = true

    override fun isSheetDraggable(): Boolean = true

    private fun initObservers() {
        viewModel.viewState.observe(viewLifecycleOwner, {
            when (it) {
                is DestinationViewState.Initiated -> {
                    // A null list leaves the grid empty and skips setting the selection. Names
                    // Pune, Agra and Delhi show in the order Agra, Delhi, Pune.
                    it.destinationView.destinationList?.let { list ->
                        destinationList.addAll(list.sortedBy { item -> item.name })
                        destinationListAdapter.selectedItem = it.destinationView.selectedDestination
                        destinationListAdapter.notifyDataSetChanged()
                    }
                }
            }
        })
    }

    private fun initViews() {
        viewDataBinding.destinationListView.layoutManager = GridLayoutManager(viewDataBinding.destinationListView.context, 3)
        viewDataBinding.destinationListView.adapter = destinationListAdapter
    }

    private fun initData() {
        viewModel.initData(destinationView = requireArguments().getParcelable(KEY_DESTINATION))
    }

    fun addDestinationInteractionListener(destinationInteractionListener: DestinationListAdapter.DestinationInteractionListener) {
        this.destinationListAdapter.destinationInteractionListener = destinationInteractionListener
    }
}
