/*
 * Shows a list of image URIs as preview tiles, loading each one as a Bitmap with Glide and
 * reporting taps and removals to ImagePreviewInteractionListener. onBindViewHolder tags the image
 * view with the URI it requested. Glide's callbacks are posted to the UI thread through the
 * Activity and apply a result only while the tag still matches, so a recycled row does not show an
 * image loaded for an earlier position. Both tile taps and close taps look up the URI by the
 * holder's position at click time. The adapter never changes mediaTypes itself; the listener
 * decides what happens after a removal.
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
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.qualavex.android.users.R
import com.qualavex.android.users.databinding.ImagePreviewItemsBinding

class ImagePreviewAdapter(
    val mediaTypes: List<String>,
    private val context: Activity,
    private val imagePreviewInteractionListener: ImagePreviewInteractionListener
) :
    RecyclerView.Adapter<ImagePreviewAdapter.ImagePreviewViewHolder>() {


    interface ImagePreviewInteractionListener {
        fun onImageClicked(uri: String)
        fun onImageRemoved(uri: String, position: Int)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ImagePreviewViewHolder {
        return ImagePreviewViewHolder(
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.image_preview_items,
                parent,
                false
            ) as ImagePreviewItemsBinding
        )
    }

    override fun onBindViewHolder(holder: ImagePreviewViewHolder, position: Int) {
        // An empty URI skips loading, so the row keeps the image and visibility from its previous
        // bind, and the close button keeps the listener set in init.
        if (mediaTypes.isEmpty().not()) {
            val mediaUri = mediaTypes[position]
            // The tag records which URI this row currently expects; callbacks from older requests
            // on the same view compare against it and are dropped.
            holder.binding.urlImage.tag = mediaUri
            if (mediaUri.isNotEmpty()) {
                // submit() loads into a detached target instead of the view, so Glide does not
                // cancel the request when the row is recycled; only the tag check keeps stale
                // results out.
                Glide.with(context).asBitmap().load(mediaUri).listener(object :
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
                            if (holder.binding.urlImage.tag == mediaUri) {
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

                        // Glide callbacks may arrive off the main thread, so view changes are
                        // posted back. The tag is read after the post, so it reflects the latest
                        // bind.
                        context.runOnUiThread {
                            if (holder.binding.urlImage.tag == mediaUri) {
                                // A null bitmap leaves the row unchanged.
                                resource?.let {
                                    holder.binding.urlImage.setImageView(it)
                                    // Visibility is restored here because an earlier failed load
                                    // on this same view may have set it to INVISIBLE.
                                    holder.binding.urlImage.visibility = View.VISIBLE
                                }
                            }
                        }

                        return true
                    }
                }).submit()
                // This replaces the close listener set in init. Removal reports the current
                // adapterPosition, read at click time.
                holder.binding.closeImage.setOnClickListener {
                    // Reading the holder's position at click time, rather than the bound position,
                    // keeps removals pointing at the right item after earlier items have been
                    // removed without a full rebind.
                    val clickedPosition = holder.adapterPosition
                    if (clickedPosition != -1) {
                        imagePreviewInteractionListener.onImageRemoved(
                            mediaTypes[clickedPosition],
                            clickedPosition
                        )
                    }
                }
            }
        }
    }

    override fun getItemCount(): Int {
        return mediaTypes.size
    }

    inner class ImagePreviewViewHolder(val binding: ImagePreviewItemsBinding) :
        RecyclerView.ViewHolder(binding.root) {
        init {
            // The tile tap listener is set only once and is never replaced, unlike the close
            // listener.
            itemView.setOnClickListener {
                if (adapterPosition != -1) {
                    val mediaUri = mediaTypes.get(adapterPosition)
                    imagePreviewInteractionListener.onImageClicked(
                        mediaUri
                    )
                }
            }
            binding.closeImage.setOnClickListener {
                if (adapterPosition != -1) {
                    val mediaUri = mediaTypes.get(adapterPosition)
                    imagePreviewInteractionListener.onImageRemoved(
                        mediaUri,
                        adapterPosition
                    )
                }
            }

        }

    }

}
