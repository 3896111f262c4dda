/*
 * Implements a Material card that shows a single full-size ImageView child, filled either from a
 * drawable resource or, through Glide, from a Bitmap. Inflation reads an optional resource from
 * the ImageCardView styleable and calls the resource overload of setImageView, which creates and
 * adds the child on the first call. Later calls to either overload reuse that child, clear its
 * foreground and swap its image. setForeGroundView draws a small overlay drawable on the first
 * child.
 */
package com.qualavex.android.users.views.cardview

import android.content.Context
import android.graphics.Bitmap
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import androidx.annotation.DrawableRes
import androidx.appcompat.content.res.AppCompatResources
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.google.android.material.card.MaterialCardView
import com.qualavex.android.users.R
import com.qualavex.android.users.common.isValidContextForGlide

class ImageCardView : MaterialCardView {

  private var imageView : ImageView? = null
  /**
   * Glide shows progress_animation until the bitmap is ready, caches every variant on disk and
   * applies no transition or transformation.
   */
  val options = RequestOptions().placeholder(R.drawable.progress_animation).diskCacheStrategy(
      DiskCacheStrategy.ALL).dontAnimate().dontTransform()
  /**
   * Stays -1 when the styleable gives no resource, and init then falls back to the progress
   * animation.
   */
  var imageResouceInt : Int = -1


  /**
   * Only constructors taking an AttributeSet exist, so the view is meant to be inflated from XML.
   */
  constructor (context : Context, attrs : AttributeSet) : super(context, attrs){
    init(context, attrs)
  }

  constructor(context : Context, attrs : AttributeSet, defStyleAttr : Int) : super(
      context, attrs, defStyleAttr)
  {
    init(context, attrs)
  }

  fun init(context: Context, attrs: AttributeSet) {
    val array = context.theme.obtainStyledAttributes(
        attrs, R.styleable.ImageCardView, 0, 0
    )
    try {
      // Index 0 is the first attribute of the ImageCardView styleable.
      if (array.hasValue(0)) {
        imageResouceInt =  array.getResourceId(0, -1)
      }
      if (imageResouceInt == -1){
        setImageView(R.drawable.progress_animation)
      }else{
        setImageView(imageResouceInt)
      }
    } finally {
      // TypedArray must be recycled even if loading the image throws.
      array.recycle()
    }
  }

  fun setImageView(bitmap : Bitmap) : ImageView? {
    // When the context fails this check, nothing is loaded and the current child, possibly null,
    // is returned.
    if (context.isValidContextForGlide()) {
      // The first call builds the child, so any later call only reloads the bitmap into it.
      if (imageView == null){
        imageView = ImageView(context).also {imageView ->
          val layoutParams = RelativeLayout.LayoutParams(
              RelativeLayout.LayoutParams.MATCH_PARENT,
              RelativeLayout.LayoutParams.MATCH_PARENT
          )
          imageView.foregroundGravity = Gravity.CENTER
          imageView.layoutParams = layoutParams
          imageView.adjustViewBounds = true
          imageView.scaleType = ImageView.ScaleType.FIT_XY
          imageView.let {
            Glide.with(context)
                .asBitmap()
                .load(bitmap)
                .apply(options)
                .into(it)
            addView(it)
            postInvalidate()
            this.imageView = it
          }
        }
      }else{
        Glide.with(context)
            .asBitmap()
            .load(bitmap)
            .apply(options)
            .into(imageView!!)
        // Drops any overlay set earlier by setForeGroundView.
        imageView?.foreground  = null
        postInvalidate()
      }
    }
    return imageView
  }

  /**
   * The default of -1 is used by setForeGroundView when the card has no child yet.
   */
  fun setImageView(@DrawableRes imageResourceId : Int = -1) : ImageView? {
    if (imageView == null){
      imageView = ImageView(context).also {imageView ->
        val layoutParams = RelativeLayout.LayoutParams(
            RelativeLayout.LayoutParams.MATCH_PARENT,
            RelativeLayout.LayoutParams.MATCH_PARENT
        )
        imageView.foregroundGravity = Gravity.CENTER
        imageView.layoutParams = layoutParams
        imageView.adjustViewBounds = true
        imageView.scaleType = ImageView.ScaleType.FIT_XY
        imageView.let {
          it.setImageResource(imageResourceId)
          addView(it)
          postInvalidate()
        }
      }
    }else{
      imageView?.foreground  = null
      imageView?.setImageResource(imageResourceId)
      postInvalidate()
    }
    return imageView
  }

  fun setForeGroundView(@DrawableRes imageResourceId: Int){
    // Uses child 0, creating the ImageView first when the card is empty.
    val imageView:View? = getChildAt(0) ?: setImageView()
    val drawable = AppCompatResources.getDrawable(context, imageResourceId)?.also {
      // Drawables wider than 16px are shrunk by a sixteenth of their width
      val scale = if (it.intrinsicWidth > 16) it.intrinsicWidth / 16 else 1
      // Height is divided by the same width-based factor, so the aspect ratio is roughly kept.
      val scaleY = if (it.intrinsicWidth > 16) it.intrinsicWidth / 16 else 1
      it.setBounds(0, 0, it.intrinsicWidth / scale, it.intrinsicHeight / scaleY)
      imageView?.foreground = it
      invalidate()
    }
  }

}
