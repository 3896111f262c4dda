/*
 * Keeps a Toolbar's navigation icon mirroring in right-to-left layouts in step with the bound
 * flag; a null flag changes nothing.
 */
package com.qualavex.android.users.ui.binding

import androidx.appcompat.widget.Toolbar
import androidx.databinding.BindingAdapter

import kotlin.jvm.JvmStatic

object ToolBarBinding {
    @BindingAdapter("bind:autoMirror")
    @JvmStatic
    fun enableAutoMirrored(view: Toolbar, state: Boolean?) {
        state?.apply {
            view.navigationIcon?.isAutoMirrored = state
        }
    }

}
