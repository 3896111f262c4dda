/*
 * Contract for a live stream of booking notification lists and for stopping that stream.
 */
package com.qualavex.android.users.data.remote.realtime

import com.qualavex.android.users.model.notificationtray.NotificationTray
import io.reactivex.Observable

interface RealTimeService {

    fun listenBookingStatus(): Observable<ArrayList<NotificationTray>>
    fun removeBookingStatus()

}
