/*
 * Shows a list of Upcoming bookings, one ChildBookingViewHolder per row, using the repeat-child
 * booking layout. The adapter does not handle clicks itself. Each bind passes the row's Upcoming
 * item and the shared BookingInteractionListener into the layout's data-binding variables, and the
 * layout expressions reach the listener through them. The holder also passes itself to the layout
 * as childBookingHolder.
 */
package com.qualavex.android.users.ui.adapters.recyclerview

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.qualavex.android.users.R
import com.qualavex.android.users.databinding.ContainerRepeatChildBookingBinding
import com.qualavex.android.users.model.bookinglist.response.Upcoming
import com.qualavex.android.users.ui.adapters.recyclerview.viewholder.BaseViewHolder
import com.qualavex.android.users.ui.dashboard.bookinglist.adapter.BookingListAdapter

class ChildBookingListAdapter(
    var upcomingList: ArrayList<Upcoming>,
    var bookingInteractionListener: BookingListAdapter.BookingInteractionListener
) : RecyclerView.Adapter<BaseViewHolder<Any>>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<Any> {
        val mBinding: ContainerRepeatChildBookingBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.container_repeat_child_booking,
            parent,
            false
        )
        // The holder extends BaseViewHolder<Any?>; this cast matches it to the adapter's declared
        // holder type.
        return ChildBookingViewHolder(mBinding) as BaseViewHolder<Any>
    }

    override fun onBindViewHolder(holder: BaseViewHolder<Any>, position: Int) {
        holder.bindData(upcomingList[position])
    }

    override fun getItemCount(): Int {
        return upcomingList.size
    }

    inner class ChildBookingViewHolder(var binding: ContainerRepeatChildBookingBinding) :
        BaseViewHolder<Any?>(binding.root) {
        init {
            binding.bookingInteractionListener = binding.bookingInteractionListener
            // Makes this holder available to the layout's binding expressions for the lifetime of
            // the row.
            binding.childBookingHolder=this
            binding.executePendingBindings()
        }

        /**
         * Every bind sets both the item and the listener, so a reused row never keeps another
         * booking's data.
         */
        override fun bindData(data: Any?) {
            val upcoming = data as Upcoming
            binding.upcoming = upcoming
            binding.bookingInteractionListener = bookingInteractionListener
            // Applies the new variables at once, so row content is up to date before the row is
            // measured and drawn.
            binding.executePendingBindings()
        }
    }
}
