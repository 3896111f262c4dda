/*
 * Handles Huawei push tokens and push messages for the app. Each new token is stored in
 * preferences and passed to CleverTap, AppsFlyer and other registrations. Each data message first
 * checks for a config-change flag, then goes either to CleverTap's renderer or to the job path.
 * The job path reads a job id from the userData JSON, sends it as a local broadcast and posts a
 * notification that opens booking detail. All collaborators are injected in onCreate, so they must
 * be in place before either callback runs.
 */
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
import com.clevertap.android.sdk.CleverTapAPI
import com.clevertap.android.sdk.Utils
import com.google.firebase.messaging.FirebaseMessaging
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.gson.JsonParser
import com.huawei.hms.push.HmsMessageService
import com.huawei.hms.push.RemoteMessage
import com.dranebex.core.utils.log.KusLog
import com.dranebex.ui.Dranebex
import com.qualavex.android.users.R
import com.qualavex.android.users.data.local.prefs.PreferenceHelper
import com.qualavex.android.users.data.prefetch.PrefetchManager
import com.qualavex.android.users.data.remote.config.RemoteConfigManager
import com.qualavex.android.users.ui.bookingdetail.BookingDetailActivity

import dagger.android.AndroidInjection

import javax.inject.Inject

class HmsNotificationService : HmsMessageService() {

    companion object {
        const val NOTIFICATION_TYPE = "userData" // payload is inside " userData " body
        const val NOTIFICATION_DATA = "payload"
        const val NOTIFICATION_JOB_DETAIL_KEY = "jobDetail"
        const val NOTIFICATION_JOB_DETAIL_BROAD_CAST = "jobDetailBroadCast"
    }

    /**
     * Nullable, unlike the other injected fields, so every call through it uses ?. and is simply
     * skipped if it was never injected.
     */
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

    @set:Inject
    internal lateinit var cleverTapAPI: CleverTapAPI

    override fun onCreate() {
        AndroidInjection.inject(this)
    }

    /**
     * Runs every time HMS issues a token, so each registration step below repeats with the newest
     * token.
     */
    override fun onNewToken(token: String) {
        super.onNewToken(token)
        preferenceHelper?.setDeviceToken(token)
        cleverTapAPI.pushHuaweiRegistrationId(token, true)

        // Repeats this Firebase topic subscription on each token refresh.
        firebaseMessaging.subscribeToTopic("PUSH_RC")
        // synchronise Device detail
        preferenceHelper?.synchronizeDeviceDetail()

        appFlyer.updateServerUninstallToken(this, token)
        // Dranebex registration runs last and any failure is only logged, so the earlier
        // registrations still take effect.
        try {
            Dranebex.getInstance().registerDevice()
        } catch (e: Exception) {
            KusLog.kusLogDebug("Error while registerDeviceToken from KusFcmService with token : $token")
        }

    }

    override fun onMessageReceived(remoteMessage: RemoteMessage?) {

        if (remoteMessage != null) {
             // Any failure while reading the payload drops the message and logs it, such as userData
             // that is not a JSON object or a job_id that is not a number.
             try {
                val data = remoteMessage.data
                if (data.isNotEmpty()) {
                    val bundle = Utils.stringToBundle(remoteMessage.data)
                    val notificationInfo = CleverTapAPI.getNotificationInfo(bundle)
                    // This runs before the CleverTap check, so a config-change flag marks config
                    // stale and triggers a resync whatever the message's origin.
                    if (remoteMessage.data != null && remoteMessage.dataOfMap.containsKey("DATA_STATE")) {
                        preferenceHelper?.updateConfigStale(true)
                        prefetchManager.invalidAndSyncConfig()
                    }

                    // CleverTap decides from the bundle whether it sent the message; if so,
                    // CleverTap builds the notification itself and userData is not read.
                    if (notificationInfo.fromCleverTap) {
                        CleverTapAPI.createNotification(this.applicationContext, bundle)
                    } else {
                        // The key matches NOTIFICATION_TYPE; if it is absent, nothing is broadcast
                        // or shown.
                        val resultString: String? = remoteMessage.dataOfMap["userData"]
                        resultString?.let {
                            val jsonObject = JsonParser().parse(it).asJsonObject
                            if (jsonObject?.has("job_id") == true) {
                                // For userData {"job_id":42} this gives 42, which becomes both the
                                // broadcast extra and the request code for the booking-detail
                                // intent.
                                val jobId = jsonObject.get("job_id").asInt
                                // The body may be null, and then the notification is posted
                                // without text.
                                val body = remoteMessage.notification?.body
                                broadCastForJobDetail(jobId, body)
                            }
                        }
                    }
                }
            } catch (e: Throwable) {
                // Invalid Notification
                KusLog.kusLogDebug("Error while handling push message in HmsNotificationService : ${e.message}")
            }
        }

    }

    /*
    Broadcasts the job update and shows a notification for it
     */
    private fun broadCastForJobDetail(jobId: Int, message: String?) {
        // Receivers listen for this action and read the job id as an int extra under
        // NOTIFICATION_JOB_DETAIL_KEY; local broadcast keeps it inside this app's process.
        val intent = Intent(NOTIFICATION_JOB_DETAIL_BROAD_CAST)
        intent.putExtra(NOTIFICATION_JOB_DETAIL_KEY, jobId) // job_id
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent)
        // Current milliseconds cut down to an Int serve as the notification id, so later pushes,
        // even for the same job, are added as new notifications instead of replacing earlier ones.
        val random = System.currentTimeMillis().toInt()
        val stackBuilder = TaskStackBuilder.create(this)
        // Adds the parent activities declared for BookingDetailActivity, so pressing back from the
        // opened screen goes to its parent rather than leaving the app.
        stackBuilder.addNextIntentWithParentStack(
            BookingDetailActivity.getIntent(
                this,
                jobId,
                true
            )
        )
        // The job id is the request code, so each job keeps its own PendingIntent and
        // FLAG_UPDATE_CURRENT only refreshes the extras for the same job.
        val pendingIntent = stackBuilder.getPendingIntent(jobId, PendingIntent.FLAG_UPDATE_CURRENT)

        val soundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)
        // The channel id must match the one created below; on API 26 and above, a notification on
        // a channel that does not exist is not shown.
        val notificationBuilder = NotificationCompat.Builder(this, "channel-01")
            .setContentText(message)
            .setStyle(NotificationCompat.BigTextStyle().bigText(message))
            .setAutoCancel(true)
            .setSound(soundUri)
            .setContentIntent(pendingIntent)

        val notificationManager =
            getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Created before every notify; for an existing id Android keeps the channel's
            // user-changed importance and settings.
            val notificationChannel =
                NotificationChannel("channel-01", "Channel Name", NotificationManager.IMPORTANCE_DEFAULT)
            // The channel description is set to the message text each time.
            notificationChannel.description = message
            notificationChannel.enableLights(true)
            notificationChannel.lightColor = Color.RED
            notificationChannel.enableVibration(true)
            notificationChannel.vibrationPattern = longArrayOf(100, 200, 300, 400, 500, 400, 300, 200, 400)
            notificationChannel.setShowBadge(false)
            notificationManager.createNotificationChannel(notificationChannel)
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            notificationBuilder.setSmallIcon(R.drawable.ic_stat_name)
        } else
            notificationBuilder.setSmallIcon(R.drawable.ic_stat_name)


        // Posts through the system manager, which AndroidX builds to suit the platform level.
        notificationManager.notify(random, notificationBuilder.build())
    }
}
