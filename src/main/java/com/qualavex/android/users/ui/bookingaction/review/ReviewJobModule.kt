/*
 * Dagger module that supplies the review screen's repository, built from preferences and the API
 * client, and the report-problem use case, built on that repository and the scheduler provider.
 */
package com.qualavex.android.users.ui.bookingaction.review

import com.qualavex.android.users.data.local.prefs.PreferenceHelper
import com.qualavex.android.users.data.remote.ApiClient
import com.qualavex.android.users.ui.bookingaction.review.usecase.ReportProbelmUseCase
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider
import dagger.Module
import dagger.Provides

@Module
class ReviewJobModule {
    @Provides
    internal fun provideRepository(
        preferenceHelper: PreferenceHelper, apiClient: ApiClient,
    ): ReviewJobRepository = ReviewJobRepository(preferenceHelper, apiClient)

    /**
     * The use case receives the ReviewJobRepository binding that this module provides.
     */
    @Provides
    internal fun provideReportProblemUseCase(
        tellUsRepository: ReviewJobRepository, schedulerProvider: SchedulerProvider,
    ): ReportProbelmUseCase =
        ReportProbelmUseCase(tellUsRepository, schedulerProvider)


}
