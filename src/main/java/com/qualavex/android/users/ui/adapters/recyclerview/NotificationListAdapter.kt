package com.qualavex.android.users.ui.adapters.recyclerview

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.qualavex.android.users.R
import com.qualavex.android.users.databinding.ContainerNotificationItemBinding
import com.qualavex.android.users.model.notifications.Notification
import com.qualavex.android.users.ui.adapters.recyclerview.viewholder.BaseViewHolder

/**
 * Adapter Class for Notification List
 *
 */
class NotificationListAdapter(
    var ctx: Context?,
    var notificationList: ArrayList<Notification>,
    var notificationListener: NotificationInteractionListener
) : RecyclerView.Adapter<BaseViewHolder<Notification>>() {

    companion object {
        const val TYPE_BOOKING_UPDATE = 1
        const val TYPE_ANNOUCEMENT = 2
    }

    interface NotificationInteractionListener {
        fun onNotificationClicked(position: Int, notification: Notification)
    }

    inner class NotificationListViewHolder(var binding: ContainerNotificationItemBinding) :
        BaseViewHolder<Notification>(binding.root) {
        init {
            // The notification is looked up by bindingAdapterPosition when the click happens, so
            // notificationList must match what the adapter last reported.
            binding.root.setOnClickListener {
                notificationListener.onNotificationClicked(
                    bindingAdapterPosition,
                    notificationList[bindingAdapterPosition]
                )
            }
        }

        /**
         * Bind data to notification list items
         * Unread notifications get a highlighted background, read ones a white background
         */
        override fun bindData(data: Notification) {
            // The cast throws on null. onBindViewHolder always passes an element of
            // notificationList.
            val notification = data as Notification
            if (!notification.isRead) {
                // Unread rows get a light highlight. Both branches set a colour because a recycled
                // row keeps the background of its previous item.
                binding.notificationRoot.setBackgroundColor(Color.parseColor("#e3f7fe"))
            } else {
                binding.notificationRoot.setBackgroundColor(Color.WHITE)
            }
            binding.notification = notification
            // Applies the bindings immediately so the row content matches the background set above
            // within this bind pass.
            binding.executePendingBindings()

        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<Notification> {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context),
            R.layout.container_notification_item, parent, false
        ) as ContainerNotificationItemBinding
        return NotificationListViewHolder(binding)
    }

    override fun getItemCount(): Int = notificationList.size

    override fun onBindViewHolder(holder: BaseViewHolder<Notification>, position: Int) {
        holder.bindData(notificationList[position])
    }

}
