/*
 * Data binding adapter that sets a CircleImageView's border color from a hex string;
 * Color.parseColor throws IllegalArgumentException for a string it cannot parse.
 */
package com.qualavex.android.users.ui.binding

import android.graphics.Color

import androidx.databinding.BindingAdapter

import de.hdodenhof.circleimageview.CircleImageView

object CircleImageViewBinding {

    @BindingAdapter("bind:borderColor")
    @JvmStatic
    fun bindCircleImageBorderSelector(view: CircleImageView, hexColorCode:String){
            view.borderColor = Color.parseColor(hexColorCode)
    }
}
