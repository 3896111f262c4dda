/*
 * Holds one notification-tray entry about a booked job and builds its display text from the raw
 * fields. scheduledTime turns slotStart, slotEnd and slotType into a slot label. subHeader joins
 * the first service name, a count of the other services, the weekday taken from expectedDate and
 * that slot label through flip. The class is Parcelable, so an entry can be put into a Bundle or
 * Intent.
 */
package com.qualavex.android.users.model.notificationtray

import android.os.Parcelable
import com.qualavex.android.users.R
import com.qualavex.android.users.common.ContentFetcher
import com.qualavex.android.users.common.flip
import com.qualavex.android.users.model.bookinglist.response.ServiceDetail
import com.qualavex.android.users.utils.date.getCalender
import com.qualavex.android.users.utils.extension.getString
import kotlinx.parcelize.Parcelize
import java.util.Calendar

@Parcelize
data class NotificationTray(val action: String? = null,
                            val canClose: Boolean? = null,
                            val expectedDate: String? = null,
                            val header: String? = null,
                            val iconUrl: String? = null,
                            val slotStart: String? = null,
                            val slotEnd: String? = null,
                            val jobId: Int? = null,
                            val cityId: Int? = null,
                            val orderId: Int? = null,
                            val slotType: String? = null,
                            val services: ArrayList<ServiceDetail>) : Parcelable {
    val scheduledTime: String?
        get() {
            // Both ends are shown only for a "range" slot with a non-empty end. For example, start
            // 10:00 and end 12:00 give "10:00 - 12:00". Any other case returns slotStart alone,
            // which may be null.
            return if(slotType == "range" && !slotEnd.isNullOrEmpty()) "$slotStart - $slotEnd"
            else slotStart

        }

    val subHeader: String?
        get() {
            // Three services give "+2". Zero or one service gives an empty string, so the name is
            // followed by a bare "...".
            val extraServicesCount = if (services.size > 1) "+${services.size - 1}" else ""
            // Calendar's day number starts at 1 for Sunday and is used directly as the index into
            // the short-day table. A null expectedDate leaves weekDay empty.
            val weekDay = expectedDate?.getCalender(inputFormat = "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'")?.let {
                ContentFetcher.WEEK_ShORT_DAYS[it.get(Calendar.DAY_OF_WEEK)]
            }.orEmpty()
            // Service names are cut shorter when an action is shown alongside
            val charLimit = if (action != null) 6 else 15
            val onDate = flip(getString(R.string.word_on),
                    "$weekDay, ${scheduledTime} ")
            return flip(flip(services.firstOrNull()?.name?.take(charLimit)?.toString().orEmpty(),
                    "...$extraServicesCount"), onDate)
        }

    companion object {
        const val ACTION_RATE = "RATE_US"
        const val ACTION_HELP = "NEED_HELP"
        const val ACTION_TELL_US = "TELL_US"
        const val ACTION_DELAY = "REPORT_DELAY"
        const val ACTION_OTHERS = "REPORT_OTHER_ISSUES"
        const val ACTION_COMPLETE = "REQUEST_JOB_COMPLETE"
        const val ACTION_PROBELM = "TALK_TO_US"
        const val ACTION_CANCELLATION = "REQUEST_JOB_CANCEL"
    }


}
