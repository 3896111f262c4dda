package com.qualavex.android.users.service

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.TaskStackBuilder
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.media.RingtoneManager
import android.os.Build

import androidx.core.app.NotificationCompat
import androidx.localbroadcastmanager.content.LocalBroadcastManager

import com.appsflyer.AppsFlyerLib
import com.google.firebase.messaging.FirebaseMessaging
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.gson.JsonParser
import com.qualavex.android.users.R
import com.qualavex.android.users.data.local.prefs.PreferenceHelper
import com.qualavex.android.users.data.prefetch.PrefetchManager
import com.qualavex.android.users.data.remote.config.RemoteConfigManager
import com.qualavex.android.users.ui.bookingdetail.BookingDetailActivity

import dagger.android.AndroidInjection

import javax.inject.Inject
import timber.log.Timber

/**
 * Receives FCM pushes. A job update is broadcast locally as "jobDetailBroadCast" for the open
 * booking and dashboard screens, and shown as a notification that opens the booking.
 */
class FcmNotificationService : FirebaseMessagingService() {

    companion object {
        const val NOTIFICATION_TYPE = "userData" // payload is inside " userData " body
        const val NOTIFICATION_JOB_DETAIL_KEY = "jobDetail"
        const val NOTIFICATION_JOB_DETAIL_BROAD_CAST = "jobDetailBroadCast"
        private const val CHANNEL_ID = "channel-01"
    }

    @set:Inject
    var preferenceHelper: PreferenceHelper? = null

    @set:Inject
    internal lateinit var appFlyer: AppsFlyerLib

    @set:Inject
    internal lateinit var prefetchManager: PrefetchManager

    @set:Inject
    internal lateinit var firebaseRemoteConfig: FirebaseRemoteConfig

    @set:Inject
    internal lateinit var firebaseMessaging: FirebaseMessaging

    @set:Inject
    internal lateinit var remoteConfigManager: RemoteConfigManager

    /**
     * Injection runs first, since every callback below reads the fields set here.
     */
    override fun onCreate() {
        AndroidInjection.inject(this)
        super.onCreate()
    }

    override fun onNewToken(token: String) {
        super.onNewToken(token)
        preferenceHelper?.setDeviceToken(token)
        firebaseMessaging.subscribeToTopic("PUSH_RC")
        // Marks the device detail as not synced, so the next update sends the new token to the
        // backend (POST devices through HomeRepository).
        preferenceHelper?.synchronizeDeviceDetail()
        appFlyer.updateServerUninstallToken(this, token)
    }

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        // Any failure while reading the payload drops the message and logs it, such as userData
        // that is not a JSON object or a job_id that is not a number.
        try {
            val data = remoteMessage.data
            if (data.isNotEmpty()) {
                // Only the presence of DATA_STATE counts, not its value.
                if (data.containsKey("DATA_STATE")) {
                    preferenceHelper?.updateConfigStale(true)
                    prefetchManager.invalidAndSyncConfig()
                }
                // Nothing is shown unless the userData JSON holds job_id.
                data[NOTIFICATION_TYPE]?.let {
                    val jsonObject = JsonParser().parse(it).asJsonObject
                    if (jsonObject.has("job_id")) {
                        broadCastForJobDetail(
                            jsonObject.get("job_id").asInt,
                            remoteMessage.notification?.body
                        )
                    }
                }
            }
        } catch (e: Throwable) {
            // Invalid Notification
            Timber.e(e)
        }
    }

    /*
    Broadcasts the job update and shows a notification for it
     */
    private fun broadCastForJobDetail(jobId: Int, message: String?) {
        val intent = Intent(NOTIFICATION_JOB_DETAIL_BROAD_CAST)
        intent.putExtra(NOTIFICATION_JOB_DETAIL_KEY, jobId) // job_id
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent)
        // The low 32 bits of the current millis serve as the notification id, so each job update
        // gets its own entry.
        val notificationId = System.currentTimeMillis().toInt()
        val stackBuilder = TaskStackBuilder.create(this)
        stackBuilder.addNextIntentWithParentStack(
            BookingDetailActivity.getIntent(this, jobId, true)
        )
        val pendingIntent = stackBuilder.getPendingIntent(
            notificationId,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )

        val soundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)
        val notificationBuilder = NotificationCompat.Builder(this, CHANNEL_ID)
            .setSmallIcon(R.drawable.ic_stat_name)
            .setContentText(message)
            .setStyle(NotificationCompat.BigTextStyle().bigText(message))
            .setAutoCancel(true)
            .setSound(soundUri)
            .setContentIntent(pendingIntent)

        val notificationManager =
            getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

        // From O on, posting needs a channel whose id matches the builder's.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val notificationChannel =
                NotificationChannel(CHANNEL_ID, "Channel Name", NotificationManager.IMPORTANCE_DEFAULT)
            notificationChannel.description = message
            notificationChannel.enableLights(true)
            notificationChannel.lightColor = Color.RED
            notificationChannel.enableVibration(true)
            notificationChannel.vibrationPattern = longArrayOf(100, 200, 300, 400, 500, 400, 300, 200, 400)
            notificationChannel.setShowBadge(false)
            notificationManager.createNotificationChannel(notificationChannel)
        }

        notificationManager.notify(notificationId, notificationBuilder.build())
    }
}
