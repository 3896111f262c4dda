/*
 * Shows a row of media previews, with each string in mediaList loaded by Glide as a bitmap sized
 * to 100 pixels and given a close button. Each bind starts an asynchronous Glide request and
 * records the string on the holder. The bitmap is applied on the UI thread only if that holder
 * still shows the same string. Removal is handed to MediaListInteractListener with the row's
 * current adapter position, and the adapter itself does not change mediaList.
 */
package com.qualavex.android.users.adapters.recyclerview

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

class MediaPreviewAdapter(
    val context: Activity,
    val mediaList: ArrayList<String>,
    var mediaPreviewListener: MediaListInteractListener
) :  RecyclerView.Adapter<MediaPreviewAdapter.MediaHolder>() {



    companion object{
        const val VIEW_IMAGE = 101
        const val VIEW_VIDEO = 102
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MediaHolder {
        val binding =
            DataBindingUtil.inflate<ImagePreviewItemsBinding>(
                LayoutInflater.from(parent.context),
                R.layout.image_preview_items,
                parent,
                false
            )
        return MediaHolder(binding)
    }


    inner class MediaHolder(val binding: ImagePreviewItemsBinding) :
        RecyclerView.ViewHolder(binding.root) {
        /**
         * Holds the entry this holder was last bound to, so late Glide results meant for an
         * earlier binding can be recognised and ignored.
         */
        var boundData: String? = null
        init {
            // adapterPosition is read when the click happens, not when the holder was bound, so it
            // follows any moves made since.
            binding.closeImage.setOnClickListener {
                mediaPreviewListener.onMediaRemoved(adapterPosition)
            }
        }
    }

    override fun getItemCount(): Int {
        return mediaList.size
    }

    override fun onBindViewHolder(holder: MediaHolder, position: Int) {

        if(mediaList.isNotEmpty()) {
            val data = mediaList[position]
            holder.boundData = data

            Glide.with(context)
                .asBitmap()
                .load(data)
                .override(100)
                .listener(object : RequestListener<Bitmap> {
                    // Returning true marks the failure as handled, so it is only logged and no
                    // error image is set.
                    override fun onLoadFailed(e: GlideException?,
                                              model: Any?,
                                              target: Target<Bitmap>?,
                                              isFirstResource: Boolean): Boolean {
                        Timber.e(e)
                        return true
                    }

                    // Returning true tells Glide the bitmap was consumed here. submit() has no
                    // view target, and this callback may run off the main thread, which is why the
                    // image is set through runOnUiThread.
                    override fun onResourceReady(resource: Bitmap?,
                                                 model: Any?,
                                                 target: Target<Bitmap>?,
                                                 dataSource: DataSource?,
                                                 isFirstResource: Boolean): Boolean {

                        context.runOnUiThread(java.lang.Runnable {
                            // For example, a holder bound to "a" is recycled and rebound to "b"
                            // before "a" finishes loading. When "a" arrives, boundData is "b", so
                            // that bitmap is dropped.
                            if (resource != null && holder.boundData == data) {

                                holder.binding.urlImage.setImageView(resource)
                            }
                        })
                        return true
                    }
                }).submit()
        }
    }


    interface MediaListInteractListener{
        fun onMediaRemoved(adapterPosition: Int)
    }

}
