/*
 * Holds the editing state of one sub-service, its starting sub-service, and the booking draft it
 * belongs to.
 */
package com.qualavex.android.users.ui.journey.rebooking.edit

import com.qualavex.android.users.domain.model.BookingDraft
import com.qualavex.android.users.model.allservices.SubService

data class EditServiceView(
    var subService: SubService? = null,
    var initialSubService: SubService? = null,
    var bookingDraft: BookingDraft?
)
