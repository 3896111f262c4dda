/*
 * Holds the API client and preference helper for the cancel confirmation screen; the context goes
 * only to BaseRepository.
 */
package com.qualavex.android.users.ui.bookingtracker.canceljob.confirmation

import android.content.Context
import com.qualavex.android.users.base.BaseRepository
import com.qualavex.android.users.data.local.prefs.PreferenceHelper
import com.qualavex.android.users.data.remote.ApiClient
import javax.inject.Inject

/**
 * The viewmodel reaches preferenceHelper through this public property.
 */
class CancelConfirmationRepository @Inject constructor(var apiClient: ApiClient,
                                                       var preferenceHelper: PreferenceHelper,
                                                       context: Context
) : BaseRepository(context)
