/*
 * A Dagger module that supplies the reschedule repository, building it from the injected context,
 * config manager, time-slot repository and API client.
 */
package com.qualavex.android.users.ui.bookingtracker.editbooking.reschedule

import android.content.Context
import com.qualavex.android.users.data.prefetch.PrefetchManager
import com.qualavex.android.users.data.remote.ApiClient
import com.qualavex.android.users.repository.timeslot.ITimeSlotRepository
import dagger.Module
import dagger.Provides

@Module
class ReScheduleModule {

    @Provides
    internal fun provideRepository(context: Context, prefetchManager: PrefetchManager, timeSlotRepository: ITimeSlotRepository, apiClient: ApiClient): ReScheduleRespository {
        // The arguments are reordered here to match the constructor's parameter order.
        return ReScheduleRespository(context, apiClient, prefetchManager, timeSlotRepository)
    }
}
