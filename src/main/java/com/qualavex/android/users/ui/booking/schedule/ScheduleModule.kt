/*
 * Dagger module that builds a ScheduleRepository from an injected ApiClient and
 * ITimeSlotRepository whenever one is requested.
 */
package com.qualavex.android.users.ui.booking.schedule

import com.qualavex.android.users.data.remote.ApiClient
import com.qualavex.android.users.repository.ITimeSlotRepository
import dagger.Module
import dagger.Provides

@Module
class ScheduleModule {

  @Provides
  fun provideRepository(apiClient: ApiClient, repository: ITimeSlotRepository) =
      ScheduleRepository(apiClient, repository)

}
