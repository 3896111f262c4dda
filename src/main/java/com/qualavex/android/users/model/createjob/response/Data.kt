/*
 * Create-job payload: jobId is always present, while both boolean flags are nullable and may be
 * absent.
 */
package com.qualavex.android.users.model.createjob.response

data class Data (
        val paymentFailed: Boolean?,
        val jobId: Int,
        val isFirstBooking: Boolean?
)
