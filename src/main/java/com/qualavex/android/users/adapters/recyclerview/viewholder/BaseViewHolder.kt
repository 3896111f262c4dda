/*
 * Base view holder whose hooks are all empty open methods, so each subclass overrides only the
 * bindData variant it needs.
 */
package com.qualavex.android.users.adapters.recyclerview.viewholder

import android.view.View
import androidx.recyclerview.widget.RecyclerView

abstract class BaseViewHolder<T>(view: View) : RecyclerView.ViewHolder(view) {

    open fun bindData() {

    }

    open fun bindData(data: Any) {

    }

    open fun onItemStateChanged() {
        //Not necessary to override this method
    }

}
