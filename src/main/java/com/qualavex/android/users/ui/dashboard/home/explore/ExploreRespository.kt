/*
 * Gives the explore screen an injected repository holding a context, an API client and a services
 * repository, adding no methods beyond BaseRepository.
 */
package com.qualavex.android.users.ui.dashboard.home.explore

import android.content.Context
import com.qualavex.android.users.base.BaseRepository
import com.qualavex.android.users.data.memory.services.ServicesRepository
import com.qualavex.android.users.data.remote.ApiClient
import javax.inject.Inject

class ExploreRespository @Inject constructor(context: Context, var apiClient: ApiClient, var servicesRespository: ServicesRepository) : BaseRepository(context) {




}
