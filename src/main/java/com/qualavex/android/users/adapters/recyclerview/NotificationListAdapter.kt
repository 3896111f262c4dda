package com.qualavex.android.users.adapters.recyclerview

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.qualavex.android.users.R
import com.qualavex.android.users.adapters.recyclerview.viewholder.BaseViewHolder
import com.qualavex.android.users.databinding.ContainerNotificationItemBinding
import com.qualavex.android.users.model.notifications.Notification

class NotificationListAdapter(
    var ctx: Context?,
    var notificationList: ArrayList<Notification>,
    var notificationListener: NotificationInteractionListener
) : RecyclerView.Adapter<BaseViewHolder<Any>>(){

    companion object{
        const val TYPE_BOOKING_UPDATE = 1
        const val TYPE_ANNOUCEMENT = 2
    }

    interface NotificationInteractionListener {
        fun onNotificationClicked(position: Int, notification: Notification)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<Any> {
        val binding =
            DataBindingUtil.inflate<ContainerNotificationItemBinding>(
                LayoutInflater.from(parent.context),
                R.layout.container_notification_item,
                parent,
                false
            )
        return NotificationListViewHolder(binding)
    }

    override fun getItemCount(): Int { return notificationList.size }

    override fun onBindViewHolder(holder: BaseViewHolder<Any>, position: Int) {
        val notification = notificationList[position]
        holder.bindData(notification)
    }


    inner class NotificationListViewHolder(
        var binding: ContainerNotificationItemBinding
    ) : BaseViewHolder<Any>(binding.root) {

        init {
            binding.root.setOnClickListener {
                // The position is read when the click happens, so the notification passed along is
                // the one currently at that row.
                notificationListener.onNotificationClicked(adapterPosition,
                    notificationList[adapterPosition])
            }
        }

        override fun bindData(data: Any) {
            val notfn = data as Notification
            // Unread notifications get a tinted background and read ones white; both branches set
            // a colour, so a recycled row never keeps its old tint.
            if(!notfn.isRead){
                binding.notificationRoot.setBackgroundColor(Color.parseColor("#e3f7fe"))
            }else{
                binding.notificationRoot.setBackgroundColor(Color.WHITE)
            }
            // 76 is the generated data binding id of the layout's notification variable
            binding.setVariable(76, notfn)
            // Flushes the bindings immediately so the row's text and colour are correct before it
            // is drawn.
            binding.executePendingBindings()
        }
    }


}
