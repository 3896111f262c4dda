/*
 * Fills a RecyclerView with media tiles from mediaList plus one trailing tile whose kind depends
 * on layoutType. getItemCount and getItemViewType decide how many rows exist and which ItemView
 * each position gets. onCreateViewHolder inflates the matching data-binding layout, and
 * onBindViewHolder gives preview holders their MediaType and the other holders the listener.
 * layoutType is read on every count, type and bind call, so after changing it or mediaList the
 * adapter must be notified before the list redraws.
 */
package com.qualavex.android.users.ui.journey.packers.note.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.qualavex.android.users.R
import com.qualavex.android.users.databinding.ContainerMediaAdditionBinding
import com.qualavex.android.users.databinding.ContainerMediaOptionBinding
import com.qualavex.android.users.databinding.ContainerMediaViewMoreBinding
import com.qualavex.android.users.model.media.MediaType
import com.qualavex.android.users.ui.adapters.recyclerview.viewholder.BaseViewHolder

class MediaListAdapter(var mediaList: ArrayList<MediaType>, var mediaInteractionListener: MediaInteractionListener? = null) :
    RecyclerView.Adapter<BaseViewHolder<Any>>() {

    /**
     * VIEW_MORE shows at most three previews and a view-more tile; ADDITION shows every item with
     * deletion enabled plus a trailing add tile. PREVIEW counts rows like ADDITION, but
     * onBindViewHolder binds nothing in it.
     */
    var layoutType = ItemView.VIEW_MORE

    interface MediaInteractionListener {
        fun addMedia()
        fun removeMedia(mediaList: MediaType, bindingAdapterPosition: Int)
    }

    inner class MediaViewHolder(val binding: ContainerMediaOptionBinding) :
        BaseViewHolder<Any>(binding.root) {
        /**
         * Puts the item, its current adapter position and the listener into the binding, and
         * enables deletion only in ADDITION mode; executePendingBindings applies them at once
         * instead of on the next frame.
         */
        override fun bindData(data: Any) {
            binding.mediaType = data as MediaType
            binding.bindingAdapterPosition = bindingAdapterPosition
            binding.canBeDeleted = layoutType == ItemView.ADDITION
            binding.mediaTypeInteraction = mediaInteractionListener
            binding.executePendingBindings()
        }
    }

    inner class AdditionViewHolder(val binding: ContainerMediaAdditionBinding) :
        BaseViewHolder<Any>(binding.root) {
        override fun bindData(data: Any) {
            binding.executePendingBindings()
        }

        /**
         * onBindViewHolder calls this form, since this tile has no item and only needs the
         * listener.
         */
        override fun bindData() {
            binding.mediaTypeInteraction = mediaInteractionListener
            binding.executePendingBindings()
        }
    }

    inner class ViewMoreViewHolder(val binding: ContainerMediaViewMoreBinding) :
        BaseViewHolder<Any>(binding.root) {
        override fun bindData(data: Any) {
            binding.executePendingBindings()
        }

        override fun bindData() {
            binding.mediaTypeInteraction = mediaInteractionListener
            binding.executePendingBindings()
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BaseViewHolder<Any> {
        // getItemViewType only returns these three numbers, each mapped here to its own layout and
        // holder.
        return when (viewType) {
            ItemView.PREVIEW.type -> {
                val binding = DataBindingUtil.inflate<ContainerMediaOptionBinding>(
                    LayoutInflater.from(
                        parent.context
                    ),
                    R.layout.container_media_option,
                    parent,
                    false
                )
                MediaViewHolder(binding)
            }
            ItemView.ADDITION.type -> {
                val binding = DataBindingUtil.inflate<ContainerMediaAdditionBinding>(
                    LayoutInflater.from(
                        parent.context
                    ),
                    R.layout.container_media_addition,
                    parent,
                    false
                )
                AdditionViewHolder(binding)
            }
            ItemView.VIEW_MORE.type -> {
                val binding = DataBindingUtil.inflate<ContainerMediaViewMoreBinding>(
                    LayoutInflater.from(
                        parent.context
                    ),
                    R.layout.container_media_view_more,
                    parent,
                    false
                )
                ViewMoreViewHolder(binding)
            }
            else -> throw IllegalStateException("Invalid ")
        }
    }

    override fun onBindViewHolder(holder: BaseViewHolder<Any>, position: Int) {
        // Only preview holders index mediaList; getItemViewType never gives PREVIEW to index
        // mediaList.size, the last row, so the lookup stays in range.
        when (layoutType) {
            ItemView.ADDITION -> {
                when (holder.itemViewType) {
                    ItemView.PREVIEW.type -> {
                        val type = mediaList[position]
                        holder.bindData(type)
                    }
                    ItemView.ADDITION.type -> {
                        holder.bindData()
                    }
                    ItemView.VIEW_MORE.type -> {
                        holder.bindData()
                    }
                }
            }
            ItemView.VIEW_MORE -> when (holder.itemViewType) {
                ItemView.PREVIEW.type -> {
                    val type = mediaList[position]
                    holder.bindData(type)
                }
                ItemView.ADDITION.type -> {
                    holder.bindData()
                }
                ItemView.VIEW_MORE.type -> {
                    holder.bindData()
                }
            }
            else -> {}
        }
    }

    override fun getItemViewType(position: Int): Int {
        // With five items getItemCount gives 4: positions 0 to 2 are PREVIEW and position 3 falls
        // to the else branch as VIEW_MORE. With two items, position 2 equals size and becomes
        // VIEW_MORE. An empty list yields one ADDITION tile.
        return if (layoutType == ItemView.VIEW_MORE) {
            when {
                mediaList.isEmpty() -> {
                    ItemView.ADDITION.type
                }
                position == mediaList.size -> {
                    ItemView.VIEW_MORE.type
                }
                position < 3 -> {
                    ItemView.PREVIEW.type
                }
                else -> {
                    ItemView.VIEW_MORE.type
                }
            }
        } else {
            // Every item is a preview, and index mediaList.size, the extra row from getItemCount,
            // becomes the add tile.
            when (position) {
                mediaList.size -> {
                    ItemView.ADDITION.type
                }
                else -> {
                    ItemView.PREVIEW.type
                }
            }
        }
    }

    override fun getItemCount(): Int {
        var itemCount: Int = if (layoutType == ItemView.VIEW_MORE) {
            if (mediaList?.isNullOrEmpty() == true) {
                mediaList!!.size
            } else
                mediaList.size
        } else {
            mediaList.size
        }
        itemCount += 1
        // Caps VIEW_MORE mode at three previews plus the view-more tile: 2 items give 3 rows, and
        // 3 or 10 items give 4.
        if (layoutType == ItemView.VIEW_MORE && itemCount > 3) {
            itemCount = 4

        }
        return itemCount
    }
}
