/*
 * Carries one optional event name and, unlike the other models here, is not Parcelable.
 */
package com.qualavex.android.users.model.jobevent

data class JobEventRequest(
    val eventName: String?
)
