/*
 * Provides the onboarding use case to Dagger, built from the content repository and the scheduler
 * provider supplied elsewhere in the graph.
 */
package com.qualavex.android.users.ui.onboarding

import com.qualavex.android.users.common.repository.ContentRepository
import com.qualavex.android.users.ui.onboarding.usecase.GetOnBoardingUseCase
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider
import dagger.Module
import dagger.Provides

@Module
class OnBoardModule {
    /**
     * Despite its name, this method provides GetOnBoardingUseCase, not a repository; Dagger
     * matches the binding by this return type.
     */
    @Provides
    internal fun provideRepository(
        contentRepository: ContentRepository,
        schedulerProvider: SchedulerProvider
    ): GetOnBoardingUseCase {
        return GetOnBoardingUseCase(contentRepository, schedulerProvider)
    }

}
