/*
 * Binding adapters that let layout XML set a view's activated or checked state, mirror or realign
 * views for right-to-left layouts, and resize views through their margins, width or height. Each
 * adapter converts dp values to pixels through DisplayUtil, edits the view's current layout params
 * and assigns them back so the change is applied.
 */
package com.qualavex.android.users.ui.binding

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RadioButton
import android.widget.RelativeLayout
import androidx.core.text.TextUtilsCompat
import androidx.databinding.BindingAdapter
import com.qualavex.android.users.app.QualavexApp
import com.qualavex.android.users.utils.display.DisplayUtil
import com.qualavex.android.users.utils.view.onInitialized

object ViewBinding {

  @JvmStatic
  @BindingAdapter("bind:stateActivated")
  fun bindViewStateActivated(view: View, state: Any?) {
    // A null state leaves the view unchanged, and a non-Boolean value throws ClassCastException.
    state?.let { view.isActivated = it as Boolean }

  }

  @JvmStatic
  @BindingAdapter("bind:flipMode")
  fun bindFlipImage(view: View, flipMode: Boolean) {
    // Direction comes from the configuration locale, not from the app setting used below, and
    // scaleX is never reset to 1 when the condition fails.
    if (flipMode && TextUtilsCompat.getLayoutDirectionFromLocale(view.context.resources.configuration.locale)
      == View.LAYOUT_DIRECTION_RTL) {
      view.scaleX = -1f
    }
  }

  @JvmStatic
  @BindingAdapter("bind:flipRelativeMode")
  fun bindFlipRelativeLayout(view: ImageView, flipMode: Boolean) {
    if (flipMode) {
      // The cast throws unless the parent is a RelativeLayout, and a rule added here is never
      // removed on a later binding.
      val lp = view.layoutParams as RelativeLayout.LayoutParams
      if (QualavexApp.isRTL()) {
        lp.addRule(RelativeLayout.ALIGN_PARENT_START)
      } else {
        lp.addRule(RelativeLayout.ALIGN_PARENT_END)
      }
      view.layoutParams = lp
    }
  }

  @JvmStatic
  @BindingAdapter("bind:stateChecked")
  fun bindViewStateChecked(view: View, state: Any?) {
    // Despite the attribute name, this sets the activated state, not a checked state.
    state?.let { view.isActivated = state as Boolean }
  }

  @JvmStatic
  @BindingAdapter("bind:checked")
  fun bindViewStateChecked(view: RadioButton, state: Any?) {
    state?.let { view.isChecked = state as Boolean }
  }

  @JvmStatic
  @BindingAdapter("bind:marginTop")
  fun bindMarginTop(view: View, margin: Int?) {
    val params = view.layoutParams as ViewGroup.MarginLayoutParams
    // A null margin becomes a top margin of 0.
    params.topMargin = DisplayUtil.dpToPixel(margin ?: 0, view.context)
    view.layoutParams = params
  }

  @JvmStatic
  @BindingAdapter("bind:marginStart")
  fun bindMarginStart(view: View, margin: Int?) {
    val params = view.layoutParams as ViewGroup.MarginLayoutParams
    params.marginStart = DisplayUtil.dpToPixel(margin ?: 0, view.context)
    view.layoutParams = params
  }

  @JvmStatic
  @BindingAdapter("bind:marginParentStart")
  fun bindMarginEndParent(view: View, margin: Int?) {
    val params = view.layoutParams as ViewGroup.MarginLayoutParams
    // Only an exact 0 selects 24 dp. For example, if 24 dp is 72 px on a 1080 px wide screen, the
    // width becomes 1008 px. A null margin counts as 0 dp, so the width is the full screen width.
    val parentMargin = if (margin == 0) {
      view.context.resources.displayMetrics.widthPixels - DisplayUtil.dpToPixel(24, view.context)
    } else {
      view.context.resources.displayMetrics.widthPixels - DisplayUtil.dpToPixel(margin ?: 0, view.context)
    }
    params.width = parentMargin
    view.layoutParams = params
  }

  @JvmStatic
  @BindingAdapter("bind:maxViewHeight")
  fun bindMinHeight(view: View, minHeight: Int) {
    val lp = view.layoutParams
    val displayHeight = DisplayUtil.dpToPx(minHeight, view.context)
    // For WRAP_CONTENT the measured height is used, which can still be 0 before layout.
    // MATCH_PARENT (-1) never exceeds the limit, so it is never clamped.
    val height = if (lp.height == ViewGroup.LayoutParams.WRAP_CONTENT) view.height else lp.height
    if (height > displayHeight) {
      lp.height = displayHeight
      view.layoutParams = lp
    }
    // Runs the same clamp again inside the onInitialized callback, where view.height may hold a
    // measured size.
    view.onInitialized {
      val lp = view.layoutParams
      val displayHeight = DisplayUtil.dpToPx(minHeight, view.context)
      val height = if (lp.height == ViewGroup.LayoutParams.WRAP_CONTENT) view.height else lp.height
      if (height > displayHeight) {
        lp.height = displayHeight
        view.layoutParams = lp
      }
    }
  }
}
