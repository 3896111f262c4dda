/*
 * Shows a list of Event items in a RecyclerView, one row per event, inflated from
 * container_booking_probelm through data binding. The adapter reads straight from the eventList it
 * was given, so the row count and contents follow that list. Each row's binding receives its event
 * and the one shared interaction listener, so clicks are handled by the layout and the listener.
 */
package com.qualavex.android.users.ui.bookingaction.tellus.probelm.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.qualavex.android.users.R
import com.qualavex.android.users.databinding.ContainerBookingProbelmBinding
import com.qualavex.android.users.model.bookingprobelm.Event
import com.qualavex.android.users.ui.adapters.recyclerview.viewholder.BaseViewHolder

class BookingEventListAdapter(val eventList: ArrayList<Event>,
                              val bookingProbeInteractionListener: BookingProblemInteractionListener) : RecyclerView.Adapter<BookingEventListAdapter.BookingProblemViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BookingProblemViewHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
                LayoutInflater.from(parent.context),
                R.layout.container_booking_probelm, parent, false
        )

        // The cast depends on DataBindingUtil returning the generated binding class for
        // container_booking_probelm; a different layout here would fail with ClassCastException.
        return BookingProblemViewHolder(binding as ContainerBookingProbelmBinding)
    }

    override fun onBindViewHolder(holder: BookingProblemViewHolder, position: Int) {
        // position comes from RecyclerView and must be below eventList.size, which getItemCount
        // reports.
        holder.bindData(eventList[position])
    }

    override fun getItemCount(): Int {
        return eventList.size;
    }

    inner class BookingProblemViewHolder(val binding: ContainerBookingProbelmBinding) : BaseViewHolder<Event>(binding.root) {
        /**
         * Every row gets the same listener instance, so the listener tells rows apart only by the
         * Event passed to onEventClicked.
         */
        override fun bindData(data: Event) {
            binding.event = data
            binding.listener = bookingProbeInteractionListener
            // Applies the new variables at once instead of on the next frame, so a recycled row
            // never briefly shows the previous event.
            binding.executePendingBindings()
        }
    }

    interface BookingProblemInteractionListener {
        fun onEventClicked(event: Event?)
    }
}
