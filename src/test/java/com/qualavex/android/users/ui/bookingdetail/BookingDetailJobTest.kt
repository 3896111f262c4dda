/*
 * Drives the booking detail screen from a signed-in cold start through the Bookings tab, and
 * checks both what it shows and what the test backend records. The jobs cover refresh,
 * cancellations with and without refunds, rescheduling, payment changes, added hours, rating,
 * delay reports, help and the no-internet popup. Tests change BackendServer state directly and
 * read it back after each action. Dialogs are nested: edit opens cancel, reschedule or payment,
 * and cancel opens refund and confirmation, so each lookup goes through its parent's
 * childFragmentManager.
 */
package com.qualavex.android.users.ui.bookingdetail

import backend.BackendServer
import com.qualavex.android.users.AppLauncher
import com.qualavex.android.users.R
import com.qualavex.android.users.Screens
import com.qualavex.android.users.Session
import com.qualavex.android.users.ui.adapters.recyclerview.CancelReasonAdapter
import com.qualavex.android.users.ui.adapters.recyclerview.ScheduleDateSlotListAdapter
import com.qualavex.android.users.ui.bookingaction.delay.ReportDelayDialog
import com.qualavex.android.users.ui.bookingaction.review.ReviewJobDialog
import com.qualavex.android.users.ui.bookingdetail.canceljob.CancelJobDialog
import com.qualavex.android.users.ui.bookingdetail.cancelstate.CancelStateDialog
import com.qualavex.android.users.ui.bookingdetail.canceljob.confirmation.CancelConfirmationDialog
import com.qualavex.android.users.ui.bookingdetail.editbooking.EditBookingDialog
import com.qualavex.android.users.ui.bookingdetail.editbooking.cashcard.ChangeCardPaymentMethodBottomSheet
import com.qualavex.android.users.ui.bookingdetail.editbooking.reschedule.ReScheduleBottomSheet
import com.qualavex.android.users.ui.bookingdetail.help.HelpDialog
import com.qualavex.android.users.ui.bookingdetail.refund.RefundDialog
import com.qualavex.android.users.ui.bookingdetail.reschedule.ReschedulePenaltyDialog
import android.net.ConnectivityManager
import android.text.Spanned
import android.text.style.ImageSpan
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import java.time.Duration
import java.time.Instant
import androidx.recyclerview.widget.RecyclerView
import com.qualavex.android.users.ui.dashboard.DashboardActivity
import com.qualavex.android.users.ui.dashboard.bookinglist.OrderFragment
import com.qualavex.android.users.ui.dashboard.bookinglist.adapter.BookingListAdapter
import com.qualavex.android.users.views.dialog.MaterialAlertDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The booking detail jobs, each from a signed-in cold start through the Bookings tab. */
@RunWith(RobolectricTestRunner::class)
class BookingDetailJobTest {
    /**
     * Starts the backend once for every test in the class.
     */
    companion object {
        @BeforeClass
        @JvmStatic
        fun backend() = AppLauncher.startBackend()
    }

    /**
     * Opens the edit dialog from the detail screen's edit button and returns it; Screens.fragment
     * infers the type from the return type.
     */
    private fun editDialog(detail: BookingDetailActivity): EditBookingDialog {
        Screens.clickBound(detail.viewDataBinding!!, "editBookingButton")
        return Screens.fragment(detail)
    }

    /**
     * action picks which cancel option the edit dialog opens; the first reason is then chosen and
     * submitted through the cancel dialog's bound view. The reason list is measured and laid out
     * at 1080×1920 by hand because a RecyclerView has no view holders before layout, and position
     * 0 would be null.
     */
    private fun cancelFrom(detail: BookingDetailActivity, action: Int = R.id.actionCancel): CancelJobDialog {
        val edit = editDialog(detail)
        Screens.clickId(edit.requireView(), action)
        // The cancel dialog is a child of the edit dialog, and exactly one must exist.
        val cancel = edit.childFragmentManager.fragments.filterIsInstance<CancelJobDialog>().single()
        val reasons = cancel.viewDataBinding.jobCancelList
        reasons.measure(1080, 1920); reasons.layout(0, 0, 1080, 1920)
        Screens.clickBound((reasons.findViewHolderForAdapterPosition(0) as CancelReasonAdapter.CancelReasonViewHolder).binding, "cancelReasonItem")
        Screens.clickBound(cancel.viewDataBinding, "mboundView3")
        return cancel
    }

    @Test
    fun bookingOpensFromTheBookingsTab() {
        val token = Session.signIn()
        // Credits 20 to the user's wallet before the booking, so part of its payment can come from
        // the wallet.
        BackendServer.state.addTxn(BackendServer.state.userForToken(token)!!.id, 1, 20.0, "Welcome credit", null)
        // Pays with wallet and cash, which gives the wallet row of AED 20 checked below.
        val id = Bookings.create(token, extra = mapOf("paymentMethods" to listOf(mapOf("method" to "wallet"), mapOf("method" to "cash"))))
        val detail = Bookings.openFromDashboard()
        val text = Screens.texts(detail)
        // The message is the full text list, so a failure shows everything the screen holds.
        assertTrue(text.toString(), "Booking ID : $id" in text && "Confirmed" in text && "AED 73.5" in text && "VAT : 5 %" in text)
        // The wallet's part of the payment: the wallet logo stands in the label's "$", once, then "Wallet" and the amount.
        val label = Screens.findText(detail, "\$ Wallet") as TextView
        // Start offsets of every ImageSpan in the label; null when the text is not Spanned, which
        // fails the check below.
        val spans = (label.text as? Spanned)?.let { t -> t.getSpans(0, t.length, ImageSpan::class.java).map { t.getSpanStart(it) } }
        val row = AppLauncher.visibleText(label.parent as View)
        // Needs exactly one span at offset 0, the row's texts to be the label then AED 20, and no
        // separate ImageView in the row.
        assertTrue("$spans $row", spans == listOf(0) && row == listOf("\$ Wallet", "AED 20") && Screens.views(label.parent as View).none { it is ImageView })
        // The status steps each show their word; the current one is marked.
        assertTrue(Screens.bound(detail.viewDataBinding!!, "statusTextFirst").isActivated)
    }

    @Test
    fun jobDetailBroadcastRefreshesTheState() {
        val id = Bookings.create(Session.signIn())
        val detail = Bookings.openFromDashboard()
        // Changes the backend status to 2, then Bookings.push sends this booking's broadcast to
        // the open screen.
        Bookings.booking(id).statusId = 2
        Bookings.push(detail, id)
        // The screen must show the new state word and mark the second step.
        assertTrue(Screens.texts(detail).toString(), "Assigned" in Screens.texts(detail))
        assertTrue(Screens.bound(detail.viewDataBinding!!, "statusTextSecond").isActivated)
    }

    @Test
    fun cashBookingIsCancelledWithAReason() {
        val id = Bookings.create(Session.signIn())
        val cancel = cancelFrom(Bookings.openFromDashboard())
        // 5 is the status that every cancelled booking in these tests reaches; the reason is the
        // first in the list.
        assertEquals(5, Bookings.booking(id).statusId)
        assertEquals("I booked by mistake", Bookings.booking(id).cancelReason)
        // On the cash path the cancel dialog's child is the cancel state dialog, with no refund
        // step.
        assertTrue(cancel.childFragmentManager.fragments.any { it is CancelStateDialog })
    }

    @Test
    fun cardBookingIsCancelledWithARefundToTheWallet() {
        val token = Session.signIn()
        // A card payment with a token from Bookings sends the cancel through the refund dialog.
        val id = Bookings.create(token, extra = mapOf("paymentMethods" to listOf(mapOf("method" to "card")), "cardToken" to Bookings.cardToken()))
        val cancel = cancelFrom(Bookings.openFromDashboard())
        val refund = cancel.childFragmentManager.fragments.filterIsInstance<RefundDialog>().single()
        assertTrue(AppLauncher.visibleText(refund.requireView()).toString(), "I booked by mistake" in AppLauncher.visibleText(refund.requireView()))
        Screens.clickBound(refund.viewDataBinding, "actionBooking")              // the refund options
        Screens.click(refund.requireActivity(), "Instant refund to your wallet")
        val user = BackendServer.state.userForToken(token)!!
        assertEquals(5, Bookings.booking(id).statusId)
        // The whole amount, 73.5, lands in the wallet balance.
        assertEquals(73.5, BackendServer.state.walletBalance(user.id, 1), 0.001)
        val outcome = refund.childFragmentManager.fragments.filterIsInstance<CancelConfirmationDialog>().single()
        // The outcome dialog, a child of the refund dialog, states the amount returned.
        assertTrue(AppLauncher.visibleText(outcome.requireView()).any { "AED 73.5 is back in your wallet" in it })
    }

    @Test
    fun cardBookingIsCancelledWithARefundToTheCardAndItsOutcomeCloses() {
        val token = Session.signIn()
        val id = Bookings.create(token, extra = mapOf("paymentMethods" to listOf(mapOf("method" to "card")), "cardToken" to Bookings.cardToken()))
        val detail = Bookings.openFromDashboard()
        val refund = cancelFrom(detail).childFragmentManager.fragments.filterIsInstance<RefundDialog>().single()
        Screens.clickBound(refund.viewDataBinding, "actionBooking")              // the other refund options
        Screens.click(detail, "Card refunds take 5 to 7 working days")          // refund to the card
        assertEquals(5, Bookings.booking(id).statusId)
        // The card route credits nothing to the wallet, so the balance stays 0.
        assertEquals(0.0, BackendServer.state.walletBalance(BackendServer.state.userForToken(token)!!.id, 1), 0.001)
        val outcome = refund.childFragmentManager.fragments.filterIsInstance<CancelConfirmationDialog>().single()
        val shown = AppLauncher.visibleText(outcome.requireView())
        assertTrue(shown.toString(), shown.any { "AED 73.5 goes back to your card" in it })
        Screens.clickBound(outcome.viewDataBinding, "actionBooking")
        // Closing the outcome starts the dashboard, read from the detail activity's shadow.
        assertEquals(DashboardActivity::class.java.name, shadowOf(detail).nextStartedActivity.component!!.className)
    }

    /** A weekly repeat booking (visits in 3 and 10 days) whose second visit is opened from the Bookings tab: (first, second, its screen). */
    private fun secondVisitOfARepeat(): Triple<Int, Int, BookingDetailActivity> {
        val token = Session.signIn()
        // Posts the repeat booking straight to the backend with two slots, 3 and 10 days ahead;
        // the returned jobId is the first visit.
        val first = Session.post("v1/api/client/recurringbooking", mapOf("cityId" to 1, "addressId" to Session.address(token),
            "expectedDates" to listOf(Bookings.slot(3), Bookings.slot(10)), "frequencyOptionId" to 2, "services" to listOf(mapOf("id" to 101, "hours" to 2, "heroes" to 1)),
            "paymentMethods" to listOf(mapOf("method" to "card")), "cardToken" to Bookings.cardToken()), token).getAsJsonObject("data").get("jobId").asInt
        val dashboard = AppLauncher.start() as DashboardActivity
        Screens.clickId(dashboard, R.id.dashboard_booking)
        val list = Screens.fragment<OrderFragment>(dashboard).requireView().findViewById<RecyclerView>(R.id.booking_list_view)
        // Row 0 of the booking list is the repeat booking, and its holder has an inner list of
        // visits; that inner list is laid out by hand so its holders exist.
        val visits = (list.findViewHolderForAdapterPosition(0) as BookingListAdapter.BookingRepeatViewHolder).binding.bookingUpcomingList
        visits.measure(1080, 1920); visits.layout(0, 0, 1080, 1920)
        // Position 1 is the second visit; the !! throws if that holder is missing.
        Screens.tap(visits.findViewHolderForAdapterPosition(1)!!.itemView)
        AppLauncher.settle()
        // The second visit is the only other backend booking sharing the first's recurringId;
        // single() throws on none or more than one.
        val second = Bookings.booking(first).recurringId.let { r -> BackendServer.state.bookings.single { it.recurringId == r && it.id != first }.id }
        return Triple(first, second, Screens.follow(dashboard).get() as BookingDetailActivity)
    }

    @Test
    fun visitOfARepeatBookingOpensAndIsCancelled() {
        val (first, second, detail) = secondVisitOfARepeat()
        // With actionSkip only the second visit is cancelled, and the first stays at status 1.
        val cancel = cancelFrom(detail, R.id.actionSkip)
        Screens.clickBound(cancel.childFragmentManager.fragments.filterIsInstance<RefundDialog>().single().viewDataBinding, "actionBooking")
        Screens.click(detail, "Instant refund to your wallet")
        assertEquals(5, Bookings.booking(second).statusId)
        assertEquals(1, Bookings.booking(first).statusId)
    }

    @Test
    fun repeatBookingIsCancelledWithAllItsUpcomingVisits() {
        val (first, second, detail) = secondVisitOfARepeat()
        // actionCancelParent cancels the whole repeat, so both visits reach status 5.
        val cancel = cancelFrom(detail, R.id.actionCancelParent)
        Screens.clickBound(cancel.childFragmentManager.fragments.filterIsInstance<RefundDialog>().single().viewDataBinding, "actionBooking")
        Screens.click(detail, "Instant refund to your wallet")
        assertEquals(listOf(5, 5), listOf(Bookings.booking(first).statusId, Bookings.booking(second).statusId))
    }

    /** Edit → reschedule, and the sheet's first free slot (tomorrow's when today has none left) confirmed. */
    private fun rescheduleToTheFirstFreeSlot(detail: BookingDetailActivity) {
        val edit = editDialog(detail)
        Screens.clickId(edit.requireView(), R.id.actionReschedule)
        val sheet = edit.childFragmentManager.fragments.filterIsInstance<ReScheduleBottomSheet>().single()
        // A null selected slot means the sheet chose none today; the date list is then laid out at
        // 1080×400 so that its holder at position 1 exists, and that date is clicked.
        if (sheet.viewModel.selectedTimeSlot.value == null) {
            val dates = sheet.viewDataBinding.scheduleDateView
            dates.measure(1080, 400); dates.layout(0, 0, 1080, 400)
            Screens.clickBound((dates.findViewHolderForAdapterPosition(1) as ScheduleDateSlotListAdapter.DateTimeLineViewHolder).binding, "rootView")
        }
        // Confirms whichever slot is selected.
        Screens.clickBound(sheet.viewDataBinding, "rescheduleCard")
    }

    @Test
    fun bookingIsRescheduledToTheFirstFreeSlot() {
        val id = Bookings.create(Session.signIn())
        val before = Bookings.booking(id).expectedAt
        rescheduleToTheFirstFreeSlot(Bookings.openFromDashboard())
        // The time must change, and a booking created with the defaults pays no penalty.
        assertNotEquals(before, Bookings.booking(id).expectedAt)
        assertEquals(0.0, Bookings.booking(id).penalty, 0.0)
    }

    @Test
    fun reschedulingWithinADayChargesTheLateChangeFee() {
        // The second free slot from now is always less than a day ahead; the sheet offers the first.
        val id = Bookings.create(Session.signIn(), at = Bookings.slot(0, skip = 1))
        val before = Bookings.booking(id).expectedAt
        val detail = Bookings.openFromDashboard()
        rescheduleToTheFirstFreeSlot(detail)
        // Rescheduling this close ahead raises the penalty dialog before the change is saved.
        val fee = Screens.fragment<ReschedulePenaltyDialog>(detail).viewDataBinding
        val shown = AppLauncher.visibleText(fee.root)
        // The fee and payment-due lines show, and the location prompt does not.
        assertTrue(shown.toString(), shown.containsAll(listOf("Reschedule fee", "Payment due")) && "Add location" !in shown)
        // Both amount fields show 14.7, the penalty the backend records after payment.
        assertTrue(shown.toString(), fee.textView87.text.contains("14.7") && fee.textView147.text.contains("14.7"))
        val pay = Screens.bound(fee.basketCont, "materialButton") as android.widget.TextView
        // The pay button must be shown and read Pay before it is clicked.
        assertTrue(shown.toString(), pay.isShown && pay.text.toString() == "Pay")
        Screens.clickBound(fee.basketCont, "materialButton")
        assertNotEquals(before, Bookings.booking(id).expectedAt)
        // Only after paying does the time change, with 14.7 stored as the penalty.
        assertEquals(14.7, Bookings.booking(id).penalty, 0.001)
    }

    @Test
    fun cashBookingMovesToASavedCard() {
        val token = Session.signIn()
        // A card booking with saveCard true gives the user a saved card; its status is then set to
        // 5, as for the cancelled bookings above.
        val paid = Bookings.create(token, extra = mapOf("paymentMethods" to listOf(mapOf("method" to "card")), "cardToken" to Bookings.cardToken(), "saveCard" to true))
        Bookings.booking(paid).statusId = 5
        // The cash booking, 5 days ahead, is the one whose payment method is changed.
        val cash = Bookings.create(token, days = 5)
        val edit = editDialog(Bookings.openFromDashboard())
        Screens.clickId(edit.requireView(), R.id.actionPaymentMode)
        val sheet = edit.childFragmentManager.fragments.filterIsInstance<ChangeCardPaymentMethodBottomSheet>().single()
        // Confirms the sheet; the booking's payments must then hold only a card method.
        Screens.clickBound(sheet.viewDataBinding, "materialButton")
        assertEquals(listOf("card"), Bookings.booking(cash).payments.map { it.method })
    }

    @Test
    fun anHourIsAddedAndTheDifferenceIsDueInCash() {
        val id = Bookings.create(Session.signIn())
        val (sheet, summary) = Bookings.addAnHour(Bookings.openFromDashboard())
        // Free changes end 24 hours before the visit, in the form Bookings.local gives.
        val freeUntil = "Free changes until " + Bookings.local(Bookings.booking(id).expectedAt.minus(Duration.ofHours(24)))
        assertTrue(sheet.toString(), freeUntil in sheet)
        // The service's row: its count and what is added, then its price at 3 hours.
        assertTrue(summary.toString(), summary.containsAll(listOf("Update summary", "1x Additional hours", "AED 105", "Cash", "Change", "Pay")) && "Add location" !in summary)
        // The quote now holds 3 hours for its single service, and the payment stays cash.
        assertEquals(3, Bookings.booking(id).quote.services.single().hours)
        assertEquals(listOf("cash"), Bookings.booking(id).payments.map { it.method })
        // 110.25 is 105 plus 5 % VAT (105 × 1.05), the amount due in cash.
        assertEquals(110.25, Bookings.booking(id).payments.single().amount, 0.001)
    }

    @Test
    fun completedJobIsRated() {
        val id = Bookings.create(Session.signIn())
        // Status 3 before opening, then 4 pushed, so the complete button comes from a live status
        // change and not from the first load.
        Bookings.booking(id).statusId = 3
        val detail = Bookings.openFromDashboard()
        Bookings.booking(id).statusId = 4
        Bookings.push(detail, id)
        Screens.clickBound(detail.viewDataBinding!!, "completeJobButton")
        val review = Screens.fragment<ReviewJobDialog>(detail)
        Screens.clickBound(review.viewDataBinding, "mboundView6")
        assertEquals(5.0, Bookings.booking(id).review!!.get("rating").asDouble, 0.0)
    }

    @Test
    fun lateVisitIsReportedAsDelayed() {
        val id = Bookings.create(Session.signIn())
        // Expected 30 minutes ago, so the visit is late when the screen opens.
        Bookings.booking(id).expectedAt = Instant.now().minus(Duration.ofMinutes(30))
        val detail = Bookings.openFromDashboard()
        Screens.clickBound(detail.viewDataBinding!!, "reportDelayButton")
        Screens.clickBound(Screens.fragment<ReportDelayDialog>(detail).viewDataBinding, "materialButton2")
        // The backend records the delay report.
        assertTrue(Bookings.booking(id).delayReported)
    }

    @Test
    fun helpCallsTheCountryHelpLine() {
        val id = Bookings.create(Session.signIn())
        val detail = Bookings.openFromDashboard()
        Screens.clickBound(detail.viewDataBinding!!, "helpText")
        val help = Screens.fragment<HelpDialog>(detail)
        // The help dialog's active booking is this booking's id as text.
        assertEquals("$id", help.viewModel.activeBooking.value)
        Screens.clickBound(help.viewDataBinding, "textView69")
        // The started intent dials the help line; it is read from the shadow.
        assertEquals("tel:+97140000000", shadowOf(detail).nextStartedActivity.data.toString())
    }

    @Test
    fun noInternetPopupShowsAgainWhenTheConnectionIsLostAgain() {
        Bookings.create(Session.signIn())
        val detail = Bookings.openFromDashboard()
        // connectionLiveData keeps a set of valid networks; the test edits it and calls
        // checkValidNetworks to recompute the state.
        val connection = detail.getViewModel().connectionLiveData
        // single() needs exactly one valid network at start; that network is kept so it can be
        // restored later.
        val network = connection.validNetworks.single()
        // Empties the valid networks, rechecks, then settles so the popup can show.
        fun lose() { connection.validNetworks.clear(); connection.checkValidNetworks(); AppLauncher.settle() }
        fun popups() = detail.supportFragmentManager.fragments.filterIsInstance<MaterialAlertDialog>()
        lose()
        assertTrue(Screens.texts(detail).toString(), "No internet connection" in Screens.texts(detail))
        Screens.click(detail, "OK")
        // OK dismisses the popup, so none are left.
        assertEquals(0, popups().size)
        // Restores the network so that the next loss is a fresh one.
        connection.validNetworks.add(network); connection.checkValidNetworks(); AppLauncher.settle()
        lose()
        // A second loss must show one popup again, not none.
        assertEquals(1, popups().size)
        assertTrue(Screens.texts(detail).toString(), "No internet connection" in Screens.texts(detail))
    }

    @Test
    fun aConnectionLostWhileItIsBeingCheckedShowsTheNoInternetPopup() {
        Bookings.create(Session.signIn())
        val detail = Bookings.openFromDashboard()
        val connection = detail.getViewModel().connectionLiveData
        val network = connection.validNetworks.single()
        // Calls onAvailable and then onLost on every registered callback back to back: a loss that
        // arrives while the network is still being checked.
        shadowOf(detail.getSystemService(ConnectivityManager::class.java)).networkCallbacks.forEach { it.onAvailable(network); it.onLost(network) }
        AppLauncher.settle()
        // The live data must end false, not stay true from onAvailable.
        assertEquals(false, connection.value)
        assertTrue(Screens.texts(detail).toString(), "No internet connection" in Screens.texts(detail))
    }
}
