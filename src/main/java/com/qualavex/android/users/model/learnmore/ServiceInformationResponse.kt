/*
 * Wraps nullable ServiceInfoData entries with an error text and a success flag.
 */
package com.qualavex.android.users.model.learnmore

data class ServiceInformationResponse(
    val data: List<ServiceInfoData>?,
    val error: String?,
    val success: Boolean?
)
