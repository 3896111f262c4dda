/*
 * Base view holder whose hooks are all no-ops, so subclasses override only what they need.
 */
package com.qualavex.android.users.ui.adapters.recyclerview.viewholder

import android.view.View

import androidx.recyclerview.widget.RecyclerView

abstract class BaseViewHolder<in T>(view: View) : RecyclerView.ViewHolder(view) {

    open fun bindData(data: T) {}
    open fun bindData() {}
    open fun onItemStateChanged() {}
}
