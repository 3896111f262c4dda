/*
 * Data-binding adapters that fill image views from URLs, media descriptors, SVG addresses, card
 * numbers and drawables, using Glide for raster images and Coil for SVGs. The media adapter
 * records each card's latest media in a weak map. When a bitmap arrives, it posts the update to
 * the view's thread and applies it only if that media is still the latest, so a reused card never
 * shows an earlier item. The other adapters are independent and keep no state between calls.
 */
package com.qualavex.android.users.binding

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.widget.ImageView
import androidx.databinding.BindingAdapter
import coil.ComponentRegistry
import coil.ImageLoader
import coil.decode.SvgDecoder
import coil.request.ImageRequest
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.qualavex.localechanger.LocaleChanger
import com.qualavex.android.users.R
import com.qualavex.android.users.model.media.MediaType
import com.qualavex.android.users.model.paymentorder.response.mapping.CardMapping
import com.qualavex.android.users.utils.paymentcard.CardDetector
import com.qualavex.android.users.views.cardview.ImageCardView
import timber.log.Timber
import java.util.WeakHashMap

object ImageViewBinding {

    // The media most recently bound to each card, so results from earlier loads are ignored.
    private val currentMedia = WeakHashMap<ImageCardView, MediaType>()

    @JvmStatic
    @BindingAdapter("bind:imageUrl")
    fun bindImageView(view: ImageView, url: String?) {
        // A null URL leaves the current image untouched; DiskCacheStrategy.ALL caches both the
        // fetched data and the decoded result on disk.
        url?.let { it ->
            Glide.with(view).asBitmap().load(it).diskCacheStrategy(DiskCacheStrategy.ALL).into(view)
        }
    }

    /**
     * Shares the imageUrl attribute with bindImageView; data binding picks this adapter for
     * ImageCardView targets bound to a MediaType value.
     */
    @JvmStatic
    @BindingAdapter("bind:imageUrl")
    fun bindImageCardView(view: ImageCardView, media: MediaType?) {

        media?.let { mediaType ->
            currentMedia[view] = mediaType
            // Only "IMG", "VID" and "AUD" change the view. Any other type still replaces the
            // card's entry in currentMedia, so an older pending bitmap is dropped, yet nothing new
            // is shown.
            when (mediaType.type) {
                "IMG", "VID" -> Glide.with(view.context)
                        .asBitmap().load(mediaType.url)
                        .override(100)
                        .listener(object : RequestListener<Bitmap> {
                            // Returning true marks the failure as handled; the error is only
                            // logged and the card keeps whatever image it had.
                            override fun onLoadFailed(e: GlideException?, model: Any?, target: Target<Bitmap>?, isFirstResource: Boolean): Boolean {
                                Timber.e(e)
                                return true
                            }

                            // Returning true stops Glide from delivering the bitmap itself, so the
                            // card gets it only through the posted block. Example: a card bound to
                            // A, then to B before A loads, holds B in currentMedia, so A's result
                            // returns at the identity check.
                            override fun onResourceReady(resource: Bitmap?, model: Any?, target: Target<Bitmap>?, dataSource: DataSource?, isFirstResource: Boolean): Boolean {
                                view.post {
                                    if (currentMedia[view] !== mediaType) return@post
                                    resource?.let {
                                        view.setImageView(resource)
                                    }
                                    // Video items also get the video foreground drawable; the
                                    // nested post queues it after the current message.
                                    if (media.type == "VID") {
                                        view.post {
                                            view.setForeGroundView(R.drawable.vector_video)
                                        }
                                    }
                                }
                                return true
                            }
                        }).submit()
                "AUD" -> view.post {
                    // Audio needs no download, so a fixed drawable is posted without involving
                    // Glide; its entry in currentMedia still discards any pending bitmap.
                    view.setImageView(R.drawable.vector_filled_audio)
                }
            }
        }
    }

    @JvmStatic
    @BindingAdapter("bind:imageSvgUrl")
    fun bindSvgImageView(view: ImageView, url: String?) {
        // Each call builds a new Coil ImageLoader whose registry includes SvgDecoder so SVG data
        // can be decoded; a null URL skips the load.
        url?.let { it ->
            val imageLoader = ImageLoader.Builder(view.context)
                    .componentRegistry(
                            ComponentRegistry.Builder()
                                    .add(SvgDecoder(view.context))
                                    .build()
                    )
                    .build()

            val request = ImageRequest.Builder(view.context)
                    .data(it)
                    .target(view)
                    .build()

            // enqueue loads asynchronously and writes the result into the view set as target.
            imageLoader.enqueue(request)
        }
    }

    /**
     * The Int argument is never read; only the current locale's language decides which logo is
     * shown.
     */
    @JvmStatic
    @BindingAdapter("bind:splashLogo")
    fun bindSplashLogo(view: ImageView, url: Int?) {
        // pick the logo image that matches the app language
        if (LocaleChanger.getLocale().language == "ar") {
            view.setImageResource(R.drawable.logo_arabic_text)
        } else {
            view.setImageResource(R.drawable.logo_text)
        }

    }

    @JvmStatic
    @BindingAdapter("bind:cardLogoByPan")
    fun bindCardLogo(view: ImageView, cardPan: String?) {
        val detector = CardDetector(CardMapping.mapSupportedCards())
        // Spaces are stripped so a formatted number such as "4111 1111" is detected as "41111111";
        // a null or empty result leaves the view unchanged.
        val pan = cardPan?.replace(" ", "")
        if (!pan.isNullOrEmpty()) {
            val cardLogo = detector.getCardLogo(detector.detect(pan))
            // When no logo matches, resource id 0 is passed, which clears the image.
            view.setImageResource(cardLogo ?: 0)
        }
    }

    @JvmStatic
    @BindingAdapter("bind:imageId")
    fun bindImageViewId(view: ImageView, drawable: Drawable?) {
        drawable?.let {
            // A null drawable leaves the view unchanged; otherwise Glide loads the drawable object
            // itself into the view.
            Glide.with(view).load(drawable).into(view)
        }
    }
}
