/*
 * Display data for one job status: label, colour value and allowed actions.
 */
package com.qualavex.android.users.utils.job

data class JobStatus(
    val statusName: String,
    val statusColor: Int,
    val actionable: Actionable
)
