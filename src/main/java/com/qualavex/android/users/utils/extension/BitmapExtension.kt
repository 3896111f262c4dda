/*
 * Scales a bitmap by the smaller of the width and height ratios, keeping its aspect ratio. For
 * example, 200×100 into 100×100 picks 0.5 and gives 100×50.
 */
package com.qualavex.android.users.utils.extension

import android.graphics.Bitmap

fun Bitmap.scaleToFill(width: Int = 0, height: Int = 0): Bitmap {
    val widthScaleFactor: Float = width / this.width.toFloat()
    val heightScaleFactor: Float = height / this.height.toFloat()
    val bf = if (heightScaleFactor > widthScaleFactor) widthScaleFactor else heightScaleFactor
    return Bitmap.createScaledBitmap(this, (this.width * bf).toInt(), (this.height * bf).toInt(), true)
}
