/*
 * Data-binding adapter for faqTextLeftDrawable that places an arrow beside a TextView according to
 * the app's layout direction.
 */
package com.qualavex.android.users.ui.journey.packers.faq

import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.qualavex.android.users.R
import com.qualavex.android.users.app.QualavexApp
import kotlin.jvm.JvmStatic

object FaqBinding {

    @BindingAdapter("bind:faqTextLeftDrawable")
    @JvmStatic
    fun bindDrawableStart(view: TextView, content: String?) {
        if (QualavexApp.isRTL(view.context))
            // Slots run left, top, right, bottom and 0 clears a slot, so in either direction the
            // arrow sits at the text's trailing edge.
            view.setCompoundDrawablesWithIntrinsicBounds(
                R.drawable.vector_arrow_left,
                0,
                0,
                0
            )
        else
            view.setCompoundDrawablesWithIntrinsicBounds(
                0,
                0,
                R.drawable.vector_arrow_right,
                0
            )
    }
}
