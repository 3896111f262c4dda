/*
 * Shows a partner badge only for one specific journey slug, choosing Arabic or English artwork by
 * layout direction, and hides the view for every other segment. A null segment leaves visibility
 * unchanged.
 */
package com.qualavex.android.users.binding

import android.view.View
import android.widget.ImageView
import androidx.databinding.BindingAdapter
import com.qualavex.android.users.R
import com.qualavex.android.users.app.QualavexApp
import com.qualavex.android.users.model.allservices.Segment

object SegmentViewBinding {
    @JvmStatic
    @BindingAdapter("bind:partnerBadge")
    fun bindImageView(view: ImageView, segment: Segment?) {
        segment?.let {

            view.visibility = View.VISIBLE
            if (segment.journeySlug == "washmen") {
                if (QualavexApp.isRTL(view.context))
                    view.setImageResource(R.drawable.partner_ar)
                else
                    view.setImageResource(R.drawable.partner_en)
            } else
                view.visibility = View.GONE

        }
    }
}
