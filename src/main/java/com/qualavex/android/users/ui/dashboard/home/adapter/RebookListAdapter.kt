/*
 * Lists draft bookings for rebooking, choosing one of three data-bound row layouts per item.
 * getItemViewType sorts each draft by its service count and by whether its first sub-service has
 * sub-sub-services, returning an ItemView type. onCreateViewHolder turns that type back into the
 * matching binding and holder, and onBindViewHolder passes the draft to it. All three holders set
 * the same two binding variables, so they differ only in layout.
 */
package com.qualavex.android.users.ui.dashboard.home.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.qualavex.android.users.R
import com.qualavex.android.users.databinding.ContainerRebookMultipleBinding
import com.qualavex.android.users.databinding.ContainerRebookSubServiceBinding
import com.qualavex.android.users.databinding.ContainerRebookSubSubServiceBinding
import com.qualavex.android.users.model.rebook.DraftBookingData
import com.qualavex.android.users.ui.adapters.recyclerview.viewholder.BaseViewHolder

class RebookListAdapter(
    val rebookingList: ArrayList<DraftBookingData>,
    var rebookInteractionListener: RebookInteractionListener,
) : RecyclerView.Adapter<BaseViewHolder<DraftBookingData>>() {

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BaseViewHolder<DraftBookingData> {
        // Must cover every type getItemViewType can return; any other value throws
        // IllegalStateException.
        return when (viewType) {
            ItemView.SINGLE_SUB_SUB_SERVICE.type -> {
                val binding: ContainerRebookSubSubServiceBinding = DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.container_rebook_sub_sub_service,
                    parent,
                    false
                )
                RebookSingleSubSubServiceViewHolder(binding)
            }
            ItemView.SINGLE_SUB_SERVICE.type -> {
                val binding: ContainerRebookSubServiceBinding = DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.container_rebook_sub_service,
                    parent,
                    false
                )
                RebookSingleSubServiceViewHolder(binding)
            }
            ItemView.MULTIPLE.type -> {
                val binding: ContainerRebookMultipleBinding = DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.container_rebook_multiple,
                    parent,
                    false
                )
                RebookMultipleViewHolder(binding)
            }
            else -> throw IllegalStateException("Invalid ViewType! ")
        }
    }

    override fun getItemViewType(position: Int): Int {

        // More than one service always gives the multiple layout, whatever the sub-services hold;
        // e.g. serviceCount 2 returns 1.
        if (rebookingList[position].serviceCount > 1) {
            return ItemView.MULTIPLE.type
        }

        // Follows only the first service and its first sub-service; a null at any step, or an
        // empty list, counts as empty and picks type 0.
        if (rebookingList[position].services?.firstOrNull()?.subServices?.firstOrNull()?.subSubServices.isNullOrEmpty()) {
            return ItemView.SINGLE_SUB_SERVICE.type
        }

        // Reached only when serviceCount is 1 or less and the first sub-service has at least one
        // sub-sub-service, returning 2.
        return ItemView.SINGLE_SUB_SUB_SERVICE.type
    }

    override fun onBindViewHolder(
        holder: BaseViewHolder<DraftBookingData>,
        position: Int
    ) {
        holder.bindData(
            rebookingList[position]
        )
    }

    /**
     * Uses jobId as the item id, falling back to the base id when it is null; RecyclerView
     * consults these ids only when stable ids are enabled.
     */
    override fun getItemId(position: Int): Long =
        rebookingList[position].jobId?.toLong() ?: super.getItemId(position)


    override fun getItemCount(): Int = rebookingList.size

    /**
     * Passed into each row's binding as rebookInteractionListener.
     */
    interface RebookInteractionListener {
        fun onRebookingItemClicked(rebookData: DraftBookingData)
    }

    /**
     * Holder for view type 0, a single-service draft without sub-sub-services.
     */
    inner class RebookSingleSubServiceViewHolder(val binding: ContainerRebookSubServiceBinding) :
        BaseViewHolder<DraftBookingData>(binding.root) {

        override fun bindData(data: DraftBookingData) {
            // The listener is read from the adapter's var at bind time, so reassigning it affects
            // only rows bound afterwards.
            binding.also {
                it.rebookData = data
                it.rebookInteractionListener = rebookInteractionListener
            }.executePendingBindings()
        }
    }

    /**
     * Holder for view type 2, a single-service draft whose first sub-service has sub-sub-services.
     */
    inner class RebookSingleSubSubServiceViewHolder(val binding: ContainerRebookSubSubServiceBinding) :
        BaseViewHolder<DraftBookingData>(binding.root) {

        override fun bindData(data: DraftBookingData) {
            binding.also {
                it.rebookData = data
                it.rebookInteractionListener = rebookInteractionListener
            }.executePendingBindings()
        }
    }

    /**
     * Holder for view type 1, drafts with more than one service.
     */
    inner class RebookMultipleViewHolder(val binding: ContainerRebookMultipleBinding) :
        BaseViewHolder<DraftBookingData>(binding.root) {

        override fun bindData(data: DraftBookingData) {
            binding.also {
                it.rebookData = data
                it.rebookInteractionListener = rebookInteractionListener
            }.executePendingBindings()
        }


    }
}
