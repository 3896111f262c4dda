/*
 * Keeps the API client, preference helper and scheduler provider as private constructor properties
 * but declares no methods. Its only usable behaviour comes from BaseRepository, which receives the
 * same context.
 */
package com.qualavex.android.users.ui.booking.subservicedetail

import android.content.Context
import com.qualavex.android.users.base.BaseRepository
import com.qualavex.android.users.data.local.prefs.PreferenceHelper
import com.qualavex.android.users.data.remote.ApiClient
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider
import javax.inject.Inject

class SubServiceDetailRespository @Inject constructor(
    private val apiClient: ApiClient,
    private val ctx: Context,
    private val preferenceHelper: PreferenceHelper,
    private val schedulerProvider: SchedulerProvider
) :
    BaseRepository(ctx)
