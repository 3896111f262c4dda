/*
 * Lists video previews and forwards taps on a row or on its close icon to the
 * VideoInteractionLister with the item's url. Removal also gets the position. Each thumbnail is
 * loaded by Glide as a Bitmap from whatever fileUtil.createThumbnailFromPath returns for the
 * item's url. Each holder keeps its current FutureTarget: binding clears the previous request
 * before starting a new one. The listener applies a result only while its target is still the
 * holder's current one, so a recycled holder does not show a thumbnail meant for an earlier
 * position. With submit(), Glide may call the listener off the main thread, which is why both
 * callbacks move their view work onto the UI thread.
 */
package com.qualavex.android.users.ui.adapters.recyclerview

import android.app.Activity
import android.graphics.Bitmap
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.FutureTarget
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.qualavex.android.users.R
import com.qualavex.android.users.databinding.VideoPreviewItemsBinding
import com.qualavex.android.users.model.media.video.VideoType
import com.qualavex.android.users.utils.file.FileUtil

class VideoListAdapter(
    val mediaTypes: List<VideoType>,
    private val context: Activity,
    private val videoInteractionLister: VideoInteractionLister,
    private var fileUtil: FileUtil
) :

    RecyclerView.Adapter<VideoListAdapter.VideoListViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VideoListViewHolder =
        VideoListViewHolder(
            (DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.video_preview_items,
                parent,
                false
            ) as VideoPreviewItemsBinding)
        )

    override fun onBindViewHolder(holder: VideoListViewHolder, position: Int) {

        if (mediaTypes.isNotEmpty()) {

            val mediaItem = mediaTypes[position]
            // Cancels the earlier request on this holder and releases its bitmap before the holder
            // is reused for another position.
            Glide.with(context).clear(holder.thumbnailTarget)
            holder.thumbnailTarget = Glide.with(context)
                .asBitmap()
                .load(
                    fileUtil.createThumbnailFromPath(
                        mediaItem.url
                    )
                )
                .listener(object : RequestListener<Bitmap> {
                    // Returning true consumes the failure. The image is hidden so an earlier
                    // thumbnail on a recycled holder does not stay shown; posted, as a null model
                    // fails inside submit(), before thumbnailTarget is assigned.
                    override fun onLoadFailed(
                        e: GlideException?,
                        model: Any?,
                        target: Target<Bitmap>?,
                        isFirstResource: Boolean
                    ): Boolean {
                        holder.binding.urlImage.post {
                            if (holder.thumbnailTarget === target) {
                                holder.binding.urlImage.visibility = View.INVISIBLE
                            }
                        }
                        return true
                    }

                    override fun onResourceReady(
                        resource: Bitmap?,
                        model: Any?,
                        target: Target<Bitmap>?,
                        dataSource: DataSource?,
                        isFirstResource: Boolean
                    ): Boolean {
                        context.runOnUiThread {
                            // Drops results from a request that is no longer this holder's current
                            // one, and ignores a null bitmap.
                            if (resource != null && holder.thumbnailTarget === target) {
                                holder.binding.urlImage.setImageView(resource)
                                holder.binding.urlImage.visibility = View.VISIBLE
                            }
                        }
                        // Returning true tells Glide the resource was handled here. A FutureTarget
                        // has no view of its own to receive it.
                        return true
                    }
                })
                .submit()
        }
    }

    override fun getItemCount(): Int {
        return mediaTypes.size
    }


    interface VideoInteractionLister {

        fun onVideoClicked(uri: String)
        fun onVideoRemoved(uri: String, position: Int)
    }

    inner class VideoListViewHolder(val binding: VideoPreviewItemsBinding) :
        RecyclerView.ViewHolder(binding.root) {

        /**
         * Null until the first bind, then replaced on every bind. It is compared by identity in
         * the listener callbacks.
         */
        var thumbnailTarget: FutureTarget<Bitmap>? = null

        init {

            binding.root.setOnClickListener {

                // Skips taps while the row has no adapter position (NO_POSITION, -1), such as
                // during removal.
                if (this.bindingAdapterPosition != -1) {

                    val mediaItem = mediaTypes[bindingAdapterPosition]
                    videoInteractionLister.onVideoClicked(mediaItem.url)
                }
            }

            binding.closeImage.setOnClickListener {

                if (this.bindingAdapterPosition != -1) {
                    val mediaItem = mediaTypes[bindingAdapterPosition]
                    // mediaTypes is a read-only List here, so the adapter never removes the item
                    // itself. The receiver must update the data and notify the adapter.
                    videoInteractionLister.onVideoRemoved(mediaItem.url, bindingAdapterPosition)
                }
            }
        }
    }
}
