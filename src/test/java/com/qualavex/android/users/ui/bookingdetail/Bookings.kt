package com.qualavex.android.users.ui.bookingdetail

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import backend.BackendServer
import com.qualavex.android.users.AppLauncher
import com.qualavex.android.users.R
import com.qualavex.android.users.Screens
import com.qualavex.android.users.Session
import com.qualavex.android.users.ui.bookingdetail.editbooking.EditBookingDialog
import com.qualavex.android.users.ui.bookingdetail.update.UpdateServicePreviewDialog
import com.qualavex.android.users.ui.bookingdetail.updateservice.UpdateServiceSummaryBottomSheet
import com.qualavex.android.users.ui.dashboard.DashboardActivity
import com.qualavex.android.users.ui.dashboard.bookinglist.OrderFragment
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import java.time.temporal.ChronoUnit
import java.util.Locale
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request

/** Bookings made on the backend stand-in the way the cart makes them, and the way a user opens one. */
object Bookings {
    private val DUBAI = ZoneId.of("Asia/Dubai")

    /**
     * The first slot (Dubai) the backend takes for a visit of [minutes], [days] ahead, or (days = 0) from now on,
     * passing over [skip] free ones; as the app sends it.
     */
    fun slot(days: Long, skip: Int = 0, minutes: Int = 120): String {
        var at = if (days > 0) LocalDate.now(DUBAI).plusDays(days).atStartOfDay(DUBAI).toInstant()
        else Instant.now().truncatedTo(ChronoUnit.HOURS)
        var left = skip
        while (backend.slotProblem(1, at, minutes) != null || left-- > 0) at = at.plus(1, ChronoUnit.HOURS)
        return at.atOffset(ZoneOffset.UTC).format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm"))
    }

    /** Books two hours of regular cleaning (cash unless [extra] says otherwise); returns the booking id. */
    fun create(token: String, days: Long = 3, extra: Map<String, Any?> = emptyMap(), at: String = slot(days)): Int =
        Session.post("v1/api/client/jobs", mapOf("cityId" to 1, "addressId" to Session.address(token), "expectedDate" to at,
            "services" to listOf(mapOf("id" to 101, "hours" to 2, "heroes" to 1))) + extra, token)
            .getAsJsonObject("data").get("jobId").asInt

    /** A gateway token for a test card, as the card form makes it. */
    fun cardToken(): String = Session.post("tokens", mapOf("type" to "card", "number" to "4242424242424242",
        "expiry_month" to 12, "expiry_year" to 2099, "cvv" to "123", "name" to "Test User")).get("token").asString

    fun booking(id: Int) = BackendServer.state.bookings.first { it.id == id }

    /** [at] as a user reads it on the screens, in Dubai's time. */
    fun local(at: Instant): String = DateTimeFormatter.ofPattern("dd MMM yyyy, hh:mm a", Locale.US).withZone(DUBAI).format(at)

    /** The booking-changed push as the app's push service hands it on (local broadcast `jobDetailBroadCast`). */
    fun push(context: Context, id: Int) {
        LocalBroadcastManager.getInstance(context).sendBroadcast(Intent("jobDetailBroadCast").putExtra("jobDetail", id))
        AppLauncher.settle()
    }

    /** A laundry order placed on the partner's order page (three shirts, one suit), as its form posts it; returns its order id. */
    fun laundryOrder(token: String): String {
        val user = BackendServer.state.userForToken(token)!!.id
        val form = FormBody.Builder().add("user", "$user").add("addressId", "${Session.address(token)}")
            .add("pickup", LocalDate.now(DUBAI).plusDays(1).atTime(10, 0).toString()).add("qty.Shirt", "3").add("qty.Suit", "1").build()
        OkHttpClient().newCall(Request.Builder().url(BackendServer.baseUrl + "partners/washmen/orders").post(form).build()).execute().close()
        return BackendServer.state.partnerOrders.last { it.userId == user }.orderId
    }

    /** Edit → update services: one hour more on the first service, proceed, and pay the difference as the summary offers; returns the update sheet's text and the summary's text before Pay. */
    fun addAnHour(detail: BookingDetailActivity): Pair<List<String>, List<String>> {
        Screens.clickBound(detail.viewDataBinding!!, "editBookingButton")
        Screens.clickId(Screens.fragment<EditBookingDialog>(detail).requireView(), R.id.actionUpdate)
        val update = Screens.fragment<UpdateServicePreviewDialog>(detail)
        val rows = update.viewDataBinding.servicesList
        rows.measure(1080, 1920); rows.layout(0, 0, 1080, 1920)
        Screens.clickBound(DataBindingUtil.getBinding<ViewDataBinding>(rows.findViewHolderForAdapterPosition(0)!!.itemView)!!, "mboundView8")
        val sheet = AppLauncher.visibleText(update.requireView())
        Screens.clickBound(update.viewDataBinding, "mboundView4")
        val summary = Screens.fragment<UpdateServiceSummaryBottomSheet>(detail).viewDataBinding
        val shown = AppLauncher.visibleText(summary.root)
        Screens.clickBound(summary.basketCont, "materialButton")
        return sheet to shown
    }

    /** Cold start signed in, Bookings tab, tap the first active entry; returns the screen it opens. */
    fun openFirst(): Activity {
        val dashboard = AppLauncher.start() as DashboardActivity
        Screens.clickId(dashboard, R.id.dashboard_booking)
        val list = Screens.fragment<OrderFragment>(dashboard).requireView().findViewById<RecyclerView>(R.id.booking_list_view)
        Screens.tap(list.findViewHolderForAdapterPosition(0)!!.itemView)
        AppLauncher.settle()
        return Screens.follow(dashboard).get()
    }

    fun openFromDashboard(): BookingDetailActivity = openFirst() as BookingDetailActivity
}
