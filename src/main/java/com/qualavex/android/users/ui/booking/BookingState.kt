/*
 * Fixed set of booking states, plus an error code for booking failures.
 */
package com.qualavex.android.users.ui.booking

sealed class BookingState {
  object LOADING : BookingState()
  object CREATED : BookingState()
  object FAILED : BookingState()

  companion object {
    const val BOOKING_IC_ERROR = "ICN_400"
  }
}
