/*
 * Holds the API client and preference helper so the confirmation view model can reach them through
 * a single object.
 */
package com.qualavex.android.users.ui.bookingdetail.canceljob.confirmation

import com.qualavex.android.users.data.local.prefs.PreferenceHelper
import com.qualavex.android.users.data.remote.ApiClient

import javax.inject.Inject

class CancelConfirmationRepository @Inject constructor(var apiClient: ApiClient, var preferenceHelper: PreferenceHelper)
