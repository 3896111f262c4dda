/*
 * Parcelable holder for a page's optional name and URL, passed through the activity intent.
 */
package com.qualavex.android.users.ui.partnerbookingtracker.webview

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class WashmenBookingTrackerWebViewData(
  val name: String? = null,
  val url: String?
) : Parcelable
