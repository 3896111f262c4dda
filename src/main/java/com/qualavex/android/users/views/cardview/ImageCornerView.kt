/*
 * Declares an image view with constructors only; loadImage has no body.
 */
package com.qualavex.android.users.views.cardview

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView

class ImageCornerView : AppCompatImageView {

  constructor(context: Context ,attrs: AttributeSet?) : super(context,attrs)

  constructor(context : Context)
      : this(context,null)

  fun loadImage(url: String) {

  }
}
