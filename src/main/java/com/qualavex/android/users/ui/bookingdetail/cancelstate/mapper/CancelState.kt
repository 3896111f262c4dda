/*
 * String codes for the cancellation and reschedule outcomes; CancelStateResourceMapper turns each
 * one into screen content.
 */
package com.qualavex.android.users.ui.bookingdetail.cancelstate.mapper

object CancelState {

    const val CANCEL_CASH_ERROR = "CNL_401"
    const val CANCEL_ON_TIME_ERROR = "CNL_402"
    const val RESCHEDULE_FAILED = "RSDL_ERROR_402"
    const val CANCEL_REPEAT_TIME_SUCCESS = "CNL_ONE_REPEAT_SUC_402"
    const val CANCEL_ONE_TIME_SUCCESS = "CNL_ONE_TIME_SUC_402"


}
