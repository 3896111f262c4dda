/*
 * Tests actions from the dashboard's notification tray on a booking after a signed-in cold start:
 * cancellation requests, a free-text report and a rating. Each test creates a booking, sets its
 * status or expected time on the backend record, launches the dashboard and taps through the tray.
 * It then checks the backend record. lateVisitReportedFromTheTray holds the first steps shared by
 * three tests and returns the booking id with the dashboard, so each can go on from the chosen
 * problem.
 */
package com.qualavex.android.users.ui.bookingaction

import android.graphics.PixelFormat
import android.view.View
import com.qualavex.android.users.AppLauncher
import com.qualavex.android.users.R
import com.qualavex.android.users.Screens
import com.qualavex.android.users.Session
import com.qualavex.android.users.ui.bookingaction.cancellation.CancellationRequestDialog
import com.qualavex.android.users.ui.bookingaction.review.ReviewJobDialog
import com.qualavex.android.users.ui.bookingaction.review.confirmation.ReviewConfirmationDialog
import com.qualavex.android.users.ui.bookingdetail.Bookings
import com.qualavex.android.users.ui.dashboard.DashboardActivity
import java.time.Duration
import java.time.Instant
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Follow-ups from the dashboard's notification tray, each from a signed-in cold start. */
@RunWith(RobolectricTestRunner::class)
class FollowUpJobTest {
    /**
     * Starts the backend once for every test in the class.
     */
    companion object {
        @BeforeClass
        @JvmStatic
        fun backend() = AppLauncher.startBackend()
    }

    /** A visit half an hour late; cold start, its tray entry: tell us → something went wrong → [problem]. */
    private fun lateVisitReportedFromTheTray(problem: String = "I want to cancel"): Pair<Int, DashboardActivity> {
        // create returns the booking's id, used to read and change its backend record.
        val id = Bookings.create(Session.signIn())
        // An expected time 30 minutes in the past, set before the app starts, makes the visit late
        // when the dashboard loads.
        Bookings.booking(id).expectedAt = Instant.now().minus(Duration.ofMinutes(30))
        val dashboard = AppLauncher.start() as DashboardActivity
        Screens.clickId(dashboard, R.id.actionTellUs)
        Screens.click(dashboard, "Something went wrong")
        // The default problem leads on to the cancellation request; passing another label takes a
        // different branch.
        Screens.click(dashboard, problem)
        return id to dashboard
    }

    @Test
    fun lateVisitIsTurnedIntoACancellationRequestFromTheTray() {
        val (id, dashboard) = lateVisitReportedFromTheTray()
        Screens.click(dashboard, "Request cancellation")
        // Submits the request through the dialog's bound view.
        Screens.clickBound(Screens.fragment<CancellationRequestDialog>(dashboard).viewDataBinding, "mboundView12")
        assertTrue(Bookings.booking(id).cancelRequested)
        // Exactly one event, the cancel request, is recorded on the booking.
        assertEquals(listOf("REQUEST_JOB_CANCEL"), Bookings.booking(id).events)
    }

    @Test
    fun cancellationRequestForAVisitCompletedMeanwhileShowsTheBackendReason() {
        val (id, dashboard) = lateVisitReportedFromTheTray()
        // Status 4 is set after the tray has been reached, so the request meets a booking
        // completed in the meantime.
        Bookings.booking(id).statusId = 4
        Screens.click(dashboard, "Request cancellation")
        Screens.clickBound(Screens.fragment<CancellationRequestDialog>(dashboard).viewDataBinding, "mboundView12")
        // The backend's reason must show on screen, and the request must not be recorded.
        assertTrue(Screens.texts(dashboard).toString(), "This booking is already completed" in Screens.texts(dashboard))
        assertFalse(Bookings.booking(id).cancelRequested)
    }

    @Test
    fun somethingElseOnAVisitUnderWayIsReportedFromTheTray() {
        val (id, dashboard) = lateVisitReportedFromTheTray("Something else")
        val review = Screens.fragment<ReviewJobDialog>(dashboard)
        // single() needs exactly one text field in the dialog.
        Screens.views(review.requireView()).filterIsInstance<android.widget.EditText>().single().setText("The professional left the door open")
        Screens.clickBound(review.viewDataBinding, "mboundView6")
        // The review saved on the backend carries the typed text under feedback.
        assertEquals("The professional left the door open", Bookings.booking(id).review!!.get("feedback").asString)
        // Looked up only to require that the confirmation follows.
        Screens.fragment<ReviewConfirmationDialog>(dashboard)
    }

    @Test
    fun completedVisitIsRatedFromTheTray() {
        val id = Bookings.create(Session.signIn())
        // Status 4 is set before the cold start, so the tray offers the rating.
        Bookings.booking(id).statusId = 4
        val dashboard = AppLauncher.start() as DashboardActivity
        // The tray stands over home's content: its background hides what scrolls under it.
        assertEquals(PixelFormat.OPAQUE, dashboard.findViewById<View>(R.id.notification_tray_list).background?.opacity)
        Screens.clickId(dashboard, R.id.actionRateUs)
        Screens.clickBound(Screens.fragment<ReviewJobDialog>(dashboard).viewDataBinding, "mboundView6")
        // No stars are touched, so 5.0 is the rating the dialog submits as it opens; the tolerance
        // is zero.
        assertEquals(5.0, Bookings.booking(id).review!!.get("rating").asDouble, 0.0)
        Screens.fragment<ReviewConfirmationDialog>(dashboard)
    }
}
