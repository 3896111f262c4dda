/*
 * Parcelable holder of basket display state; every field is mutable and optional, and isValidated
 * starts as false rather than null.
 */
package com.qualavex.android.users.ui.booking.basket

import android.os.Parcelable
import com.qualavex.android.users.ui.booking.schedule.ScheduleType
import kotlinx.parcelize.Parcelize

@Parcelize
data class BasketState(
    var scheduleType: ScheduleType? = null,
    var infoContent: String? = null,
    var segmentName: String? = null,
    var currencyCode: String? = null,
    var isValidated: Boolean? = false

) : Parcelable
