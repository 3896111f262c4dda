package com.qualavex.android.users.ui.dashboard

import backend.BackendServer
import com.qualavex.android.users.AppLauncher
import com.qualavex.android.users.Session
import java.time.LocalDate
import java.time.ZoneId
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter

/** Accounts, saved addresses and bookings made on the backend stand-in through its own endpoints, for this part's tests. */
object Fixtures {
    private var phone = 971551000000L

    /** A new account whose session the app holds, so a start reaches the dashboard. */
    fun signedIn(): String = Session.signUp("+" + (++phone)).also { Session.store(it) }

    fun address(token: String, cityId: Int = 1, tag: String = "Home"): Int =
        Session.post("v1/api/client/addresses/address", mapOf("cityId" to cityId, "latitude" to "25.2", "longitude" to "55.27",
            "address1" to "Marina Tower", "area" to "Marina", "tag" to tag), token).getAsJsonObject("data").get("id").asInt

    /** A cash booking of one deep-cleaning room in Dubai, tomorrow at 10:00 local time. */
    fun booking(token: String, addressId: Int = address(token)): Int {
        val at = LocalDate.now(ZoneId.of("Asia/Dubai")).plusDays(1).atTime(10, 0).atZone(ZoneId.of("Asia/Dubai"))
            .withZoneSameInstant(ZoneOffset.UTC).format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm"))
        return Session.post("v1/api/client/jobs", mapOf("cityId" to 1, "addressId" to addressId, "expectedDate" to at,
            "paymentMethod" to "cash", "services" to listOf(mapOf("id" to 102, "units" to 1))), token)
            .getAsJsonObject("data").get("jobId").asInt
    }

    /** Picks Dubai in the country and city sheets, as the location line on home opens them. */
    fun pickDubai(activity: DashboardActivity, home: com.qualavex.android.users.ui.dashboard.home.HomeFragment) {
        home.requireView().findViewById<android.view.View>(com.qualavex.android.users.R.id.textView188).performClick()
        AppLauncher.settle()
        activity.fragment<com.qualavex.android.users.ui.addresspicker.CountryBottomSheetDialog>().requireView().tapText("United Arab Emirates")
        AppLauncher.settle()
        activity.fragment<com.qualavex.android.users.ui.addresspicker.CityBottomSheetDialog>().requireView().tapText("Dubai")
        AppLauncher.settle()
    }

    fun user(token: String) = BackendServer.state.userForToken(token)!!

}

/** The views under root that pass the test, depth first. */
fun android.view.View.findAll(test: (android.view.View) -> Boolean): List<android.view.View> {
    val out = mutableListOf<android.view.View>()
    if (test(this)) out += this
    if (this is android.view.ViewGroup) (0 until childCount).forEach { out += getChildAt(it).findAll(test) }
    return out
}

/** All fragments of the activity, child fragments included. */
fun androidx.fragment.app.FragmentActivity.allFragments(): List<androidx.fragment.app.Fragment> {
    fun walk(fm: androidx.fragment.app.FragmentManager): List<androidx.fragment.app.Fragment> =
        fm.fragments.flatMap { listOf(it) + walk(it.childFragmentManager) }
    return walk(supportFragmentManager)
}

inline fun <reified T : androidx.fragment.app.Fragment> androidx.fragment.app.FragmentActivity.fragment(): T =
    allFragments().filterIsInstance<T>().last()

/** Taps the row that shows text: the nearest view up from the text that has a click listener. */
fun android.view.View.tapText(text: String) {
    val label = findAll { it is android.widget.TextView && it.visibility == android.view.View.VISIBLE && it.text.toString() == text }.first()
    generateSequence(label) { it.parent as? android.view.View }.first { it.hasOnClickListeners() }.performClick()
}

/** A bound view of a fragment's data binding, by its field name in the generated binding class. */
fun androidx.fragment.app.Fragment.bound(field: String): android.view.View {
    val binding = androidx.databinding.DataBindingUtil.getBinding<androidx.databinding.ViewDataBinding>(requireView())!!
    return binding.javaClass.getDeclaredField(field).apply { isAccessible = true }.get(binding) as android.view.View
}
