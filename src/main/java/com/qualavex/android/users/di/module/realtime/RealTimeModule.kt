/*
 * Wires the realtime layer into Dagger. One NotificationTrayMapper is created here and passed,
 * together with the graph's FirebaseDatabase and PreferenceHelper, into the single
 * RealTimeServiceImpl returned for every RealTimeService request.
 */
package com.qualavex.android.users.di.module.realtime

import com.google.firebase.database.FirebaseDatabase
import com.qualavex.android.users.data.local.prefs.PreferenceHelper
import com.qualavex.android.users.data.remote.realtime.RealTimeService
import com.qualavex.android.users.data.remote.realtime.RealTimeServiceImpl
import com.qualavex.android.users.data.remote.realtime.mapper.NotificationTrayMapper
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class RealTimeModule {

    @Provides
    @Singleton
    internal fun provideRealTimeNotificationTrayMapper() : NotificationTrayMapper{
       return NotificationTrayMapper()
    }
    @Provides
    @Singleton
    internal fun provideRealTimeService(firebaseDatabase: FirebaseDatabase,
                                        notificationTrayMapper: NotificationTrayMapper,
                                        preferenceHelper: PreferenceHelper) : RealTimeService{
        // The binding is to the interface type, so an injection point that asks for
        // RealTimeServiceImpl itself is not served by this method.
        return RealTimeServiceImpl(firebaseDatabase,notificationTrayMapper,preferenceHelper)
    }

}
