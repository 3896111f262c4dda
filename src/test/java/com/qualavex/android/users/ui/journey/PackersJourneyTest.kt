/*
 * Checks the packers journey in two ways. First, the time-slot mapper's naming of dates, fed a
 * response built by hand. Second, whole bookings made through the screens against the test
 * backend, then read back from the backend's stored bookings. The booking tests set up a
 * card-holding account with JourneyKit.cardHolder, then either walk the steps themselves or start
 * from JourneyKit.packersToAddOns. The address picker is another activity, so the journey's
 * controller is paused while it is used and resumed afterwards.
 */
package com.qualavex.android.users.ui.journey

import android.view.ViewGroup
import android.widget.Button
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.FragmentActivity
import backend.BackendServer
import com.google.gson.internal.LinkedTreeMap
import com.qualavex.android.users.AppLauncher
import com.qualavex.android.users.Screens
import com.qualavex.android.users.R
import com.qualavex.android.users.model.timeslot.TimeSlotResponse
import com.qualavex.android.users.repository.TimeSlotMapper
import com.qualavex.android.users.ui.bookingconfirmation.BookingResulDialog
import com.qualavex.android.users.ui.journey.packers.additional.AdditionalServiceFragment
import com.qualavex.android.users.ui.journey.packers.additional.preview.AdditionalServiceDetailBottomSheet
import com.qualavex.android.users.ui.journey.packers.checkout.CheckoutFragment
import com.qualavex.android.users.ui.journey.packers.detail.ServiceDetailFragment
import com.qualavex.android.users.ui.journey.packers.schedule.ScheduleFragment
import com.qualavex.android.users.ui.timeslot.TimeSlotDialog
import java.time.LocalDate
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PackersJourneyTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun backend() = AppLauncher.startBackend()
    }

    /** A time slot on 30 December is named with its calendar year, not the week-based one, and its date-time has no stray brace. */
    @Test
    fun aSlotAtTheTurnOfTheYearShowsItsCalendarYear() {
        // Built as a LinkedTreeMap, the map type Gson produces for a JSON object.
        val slot = LinkedTreeMap<Any, Any>().apply { put("slot", "09:00 AM"); put("available", true) }
        val response = TimeSlotResponse(linkedMapOf("2030-12-30" to arrayListOf(slot)), timezone = "Asia/Dubai")
        val shown = TimeSlotMapper().downstream(response, null).dateSlot.single().timeSlot.single()
        // 30 December 2030 is a Monday in the week that holds 1 January 2031, so a week-based year
        // would give 2031 here.
        assertEquals("December 30,2030 09:00 AM", shown.displayName)
        // The date key and the slot text are joined with a single space.
        assertEquals("2030-12-30 09:00 AM", shown.expectedDateTime)
    }

    /** A slot soon after midnight in the slot's zone is named with that zone's date. */
    @Test
    fun anEarlySlotShowsTheDateOfItsOwnZone() {
        val slot = LinkedTreeMap<Any, Any>().apply { put("slot", "01:00 AM"); put("available", true) }
        val response = TimeSlotResponse(linkedMapOf("2030-12-30" to arrayListOf(slot)), timezone = "Asia/Dubai")
        // Asia/Dubai is UTC+4, so 01:00 AM there is 21:00 on 29 December in UTC; the name must
        // still say 30 December.
        assertEquals("December 30,2030 01:00 AM", TimeSlotMapper().downstream(response, null).dateSlot.single().timeSlot.single().displayName)
    }

    /** Home → Packers & Movers → service, destination, departure address, add-ons skipped, first slot, saved card → booked. */
    @Test
    fun packersBookingFromHomeIsCreatedAndConfirmed() {
        // A new signed-in account in Dubai with a saved address and a Visa card; its id picks out
        // the booking later.
        val user = JourneyKit.cardHolder()

        val dashboard = AppLauncher.start()
        Screens.click(dashboard, "Packers & Movers")
        val controller = Screens.follow(dashboard)
        val journey = controller.get() as FragmentActivity

        Screens.clickNear(journey, "Home moving")
        Screens.clickId(journey, R.id.textView131)
        Screens.click(journey, "Same city")
        Screens.clickId(journey, R.id.textView130)
        controller.pause()
        val picker = Screens.follow(journey)
        Screens.click(picker.get(), "Marina")
        // Picking the address closes the picker.
        assertTrue(picker.get().isFinishing)
        controller.resume()
        AppLauncher.settle()
        assertTrue(AppLauncher.visibleText(journey.window.decorView).any { it.startsWith("Marina Tower, Marina") })

        Screens.clickBound(Screens.fragment<ServiceDetailFragment>(journey).viewDataBinding, "mboundView15")
        Screens.clickBound(Screens.fragment<AdditionalServiceFragment>(journey).viewDataBinding, "mboundView3")
        val schedule = Screens.fragment<ScheduleFragment>(journey).viewDataBinding   // the dates under their Date label, above the picked time
        // Checks that the three views lie top to bottom in this order.
        Screens.assertDownward(Screens.bound(schedule, "dateTitleView"), schedule.scheduleDateView, Screens.bound(schedule, "mboundView6"))
        JourneyKit.tomorrow(journey)
        Screens.tap((Screens.bound(Screens.fragment<ScheduleFragment>(journey).viewDataBinding, "mboundView6") as ViewGroup).getChildAt(0))   // the picked time: all of the day's
        AppLauncher.settle()
        Screens.fragment<TimeSlotDialog>(journey)
        // Picked in the time-slot dialog, which is why the booking's hour in Dubai is checked as
        // 10 below.
        Screens.click(journey, "10:00 AM")
        Screens.clickId(journey, R.id.scheduleAction)
        val checkout = Screens.fragment<CheckoutFragment>(journey).viewDataBinding
        assertTrue(AppLauncher.visibleText(checkout.variantLocationPreview.root).containsAll(listOf("Home", "Marina Tower, Marina, Dubai", "Same city")))  // moving from (tag, address), moving to
        // Tomorrow in Dubai, formatted like "January 02"; the shown schedule must begin with it.
        val day = LocalDate.now(ZoneId.of("Asia/Dubai")).plusDays(1).format(DateTimeFormatter.ofPattern("MMMM dd"))
        assertTrue(checkout.scheduleDateTimeOneTimeValue.run { isShown && text.startsWith(day) && text.endsWith("10:00 AM") })
        assertTrue(Screens.views(checkout.root).filterIsInstance<NestedScrollView>().single().paddingBottom >= checkout.basket.height)  // the last rows scroll clear of the payment bar
        // zipWithNext pairs each trimmed text with the one after it, so the label must be followed
        // directly by its value.
        assertTrue(AppLauncher.visibleText(checkout.linearLayout12).map { it.trim() }.zipWithNext().contains("Amount payable" to "AED 945"))  // the summary shows what is paid
        val basket = checkout.basketCont.root
        // The Pay button is the shown, clickable Button in the basket whose text is "Pay".
        Screens.tap(Screens.views(basket).first { it is Button && it.isShown && it.hasOnClickListeners() && it.text == "Pay" })
        AppLauncher.settle()

        val booking = BackendServer.state.bookings.single { it.userId == user.id }
        assertEquals(201, booking.quote.services.single().id)
        assertEquals(10, booking.expectedAt.atZone(ZoneId.of("Asia/Dubai")).hour)
        // Matches the "AED 945" the summary showed.
        assertEquals(945.0, booking.quote.total, 0.001)
        // There is one payment, made with the saved card.
        assertEquals(listOf("card"), booking.payments.map { it.method })
        Screens.fragment<BookingResulDialog>(journey)
        assertTrue(AppLauncher.visibleText(journey.window.decorView).contains("Booking confirmed"))
    }

    /** The add-on list opens an add-on's detail; Add puts it in the booking, and the backend charges for it. */
    @Test
    fun addOnFromItsDetailIsBookedAndCharged() {
        val user = JourneyKit.cardHolder()

        val journey = JourneyKit.packersToAddOns(AppLauncher.start())
        Screens.click(journey, "Furniture assembly")
        Screens.clickBound(Screens.fragment<AdditionalServiceDetailBottomSheet>(journey).viewDataBinding, "productAdd")
        // mboundView4 is clicked here, where packersToSchedule clicks mboundView3 to skip the
        // add-ons.
        Screens.clickBound(Screens.fragment<AdditionalServiceFragment>(journey).viewDataBinding, "mboundView4")
        JourneyKit.tomorrow(journey)
        Screens.clickId(journey, R.id.scheduleAction)
        val basket = Screens.fragment<CheckoutFragment>(journey).viewDataBinding.basketCont.root
        Screens.tap(Screens.views(basket).first { it is Button && it.isShown && it.hasOnClickListeners() && it.text == "Pay" })
        AppLauncher.settle()

        val booking = BackendServer.state.bookings.single { it.userId == user.id }
        // The booking holds one unit of the add-on with id 1.
        assertEquals(listOf(1 to 1), booking.quote.addOns.map { it.id to it.units })
        assertEquals(997.5, booking.quote.total, 0.001)
    }

    /** An add-on's detail closed with Back leaves the add-on list, so it doesn't come back over it. */
    @Test
    fun addOnDetailClosedWithBackLeavesTheList() {
        JourneyKit.cardHolder()

        val journey = JourneyKit.packersToAddOns(AppLauncher.start())
        Screens.click(journey, "Furniture assembly")
        // Cancelling the sheet's dialog is what Back does to a dialog.
        Screens.fragment<AdditionalServiceDetailBottomSheet>(journey).dialog!!.cancel()
        AppLauncher.settle()
        // No detail sheet remains among the journey's fragments after settling.
        assertTrue(Screens.fragments(journey).none { it is AdditionalServiceDetailBottomSheet })
    }
}
