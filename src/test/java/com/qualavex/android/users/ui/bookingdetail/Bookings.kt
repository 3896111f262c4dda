package com.qualavex.android.users.ui.bookingdetail

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import backend.BackendServer
import com.qualavex.android.users.AppLauncher
import com.qualavex.android.users.R
import com.qualavex.android.users.Session
import com.qualavex.android.users.ui.dashboard.DashboardActivity
import com.qualavex.android.users.ui.dashboard.bookinglist.OrderFragment
import java.time.LocalDateTime
import java.time.ZoneId
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** Bookings made on the backend stand-in the way the cart makes them, and the way a user opens one. */
object Bookings {
    private val DUBAI = ZoneId.of("Asia/Dubai")
    private var phone = 971509000000L
    private var visits = 0

    fun signIn(): String = Session.signUp("+" + (++phone)).also { Session.store(it) }

    fun address(token: String): Int = Session.post("v1/api/client/addresses/address",
        mapOf("cityId" to 1, "latitude" to 25.08, "longitude" to 55.14, "address1" to "Marina Tower", "tag" to "Home"), token)
        .getAsJsonObject("data").get("id").asInt

    /** A visit [days] ahead (each call takes the next hour, 9:00 to 17:00 Dubai time), or (days = 0) the first hour from three hours on. */
    fun slot(days: Long): String {
        val n = visits++
        var at = if (days > 0) LocalDateTime.now(DUBAI).toLocalDate().plusDays(days + n / 9).atTime(9 + n % 9, 0)
        else LocalDateTime.now(DUBAI).plusHours(3).withMinute(0).withSecond(0).withNano(0)
        while (at.hour < 8 || at.hour > 17) at = at.plusHours(1)
        return at.atZone(DUBAI).withZoneSameInstant(ZoneOffset.UTC).format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm"))
    }

    /** Books two hours of regular cleaning (cash unless [extra] says otherwise); returns the booking id. */
    fun create(token: String, days: Long = 3, extra: Map<String, Any?> = emptyMap()): Int =
        Session.post("v1/api/client/jobs", mapOf("cityId" to 1, "addressId" to address(token), "expectedDate" to slot(days),
            "services" to listOf(mapOf("id" to 101, "hours" to 2, "heroes" to 1))) + extra, token)
            .getAsJsonObject("data").get("jobId").asInt

    /** A gateway token for a test card, as the card form makes it. */
    fun cardToken(): String = Session.post("tokens", mapOf("type" to "card", "number" to "4242424242424242",
        "expiry_month" to 12, "expiry_year" to 2099, "cvv" to "123", "name" to "Test User")).get("token").asString

    fun booking(id: Int) = BackendServer.state.bookings.first { it.id == id }

    /** Cold start signed in, Bookings tab, tap the first active booking; returns the detail screen. */
    fun openFromDashboard(): BookingDetailActivity {
        val dashboard = AppLauncher.start() as DashboardActivity
        dashboard.findViewById<View>(R.id.dashboard_booking).performClick()
        AppLauncher.settle()
        val order = dashboard.supportFragmentManager.fragments.filterIsInstance<OrderFragment>().first()
        val list = order.requireView().findViewById<RecyclerView>(R.id.booking_list_view)
        list.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        AppLauncher.settle()
        return follow(dashboard) as BookingDetailActivity
    }

    /** Starts the Activity [from] asked for, as Android does. */
    fun follow(from: Activity): Activity {
        val next = shadowOf(from).nextStartedActivity!!
        val type = Class.forName(next.component!!.className).asSubclass(Activity::class.java)
        return Robolectric.buildActivity(type, next).setup().get().also { AppLauncher.settle() }
    }

    fun recyclers(view: View): List<RecyclerView> = when (view) {
        is RecyclerView -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { recyclers(view.getChildAt(it)) }
        else -> emptyList()
    }

    inline fun <reified T : DialogFragment> dialog(activity: AppCompatActivity): T =
        activity.supportFragmentManager.fragments.filterIsInstance<T>().last()

    fun byText(root: View, text: String): View =
        listOf(root).flatMap { all(it) }.first { it is android.widget.TextView && it.text.toString() == text && it.isShown }

    private fun all(view: View): List<View> =
        listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { all(view.getChildAt(it)) } else emptyList()

    fun text(activity: Activity) = AppLauncher.visibleText(activity.window.decorView)
}

/** A view the generated binding keeps in a private field (bound views without an id). */
fun androidx.databinding.ViewDataBinding.bound(name: String): View =
    generateSequence<Class<*>>(javaClass) { it.superclass }.firstNotNullOf { c -> c.declaredFields.firstOrNull { it.name == name } }
        .apply { isAccessible = true }.get(this) as View

fun View.tap() { performClick(); AppLauncher.settle() }
