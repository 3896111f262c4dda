/*
 * Map-marker helpers for Google Maps: one renders a drawable resource into a bitmap icon
 * descriptor, and the other moves a marker from its current spot to a target by feeding a
 * ValueAnimator's fraction into a LatLngInterpolator.
 */
package com.qualavex.android.users.common.map.util.gms

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import com.google.android.gms.maps.model.BitmapDescriptor
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.Marker
import com.qualavex.android.users.utils.extension.dpToPixels
import com.qualavex.android.users.utils.extension.scaleToFill

fun @receiver:DrawableRes Int.bitmapDescriptorFromVector(context: Context?): BitmapDescriptor? {

    // Every step is null-chained, so a null context or a missing drawable yields null instead of
    // throwing.
    return context?.let { ctx ->
        val vectorDrawable = ContextCompat.getDrawable(ctx, this)
        // The bounds match the intrinsic size so that the drawable covers the whole bitmap created
        // next.
        vectorDrawable?.setBounds(
            0, 0,
            vectorDrawable.intrinsicWidth,
            vectorDrawable.intrinsicHeight
        )
        val bitmap = vectorDrawable?.intrinsicWidth?.let { width ->
            Bitmap.createBitmap(
                width,
                vectorDrawable.intrinsicHeight,
                Bitmap.Config.ARGB_8888
            )
        }
        val canvas = bitmap?.let { Canvas(it) }
        if (canvas != null) {
            vectorDrawable?.draw(canvas)
        }
        bitmap?.let { bm ->
            // Scale the rendered vector to a 60dp square marker icon
            val scaledBitmap = bm.scaleToFill(
                dpToPixels(ctx, 60F),
                dpToPixels(ctx, 60F)
            )
            scaledBitmap?.let {
                BitmapDescriptorFactory.fromBitmap(it)
            }
        }
    }
}

fun animateMarkerToHC(marker: Marker, finalPosition: LatLng, latLngInterpolator: LatLngInterpolator) {
    // The start is captured once, so every frame interpolates from the same origin rather than
    // from the marker's already moved position.
    val startPosition = marker.position
    val valueAnimator = ValueAnimator()
    valueAnimator.addUpdateListener { animation ->
        val v = animation.animatedFraction
        val newPosition = latLngInterpolator.interpolate(v, startPosition, finalPosition)
        // A null interpolation result leaves the marker where it was for that frame.
        newPosition?.let {
            marker.position = it
        }
    }
    valueAnimator.setFloatValues(0f, 1f)
    // At 16 ms the move finishes in about one frame at 60 Hz, so it reads as a near jump.
    valueAnimator.duration = 16
    valueAnimator.start()
}
