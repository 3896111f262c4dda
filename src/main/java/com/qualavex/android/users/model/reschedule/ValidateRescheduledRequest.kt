/*
 * Request body carrying an optional expected date, null unless given.
 */
package com.qualavex.android.users.model.reschedule

data class ValidateRescheduledRequest(
        val expectedDate : String? = null)
