/*
 * Shows a list of video thumbnails and reports taps on a row or on its close icon to a
 * VideoInteractionLister with the video's url. Binding a row submits an asynchronous Glide bitmap
 * request for a thumbnail built by fileUtil from the video url. The request's listener hops back
 * to the UI thread through the Activity and applies the result only if the holder has not been
 * rebound meanwhile. Each holder counts its binds and keeps two Glide targets, the request in
 * flight and the one whose bitmap is on screen, so it can release requests that are no longer
 * needed.
 */
package com.qualavex.android.users.adapters.recyclerview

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

class VideoListAdapter(val mediaTypes: List<VideoType>, private val context: android.app.Activity,private val videoInteractionLister:VideoInteractionLister,
                        private var fileUtil: FileUtil) :
        RecyclerView.Adapter<VideoListAdapter.VideoListViewHolder>() {

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): VideoListViewHolder {
        val inflatedView: VideoPreviewItemsBinding =
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.video_preview_items,
                parent,
                false
            )
        return VideoListViewHolder(inflatedView)
    }

    override fun onBindViewHolder(
        holder: VideoListViewHolder,
        position: Int
    ) {
        // Nothing is bound when the list is empty.
        if (mediaTypes.isNotEmpty()) {
            val videoType = mediaTypes[position]
            // The previous request is cancelled unless its bitmap is the one on screen, because
            // clearing that target would release an image still shown.
            holder.pendingThumbnail?.takeIf { it !== holder.shownThumbnail }?.let { Glide.with(context).clear(it) }
            // Each bind gets a new number that the listener callbacks capture. For example, a
            // holder bound for item A gets 1 and is recycled for item B as 2, so A's late result
            // sees 2 ≠ 1 and is dropped.
            val bindId = ++holder.bindId

            // The request is only submitted; the thumbnail is applied from the listener on the UI thread.
            holder.pendingThumbnail = Glide.with(context).asBitmap().load(fileUtil.createThumbnailFromPath(videoType.url)).listener(object :RequestListener<Bitmap> {
                override fun onLoadFailed(
                    e: GlideException?,
                    model: Any?,
                    target: Target<Bitmap>?,
                    isFirstResource: Boolean
                ): Boolean {
                    // Returning true marks the failure as handled. The row's image is hidden so an
                    // earlier thumbnail does not stay shown.
                    context.runOnUiThread {
                        if (holder.bindId == bindId) {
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
                        // A result counts only if it belongs to the holder's latest bind.
                        if (resource!=null && holder.bindId == bindId) {
                            holder.binding.urlImage.setImageView(resource)
                            holder.binding.urlImage.visibility = View.VISIBLE
                            // Once the new bitmap is shown, the target behind the old one is
                            // cleared so its bitmap is released, unless it is the same target.
                            holder.shownThumbnail?.takeIf { it !== target }?.let { Glide.with(context).clear(it) }
                            holder.shownThumbnail = target
                        }
                    }
                    // Returning true stops Glide from handing the resource to the target itself,
                    // since the bitmap was applied above.
                    return true
                }

            }).submit()
        }
    }

    override fun getItemCount(): Int = mediaTypes.size

    inner class VideoListViewHolder(val binding: VideoPreviewItemsBinding) :
        RecyclerView.ViewHolder(binding.root) {
        /**
         * The count of binds for this holder, compared in the callbacks to find stale results.
         */
        var bindId = 0
        /**
         * The latest submitted request, cancelled on the next bind unless it is also
         * shownThumbnail.
         */
        var pendingThumbnail: FutureTarget<Bitmap>? = null
        /**
         * The target whose bitmap the row is displaying, kept so it can be cleared when it is
         * replaced.
         */
        var shownThumbnail: Target<Bitmap>? = null
        init{
            binding.root.setOnClickListener {
                // The position is NO_POSITION while the row is being removed or laid out, and
                // reading the list then would fail.
                if(adapterPosition!=RecyclerView.NO_POSITION){
                    val mediaType = mediaTypes[adapterPosition]
                    videoInteractionLister.onVideoClicked(mediaType.url)
                }
            }
            binding.closeImage.setOnClickListener {
                if(adapterPosition!=RecyclerView.NO_POSITION){
                    val mediaType =mediaTypes[adapterPosition]
                    videoInteractionLister.onVideoRemoved(mediaType.url,adapterPosition)
                }
            }
        }
    }

    interface VideoInteractionLister {
        fun onVideoRemoved(uri: String,position: Int)
        fun onVideoClicked(uri: String)
    }
}
