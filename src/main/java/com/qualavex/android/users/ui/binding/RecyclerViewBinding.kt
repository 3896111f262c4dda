/*
 * Passes bound items to the RecyclerView's adapter when it is a BindableAdapter; any other
 * adapter, or none, is ignored. The cast to BindableAdapter<T> is unchecked, so the items must
 * match the adapter's element type.
 */
package com.qualavex.android.users.ui.binding

import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView
import com.qualavex.android.users.ui.adapters.recyclerview.BindableAdapter

object RecyclerViewBinding {

  @Suppress("UNCHECKED_CAST")
  @BindingAdapter("bind:items")
  @JvmStatic
  fun <T : Any> setItems(recyclerView: RecyclerView, items: T?) {
    when (recyclerView.adapter) {
      is BindableAdapter<*> -> {
        val bindableAdapter = recyclerView.adapter as BindableAdapter<T>?
        bindableAdapter?.setItems(items)
      }
      else -> {
      }
    }
  }

}
