/*
 * Drives FcmNotificationService directly with built RemoteMessages and checks what comes out of
 * it: a local broadcast carrying the job id, a posted notification whose tap opens that job's
 * booking, nothing at all for pushes without a job, and a new token kept in the app's preferences.
 * Each push goes through receive, which listens for the broadcast, hands the message to a freshly
 * created service and runs the main looper before collecting the results.
 */
package com.qualavex.android.users.service

import android.app.NotificationManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.test.core.app.ApplicationProvider
import com.google.firebase.messaging.RemoteMessage
import com.qualavex.android.users.AppLauncher
import com.qualavex.android.users.data.local.prefs.PreferenceHelper
import com.qualavex.android.users.ui.bookingdetail.BookingDetailActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PushMessageJobTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun backend() = AppLauncher.startBackend()
    }

    private val context get() = ApplicationProvider.getApplicationContext<Context>()
    private val notifications get() = shadowOf(context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).allNotifications

    /**
     * Returns only the broadcasts caught by the receiver this call registers; a receiver from an
     * earlier call stays registered but its list is not returned.
     */
    private fun receive(vararg data: Pair<String, String>): List<Intent> {
        val received = mutableListOf<Intent>()
        // Registered before the message is handed over, so a broadcast sent while the message is
        // handled is not missed.
        LocalBroadcastManager.getInstance(context).registerReceiver(object : BroadcastReceiver() {
            override fun onReceive(c: Context, intent: Intent) { received += intent }
        }, IntentFilter(FcmNotificationService.NOTIFICATION_JOB_DETAIL_BROAD_CAST))
        val service = Robolectric.buildService(FcmNotificationService::class.java).create().get()
        service.onMessageReceived(RemoteMessage.Builder("app@fcm").apply { data.forEach { addData(it.first, it.second) } }.build())
        // LocalBroadcastManager delivers through the main looper, so without this idle the list
        // would still be empty.
        shadowOf(android.os.Looper.getMainLooper()).idle()
        return received
    }

    @Test
    fun jobPushIsBroadcastAndNotified() {
        val received = receive("userData" to "{\"job_id\": 77}", "gcm.n.e" to "1", "gcm.n.body" to "Your professional is on the way")
        assertEquals(77, received.single().getIntExtra(FcmNotificationService.NOTIFICATION_JOB_DETAIL_KEY, 0))
        val shown = notifications.single()
        assertEquals("Your professional is on the way", shown.extras.getString("android.text"))
    }

    @Test
    fun eachJobNotificationOpensItsOwnBooking() {
        receive("userData" to "{\"job_id\": 77}", "gcm.n.e" to "1", "gcm.n.body" to "Job 77 updated")
        // Moves the main looper's clock a little, so the second push is handled at a later clock
        // time than the first.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(5))
        receive("userData" to "{\"job_id\": 78}", "gcm.n.e" to "1", "gcm.n.body" to "Job 78 updated")
        // Keys each posted notification by its text and takes the last intent its content
        // PendingIntent holds, the one a tap would start.
        val opened = notifications.associate { it.extras.getString("android.text") to shadowOf(it.contentIntent).savedIntents.last() }
        assertEquals(77, opened["Job 77 updated"]!!.getIntExtra(BookingDetailActivity.KEY_BOOKING, 0))
        assertEquals(78, opened["Job 78 updated"]!!.getIntExtra(BookingDetailActivity.KEY_BOOKING, 0))
    }

    @Test
    fun pushWithoutJobShowsNothing() {
        // Neither userData without a job_id nor userData that is not JSON may broadcast or post
        // anything.
        assertTrue(receive("userData" to "{\"countryId\": 1}").isEmpty())
        assertTrue(receive("userData" to "not json").isEmpty())
        assertTrue(notifications.isEmpty())
    }

    @Test
    fun newTokenIsKeptAndMarksTheDeviceForResync() {
        val prefs = context.getSharedPreferences("Qualavex", Context.MODE_PRIVATE)
        // Sets the flag to true first, so the false read afterwards can only come from onNewToken.
        prefs.edit().putBoolean(PreferenceHelper.KEY_IS_DEVICE_DETAIL_UPDATED, true).commit()
        Robolectric.buildService(FcmNotificationService::class.java).create().get().onNewToken("fcm-token-abc")
        assertEquals("fcm-token-abc", prefs.getString(PreferenceHelper.DEV_TOKEN_KEY, null))
        assertFalse(prefs.getBoolean(PreferenceHelper.KEY_IS_DEVICE_DETAIL_UPDATED, true))
    }
}
