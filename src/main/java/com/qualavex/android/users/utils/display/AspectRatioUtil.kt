/*
 * Reshapes a view in place and returns it: the root wraps its width, fills its parent's height and
 * keeps an 8-pixel right margin. The image inside the constraint layout is held to the ratio from
 * DisplayRatio.
 */
package com.qualavex.android.users.utils.display

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet

object AspectRatioUtil {

    fun transformView(imgView: ImageView, imgViewCont : ConstraintLayout,
                      root : View, parentHolder : View) : View
    {

        val params = root.layoutParams as ViewGroup.MarginLayoutParams
        params.width = ViewGroup.LayoutParams.WRAP_CONTENT
        params.height = ViewGroup.LayoutParams.MATCH_PARENT
        params.rightMargin = 8
        // The cap is 10 pixels under the holder's measured width, so the holder must be measured
        // first; a 720-pixel holder gives a cap of 710.
        imgViewCont.maxWidth = parentHolder.measuredWidth - 10

        val holderSet = ConstraintSet()
        holderSet.clone(imgViewCont)
        holderSet.setDimensionRatio(imgView.id, DisplayRatio.SIXTEEN_NINE)
        holderSet.applyTo(imgViewCont)
        root.layoutParams = params

        return root
    }

}
