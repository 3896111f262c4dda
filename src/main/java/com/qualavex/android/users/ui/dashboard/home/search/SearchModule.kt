/*
 * Dagger module that builds the search screen's object graph. A SearchRequestMapper built from
 * preferences feeds SearchRepository. The app-search, popular-search and recent-search use cases
 * share that repository together with a SchedulerProvider, while a HomeRepository built here feeds
 * PartnerWebLinkUseCase. No provider method carries a scope annotation, so Dagger runs it again
 * for each injection request.
 */
package com.qualavex.android.users.ui.dashboard.home.search

import android.content.Context

import com.qualavex.android.users.common.analytics.AnalyticsManager
import com.qualavex.android.users.common.repository.LocationRepository
import com.qualavex.android.users.data.local.prefs.PreferenceHelper
import com.qualavex.android.users.data.memory.services.ServicesRepository
import com.qualavex.android.users.data.remote.ApiClient
import com.qualavex.android.users.ui.dashboard.home.HomeRepository
import com.qualavex.android.users.ui.dashboard.home.search.mapper.SearchRequestMapper
import com.qualavex.android.users.ui.dashboard.home.search.usecase.GetAppSearchUseCase
import com.qualavex.android.users.ui.dashboard.home.search.usecase.GetPopularSearchUseCase
import com.qualavex.android.users.ui.dashboard.home.search.usecase.GetRecentSearchUseCase
import com.qualavex.android.users.ui.dashboard.home.usecase.PartnerWebLinkUseCase
import com.qualavex.android.users.utils.location.LocationProvider
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider

import dagger.Module
import dagger.Provides

@Module
class SearchModule {
    /**
     * Dagger resolves the mapper argument through provideSearchRequestMapper below, so the
     * repository and its mapper both draw on the PreferenceHelper binding.
     */
    @Provides
    internal fun provideRepository(
        ctx: Context,
        apiClient: ApiClient,
        preferenceHelper: PreferenceHelper,
        searchRequestMapper: SearchRequestMapper
    ): SearchRepository {
        return SearchRepository(ctx, apiClient, preferenceHelper, searchRequestMapper)
    }

    @Provides
    internal fun provideGetAppSearchUseCase(
        searchRepository: SearchRepository,
        schedulerProvider: SchedulerProvider
    ): GetAppSearchUseCase {
        return GetAppSearchUseCase(searchRepository, schedulerProvider)
    }

    /**
     * The three search use cases take the same two dependencies, and each receives a
     * SearchRepository from provideRepository above.
     */
    @Provides
    internal fun provideGetPopularUseCase(
        searchRepository: SearchRepository,
        schedulerProvider: SchedulerProvider
    ): GetPopularSearchUseCase {
        return GetPopularSearchUseCase(searchRepository, schedulerProvider)
    }


    /**
     * This is the only consumer of HomeRepository in this module, and it gets that repository from
     * provideHomeRepository below.
     */
    @Provides
    internal fun providePartnerWebLinkUseCase(
        homeRepository: HomeRepository, schedulerProvider: SchedulerProvider
    ): PartnerWebLinkUseCase {
        return PartnerWebLinkUseCase(
            homeRepository, schedulerProvider
        )
    }

    @Provides
    internal fun provideHomeRepository(
        apiClient: ApiClient,
        ctx: Context,
        preferenceHelper: PreferenceHelper,
        servicesRepository: ServicesRepository,
        schedulerProvider: SchedulerProvider,
        locationProvider: LocationProvider,
        analyticsManager: AnalyticsManager,
        locationRepository: LocationRepository
    ): HomeRepository {
        // Arguments follow the constructor's order, which differs from this method's parameter
        // order: context comes before apiClient. Matching by position, not by name, is what keeps
        // them in the right slots.
        return HomeRepository(
            ctx,
            apiClient,
            preferenceHelper,
            servicesRepository,
            schedulerProvider,
            locationProvider, analyticsManager, locationRepository
        )
    }

    @Provides
    internal fun provideGetRecentUseCase(
        searchRepository: SearchRepository,
        schedulerProvider: SchedulerProvider
    ): GetRecentSearchUseCase {
        return GetRecentSearchUseCase(searchRepository, schedulerProvider)
    }

    /**
     * The mapper depends only on preferences, so it can be built without any network or location
     * dependency.
     */
    @Provides
    internal fun provideSearchRequestMapper(preferenceHelper: PreferenceHelper): SearchRequestMapper {
        return SearchRequestMapper(preferenceHelper)
    }

}
