package com.qualavex.android.users.ui.bookingdetail

import android.content.Intent
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import backend.BackendServer
import com.qualavex.android.users.AppLauncher
import com.qualavex.android.users.R
import com.qualavex.android.users.ui.adapters.recyclerview.CancelReasonAdapter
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
import java.time.Duration
import java.time.Instant
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The booking detail jobs, each from a signed-in cold start through the Bookings tab. */
@RunWith(RobolectricTestRunner::class)
class BookingDetailJobTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun backend() = AppLauncher.startBackend()
    }

    private fun editDialog(detail: BookingDetailActivity): EditBookingDialog {
        detail.viewDataBinding!!.bound("editBookingButton").tap()
        return Bookings.dialog(detail)
    }

    private fun cancelFrom(detail: BookingDetailActivity): CancelJobDialog {
        val edit = editDialog(detail)
        edit.requireView().findViewById<android.view.View>(R.id.actionCancel).tap()
        val cancel = edit.childFragmentManager.fragments.filterIsInstance<CancelJobDialog>().single()
        val reasons = cancel.viewDataBinding.jobCancelList
        reasons.measure(1080, 1920); reasons.layout(0, 0, 1080, 1920)
        (reasons.findViewHolderForAdapterPosition(0) as CancelReasonAdapter.CancelReasonViewHolder).binding.cancelReasonItem.tap()
        cancel.viewDataBinding.bound("mboundView3").tap()
        return cancel
    }

    @Test
    fun bookingOpensFromTheBookingsTab() {
        val id = Bookings.create(Bookings.signIn())
        val text = Bookings.text(Bookings.openFromDashboard())
        assertTrue(text.toString(), text.any { it.contains("$id") } && "Confirmed" in text && "AED 73.5" in text)
    }

    @Test
    fun jobDetailBroadcastRefreshesTheState() {
        val id = Bookings.create(Bookings.signIn())
        val detail = Bookings.openFromDashboard()
        Bookings.booking(id).statusId = 2
        LocalBroadcastManager.getInstance(detail).sendBroadcast(Intent("jobDetailBroadCast").putExtra("jobDetail", id))
        AppLauncher.settle()
        assertTrue(Bookings.text(detail).toString(), "Assigned" in Bookings.text(detail))
    }

    @Test
    fun cashBookingIsCancelledWithAReason() {
        val id = Bookings.create(Bookings.signIn())
        val cancel = cancelFrom(Bookings.openFromDashboard())
        assertEquals(5, Bookings.booking(id).statusId)
        assertEquals("I booked by mistake", Bookings.booking(id).cancelReason)
        assertTrue(cancel.childFragmentManager.fragments.any { it is CancelStateDialog })
    }

    @Test
    fun cardBookingIsCancelledWithARefundToTheWallet() {
        val token = Bookings.signIn()
        val id = Bookings.create(token, extra = mapOf("paymentMethods" to listOf(mapOf("method" to "card")), "cardToken" to Bookings.cardToken()))
        val cancel = cancelFrom(Bookings.openFromDashboard())
        val refund = cancel.childFragmentManager.fragments.filterIsInstance<RefundDialog>().single()
        refund.viewDataBinding.actionRefundWallet.tap()
        val user = BackendServer.state.userForToken(token)!!
        assertEquals(5, Bookings.booking(id).statusId)
        assertEquals(73.5, BackendServer.state.walletBalance(user.id, 1), 0.001)
        assertTrue(refund.childFragmentManager.fragments.any { it is CancelConfirmationDialog })
    }

    @Test
    fun bookingIsRescheduledToTheFirstFreeSlot() {
        val id = Bookings.create(Bookings.signIn())
        val before = Bookings.booking(id).expectedAt
        val edit = editDialog(Bookings.openFromDashboard())
        edit.requireView().findViewById<android.view.View>(R.id.actionReschedule).tap()
        val sheet = edit.childFragmentManager.fragments.filterIsInstance<ReScheduleBottomSheet>().single()
        sheet.viewDataBinding.bound("rescheduleCard").tap()
        assertNotEquals(before, Bookings.booking(id).expectedAt)
        assertEquals(0.0, Bookings.booking(id).penalty, 0.0)
    }

    @Test
    fun cashBookingMovesToASavedCard() {
        val token = Bookings.signIn()
        val paid = Bookings.create(token, extra = mapOf("paymentMethods" to listOf(mapOf("method" to "card")), "cardToken" to Bookings.cardToken(), "saveCard" to true))
        Bookings.booking(paid).statusId = 5
        val cash = Bookings.create(token, days = 5)
        val edit = editDialog(Bookings.openFromDashboard())
        edit.requireView().findViewById<android.view.View>(R.id.actionPaymentMode).tap()
        val sheet = edit.childFragmentManager.fragments.filterIsInstance<ChangeCardPaymentMethodBottomSheet>().single()
        sheet.viewDataBinding.materialButton.tap()
        assertEquals(listOf("card"), Bookings.booking(cash).payments.map { it.method })
    }

    @Test
    fun completedJobIsRated() {
        val id = Bookings.create(Bookings.signIn())
        Bookings.booking(id).statusId = 3
        val detail = Bookings.openFromDashboard()
        Bookings.booking(id).statusId = 4
        LocalBroadcastManager.getInstance(detail).sendBroadcast(Intent("jobDetailBroadCast").putExtra("jobDetail", id))
        AppLauncher.settle()
        detail.viewDataBinding!!.bound("completeJobButton").tap()
        val review = Bookings.dialog<ReviewJobDialog>(detail)
        review.viewDataBinding.bound("mboundView6").tap()
        assertEquals(5.0, Bookings.booking(id).review!!.get("rating").asDouble, 0.0)
    }

    @Test
    fun lateVisitIsReportedAsDelayed() {
        val id = Bookings.create(Bookings.signIn())
        Bookings.booking(id).expectedAt = Instant.now().minus(Duration.ofMinutes(30))
        val detail = Bookings.openFromDashboard()
        detail.viewDataBinding!!.bound("reportDelayButton").tap()
        Bookings.dialog<ReportDelayDialog>(detail).viewDataBinding.materialButton2.tap()
        assertTrue(Bookings.booking(id).delayReported)
    }

    @Test
    fun helpOpensWithTheActiveBookings() {
        val id = Bookings.create(Bookings.signIn())
        val detail = Bookings.openFromDashboard()
        detail.viewDataBinding!!.bound("helpText").tap()
        val help = Bookings.dialog<HelpDialog>(detail)
        assertEquals("$id", help.viewModel.activeBooking.value)
    }
}
