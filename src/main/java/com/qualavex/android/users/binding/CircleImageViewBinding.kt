/*
 * Sets a CircleImageView's border color from a color string bound in the layout.
 */
package com.qualavex.android.users.binding

import android.graphics.Color
import androidx.databinding.BindingAdapter
import de.hdodenhof.circleimageview.CircleImageView

object CircleImageViewBinding {

    @BindingAdapter("bind:borderColor")
    @JvmStatic
    fun bindCircleImageBorderSelector(view: CircleImageView, borderColor: String) {
        // Color.parseColor throws IllegalArgumentException for an unknown color name or a
        // malformed hex string.
        view.borderColor = Color.parseColor(borderColor)
    }
}
