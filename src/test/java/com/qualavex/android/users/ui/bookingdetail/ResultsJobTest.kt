/*
 * Checks what the booking detail screen opens beside the booking itself: lab results previewed and
 * downloaded, a result file the server lacks, download-all with storage granted or denied, the
 * professional's profile and the cancellation policy. completedLabTest builds every lab case. It
 * creates a unit-billed lab booking with one patient form per person, advances it twice, opens it,
 * then advances once more and pushes so the open screen shows the results. Downloads are counted
 * on Robolectric's DownloadManager shadow, and permissions are granted or denied on the
 * application shadow.
 */
package com.qualavex.android.users.ui.bookingdetail

import android.Manifest
import android.app.DownloadManager
import backend.BackendServer
import com.qualavex.android.users.AppLauncher
import com.qualavex.android.users.R
import com.qualavex.android.users.Screens
import com.qualavex.android.users.Session
import com.qualavex.android.users.ui.bookingdetail.heroprofile.HeroProfileDialog
import com.qualavex.android.users.ui.bookingdetail.viewresult.ViewResultBottomSheetDialog
import com.qualavex.android.users.ui.bookingdetail.viewresult.preview.ServiceResultPreviewActivity
import com.qualavex.android.users.ui.infodetail.InfoDetailDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** What the booking detail screen opens beside the booking itself, each from a signed-in cold start. */
@RunWith(RobolectricTestRunner::class)
class ResultsJobTest {
    /**
     * Starts the backend once for the class; the lab tests read
     * BackendServer.state.bookings.last() as the booking just created.
     */
    companion object {
        @BeforeClass
        @JvmStatic
        fun backend() = AppLauncher.startBackend()
    }

    /** A lab test at home for [persons], open on its detail screen while the visit runs, then completed with its results. */
    private fun completedLabTest(persons: Int): BookingDetailActivity {
        // One patient form per person, as the information collection screens send them.
        val forms = (1..persons).map { n -> mapOf("questionGroups" to listOf(mapOf("questions" to listOf(
            mapOf("id" to 1, "required" to true, "value" to "Patient $n"), mapOf("id" to 2, "required" to true, "value" to "+971500000000"),
            mapOf("id" to 3, "required" to true, "value" to "female"))))) }
        // units carries the person count and clientInformation one filled form per person, so the
        // numbers of results and downloads asserted later follow from persons.
        val id = Bookings.create(Session.signIn(), extra = mapOf("services" to listOf(
            mapOf("id" to 301, "units" to persons, "clientInformation" to mapOf("units" to forms)))))
        repeat(2) { BackendServer.advance(id) }
        val detail = Bookings.openFromDashboard()
        // This advance happens while the screen is open and reaches it through the push that
        // follows.
        BackendServer.advance(id)
        Bookings.push(detail, id)
        // Storage is granted here so downloads proceed without a prompt; the denied-path test
        // revokes it again.
        shadowOf(detail.application).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
        return detail
    }

    @Test
    fun labResultIsPreviewedAndDownloaded() {
        val detail = completedLabTest(1)
        // The spaces and 1x are how the screen lists a unit-billed service; on failure the message
        // prints every text found.
        assertTrue(Screens.texts(detail).toString(), "PCR test at home   1x" in Screens.texts(detail))   // a unit-billed service's count
        Screens.clickBound(detail.viewDataBinding!!, "resultButton")
        val preview = Screens.follow(detail).get() as ServiceResultPreviewActivity
        // The expected line formats completedAt in Dubai time the way Bookings.local does, so a
        // change of zone or pattern on the screen fails here.
        val uploaded = "Uploaded : " + Bookings.local(BackendServer.state.bookings.last().completedAt!!)
        assertTrue(Screens.texts(preview).toString(), uploaded in Screens.texts(preview))
        // The previewed file must be the fetched PDF, checked by its %PDF header.
        assertTrue(preview.getViewModel().file.value!!.readText().startsWith("%PDF"))
        preview.download() // the toolbar menu's Download item
        AppLauncher.settle()
        assertEquals(preview.getString(R.string.notificatio_message_download), ShadowToast.getTextOfLatestToast())
        // One download must queue exactly one DownloadManager request.
        assertEquals(1, shadowOf(preview.getSystemService(DownloadManager::class.java)).requestCount)
    }

    @Test
    fun aResultTheServerCannotSendIsNotPreviewedAsAnEmptyFile() {
        val detail = completedLabTest(1)
        // Removes the single stored result file from the backend media so the fetch fails; the
        // preview's file must then stay null rather than become an empty file.
        BackendServer.state.media.remove(BackendServer.state.bookings.last().results.values.single().single())
        Screens.clickBound(detail.viewDataBinding!!, "resultButton")
        val preview = Screens.follow(detail).get() as ServiceResultPreviewActivity
        AppLauncher.settle()
        assertNull(preview.getViewModel().file.value)
    }

    @Test
    fun everyResultOfATwoPersonLabTestIsDownloaded() {
        val detail = completedLabTest(2)
        Screens.clickBound(detail.viewDataBinding!!, "resultButton")
        Screens.clickBound(Screens.fragment<ViewResultBottomSheetDialog>(detail).viewDataBinding, "mboundView3")
        Screens.click(detail, detail.getString(R.string.action_continue))
        // Two persons give two results, so Continue must queue one request for each.
        assertEquals(2, shadowOf(detail.getSystemService(DownloadManager::class.java)).requestCount)
    }

    @Test
    fun storageDeniedOnDownloadAllPointsToSettings() {
        val detail = completedLabTest(2)
        // Revokes what completedLabTest granted, so Continue asks for storage and Screens.deny
        // refuses it.
        shadowOf(detail.application).denyPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
        Screens.clickBound(detail.viewDataBinding!!, "resultButton")
        Screens.clickBound(Screens.fragment<ViewResultBottomSheetDialog>(detail).viewDataBinding, "mboundView3")
        Screens.click(detail, detail.getString(R.string.action_continue))
        Screens.deny(detail)   // the sheet's own permission handling answers with the settings prompt
        assertTrue(Screens.texts(detail).toString(), detail.getString(R.string.error_permission_denied) in Screens.texts(detail))
    }

    @Test
    fun assignedProfessionalsProfileOpens() {
        val id = Bookings.create(Session.signIn())
        Bookings.booking(id).statusId = 2
        val detail = Bookings.openFromDashboard()
        // Either name may be the assigned one, so whichever appears on the screen is used.
        val name = listOf("Maria Santos", "Grace Wanjiru").first { it in Screens.texts(detail) }
        Screens.click(detail, name)
        Screens.fragment<HeroProfileDialog>(detail)
        // The name is searched for in the first of the screen's roots, after the profile dialog
        // has been found.
        assertTrue(name in AppLauncher.visibleText(Screens.roots(detail).first()))
    }

    @Test
    fun cancellationPolicyOpensAsInfoDetail() {
        Bookings.create(Session.signIn())
        val detail = Bookings.openFromDashboard()
        Screens.clickNear(detail, "Cancellation policy", android.widget.TextView::class.java)
        Screens.fragment<InfoDetailDialog>(detail)
        // The policy text must be visible once InfoDetailDialog is open.
        assertTrue(Screens.texts(detail).toString(), "Free up to 24 hours before the visit" in Screens.texts(detail))
    }
}
