/*
 * Maps a nullable selection flag from data binding onto a filled or outlined background for any
 * view.
 */
package com.qualavex.android.users.ui.journey.packers.detail.destination

import android.view.View
import androidx.databinding.BindingAdapter
import com.qualavex.android.users.R
import kotlin.jvm.JvmStatic

object DestinationBinding {

    @JvmStatic
    @BindingAdapter("app:destinationBg")
    fun bindDestinationBg(button: View, isSelected: Boolean?) {
        // Null and false both take the else branch, so only an explicit true gets the filled
        // background.
        if (isSelected == true)
            button.setBackgroundResource(R.drawable.rect_filled_blue)
        else
            button.setBackgroundResource(R.drawable.rect_outline)
    }
}
