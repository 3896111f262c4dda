/*
 * Binding adapters for payment input: one shows the logo for a card scheme, and one moves focus to
 * another field once a masked expiry entry is complete.
 */
package com.qualavex.android.users.binding.payment

import android.widget.EditText
import android.widget.ImageView
import androidx.databinding.BindingAdapter
import com.qualavex.android.users.utils.paymentcard.CardUtil
import com.qualavex.android.users.views.input.maskededittext.MaskEditText
import java.util.Locale

object InputViewBinding {

    @JvmStatic
    @BindingAdapter("bind:cardLogo")
    fun bindCardLogo(view: ImageView, scheme: String) {
        // Upper-casing with `Locale.ENGLISH` keeps the lookup key the same on every device locale;
        // an unknown scheme leaves the current image.
        CardUtil.getCardLogo(scheme.toUpperCase(Locale.ENGLISH))?.let {
            view.setImageResource(it)
        }
    }

    @JvmStatic
    @BindingAdapter("bind:focusNextView")
    fun bindCardExpiryListener(view: MaskEditText, focussableView: EditText) {
        // Setting this listener replaces any listener already set on the view.
        view.setInteractionLister(object : MaskEditText.InteractionListener {
            override fun onExpiryDateCompleted() {
                focussableView.requestFocus()
            }
        })
    }
}
