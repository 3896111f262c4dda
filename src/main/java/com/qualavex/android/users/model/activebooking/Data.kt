/*
 * One active booking's job id and status id and name, all nullable.
 */
package com.qualavex.android.users.model.activebooking

data class Data(
    val jobId: Int?,
    val statusId: Int?,
    val statusName: String?
)
