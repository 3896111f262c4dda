/*
 * Tests the rules and error paths of the booking detail flows against the backend that AppLauncher
 * starts once for the class. Each screen test signs in, creates a booking through Bookings and
 * opens it from the dashboard. It then changes BackendServer.state directly, so the screen meets a
 * state it did not load, acts through the UI, and reads the outcome back from that same state. The
 * last three tests call the results use case, the cancel state mapper and the payment model
 * directly, on JSON parsed by Gson, with no screen.
 */
package com.qualavex.android.users.ui.bookingdetail

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import backend.BackendServer
import com.qualavex.android.users.AppLauncher
import com.qualavex.android.users.ui.bookingdetail.refund.RefundDialog
import com.qualavex.android.users.ui.bookingdetail.refund.option.RefundOptionBottomSheetDialog
import com.qualavex.android.users.R
import com.qualavex.android.users.Screens
import com.qualavex.android.users.Session
import com.qualavex.android.users.ui.adapters.recyclerview.CancelReasonAdapter
import com.qualavex.android.users.ui.bookingaction.review.ReviewJobDialog
import com.qualavex.android.users.ui.bookingdetail.canceljob.CancelJobDialog
import com.qualavex.android.users.ui.bookingdetail.cancelstate.CancelStateDialog
import com.qualavex.android.users.ui.bookingdetail.cancelstate.mapper.CancelState
import com.qualavex.android.users.ui.bookingdetail.cancelstate.mapper.CancelStateResourceMapper
import com.qualavex.android.users.ui.bookingdetail.editbooking.EditBookingDialog
import com.google.gson.Gson
import com.qualavex.android.users.domain.UseCase
import com.qualavex.android.users.domain.UseCaseHandler
import com.qualavex.android.users.domain.UseCaseThreadPoolScheduler
import com.qualavex.android.users.model.bookingdetail.BookingDetail
import com.qualavex.android.users.model.bookingdetail.PaymentDetails
import com.qualavex.android.users.ui.bookingdetail.viewresult.ViewResult
import com.qualavex.android.users.ui.bookingdetail.viewresult.mapper.ViewResultMapper
import com.qualavex.android.users.ui.bookingdetail.viewresult.usecase.GetResultsUseCase
import com.qualavex.android.users.utils.rxhelper.scheduler.AppSchedulerProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** The rules and error paths the booking detail jobs rest on. */
@RunWith(RobolectricTestRunner::class)
class BookingRulesTest {
    /**
     * Runs once before any test in the class, so every test shares the backend and its state; each
     * test therefore creates its own booking and looks it up by id.
     */
    companion object {
        @BeforeClass
        @JvmStatic
        fun backend() = AppLauncher.startBackend()
    }

    /**
     * The cancel dialog opens from inside the edit dialog, so it is looked up in that dialog's
     * child fragment manager; single() fails the test if there is none or more than one.
     */
    private fun cancelDialog(detail: BookingDetailActivity): CancelJobDialog {
        Screens.clickBound(detail.viewDataBinding!!, "editBookingButton")
        val edit = Screens.fragment<EditBookingDialog>(detail)
        Screens.clickId(edit.requireView(), R.id.actionCancel)
        return edit.childFragmentManager.fragments.filterIsInstance<CancelJobDialog>().single()
    }

    /**
     * The list is measured and laid out first because a RecyclerView with no layout pass holds no
     * view holders. Without that, findViewHolderForAdapterPosition returns null and the cast
     * fails. The click on mboundView3 follows the reason, and every caller asserts the outcome of
     * that click.
     */
    private fun CancelJobDialog.pick(position: Int) {
        val reasons = viewDataBinding.jobCancelList
        reasons.measure(1080, 1920); reasons.layout(0, 0, 1080, 1920)
        Screens.clickBound((reasons.findViewHolderForAdapterPosition(position) as CancelReasonAdapter.CancelReasonViewHolder).binding, "cancelReasonItem")
        Screens.clickBound(viewDataBinding, "mboundView3")
    }

    @Test
    fun pushForAnotherBookingLeavesTheScreenAsItIs() {
        val id = Bookings.create(Session.signIn())
        val detail = Bookings.openFromDashboard()
        // The backend status changes before the push, so a screen that refetched on this push
        // would show 2; it still showing 1 proves that a push for id + 1 is ignored.
        Bookings.booking(id).statusId = 2
        Bookings.push(detail, id + 1)
        assertEquals(1, detail.getViewModel().viewData.value!!.statusId)
    }

    @Test
    fun otherReasonWithoutTextIsRefused() {
        val id = Bookings.create(Session.signIn())
        val detail = Bookings.openFromDashboard()
        // No text is typed for the reason at position 3, so the submit must stop at a toast and
        // leave the backend booking at status 1.
        cancelDialog(detail).pick(3)
        assertEquals(detail.getString(R.string.error_empty_cancel_other), ShadowToast.getTextOfLatestToast())
        assertEquals(1, Bookings.booking(id).statusId)
    }

    @Test
    fun bookingCancelledMeanwhileShowsTheBackendState() {
        val id = Bookings.create(Session.signIn())
        val detail = Bookings.openFromDashboard()
        // Set after the screen has loaded, so the screen still offers to cancel while the backend
        // holds status 5, the status the refund test expects after a cancel.
        Bookings.booking(id).statusId = 5
        val cancel = cancelDialog(detail)
        cancel.pick(0)
        val state = cancel.childFragmentManager.fragments.filterIsInstance<CancelStateDialog>().single()
        // The outcome reaches CancelStateDialog only as its DATA argument, and the backend booking
        // must get no cancel reason.
        assertEquals(CancelState.CANCEL_ON_TIME_ERROR, state.requireArguments().getString(CancelStateDialog.DATA))
        assertNull(Bookings.booking(id).cancelReason)
    }

    @Test
    fun lowRatingWithoutACommentIsNotSent() {
        val id = Bookings.create(Session.signIn())
        // Status 3 at first load, then 4 delivered by the push below, so the complete button is
        // clicked on a screen that the push path updated.
        Bookings.booking(id).statusId = 3
        val detail = Bookings.openFromDashboard()
        Bookings.booking(id).statusId = 4
        Bookings.push(detail, id)
        Screens.clickBound(detail.viewDataBinding!!, "completeJobButton")
        val review = Screens.fragment<ReviewJobDialog>(detail)
        // A rating of 2 is set straight on the view model with no comment. After the click, no
        // review may exist and the dialog must still be added, so it neither sent nor closed.
        review.viewModel.userRating.value = 2f
        Screens.clickBound(review.viewDataBinding, "mboundView6")
        assertNull(Bookings.booking(id).review)
        assertTrue(review.isAdded)
    }

    @Test
    fun refundToTheCardLeavesTheWalletEmpty() {
        val token = Session.signIn()
        val id = Bookings.create(token, extra = mapOf("paymentMethods" to listOf(mapOf("method" to "card")), "cardToken" to Bookings.cardToken()))
        val cancel = cancelDialog(Bookings.openFromDashboard())
        cancel.pick(0)
        val refund = cancel.childFragmentManager.fragments.filterIsInstance<RefundDialog>().single()
        Screens.clickBound(refund.viewDataBinding, "actionBooking")
        val options = refund.childFragmentManager.fragments.filterIsInstance<RefundOptionBottomSheetDialog>().single()
        // The options sheet offers no binding field for its list, so the first RecyclerView in its
        // view tree is laid out and its last row is clicked; the asserts tie that row to status 5
        // and a wallet balance of 0.0.
        val list = Screens.views(options.requireView()).filterIsInstance<RecyclerView>().first()
        list.measure(1080, 1920); list.layout(0, 0, 1080, 1920)
        val row = list.findViewHolderForAdapterPosition(list.adapter!!.itemCount - 1)!!.itemView
        Screens.clickBound(DataBindingUtil.getBinding<ViewDataBinding>(row)!!, "textView103")
        assertEquals(5, Bookings.booking(id).statusId)
        assertEquals(0.0, BackendServer.state.walletBalance(BackendServer.state.userForToken(token)!!.id, 1), 0.0)
    }

    @Test
    fun cardBookingCancelledWithinADayKeepsTheFeeAndRefundsTheRest() {
        val token = Session.signIn()
        // skip = 1 passes over the first free slot from the current hour, so the visit falls
        // within hours of now.
        val id = Bookings.create(token, at = Bookings.slot(0, skip = 1),
            extra = mapOf("paymentMethods" to listOf(mapOf("method" to "card")), "cardToken" to Bookings.cardToken()))
        val cancel = cancelDialog(Bookings.openFromDashboard())
        cancel.pick(0)
        val refund = cancel.childFragmentManager.fragments.filterIsInstance<RefundDialog>().single()
        Screens.clickBound(refund.viewDataBinding, "actionBooking")
        Screens.click(refund.requireActivity(), "Instant refund to your wallet")
        // The fee of 18.38 kept and the 55.12 refunded to the wallet together make 73.50; each is
        // checked to within 0.001.
        assertEquals(18.38, Bookings.booking(id).penalty, 0.001)
        assertEquals(55.12, BackendServer.state.walletBalance(BackendServer.state.userForToken(token)!!.id, 1), 0.001)
    }

    @Test
    fun hoursCanBeRaisedUpToTheServicesMaximum() {
        // The slot is chosen free for 480 minutes (eight hours), so raising the single service
        // from 7 to 8 hours still fits the time the backend checks.
        val id = Bookings.create(Session.signIn(), at = Bookings.slot(4, minutes = 480),
            extra = mapOf("services" to listOf(mapOf("id" to 101, "hours" to 7, "heroes" to 1))))
        Bookings.addAnHour(Bookings.openFromDashboard())
        assertEquals(8, Bookings.booking(id).quote.services.single().hours)
    }

    @Test
    fun pendingUnitsOfResultsSharingAServiceAddUp() {
        // Two lines of the same lab test, as the backend lists them: 2 and 3 results still to come.
        val booking = Gson().fromJson("""{"serviceResults":[
            {"serviceId":301,"serviceName":"PCR test at home","units":2,"remainingCount":2,"resultStatus":"PENDING","results":[]},
            {"serviceId":301,"serviceName":"PCR test at home","units":3,"remainingCount":3,"resultStatus":"PENDING","results":[]}]}""", BookingDetail::class.java)
        var pending: List<ViewResult>? = null
        // The result comes through UseCaseHandler's schedulers, so pending is read only after
        // AppLauncher.settle(); the !! fails the test if the callback never ran.
        UseCaseHandler(UseCaseThreadPoolScheduler(), AppSchedulerProvider()).execute(GetResultsUseCase(ViewResultMapper()), GetResultsUseCase.RequestValues(booking),
            object : UseCase.UseCaseCallback<GetResultsUseCase.ResponseValue> {
                override fun onSuccess(response: GetResultsUseCase.ResponseValue) { pending = response.viewResultView?.pendingResults }
            })
        AppLauncher.settle()
        // Both lines share serviceId 301, so they must merge into one pending entry with
        // remainingCount 2 + 3 = 5; single() also fails if they stay apart.
        assertEquals(5, pending!!.single().remainingCount)
    }

    @Test
    fun cancelStateCodesMapToTheirScreens() {
        val mapper = CancelStateResourceMapper()
        // A value that is already a CancelState constant maps to itself, a raw code such as
        // CNL_ONE_TIME_SUC_402 maps to its constant, and an unknown code falls back to
        // CANCEL_CASH_ERROR.
        assertEquals(CancelState.CANCEL_ON_TIME_ERROR, mapper.downstream(CancelState.CANCEL_ON_TIME_ERROR, null).state)
        assertEquals(CancelState.CANCEL_ONE_TIME_SUCCESS, mapper.downstream("CNL_ONE_TIME_SUC_402", null).state)
        assertEquals(CancelState.CANCEL_CASH_ERROR, mapper.downstream("SOMETHING_ELSE", null).state)
        // backStackRequired is nullable, hence the comparison with true.
        assertTrue(mapper.downstream(CancelState.RESCHEDULE_FAILED, null).backStackRequired == true)
    }

    @Test
    fun aCardPaymentIsNotTakenForCash() {
        val paid = Gson().fromJson("""{"paymentModes":[{"mode":"card","amount":120}]}""", PaymentDetails::class.java)
        // With only a card entry in paymentModes, hasCashPayment must give null and
        // hasPrimaryPayment must give that card entry.
        assertNull(paid.hasCashPayment())
        assertEquals("card", paid.hasPrimaryPayment()?.mode)
    }
}
