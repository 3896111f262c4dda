/*
 * Injectable class that takes a Context at construction but keeps no members.
 */
package com.qualavex.android.users.ui.partnerbookingtracker.webview

import android.content.Context

import javax.inject.Inject

class WashmenBookingTrackerRepository @Inject constructor(
  context: Context
)
