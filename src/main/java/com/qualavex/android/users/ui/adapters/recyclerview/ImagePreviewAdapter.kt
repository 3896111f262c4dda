/*
 * Shows a row of images loaded by URL from mediaTypes, each with a remove button. Each bind tags
 * the image view with its URL and starts a Glide bitmap request. The result is applied on the UI
 * thread only if the tag still matches, so a recycled row never shows another row's image. A tap
 * on a row reports its URL through onImageClicked. A tap on the close button reports the URL and
 * position through onImageRemoved. Both look up the position at click time from
 * bindingAdapterPosition.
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
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.qualavex.android.users.R
import com.qualavex.android.users.databinding.ImagePreviewItemsBinding

/**
 * mediaTypes holds image URLs. The Activity serves both as the Glide request scope and as the way
 * to post view updates with runOnUiThread.
 */
class ImagePreviewAdapter(
    val mediaTypes: List<String>,
    private val context: Activity,
    private val imagePreviewInteractionListener: ImagePreviewAdapter.ImagePreviewInteractionListener
) : RecyclerView.Adapter<ImagePreviewAdapter.ImagePreviewViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ImagePreviewViewHolder {
        val binding: ImagePreviewItemsBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.image_preview_items,
            parent,
            false
        )
        return ImagePreviewViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ImagePreviewViewHolder, position: Int) {
        if (mediaTypes.isNotEmpty()) {
            val imageUrl = mediaTypes[position]

            // The tag is set before the request starts. The callbacks compare against it because
            // the holder may be rebound to a different URL before the load finishes.
            holder.binding.urlImage.tag = imageUrl
            if (imageUrl.isNotEmpty()) {
                // submit() runs the request without a view target, so the listener below is the
                // only place the result reaches the view.
                Glide.with(context)
                    .asBitmap()
                    .load(imageUrl)
                    .listener(object :
                        RequestListener<Bitmap> {

                        override fun onLoadFailed(
                            e: GlideException?,
                            model: Any?,
                            target: Target<Bitmap>?,
                            isFirstResource: Boolean
                        ): Boolean {
                            // Returning true marks the failure as handled. The row's image is hidden
                            // so an earlier image does not stay shown.
                            context.runOnUiThread {
                                if (holder.binding.urlImage.tag == imageUrl) {
                                    holder.binding.urlImage.visibility = View.INVISIBLE
                                }
                            }
                            return true
                        }

                        // Returning true tells Glide the result was handled. The bitmap is applied
                        // here by hand, and the row is made visible again after any earlier
                        // failure hid it.
                        override fun onResourceReady(
                            resource: Bitmap?, model: Any?,
                            target: Target<Bitmap>?, dataSource: DataSource?,
                            isFirstResource: Boolean
                        ): Boolean {
                            context.runOnUiThread {
                                if (resource != null && holder.binding.urlImage.tag == imageUrl) {
                                    holder.binding.urlImage.setImageView(resource)
                                    holder.binding.urlImage.visibility = View.VISIBLE
                                }
                            }
                            return true
                        }

                    }
                    ).submit()

                // Replaces the close listener set in init. It reads the position and URL at
                // click time.
                holder.binding.closeImage.setOnClickListener {
                    // The position is read on tap rather than captured at bind time, so a row
                    // shifted by earlier removals reports its current index.
                    val clickedPosition = holder.bindingAdapterPosition
                    if (clickedPosition != RecyclerView.NO_POSITION) {
                        imagePreviewInteractionListener.onImageRemoved(mediaTypes[clickedPosition], clickedPosition)
                    }
                }
            }

        }
    }

    override fun getItemCount(): Int {
        return mediaTypes.size

    }

    inner class ImagePreviewViewHolder(
        val binding: ImagePreviewItemsBinding

    ) : RecyclerView.ViewHolder(binding.root) {
        /**
         * These listeners are set once per holder. They read bindingAdapterPosition on tap, so
         * they stay correct as the holder is reused for other positions.
         */
        init {
            itemView.setOnClickListener {
                if (bindingAdapterPosition != RecyclerView.NO_POSITION) {
                    // onImageClicked receives the URL string, not the position.
                    val clickedMedia = mediaTypes[bindingAdapterPosition]
                    imagePreviewInteractionListener.onImageClicked(clickedMedia)
                }
            }
            binding.closeImage.setOnClickListener {
                if (bindingAdapterPosition != RecyclerView.NO_POSITION) {
                    val clickedMedia = mediaTypes[bindingAdapterPosition]
                    imagePreviewInteractionListener.onImageRemoved(clickedMedia, bindingAdapterPosition)
                }
            }
        }


    }

    interface ImagePreviewInteractionListener {
        fun onImageClicked(uri: String)
        fun onImageRemoved(uri: String, position: Int)
    }


}
