/*
 * A Glide transformation that crops an image to a circle by wrapping the source bitmap in a
 * circular RoundedBitmapDrawable and drawing it into a pooled bitmap. The context supplies the
 * resources for that drawable.
 */
package com.qualavex.android.users.utils.glide

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas

import androidx.core.graphics.drawable.RoundedBitmapDrawableFactory

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation

import java.security.MessageDigest

class CircularTransformation(
    var context: Context
) : BitmapTransformation() {

    override fun transform(
        pool: BitmapPool,
        toTransform: Bitmap,
        outWidth: Int,
        outHeight: Int
    ): Bitmap? {
        val roundedBitmapDrawable =
            RoundedBitmapDrawableFactory.create(context.resources, toTransform)
        roundedBitmapDrawable.isCircular = true
        // The pooled bitmap has the requested output size, and the drawable's bounds match it, so
        // the circle fills the whole target.
        val bitmap = pool[outWidth, outHeight, Bitmap.Config.ARGB_8888]
        val canvas = Canvas(bitmap)
        roundedBitmapDrawable.setBounds(0, 0, outWidth, outHeight)
        roundedBitmapDrawable.draw(canvas)
        return bitmap
    }

    override fun updateDiskCacheKey(messageDigest: MessageDigest) {
    }
}
