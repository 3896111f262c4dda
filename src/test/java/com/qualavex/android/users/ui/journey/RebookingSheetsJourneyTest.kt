package com.qualavex.android.users.ui.journey

import android.app.Activity
import android.content.Intent
import android.graphics.PixelFormat
import android.net.Uri
import android.widget.Button
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.widget.NestedScrollView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import backend.BackendServer
import com.qualavex.android.users.AppLauncher
import com.qualavex.android.users.R
import com.qualavex.android.users.Screens
import com.qualavex.android.users.Session
import com.qualavex.android.users.ui.journey.rebooking.checkout.CheckoutFragment
import com.qualavex.android.users.ui.journey.rebooking.edit.EditServiceBottomSheetDialog
import com.qualavex.android.users.ui.journey.rebooking.notes.NoteFragment
import com.qualavex.android.users.ui.journey.rebooking.notes.info.DocumentInfoFragment
import com.qualavex.android.users.ui.journey.rebooking.schedule.ScheduleBottomFragment
import java.io.File
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.ZoneId
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The sheets of the rebooking checkout, reached from home's rebook list. */
@RunWith(RobolectricTestRunner::class)
class RebookingSheetsJourneyTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun backend() = AppLauncher.startBackend()
    }

    private val utc = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm")

    /** A completed deep cleaning (2 units, AED 315), or another [service] at its [price], rebooked from home: rests on the rebooking checkout. */
    private fun rebookPastJob(service: Int = 102, price: String = "AED 315"): FragmentActivity {
        Screens.pauseFrames()
        val token = Session.signIn()
        Session.pickDubai()
        val addressId = Session.address(token)
        val at = LocalDate.now(ZoneId.of("Asia/Dubai")).plusDays(1).atTime(10, 0).atZone(ZoneId.of("Asia/Dubai"))
            .withZoneSameInstant(ZoneOffset.UTC).format(utc)
        val past = Session.post("v1/api/client/jobs", mapOf("cityId" to 1, "addressId" to addressId, "expectedDate" to at,
            "paymentMethod" to "cash", "services" to listOf(mapOf("id" to service, "units" to 2))), token).getAsJsonObject("data").get("jobId").asInt
        Session.post("v1/api/client/jobs/$past/complete", emptyMap(), token)
        val dashboard = AppLauncher.start()
        Screens.clickNear(dashboard, price, ConstraintLayout::class.java)
        return Screens.follow(dashboard).get() as FragmentActivity
    }

    private fun pay(rebooking: FragmentActivity) {
        Screens.tap(Screens.views(rebooking.window.decorView).first { it is Button && it.isShown && it.hasOnClickListeners() && it.text == "Pay" })
        AppLauncher.settle()
    }

    /** Schedule on the checkout opens the sheet; another date and slot picked there is the time the backend books. */
    @Test
    fun anotherSlotPickedOnTheScheduleSheetIsBooked() {
        val rebooking = rebookPastJob()
        Screens.clickId(rebooking, R.id.scheduleCont) // the schedule rows showing the past booking's date
        val sheet = Screens.fragment<ScheduleBottomFragment>(rebooking)
        val dates = sheet.viewModel.viewData.value!!.dateSlotList!!
        val date = dates[3]
        val list = sheet.viewDataBinding.serviceDateList.apply { scrollToPosition(3) } // swiped along to the fourth date
        AppLauncher.settle()
        Screens.clickBound(DataBindingUtil.getBinding<ViewDataBinding>(list.findViewHolderForAdapterPosition(3)!!.itemView)!!, "rootView")
        val slot = date.timeSlot.last { it.isAvaialble }
        sheet.viewDataBinding.timeSlotLayout.serviceTimeslotsList.scrollToPosition(date.timeSlot.indexOf(slot)) // scrolled down to it, below the frequencies
        AppLauncher.settle()
        Screens.click(rebooking, slot.name)
        Screens.clickBound(sheet.viewDataBinding, "scheduleAction")
        assertEquals(slot.displayName, Screens.fragment<CheckoutFragment>(rebooking).viewDataBinding.scheduleDateTimeOneTimeValue.text.toString())
        Screens.fragment<CheckoutFragment>(rebooking).viewDataBinding.run { assertTrue(Screens.views(root).filterIsInstance<NestedScrollView>().single().paddingBottom >= basket.height) }  // the last rows scroll clear of the payment bar
        assertEquals(PixelFormat.OPAQUE, Screens.fragment<CheckoutFragment>(rebooking).viewDataBinding.basket.background?.opacity)  // and the rows under it don't show through
        pay(rebooking)

        val again = BackendServer.state.bookings.last { it.rebookingId != null }
        assertEquals(slot.expectedDateTimeUTC, LocalDateTime.ofInstant(again.expectedAt, ZoneOffset.UTC).format(utc))
    }

    /** The schedule sheet offers the frequencies the backend gives the rebooked service: a deep cleaning is booked one time. */
    @Test
    fun scheduleSheetOffersTheRebookedServicesFrequencies() {
        val rebooking = rebookPastJob()
        Screens.clickId(rebooking, R.id.scheduleCont)
        val sheet = Screens.fragment<ScheduleBottomFragment>(rebooking)
        assertEquals(listOf("One time"), sheet.viewModel.viewData.value!!.frequencyOptions?.map { it.name })
    }

    /** Edit on the rebooked service opens its sheet; one more room there is what the backend books and prices. */
    @Test
    fun unitsChangedOnTheEditSheetAreBooked() {
        val rebooking = rebookPastJob()
        Screens.clickId(rebooking, R.id.textView202) // the service's Change
        val sheet = Screens.fragment<EditServiceBottomSheetDialog>(rebooking)
        Screens.click(rebooking, "+")
        Screens.clickBound(sheet.viewDataBinding, "scheduleAction")
        pay(rebooking)

        val again = BackendServer.state.bookings.last { it.rebookingId != null }
        assertEquals(listOf(102 to 3), again.quote.services.map { it.id to it.units })
        assertEquals(472.5, again.quote.total, 0.001)
    }

    /**
     * A carpet cleaning needs documents: Add a note or photos opens the note, whose learn more shows the backend's first document step,
     * and the note saved there is booked; the checkout's documents card opens the same step.
     */
    @Test
    fun noteWrittenAfterTheDocumentInfoIsBooked() {
        val rebooking = rebookPastJob(105, "AED 126")
        Screens.click(rebooking, "Add a note or photos")
        val note = Screens.fragment<NoteFragment>(rebooking)
        Screens.clickBound(note.viewDataBinding, "documentInfo")
        val info = Screens.fragment<DocumentInfoFragment>(rebooking)
        assertEquals("https://cdn.service.example/pcr/before.png", info.viewModel.viewData.value?.pcrInfo?.imageURL)
        Screens.clickBound(info.viewDataBinding, "scheduleAction")
        assertTrue(Screens.fragments(rebooking).none { it is DocumentInfoFragment })
        note.viewDataBinding.textView119.setText("Keys are with the concierge")
        AppLauncher.settle()
        // Save shows once the documents have a photo: the add cell, the gallery, a picture picked there
        shadowOf(rebooking.application).grantPermissions(*NoteFragment.PERMISSIONS)
        Screens.tap(Screens.views(note.viewDataBinding.mediaList).first { it.hasOnClickListeners() && it.isShown })
        AppLauncher.settle()
        Screens.clickId(rebooking, R.id.textView159)
        val photo = File(rebooking.cacheDir, "id.jpg").apply { writeBytes(ByteArray(64)) }
        shadowOf(rebooking).receiveResult(shadowOf(rebooking).nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(photo)))
        AppLauncher.settle()
        Screens.clickBound(note.viewDataBinding, "mboundView6")
        val card = Screens.fragment<CheckoutFragment>(rebooking).viewDataBinding
        assertTrue(card.constraintLayout25.isShown)
        Screens.clickBound(card, "textView210") // the documents card's Learn more
        assertTrue(Screens.fragments(rebooking).any { it is DocumentInfoFragment })
        pay(rebooking)

        assertEquals("Keys are with the concierge", BackendServer.state.bookings.last { it.rebookingId != null }.description)
    }
}
