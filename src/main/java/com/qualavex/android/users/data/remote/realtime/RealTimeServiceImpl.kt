package com.qualavex.android.users.data.remote.realtime

import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.DatabaseReference
import com.google.firebase.database.FirebaseDatabase
import com.google.firebase.database.ValueEventListener
import com.qualavex.android.users.data.local.prefs.PreferenceHelper
import com.qualavex.android.users.data.remote.realtime.mapper.NotificationTrayMapper
import com.qualavex.android.users.model.notificationtray.NotificationTray
import io.reactivex.Observable
import javax.inject.Inject

class RealTimeServiceImpl @Inject constructor(
    val firebaseDatabase: FirebaseDatabase,
    val notificationTrayMapper: NotificationTrayMapper,
    val preferenceHelper: PreferenceHelper
) : RealTimeService {

    /**
     * The job feed of the signed-in user, read from the stored user id each time it is used.
     */
    val ref: DatabaseReference
        get() = firebaseDatabase.getReference("en/realtime/customer/${preferenceHelper.userId}/jobFeed")
    /**
     * Holds only the most recent listener; a second listenBookingStatus call overwrites it.
     */
    var valueEventListener: ValueEventListener? = null

    override fun listenBookingStatus(): Observable<ArrayList<NotificationTray>> {
        // A new listener is attached for each subscription, and disposing the subscription
        // detaches it. removeBookingStatus detaches the most recent one.
        return Observable.create { e ->
            // The feed of the user signed in now; disposing detaches the listener from this same feed.
            val ref = ref
            val listener = object : ValueEventListener {
                override fun onDataChange(dataSnapshot: DataSnapshot) {
                    // The mapper returns null only for a null snapshot, so no value is emitted
                    // then. An empty node emits an empty list.
                    notificationTrayMapper.downstream(dataSnapshot, null)?.let { e.onNext(it) }
                }

                override fun onCancelled(databaseError: DatabaseError) {
                    // Ends the stream with an error that carries only the database message.
                    e.onError(Exception(databaseError.message))
                }
            }

            valueEventListener = listener
            e.setCancellable { ref.removeEventListener(listener) }
            ref.addValueEventListener(listener)
        }
    }

    override fun removeBookingStatus() {
        // Does nothing if listenBookingStatus has never been subscribed.
        if (valueEventListener != null) {
            ref.removeEventListener(valueEventListener!!)
        }
    }

}
