/*
 * Builds a notification sub header from the first service name, a count of further services, and
 * the weekday and time of the expected service. flipByLocale orders the pieces for the view's text
 * locale.
 */
package com.qualavex.android.users.ui.binding

import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.qualavex.android.users.common.ContentFetcher
import com.qualavex.android.users.common.flipByLocale
import com.qualavex.android.users.model.notificationtray.NotificationTray
import com.qualavex.android.users.utils.date.getCalender
import java.util.Calendar

object NotificationTrayBinding {

  @BindingAdapter("bind:notificationTray")
  @JvmStatic
  fun bindNotificationSubHeader(view: TextView, content: NotificationTray?) {
    content?.run {
      var moreServices = ""
      var expectedServiceDay = ""
      // The first name is cut to 6 characters when the content has an action, and to 15 otherwise.
      val maxSize = if (content.action != null) 6 else 15
      var subsubserviceLen = maxSize
      if (services.size > 1) moreServices = "+" + (services.size - 1)
      if (expectedDate != null) {
        // A date that doesn't parse, or a weekday missing from the table, leaves the day empty.
        expectedDate.getCalender(inputFormat = "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'")?.run {
          ContentFetcher.WEEK_SHORT_DAYS_EN[get(Calendar.DAY_OF_WEEK)]?.run {
            expectedServiceDay = this
          }
        }
      }

      // Keeps the smaller of the limit and the first name's length, so substring never runs past
      // the name. For example, an action, the name "Cleaning" (8 chars) and 3 services give
      // "Cleani" and "...+2".
      subsubserviceLen =
        if (subsubserviceLen > services.firstOrNull()?.name?.length ?: 0) services.firstOrNull()?.name?.length
            ?: 0 else subsubserviceLen
      val scheduledInfo =
        "on $expectedServiceDay, $scheduledTime "
      val field =
        "${services.firstOrNull()?.name?.substring(0, subsubserviceLen)}"
      val dotField = "...$moreServices"
      view.text = flipByLocale(flipByLocale(field, dotField, view.textLocale),
          scheduledInfo, view.textLocale)
    }

  }
}
