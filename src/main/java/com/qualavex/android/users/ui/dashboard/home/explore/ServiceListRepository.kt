/*
 * Keeps the ApiClient and ServicesRepository supplied by Dagger as mutable properties. The Context
 * taken by the constructor is not stored.
 */
package com.qualavex.android.users.ui.dashboard.home.explore

import android.content.Context
import com.qualavex.android.users.data.memory.services.ServicesRepository
import com.qualavex.android.users.data.remote.ApiClient
import javax.inject.Inject

class ServiceListRepository @Inject constructor(
    context: Context,
    apiClient: ApiClient,
    servicesRespository: ServicesRepository
) {
    var apiClient: ApiClient = apiClient
    var servicesRespository: ServicesRepository = servicesRespository
}
