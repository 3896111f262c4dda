/*
 * Shows a list of NotificationTray entries in a RecyclerView, inflating one data-bound
 * container_notification_tray row per entry. Rows are read straight from the items list passed in,
 * so the caller owns that list and must notify the adapter after changing it. Each view holder
 * hands its binding three things: the row's data, the adapter's current notificationListener and
 * the total item count.
 */
package com.qualavex.android.users.ui.dashboard.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.qualavex.android.users.R
import com.qualavex.android.users.databinding.ContainerNotificationTrayBinding
import com.qualavex.android.users.model.notificationtray.NotificationTray
import com.qualavex.android.users.ui.adapters.recyclerview.viewholder.BaseViewHolder

class NotificationTrayListAdapter(val items: ArrayList<NotificationTray>) :
    RecyclerView.Adapter<BaseViewHolder<NotificationTray>>() {
    /**
     * Read when a row is bound rather than stored per holder, so setting it after binding reaches
     * only rows bound later; null leaves the binding without a listener.
     */
    var notificationListener: NotificationListener? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<NotificationTray> {
        // attachToRoot is false because RecyclerView attaches the row view itself.
        val binding = DataBindingUtil.inflate<ContainerNotificationTrayBinding>(
            LayoutInflater.from(parent.context),
            R.layout.container_notification_tray,
            parent,
            false
        )
        return NotificationTrayViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BaseViewHolder<NotificationTray>, position: Int) {
        val cancellationReason: NotificationTray? = items[position]
        // Binds only a non-null entry; otherwise the holder keeps whatever it last showed.
        cancellationReason?.let {
            holder.bindData(it)
        }
    }

    override fun getItemCount(): Int {
        return items.size
    }

    inner class NotificationTrayViewHolder(val binding: ContainerNotificationTrayBinding) :
        BaseViewHolder<NotificationTray>(binding.root) {
        override fun bindData(data: NotificationTray) {
            binding.notificationTray = data
            binding.listener = notificationListener
            // Whole-list size, identical for every row, e.g. 3 for each row of a three-entry list,
            // so the layout can use the list length.
            binding.notificationTrayItems = items.size
            // Applies the bindings now so the row shows this data before RecyclerView measures it,
            // instead of on the next frame.
            binding.executePendingBindings()
        }
    }

    /**
     * Row actions a host implements; each method receives a nullable tray entry.
     */
    interface NotificationListener {
        fun rate(notificationTray: NotificationTray?)
        fun viewJob(notificationTray: NotificationTray?)
        fun addInstruction(notificationTray: NotificationTray?)
        fun dismiss(notificationTray: NotificationTray?)
        fun help(notificationTray: NotificationTray?)
        fun tellUs(notificationTray: NotificationTray?)
        fun reportDelay(notificationTray: NotificationTray?)
    }
}
