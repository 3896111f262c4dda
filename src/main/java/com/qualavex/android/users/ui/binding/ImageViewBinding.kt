/*
 * Binding adapters that put images into image views from URLs, resource ids, drawables, media
 * items and card numbers. URL loads go through Glide. Card-view loads are submitted without a
 * target and delivered through a listener, which posts the bitmap or icon onto the view. Each
 * card-view bind stores a fresh token object in cardLoadTokens, and every posted update compares
 * it by identity with the view's current token, so only the latest bind on a view can change it.
 */
package com.qualavex.android.users.ui.binding

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.widget.ImageView
import androidx.databinding.BindingAdapter
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.DecodeFormat
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.Target
import com.qualavex.android.users.R
import com.qualavex.android.users.model.media.MediaType
import com.qualavex.android.users.model.paymentorder.response.mapping.CardMapping
import com.qualavex.android.users.utils.paymentcard.CardDetector
import com.qualavex.android.users.views.cardview.ImageCardView
import timber.log.Timber
import java.util.WeakHashMap

/**
 * A container class for Image view [BindingAdapter]s.
 */
object ImageViewBinding {

  // The latest bind on each card view; results from earlier binds are ignored.
  private val cardLoadTokens = WeakHashMap<ImageCardView, Any>()

  /**
   * Sets the image url on an [ImageView] and downloads the image into the view.
   */
  @BindingAdapter(value = ["bind:imageUrl", "bind:placeHolder"],
    requireAll = false
  )
  /**
   * requireAll = false lets a layout set either attribute alone; a non-empty url takes precedence
   * over the placeholder.
   */
  @JvmStatic
  fun bindImageView(view: ImageView, url: String?, placeHolder: Drawable?) {

    if (!url.isNullOrEmpty()) {
      Glide.with(view)
          .asBitmap()
          .load(url)
          .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
          .into(view)
    } else {
      // With no url and no placeholder the view keeps whatever image it already had.
      placeHolder?.let {
        view.setImageDrawable(it)
      }
    }
  }

  @BindingAdapter("bind:resourceId")
  @JvmStatic
  fun bindImageResView(view: ImageView, resourceId: Int?) {
    resourceId?.let {
      view.setImageResource(it)
    }
  }

  @BindingAdapter("bind:progressImageUrl")
  @JvmStatic
  fun bindProgressImageView(view: ImageView, url: String?) {
    // A null url leaves the view untouched; otherwise the progress drawable shows until Glide
    // delivers the bitmap, with no crossfade and no scale transform.
    url?.let {
      val options = RequestOptions()
          .placeholder(R.drawable.progress_animation)
          .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
          .dontAnimate()
          .dontTransform()

      Glide.with(view)
          .asBitmap()
          .load(it)
          .apply(options)
          .into(view)

    }
  }

  @BindingAdapter("bind:imageUrl")
  @JvmStatic
  fun bindImageCardView(view: ImageCardView, media: MediaType?) {
    // The token is replaced before the null check, so even a null media bind, or one of an unknown
    // type, stops pending loads from touching this view.
    val token = Any()
    cardLoadTokens[view] = token
    media?.let {
      when (it.type) {
        "IMG", "VID" -> {
          // Decodes at 100 by 100 pixels in ARGB_8888 and caches both source and resized data on
          // disk.
          val options = RequestOptions()
              .placeholder(R.drawable.progress_animation)
              .override(100)
              .format(DecodeFormat.PREFER_ARGB_8888)
              .diskCacheStrategy(DiskCacheStrategy.ALL)
              .dontAnimate()
              .dontTransform()

          Glide.with(view.context)
              .applyDefaultRequestOptions(options)
              .asBitmap()
              .load(media.url)
              .listener(object : RequestListener<Bitmap> {
                override fun onLoadFailed(
                  e: GlideException?,
                  model: Any?,
                  target: Target<Bitmap>?,
                  isFirstResource: Boolean
                ): Boolean {
                  // A failure is only logged; the card view is left as it was.
                  Timber.e(e)
                  return true
                }

                override fun onResourceReady(
                  resource: Bitmap?,
                  model: Any?,
                  target: Target<Bitmap>?,
                  dataSource: DataSource?,
                  isFirstResource: Boolean
                ): Boolean {
                  // The bitmap is applied on the view's thread, and only if no later bind has
                  // replaced the token, for example when a recycled card now shows another item.
                  view.post {
                    if (cardLoadTokens[view] !== token) return@post
                    resource?.run {
                      view.setImageView(this)
                    }
                    if (media.type == "VID") {
                      // Video items also get the video mark on top, in a second post that checks
                      // the token again.
                      view.post {
                        if (cardLoadTokens[view] === token) {
                          view.setForeGroundView(R.drawable.vector_video)
                        }
                      }
                    }
                  }

                  // Returning true stops Glide from passing the bitmap on to the submit target;
                  // the view gets it only through the post above.
                  return true
                }
              })
              .submit()
        }
        "AUD" -> {
          // Audio items show a fixed icon with no download; type values other than IMG, VID and
          // AUD leave the card unchanged.
          view.post {
            if (cardLoadTokens[view] !== token) return@post
            view.setImageView(R.drawable.vector_filled_audio)
          }
        }
      }

    }
  }

  @BindingAdapter("bind:splashLogo")
  @JvmStatic
  fun bindSplashLogo(view: ImageView, url: Int?) {
    view.setImageResource(R.drawable.logo_text)
  }

  @BindingAdapter("bind:cardLogoByPan")
  @JvmStatic
  fun bindCardLogo(view: ImageView, cardPan: String?) {
    val cardDetector = CardDetector(cardMapping = CardMapping.mapSupportedCards())
    // Spaces are stripped, so "4111 1111" is detected as "41111111"; null or empty input leaves
    // the logo as it was.
    val cardPanModified = cardPan?.replace(" ", "")
    cardPanModified?.run {
      if (isNotEmpty())
        when (val cardLogo = cardDetector.getCardLogo(cardDetector.detect(cardPanModified))) {
          // When no logo matches the detected card, the image is cleared by setting resource id 0.
          null -> view.setImageResource(0)
          else -> {
            view.setImageResource(cardLogo)
          }
        }
    }
  }

  @BindingAdapter("bind:imageId")
  @JvmStatic
  fun bindImageViewId(view: ImageView, drawable: Drawable?) {
    // A null drawable leaves the view unchanged.
    drawable?.let {
      Glide.with(view).load(it).into(view)
    }
  }

}
