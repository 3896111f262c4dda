/*
 * Data binding adapter for `bind:autoMirror`: a non-null flag sets whether the toolbar's
 * navigation icon auto-mirrors, and null changes nothing.
 */
package com.qualavex.android.users.binding

import androidx.appcompat.widget.Toolbar
import androidx.databinding.BindingAdapter

object ToolBarBinding {

    @JvmStatic
    @BindingAdapter("bind:autoMirror")
    fun enableAutoMirrored(view: Toolbar, state: Boolean?) {
        state?.let {
            view.navigationIcon?.isAutoMirrored = it
        }
    }
}
