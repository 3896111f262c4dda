/*
 * Bottom sheet that lists surge services grouped by time slot: each slot becomes a header row
 * followed by one row per surge service. getInstance stores the slots in the fragment arguments.
 * onCreate reads them back, drops slots that have no surge services, flattens the rest into header
 * and content rows, and builds the adapter. onViewCreated then binds the activity-scoped
 * CartViewModel to the layout and attaches that adapter to the RecyclerView. Both the system back
 * and the toolbar back close the sheet through dismissAllowingStateLoss.
 */
package com.qualavex.android.users.ui.surge

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.qualavex.android.users.R
import com.qualavex.android.users.base.BaseBottomSheetFragment
import com.qualavex.android.users.databinding.DialogSurgeDetailBinding
import com.qualavex.android.users.model.timeslot.TimeSlot
import com.qualavex.android.users.ui.adapters.recyclerview.cart.ContentItem
import com.qualavex.android.users.ui.adapters.recyclerview.cart.HeaderItem
import com.qualavex.android.users.ui.adapters.recyclerview.cart.SurgeListItem
import com.qualavex.android.users.ui.adapters.recyclerview.cart.SurgeServiceListAdapter
import com.qualavex.android.users.ui.booking.CartViewModel
import com.qualavex.android.users.model.SurgeService

class SurgeDetailDialog : BaseBottomSheetFragment<DialogSurgeDetailBinding, SurgeDetailViewModel>(),
        SurgeDetailNavigator {

    private lateinit var surgeServiceListAdapter: SurgeServiceListAdapter
    /**
     * Fetched from the activity's ViewModelProvider, so this is the same instance the hosting
     * activity and its other fragments use.
     */
    private lateinit var cartViewModel: CartViewModel

    companion object {
        const val TAG = "SurgeDetailDialog"
        private const val KEY_TIMESLOTS = "TimeSlots"

        /**
         * Use this instead of the constructor, because onCreate calls requireArguments and throws
         * if no bundle was set.
         */
        fun getInstance(timeSlots: ArrayList<TimeSlot>)
                : SurgeDetailDialog = SurgeDetailDialog().apply {
            val bundle = Bundle(1)
            bundle.putParcelableArrayList(KEY_TIMESLOTS, timeSlots)
            arguments = bundle
        }
    }

    override fun onBackPressed() {
        // dismissAllowingStateLoss lets the sheet close even after the host has saved its instance
        // state.
        dismissAllowingStateLoss()
    }

    override fun getViewModel(): SurgeDetailViewModel {
            val viewModel = ViewModelProvider(this, factory)[SurgeDetailViewModel::class.java]
            // Registers this dialog as the navigator, so navigator calls from the view model reach
            // it.
            viewModel.setNavigator(this)
            return viewModel
        }

    override fun isSheetCollapsable(): Boolean = true
    override fun isSheetDraggable(): Boolean = true
    override fun getLayoutId() = R.layout.dialog_surge_detail

    override fun onToolBarBackPressed() {
        onBackPressed()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        cartViewModel = ViewModelProvider(requireActivity(), factory)[CartViewModel::class.java]

        // Get the timeSlots and convert surge service to recyclerView list
        requireArguments().getParcelableArrayList<TimeSlot>(KEY_TIMESLOTS)?.let {
            // Slots whose surgeServices is null or empty are removed here, so every header gets at
            // least one row and the !! further down holds.
            val timeSlots = it.filterNot { slot -> slot.surgeServices.isNullOrEmpty() }
            val surgeListItems = arrayListOf<SurgeListItem>()
            timeSlots.forEach { timeSlot ->
                surgeListItems.addAll(mutableListOf<SurgeListItem>(
                    HeaderItem(
                        timeSlot.name
                    )
                ).apply {
                    // Example: slot A with two services and slot B with one produce the rows
                    // [Header A, A1, A2, Header B, B1].
                    addAll(convertServices(timeSlot.surgeServices!!))
                })
            }
            // The adapter is built in onCreate, before any view exists, and attached to the list
            // in onViewCreated.
            surgeServiceListAdapter = SurgeServiceListAdapter(
                surgeListItems
            )
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewDataBinding.cartViewModel = cartViewModel
        // Applies the cartViewModel binding right away instead of waiting for the next frame.
        viewDataBinding.executePendingBindings()
        viewDataBinding.surgeDetailListView.apply {
            layoutManager = LinearLayoutManager(
                context, RecyclerView.VERTICAL, false
            )
            adapter = surgeServiceListAdapter
        }
    }

    /**
     * Maps each service, in order, to one ContentItem. A null name, currency or type becomes an
     * empty string, and the amount is passed through unchanged.
     */
    private fun convertServices(services: List<SurgeService>): List<ContentItem> {
        val items = arrayListOf<ContentItem>()
        services.forEach {
            items.add(
                ContentItem(
                    it.name ?: "",
                    it.amount,
                    it.currency ?: "",
                    it.type ?: ""
                )
            )
        }
        return items
    }
}
