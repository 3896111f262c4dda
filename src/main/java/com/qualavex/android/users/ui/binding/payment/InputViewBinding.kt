/*
 * Adapters for payment input: one moves focus to another field once the masked expiry date is
 * complete, and one shows the logo for a card scheme.
 */
package com.qualavex.android.users.ui.binding.payment

import android.widget.EditText
import android.widget.ImageView
import androidx.databinding.BindingAdapter
import com.qualavex.android.users.utils.paymentcard.CardUtil
import com.qualavex.android.users.views.input.maskededittext.MaskEditText
import java.util.Locale

object InputViewBinding
{
  @JvmStatic
  @BindingAdapter("bind:focusNextView")
  fun bindCardExpiryListener(view: MaskEditText, focussableView: EditText)
  {
    view.setInteractionLister(object : MaskEditText.InteractionListener
    {
      override fun onExpiryDateCompleted()
      {
        focussableView.requestFocus()
      }
    })
  }

  @JvmStatic
  @BindingAdapter("bind:cardLogo")
  fun bindCardLogo(view: ImageView, scheme: String)
  {
    // The scheme is upper-cased with an English locale before lookup, and an unknown scheme leaves
    // the current image unchanged.
    CardUtil.getCardLogo(scheme.toUpperCase(Locale.ENGLISH))?.let {
      view.setImageResource(it)
    }
  }
}
