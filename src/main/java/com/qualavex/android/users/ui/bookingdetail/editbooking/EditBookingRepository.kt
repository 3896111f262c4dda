package com.qualavex.android.users.ui.bookingdetail.editbooking

import com.qualavex.android.users.data.remote.ApiClient
import javax.inject.Inject

/**
 * Edit Booking repo
 */
class EditBookingRepository @Inject constructor(var apiClient: ApiClient)
