/*
 * Wraps a nullable list of DraftBookingData, and unlike the notification responses it does not
 * extend BaseResponse.
 */
package com.qualavex.android.users.model.rebook

import java.util.ArrayList

data class RebookingListResponse (
    val data : ArrayList<DraftBookingData>?
)
