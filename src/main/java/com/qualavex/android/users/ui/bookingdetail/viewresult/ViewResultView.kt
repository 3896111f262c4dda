/*
 * Screen state: an optional booking plus its pending and completed result lists.
 */
package com.qualavex.android.users.ui.bookingdetail.viewresult

import com.qualavex.android.users.model.bookingdetail.BookingDetail

data class ViewResultView(
    val bookingDetail: BookingDetail?,
    val pendingResults: ArrayList<ViewResult>,
    val completedResults : ArrayList<ViewResult>
)
