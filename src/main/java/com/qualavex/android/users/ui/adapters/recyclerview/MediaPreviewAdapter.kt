package com.qualavex.android.users.ui.adapters.recyclerview

import android.app.Activity
import android.graphics.Bitmap
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.qualavex.android.users.R
import com.qualavex.android.users.databinding.ImagePreviewItemsBinding
import timber.log.Timber

/**
 * Adapter to show preview of selected media images or video
 *
 * @param context accept [Activity] context to propogate
 * @param mediaList accept [ArrayList] of mediaList
 */
class MediaPreviewAdapter(
    val context: Activity,
    val mediaList: ArrayList<String>,
    var mediaPreviewListener: MediaListInteractListener
) : RecyclerView.Adapter<MediaPreviewAdapter.MediaHolder>() {


    /**
     * The adapter never removes the item itself. The listener must update mediaList and notify the
     * adapter.
     */
    interface MediaListInteractListener {
        fun onMediaRemoved(bindingAdapterPosition: Int)
    }

    inner class MediaHolder(val binding: ImagePreviewItemsBinding) :
        RecyclerView.ViewHolder(binding.root) {

        init{
            binding.closeImage.setOnClickListener {
                // The position is read when the click happens, so it reflects moves and removals
                // made since the holder was bound.
                mediaPreviewListener.onMediaRemoved(bindingAdapterPosition)
            }
        }
    }


    companion object {
        const val VIEW_IMAGE = 101
        const val VIEW_VIDEO = 102
    }


    /**
     * @param type not used, the image preview layout is always inflated
     * @return [MediaHolder] for the image preview item
     */
    override fun onCreateViewHolder(parent: ViewGroup, type: Int) =
        MediaHolder(
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.image_preview_items,
                parent,
                false
            )
        )


    override fun getItemCount(): Int = mediaList.size

    /**
     * @param mediaHolder of viewtype [.VIEW_IMAGE]
     * @param position to be used for getting list item to show preview on [MediaHolder]
     */
    override fun onBindViewHolder(mediaHolder: MediaHolder, position: Int) {
        if (mediaList.isNotEmpty()) {
            val path=mediaList[position]

            // submit() loads in the background without an ImageView target. The bitmap is
            // delivered only through the listener below.
            Glide.with(context).asBitmap().load(path)
                .override(100)
                .listener(object: RequestListener<Bitmap> {
                    override fun onLoadFailed(
                        e: GlideException?,
                        model: Any?,
                        target: Target<Bitmap?>,
                        isFirstResource: Boolean
                    ): Boolean {
                        Timber.e(e)
                        // Returning true marks the failure as handled, so Glide does not notify
                        // the target further.
                        return true
                    }

                    override fun onResourceReady(resource: Bitmap?, model: Any?, target: Target<Bitmap?>, dataSource:  DataSource, isFirstResource: Boolean): Boolean {
                        // This callback can run off the main thread for submitted requests, so the
                        // view update is posted to the UI thread.
                        context.runOnUiThread {
                            // The holder may have been rebound to another item meanwhile.
                            val current = mediaHolder.bindingAdapterPosition
                            if (current != RecyclerView.NO_POSITION && mediaList.getOrNull(current) == path) {
                                resource?.let { mediaHolder.binding.urlImage.setImageView(it) }
                            }
                        }
                        // Returning true consumes the result. The bitmap reaches the view only
                        // through the call above.
                        return true
                    }

                })
                .submit()
        }
    }

}
