package com.qualavex.android.users.adapters.recyclerview

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.qualavex.android.users.R
import com.qualavex.android.users.adapters.recyclerview.viewholder.BaseViewHolder
import com.qualavex.android.users.databinding.ContainerRepeatChildBookingBinding
import com.qualavex.android.users.model.bookinglist.response.Upcoming
import com.qualavex.android.users.ui.dashboard.order.adapter.BookingListAdapter

/**
 * Child Booking Adapters
 * Loads recyclerview & holds items & its binding
 * @param upcomingList [ArrayList]
 * @param bookingInteractionListener [BookingInteractionListener]
 */
class ChildBookingListAdapter(var upcomingList: ArrayList<Upcoming>, var bookingInteractionListener: BookingListAdapter.BookingInteractionListener): RecyclerView.Adapter<BaseViewHolder<Any>>() {
    /**
     *  Allow setting load layout & instance of its relative holder
     */
    @Override
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<Any> {
        // There is a single row type, so viewType is not used and every row inflates the same
        // layout.
        return ChildBookingViewHolder(
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.container_repeat_child_booking,
                parent,
                false
            )
        )
    }

    /**
     * Holds binding & gets relative data item
     * Holds logic for ui & ux
     */
    inner class ChildBookingViewHolder(var binding: ContainerRepeatChildBookingBinding): BaseViewHolder<Any>(binding.root) {
        init {

            binding.bookingInteractionListener = binding.bookingInteractionListener
            // Gives the layout a reference to this holder so its binding expressions can call back
            // into it.
            binding.childBookingHolder = this
            binding.executePendingBindings()
        }
        override fun bindData(data: Any) {
            data.run {
                // Items must be Upcoming, or the cast throws.
                binding.upcoming = this as Upcoming
                // Set again on every bind so the layout's handlers always use this adapter's
                // listener.
                binding.bookingInteractionListener = bookingInteractionListener
                // Applies the new variables at once, so a recycled row never shows the previous
                // booking for a frame.
                binding.executePendingBindings()
            }
        }
    }

    override fun getItemCount() = upcomingList.size

    /**
     * Holds method to call items instance data to create its layout
     */
    @Override
    override fun onBindViewHolder(holder: BaseViewHolder<Any>, position: Int) {
        holder.bindData(upcomingList[position])
    }
}
