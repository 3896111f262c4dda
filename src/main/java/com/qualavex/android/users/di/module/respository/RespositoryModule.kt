/*
 * Builds two data repositories once per component from the shared ApiClient: a ServicesRepository,
 * and a time slot repository that also takes a TimeSlotMapper and an
 * FsuBookingDetailResponseMapper.
 */
package com.qualavex.android.users.di.module.respository

import com.qualavex.android.users.data.memory.services.ServicesRepository
import com.qualavex.android.users.data.remote.ApiClient
import com.qualavex.android.users.repository.ITimeSlotRepository
import com.qualavex.android.users.repository.TimeSlotMapper
import com.qualavex.android.users.repository.TimeSlotRepositoryImpl
import com.qualavex.android.users.ui.bookingdetail.update.mapper.FsuBookingDetailResponseMapper
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class RespositoryModule {

    /**
     * This method returns a ServicesRepository whatever its name says. Dagger binds by return
     * type, so renaming the method changes nothing for consumers.
     */
    @Provides
    @Singleton
    internal fun provideLoggingInterceptor(apiClient: ApiClient) : ServicesRepository {
       return ServicesRepository(apiClient)
    }

    @Provides
    @Singleton
    internal fun provideTimeSlotRespository(
        apiClient: ApiClient,
        timeSlotMapper: TimeSlotMapper,
        fsuBookingDraftMapper: FsuBookingDetailResponseMapper
    ) : ITimeSlotRepository {

       return TimeSlotRepositoryImpl(apiClient,timeSlotMapper,fsuBookingDraftMapper);
    }

}
