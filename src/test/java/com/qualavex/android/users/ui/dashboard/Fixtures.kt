package com.qualavex.android.users.ui.dashboard

import android.app.Activity
import backend.BackendServer
import com.qualavex.android.users.Screens
import com.qualavex.android.users.Session
import java.time.LocalDate
import java.time.ZoneId
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter

/** Bookings made on the backend stand-in through its own endpoints, and the city picked through home, for this part's tests. */
object Fixtures {
    /** A cash booking of one deep-cleaning room in Dubai, tomorrow at 10:00 local time. */
    fun booking(token: String, addressId: Int = Session.address(token)): Int {
        val at = LocalDate.now(ZoneId.of("Asia/Dubai")).plusDays(1).atTime(10, 0).atZone(ZoneId.of("Asia/Dubai"))
            .withZoneSameInstant(ZoneOffset.UTC).format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm"))
        return Session.post("v1/api/client/jobs", mapOf("cityId" to 1, "addressId" to addressId, "expectedDate" to at,
            "paymentMethod" to "cash", "services" to listOf(mapOf("id" to 102, "units" to 1))), token)
            .getAsJsonObject("data").get("jobId").asInt
    }

    /** Picks Dubai in the country and city sheets, which home opens when the user does not share the location. */
    fun pickDubai(activity: Activity) {
        Screens.deny(activity)
        Screens.click(activity, "United Arab Emirates")
        Screens.click(activity, "Dubai")
    }

    fun user(token: String) = BackendServer.state.userForToken(token)!!
}
