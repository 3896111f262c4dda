/*
 * Holds a created job's id with nullable payment-failed and first-booking flags.
 */
package com.qualavex.android.users.model.createjob

data class Data(
        val paymentFailed: Boolean?,
        val jobId: Int,
        val isFirstBooking: Boolean?
)
