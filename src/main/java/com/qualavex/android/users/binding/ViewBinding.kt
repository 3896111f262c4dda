/*
 * Data binding adapters that push bound values onto views: activated and checked flags, horizontal
 * mirroring and start/end alignment for right-to-left layouts, a top margin, and a height cap.
 * Each adapter writes directly to the view or its layout params and keeps no state. The alignment
 * and margin adapters assume the view's layout params have the type they cast to.
 */
package com.qualavex.android.users.binding

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RadioButton
import android.widget.RelativeLayout
import androidx.core.text.TextUtilsCompat
import androidx.core.view.ViewCompat
import androidx.databinding.BindingAdapter
import com.qualavex.android.users.app.QualavexApp
import com.qualavex.android.users.utils.display.DisplayUtil
import com.qualavex.android.users.utils.view.onInitialized

object ViewBinding {
    @BindingAdapter("bind:stateActivated")
    @JvmStatic
    fun bindViewStateActivated(view: View, state: Any?) {
        state?.let {
            // A null state leaves the view untouched, but any non-null value that is not a Boolean
            // throws ClassCastException here.
            view.isActivated = state as Boolean
        }
    }

    @BindingAdapter("bind:flipMode")
    @JvmStatic
    fun bindFlipImage(view: View, flipMode: Boolean) {
        if (flipMode) {
            // Direction comes from the configuration locale, not from Qualavex.isRTL().
            if (TextUtilsCompat.getLayoutDirectionFromLocale(view.context.resources.configuration.locale) == ViewCompat.LAYOUT_DIRECTION_RTL)
                // Only RTL locales mirror the view; a false flag or an LTR locale leaves `scaleX`
                // unchanged, so it is never reset to 1.
                view.scaleX = -1f
        }
    }

    @BindingAdapter("bind:flipRelativeMode")
    @JvmStatic
    fun bindFlipRelativeLayout(view: ImageView, flipMode: Boolean) {
        if (flipMode) {
            // Requires the image to sit directly in a RelativeLayout, otherwise the cast throws.
            val params = view.layoutParams as RelativeLayout.LayoutParams
            if (QualavexApp.isRTL()) {
                params.addRule(RelativeLayout.ALIGN_PARENT_START)
            } else
                params.addRule(RelativeLayout.ALIGN_PARENT_END)
            // Assigning the params back makes the view pick up the new rule.
            view.layoutParams = params
        }
    }

    @BindingAdapter("bind:stateChecked")
    @JvmStatic
    fun bindViewStateChecked(view: View, state: Any?) {
        state?.let {
            view.isActivated = state as Boolean
        }
    }

    @BindingAdapter("bind:checked")
    @JvmStatic
    fun bindViewStateChecked(view: RadioButton, state: Any?) {
        state?.let {
            view.isChecked = state as Boolean
        }
    }

    @JvmStatic
    @BindingAdapter("bind:marginTop")
    fun bindMarginTop(view: View, margin: Int?) {
        val params = view.layoutParams as ViewGroup.MarginLayoutParams
        // A null margin becomes 0.
        params.topMargin = DisplayUtil.dpToPixel(margin
                ?: 0, view.context)
        view.layoutParams = params
    }

    @JvmStatic
    @BindingAdapter("bind:maxViewHeight")
    fun bindMinHeight(view: View, minHeight: Int) {
        val layoutParams = view.layoutParams
        val maxNewHeight = DisplayUtil.dpToPx(minHeight, view.context)
        // `WRAP_CONTENT` (-2) falls back to the view's current height, which is 0 before layout,
        // so a wrap-content view is not capped by this first pass. `MATCH_PARENT` (-1) is never
        // larger than the cap, so it is never capped.
        val initialHeight = if (layoutParams.height == ViewGroup.LayoutParams.WRAP_CONTENT) view.height else layoutParams.height
        if (initialHeight > maxNewHeight) {
            layoutParams.height = maxNewHeight
            view.layoutParams = layoutParams
        }
        // Apply the limit again once the view has its real size
        view.onInitialized {
            val layoutParams = view.layoutParams
            val maxNewHeight = DisplayUtil.dpToPx(minHeight, view.context)
            val initialHeight = if (layoutParams.height == ViewGroup.LayoutParams.WRAP_CONTENT) view.height else layoutParams.height
            if (initialHeight > maxNewHeight) {
                layoutParams.height = maxNewHeight
                view.layoutParams = layoutParams
            }
        }
    }
}
