/*
 * Turns a view into a trigger for a popup menu of share and download actions, which are forwarded
 * to the bound ServiceResultNavigator.
 */
package com.qualavex.android.users.ui.binding

import android.view.View
import androidx.appcompat.widget.PopupMenu
import androidx.databinding.BindingAdapter
import com.qualavex.android.users.R
import com.qualavex.android.users.ui.bookingdetail.viewresult.preview.ServiceResultNavigator

object ViewResultBinding {
  @JvmStatic
  @BindingAdapter("bind:viewMoreResult")
  fun enableAutoMirrored(view: View, interactor: ServiceResultNavigator) {

    view.setOnClickListener {
      // A new menu is built on every click, anchored to the clicked view.
      val menu = PopupMenu(view.context, view)
      menu.menuInflater.inflate(R.menu.view_result_menu, menu.menu)
      menu.setOnMenuItemClickListener {
        when (it?.itemId) {
          R.id.view_result_share -> interactor.share()
          R.id.view_result_download -> interactor.download()
        }
        // Returning true marks every item click as handled, including ids that match neither case.
        return@setOnMenuItemClickListener true
      }
      menu.show()
    }
  }
}
