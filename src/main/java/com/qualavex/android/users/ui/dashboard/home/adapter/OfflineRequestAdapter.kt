/*
 * Shows offline booking requests in a RecyclerView, with every row inflated from the same
 * data-bound layout. Binding hands that layout the row's data, the total list size and the shared
 * interaction callback. The adapter keeps the caller's list reference and reads it on every count
 * and bind, so any change to that list must be followed by a notify call.
 */
package com.qualavex.android.users.ui.dashboard.home.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.qualavex.android.users.R
import com.qualavex.android.users.databinding.ContainerOfflineBookingRequestBinding
import com.qualavex.android.users.model.offlinebooking.OfflineBookingListResponse
import com.qualavex.android.users.ui.adapters.recyclerview.viewholder.BaseViewHolder

class OfflineRequestAdapter(
    val offlineRequestList: List<OfflineBookingListResponse.Data>,
    val interaction: OffLineRequestInteract
) : RecyclerView.Adapter<BaseViewHolder<OfflineBookingListResponse.Data>>() {

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BaseViewHolder<OfflineBookingListResponse.Data> {
        // attachToRoot is false because RecyclerView attaches the row view itself.
        val binding: ContainerOfflineBookingRequestBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context), R.layout.container_offline_booking_request, parent, false
        )
        return OfflineRequestViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BaseViewHolder<OfflineBookingListResponse.Data>, position: Int) {
        holder.bindData(
            offlineRequestList[position]
        )
    }

    override fun getItemCount(): Int = offlineRequestList.size

    inner class OfflineRequestViewHolder(val binding: ContainerOfflineBookingRequestBinding) :
        BaseViewHolder<OfflineBookingListResponse.Data>(binding.root) {

        override fun bindData(data: OfflineBookingListResponse.Data) {
            // executePendingBindings applies the new values right away, so a recycled row shows
            // its new item before it is measured rather than on the next frame.
            binding.also {
                it.rebook = data
                // The layout gets the list size, not the position, so every row sees the same
                // value, e.g. 3 for a three-item list.
                it.offlineRequestList = offlineRequestList.size
                it.interact = interaction
            }.executePendingBindings()
        }
    }

    /**
     * The same instance is passed into every row's binding as interact.
     */
    interface OffLineRequestInteract {
        fun onOfflineBooking(rebookingList: OfflineBookingListResponse.Data)
    }
}
