/*
 * End-to-end Robolectric tests of the booking cart. Each test starts the app from cold against the
 * in-process backend and checks both what the screens show and what BackendServer.state recorded.
 * Before every test, signIn pauses frames, signs in and keeps the token, picks Dubai and saves one
 * address. Journeys are built from helpers: toDetails reaches the regular cleaning's details,
 * toSummary goes on through pickAddress to the summary, health opens a Health at Home service, and
 * payByVisa fills the card form. Regular cleaning for 2 hours prices at AED 70 net, or AED 73.5
 * with 5% VAT.
 */
package com.qualavex.android.users.ui.booking

import android.webkit.WebView
import android.media.MediaPlayer
import androidx.recyclerview.widget.RecyclerView
import org.robolectric.shadows.ShadowMediaPlayer
import android.Manifest
import android.app.Activity
import android.widget.TextView
import com.qualavex.android.users.ui.voicerecorder.SoundDialog
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowActivity
import org.robolectric.shadows.ShadowDialog
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.view.inputmethod.EditorInfo
import java.io.File
import com.qualavex.android.users.ui.booking.mediaoption.MediaOptionDialog
import com.qualavex.android.users.ui.productlist.ProductPreviewDialog
import android.widget.EditText
import androidx.databinding.DataBindingUtil
import com.qualavex.android.users.R
import com.qualavex.android.users.databinding.ContainerAvailablePromoCodeBinding
import com.qualavex.android.users.databinding.LayoutSummaryPaymentMethodBinding
import com.qualavex.android.users.ui.booking.infocollection.InfoCollectionFragment
import com.qualavex.android.users.ui.booking.infocollection.ProcessBottomSheet
import com.qualavex.android.users.ui.booking.schedule.terms.RecurringCTBottomSheet
import com.qualavex.android.users.ui.journey.common.promocodelist.PromoCodeListDialog
import com.qualavex.android.users.ui.payment.checkout.CardDetailDialog
import com.qualavex.android.users.ui.surge.SurgeDetailDialog
import org.robolectric.android.controller.ActivityController
import androidx.fragment.app.FragmentActivity
import backend.BackendServer
import backend.Card
import com.qualavex.android.users.ui.bookingdetail.BookingDetailActivity
import com.qualavex.android.users.ui.dashboard.DashboardActivity
import com.qualavex.android.users.ui.paymentmethod.PaymentMethodBottomSheetDialog
import org.robolectric.shadows.ShadowToast
import com.qualavex.android.users.AppLauncher
import com.qualavex.android.users.Screens
import com.qualavex.android.users.Session
import com.qualavex.android.users.ui.booking.assesment.JourneyDialog
import com.qualavex.android.users.ui.booking.assesment.assestment.AssestmentFragment
import com.qualavex.android.users.ui.booking.cartsummary.CartSummaryFragment
import com.qualavex.android.users.ui.booking.partners.PartnerActivity
import com.qualavex.android.users.ui.booking.schedule.ScheduleFragment
import com.qualavex.android.users.ui.booking.service.ServiceFragment
import com.qualavex.android.users.ui.booking.servicedetails.ServiceDetailFragment
import com.qualavex.android.users.ui.bookingconfirmation.BookingResulDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The cart journey's jobs, each from the app's start: signed in, in Dubai, one saved address. */
@RunWith(RobolectricTestRunner::class)
class CartJobTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun backend() = AppLauncher.startBackend()
    }

    /**
     * Set in signIn before each test. bookings() and the userForToken lookups use it to find this
     * test's user.
     */
    private lateinit var token: String

    /** Signed in, Dubai picked, one saved address; frames run only as the clock moves (home's endless animations). */
    @Before
    fun signIn() {
        Screens.pauseFrames()
        token = Session.signIn()
        Session.pickDubai()
        Session.address(token)
    }

    /**
     * Each call launches the app afresh; signed in, it lands on the dashboard.
     */
    private fun home(): FragmentActivity = AppLauncher.start() as FragmentActivity

    /**
     * Home Cleaning's regular cleaning (2 hours, 1 professional), the first free slot, the saved address: up to the
     * summary; [onSchedule] acts on the schedule screen first.
     */
    private fun toSummary(onDetails: (FragmentActivity) -> Unit = {}, onSchedule: (FragmentActivity) -> Unit = {}): FragmentActivity {
        val cartController = toDetails()
        val cart = cartController.get() as FragmentActivity
        // onDetails acts before the details are submitted, so anything it adds goes with the
        // booking.
        onDetails(cart)
        CartKit.proceed(cart)
        pickAddress(cartController)
        onSchedule(cart)

        CartKit.proceed(cart)
        // CartKit.state is the failure message, so a failure shows where the cart stopped if it is
        // not on the summary.
        assertTrue(CartKit.state(cart), CartKit.current(cart) is CartSummaryFragment)
        return cart
    }

    /** Home Cleaning's regular cleaning: up to its details. */
    private fun toDetails(): ActivityController<out Activity> {
        val dashboard = home()
        Screens.click(dashboard, "Home Cleaning")
        // follow returns the controller of the activity the dashboard started. The controller is
        // returned so that pickAddress can pause and resume that activity.
        val cartController = Screens.follow(dashboard)
        val cart = cartController.get() as FragmentActivity
        assertTrue(CartKit.current(cart) is ServiceFragment)
        Screens.click(cart, "Regular cleaning")
        assertTrue(CartKit.current(cart) is ServiceDetailFragment)
        return cartController
    }

    /** What a device's camera, gallery and microphone screens need: the runtime permissions granted. */
    private fun allowMedia() = shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE,
        Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.RECORD_AUDIO, Manifest.permission.CAMERA)

    /** A small photo, as a device's gallery hands it back for the pick [pick]. */
    private fun answerWithPhoto(cart: FragmentActivity, pick: ShadowActivity.IntentForResult) {
        // Writes a real 20 by 20 JPEG into the app's files, so the upload has bytes to read.
        val photo = File(cart.filesDir, "photo.jpg")
        photo.outputStream().use { Bitmap.createBitmap(20, 20, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it) }
        // Delivers the result for that intent to the activity that asked, with the file's URI as
        // the picked item.
        shadowOf(cart).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(photo)))
        AppLauncher.settle()
    }

    /** On the schedule screen: Add location, the saved address; then tomorrow, whose first free slot is picked (today's may have passed). */
    private fun pickAddress(cartController: ActivityController<out Activity>) {
        val cart = cartController.get() as FragmentActivity
        assertTrue(CartKit.state(cart), CartKit.current(cart) is ScheduleFragment)
        Screens.click(cart, "Add location")
        // The address picker is a separate activity; clicking the saved address in it returns to
        // the cart.
        val picker = Screens.follow(cart).get() as FragmentActivity
        Screens.click(picker, "Marina Tower, Marina")
        // Puts the cart through a pause and a resume, as when the picker closes, before the
        // address text is checked.
        cartController.pause().resume()
        AppLauncher.settle()
        assertTrue(Screens.texts(cart).contains("Marina Tower, Marina, Dubai"))
        val page = CartKit.current(cart).requireView()   // the dates under their Date label, above the time slots and Proceed
        // Checks that these four views are laid out top to bottom in this order.
        Screens.assertDownward(page.findViewById(R.id.serviceDateLabel), page.findViewById(R.id.serviceDateList), page.findViewById(R.id.serviceTimeslotsList), page.findViewById(R.id.materialButton))
        Screens.tomorrow(CartKit.current(cart).requireView().findViewById(R.id.serviceDateList))
    }

    /** Health at Home, [row] of its services (0: PCR test, 1: blood test) for one person, proceed. */
    private fun health(row: Int): ActivityController<out Activity> {
        val dashboard = home()
        Screens.click(dashboard, "Health at Home")
        val cartController = Screens.follow(dashboard)
        val cart = cartController.get() as FragmentActivity
        // Only shown add buttons are counted, so row indexes the visible services in order.
        Screens.tap(Screens.views(CartKit.current(cart).requireView()).filter { it.id == R.id.unit_sub_service_add_service && it.isShown }[row])
        AppLauncher.settle()
        CartKit.proceed(cart)
        return cartController
    }

    /**
     * Filters all bookings down to this test's user; the !! throws if the token no longer resolves
     * to a user.
     */
    private fun bookings() = BackendServer.state.bookings.filter { it.userId == BackendServer.state.userForToken(token)!!.id }

    /** The card form the summary opened: a Visa card the issuer does not check with 3-D Secure, saved if [save]. */
    private fun payByVisa(cart: FragmentActivity, save: Boolean = false) {
        // The card dialog must already be open; Screens.fragment finds it in the cart.
        val b = Screens.fragment<CardDetailDialog>(cart).viewDataBinding
        if (save) Screens.tap(b.toggleTerms)
        (Screens.bound(b, "mboundView2") as EditText).setText("Test User")
        b.cardDetailPan.setText("4242 4242 4242 4242")
        b.cardDetailExpiry.setText("12/30")
        b.cardDetailCvv.setText("123")
        // Submitting the form pays for the booking. The settle lets the result screen appear
        // before the caller asserts.
        Screens.tap(b.cardDetailAddCard)
        AppLauncher.settle()
    }


    @Test
    fun cashBookingFromHomeIsCreatedOnTheBackendAndShowsTheResult() {
        val cart = toSummary()
        CartKit.proceed(cart)                            // pay: cash at the visit
        assertTrue(CartKit.state(cart), CartKit.current(cart) is BookingResulDialog)

        val user = BackendServer.state.userForToken(token)!!
        val booking = BackendServer.state.bookings.single { it.userId == user.id }
        // The regular cleaning chosen in toDetails is service 101 on the backend, booked for the 2
        // hours.
        assertEquals(listOf(101), booking.quote.services.map { it.id })
        assertEquals(2, booking.quote.services[0].hours)
        // 73.5 is the AED 70 net plus 3.5 VAT at 5%.
        assertEquals(73.5, booking.quote.total, 0.0)
        assertEquals(listOf("cash"), booking.payments.map { it.method })

        Screens.click(cart, "View bookings")                            // the new booking's detail
        // View bookings finishes the cart and starts the booking detail screen, whose intent
        // nextStartedActivity returns.
        assertTrue(cart.isFinishing)
        val next = shadowOf(cart).nextStartedActivity
        assertEquals(BookingDetailActivity::class.java.name, next.component!!.className)
    }

    @Test
    fun slotTakenWhileOnTheSummaryShowsTheBackendsReasonAndBooksNothing() {
        val cart = toSummary()
        // The slot time the summary will book, read from the cart's view model.
        val at = (cart as CartActivity).getViewModel().expectedDateTime.value!!
        // Three new users book that same time through the API after the summary was shown. The
        // backend then refuses this user's booking.
        repeat(3) {
            val other = Session.signUp(Session.newPhone())
            val address = Session.address(other)
            Session.post("v1/api/client/jobs", mapOf("cityId" to 1, "addressId" to address, "expectedDate" to at,
                "paymentMethod" to "cash", "services" to listOf(mapOf("id" to 102, "units" to 1))), other)
        }
        CartKit.proceed(cart)
        // The summary stays on screen with the backend's message, and the check below confirms
        // this user has no booking.
        assertTrue(CartKit.state(cart), Screens.texts(cart).contains("This time slot is fully booked, please pick another"))
        assertTrue(CartKit.current(cart) is CartSummaryFragment)
        val user = BackendServer.state.userForToken(token)!!
        assertTrue(BackendServer.state.bookings.none { it.userId == user.id })
    }

    @Test
    fun assessmentAnsweredNoEndsOnTheIneligibleScreen() {
        // Row 0 is the PCR test, which starts with the assessment dialog.
        val cart = health(0).get() as FragmentActivity
        assertTrue(CartKit.state(cart), CartKit.current(cart) is JourneyDialog)
        assertTrue(CartKit.state(cart), Screens.texts(cart).contains("Before you book"))
        Screens.click(cart, "Start")
        assertTrue(CartKit.state(cart), Screens.texts(cart).contains("Is your temperature below 38 C?"))
        Screens.clickBound(Screens.fragment<AssestmentFragment>(cart).viewDataBinding, "mboundView3")      // No
        assertTrue(CartKit.state(cart), Screens.texts(cart).containsAll(listOf("Please visit a clinic", "Home testing is not suitable with a fever.")))
    }

    @Test
    fun partnerSegmentOpensThePartnersBookingPageForThisUser() {
        val dashboard = home()
        Screens.click(dashboard, "Laundry & dry cleaning")
        val partner = Screens.follow(dashboard).get()
        assertTrue(partner is PartnerActivity)
        // The partner screen must hold exactly one WebView; single() fails otherwise.
        val web = Screens.views(partner.window.decorView).filterIsInstance<WebView>().single()
        val user = BackendServer.state.userForToken(token)!!
        // The loaded URL is the backend's base URL followed by the partner path, with this user's
        // id as the query.
        assertEquals(BackendServer.baseUrl + "partners/washmen?user=" + user.id, shadowOf(web).lastLoadedUrl)
    }

    @Test
    fun partnerPageClosingItsOnlyWindowClosesThePartnerScreen() {
        val dashboard = home()
        Screens.click(dashboard, "Laundry & dry cleaning")
        val partner = Screens.follow(dashboard).get()
        val web = Screens.views(partner.window.decorView).filterIsInstance<WebView>().single()
        shadowOf(web).webChromeClient.onCloseWindow(web)              // window.close() on the root page
        assertTrue(partner.isFinishing)
    }

    @Test
    fun assessmentPassedAsksEachPersonsDetailsAndTheBookingCarriesThem() {
        val cartController = health(0)
        val cart = cartController.get() as CartActivity
        Screens.click(cart, "Start")
        Screens.clickBound(Screens.fragment<AssestmentFragment>(cart).viewDataBinding, "mboundView4")      // Yes
        val form = Screens.fragment<InfoCollectionFragment>(cart).requireView()
        assertTrue(Screens.texts(cart).toString(), Screens.texts(cart).containsAll(listOf("Patient details", "Full name", "Mobile number", "Gender")))
        // With every field empty, proceeding is refused and a toast shows the required-details
        // string.
        Screens.clickId(form, R.id.buttonProceed)                      // nothing filled in: refused with a message
        assertEquals(cart.getString(R.string.info_collection_error_details_required), (ShadowToast.getLatestToast().view as TextView).text.toString())
        // The first two EditTexts in view order are taken as the name and then the phone.
        val (name, phone) = Screens.views(form).filterIsInstance<EditText>()
        name.setText("Sara Ali")
        // The local number is typed; the details screen and the booking show it as +971501234567.
        phone.setText("501234567")
        Screens.tap(Screens.findText(form, "Female")!!)              // a radio button: checked, not clicked through a listener
        AppLauncher.settle()
        Screens.clickId(form, R.id.buttonProceed)

        // Proceeding from the form returns to the service details, which now list the patient's
        // answers.
        assertTrue(CartKit.state(cart), CartKit.current(cart) is ServiceDetailFragment)
        assertTrue(Screens.texts(cart).containsAll(listOf("Sara Ali", "+971501234567", "Female")))
        CartKit.proceed(cart)
        pickAddress(cartController)
        // The first proceed leaves the schedule for the summary; the second pays cash.
        CartKit.proceed(cart)
        CartKit.proceed(cart)                                            // cash
        assertTrue(CartKit.state(cart), CartKit.current(cart) is BookingResulDialog)
        val booking = bookings().single()
        assertEquals(listOf(301), booking.quote.services.map { it.id })
        // Service 301 is the PCR test. Its answers are the name, the full number and the gender,
        // in that order.
        assertEquals(listOf("Sara Ali", "+971501234567", "Female"), booking.quote.services.single().answers)
    }

    @Test
    fun weeklyRepeatShowsItsTermsAndIsBookedAsARepeatPaidByCard() {
        // The trailing lambda fills onSchedule, the last parameter. It runs on the schedule screen
        // after the address and date are picked.
        val cart = toSummary { schedule ->
            Screens.click(schedule, "Weekly")
            Screens.clickBound((CartKit.current(schedule) as ScheduleFragment).viewDataBinding, "cancellationTermsView")
            assertTrue(Screens.texts(schedule).toString(), Screens.texts(schedule).contains("Free cancellation up to 24 hours before each visit."))
            // The terms sheet is dismissed so the summary can be reached with proceed.
            Screens.fragment<RecurringCTBottomSheet>(schedule).dismiss()
        }
        assertTrue(CartKit.state(cart), Screens.texts(cart).containsAll(listOf("Repeats Weekly", "Cash is not available for this booking")))
        // 70 less 7 gives 63, and 5% of 63 is 3.15.
        assertTrue(CartKit.state(cart), Screens.texts(cart).containsAll(listOf("AED 63", "AED 3.15")))   // net after the 10% repeat discount, VAT
        Screens.click(cart, "Pay by card")
        payByVisa(cart, save = true)                                   // repeat bookings charge a saved card

        assertTrue(CartKit.state(cart), CartKit.current(cart) is BookingResulDialog)
        val booking = bookings().single()
        // The frequency is stored as JSON and read by its name field.
        assertEquals("Weekly", booking.frequency!!.get("name").asString)
        assertTrue(booking.recurringId != null)
        assertEquals(66.15, booking.quote.total, 0.0)                // 70 less 10%, with 5% VAT
        assertEquals(listOf("card" to "4242"), booking.payments.map { it.method to it.last4 })
    }

    @Test
    fun promoCodePickedFromTheListLowersTheBookedPrice() {
        val cart = toSummary()
        // The promo container opens PromoCodeListDialog. Its rows carry
        // ContainerAvailablePromoCodeBinding bindings, each found from a row's view.
        Screens.clickId(cart, R.id.promoCont)
        val item = Screens.findText(Screens.fragment<PromoCodeListDialog>(cart).requireView(), "WELCOME10")!!
        Screens.clickBound(DataBindingUtil.findBinding<ContainerAvailablePromoCodeBinding>(item)!!, "mboundView5")   // Apply
        // This matches the weekly total: AED 63 after the 7 off, plus 3.15 VAT.
        assertTrue(CartKit.state(cart), Screens.texts(cart).any { it.contains("66.15") })
        assertTrue(CartKit.state(cart), Screens.texts(cart).contains("-AED 7"))                          // 10% of AED 70
        assertTrue(CartKit.state(cart), Screens.texts(cart).containsAll(listOf("AED 63", "AED 3.15")))   // net and VAT make the AED 66.15
        CartKit.proceed(cart)

        assertTrue(CartKit.state(cart), CartKit.current(cart) is BookingResulDialog)
        val booking = bookings().single()
        assertEquals("WELCOME10", booking.quote.promo!!.get("name").asString)
        assertEquals(66.15, booking.quote.total, 0.0)

        Screens.clickBound(Screens.fragment<BookingResulDialog>(cart).viewDataBinding, "textView258")   // the home link
        assertTrue(cart.isFinishing)
        // The home link finishes the cart and starts the dashboard.
        assertEquals(DashboardActivity::class.java.name, shadowOf(cart).nextStartedActivity.component!!.className)
    }

    @Test
    fun walletShortOfTheTotalLeavesThePaymentDueThatTheCardPays() {
        // Credits AED 40 to this user's wallet before the cart opens, so the summary sees the
        // balance.
        BackendServer.state.addTxn(BackendServer.state.userForToken(token)!!.id, 1, 40.0, "Gift", null)
        val cart = toSummary()
        Screens.clickId(cart, R.id.switchMaterial)                       // use wallet balance
        // 73.5 less the 40 from the wallet leaves 33.5 due.
        assertTrue(CartKit.state(cart), Screens.texts(cart).containsAll(listOf("-AED 40", "AED 33.5")))   // wallet, payment due
        Screens.click(cart, "Pay by card")
        payByVisa(cart)

        assertTrue(CartKit.state(cart), CartKit.current(cart) is BookingResulDialog)
        // The booking records two payments in this order: 40 from the wallet, then 33.5 by card.
        assertEquals(listOf("wallet" to 40.0, "card" to 33.5), bookings().single().payments.map { it.method to it.amount })
    }

    @Test
    fun cardChosenInsteadOfCashPaysTheBookingByCard() {
        val cart = toSummary()
        // The payment-method row is found from its Cash text, and its binding is reached from that
        // view.
        val method = DataBindingUtil.findBinding<LayoutSummaryPaymentMethodBinding>(Screens.findText(cart.window.decorView, "Cash")!!)!!
        Screens.clickBound(method, "mboundView3")                         // change the payment method
        Screens.click(cart, "Pay by card")                               // in the payment method sheet
        payByVisa(cart)

        assertTrue(CartKit.state(cart), CartKit.current(cart) is BookingResulDialog)
        assertEquals(listOf("card" to "4242"), bookings().single().payments.map { it.method to it.last4 })
    }

    @Test
    fun savedCardPickedInsteadOfCashPaysTheBooking() {
        // A saved card is put straight into backend state, with a fresh id from state.id(), before
        // the cart loads.
        BackendServer.state.cards += Card(BackendServer.state.id(), BackendServer.state.userForToken(token)!!.id, "Test User", "4242", "Visa", "12/30")
        val cart = toSummary()
        val method = DataBindingUtil.findBinding<LayoutSummaryPaymentMethodBinding>(Screens.findText(cart.window.decorView, "Cash")!!)!!
        Screens.clickBound(method, "mboundView3")                         // change the payment method
        val cards = Screens.fragment<PaymentMethodBottomSheetDialog>(cart).viewDataBinding.paymentList
        // Laying out the list creates its rows, so child 0 exists to be tapped.
        cards.measure(0, 0); cards.layout(0, 0, 1000, 2000)
        Screens.tap(cards.getChildAt(0))                               // the saved Visa
        AppLauncher.settle()
        // With the saved card chosen, proceeding pays without opening the card form.
        CartKit.proceed(cart)

        assertTrue(CartKit.state(cart), CartKit.current(cart) is BookingResulDialog)
        assertEquals(listOf("card" to "4242"), bookings().single().payments.map { it.method to it.last4 })
    }

    @Test
    fun eveningSlotShowsItsSurgeAndTheBookingIsChargedWithIt() {
        val dashboard = home()
        Screens.click(dashboard, "Home Cleaning")
        val cartController = Screens.follow(dashboard)
        val cart = cartController.get() as FragmentActivity
        // Here the unit service is added from the service list instead of opening regular
        // cleaning, so two proceeds follow before the schedule.
        Screens.tap(Screens.views(CartKit.current(cart).requireView()).filter { it.id == R.id.unit_sub_service_add_service && it.isShown }[1])
        AppLauncher.settle()                                             // window cleaning, 1 window
        CartKit.proceed(cart)
        CartKit.proceed(cart)
        pickAddress(cartController)
        // The 06:00 PM slot carries a AED 5 surge. The surge shows on the schedule, and the banner
        // opens its detail in SurgeDetailDialog.
        Screens.click(cart, "06:00 PM")
        assertTrue(CartKit.state(cart), Screens.texts(cart).contains("+AED 5.0 surge"))
        Screens.clickId(cart, R.id.banner)
        Screens.fragment<SurgeDetailDialog>(cart)
        assertTrue(CartKit.state(cart), Screens.texts(cart).containsAll(listOf("Window cleaning", "+ AED 5")))
        Screens.fragment<SurgeDetailDialog>(cart).dismiss()
        CartKit.proceed(cart)
        CartKit.proceed(cart)

        assertTrue(CartKit.state(cart), CartKit.current(cart) is BookingResulDialog)
        assertEquals(31.5, bookings().single().quote.total, 0.0)       // 25 + 5 surge, with 5% VAT
    }

    @Test
    fun productPreviewAddsCleaningMaterialsToTheBooking() {
        val cart = toSummary()
        Screens.click(cart, "Cleaning materials")
        Screens.fragment<ProductPreviewDialog>(cart)
        assertTrue(CartKit.state(cart), Screens.texts(cart).contains("Eco-friendly supplies"))
        Screens.click(cart, "Add")
        // The materials add AED 10: the net goes from 70 to 80, the VAT is 4, and 84 is paid.
        assertTrue(CartKit.state(cart), Screens.texts(cart).contains("You pay AED 84.0 including 5.0% VAT"))
        // netAmount holds a string, so it is compared with "80".
        assertEquals("80", (CartKit.current(cart) as CartSummaryFragment).viewModel.netAmount.value)   // services and materials
        assertTrue(CartKit.state(cart), Screens.texts(cart).containsAll(listOf("AED 80", "AED 4")))
        CartKit.proceed(cart)

        assertTrue(CartKit.state(cart), CartKit.current(cart) is BookingResulDialog)
        // The product goes with the booking as one unit.
        assertEquals(listOf("Cleaning materials" to 1), bookings().single().quote.products.map { it.name to it.units })
    }

    @Test
    fun referralPhotoPickedFromTheGalleryIsUploadedAndCompletesTheForm() {
        val cart = health(1).get() as CartActivity                     // blood test: how to get a referral, then its form asks for one
        // Proceeding from the process sheet opens the referral form.
        Screens.clickId(Screens.fragment<ProcessBottomSheet>(cart).requireView(), R.id.buttonProceed)
        assertTrue(CartKit.state(cart), Screens.texts(cart).containsAll(listOf("Referral", "Doctor's referral", "Upload")))
        Screens.clickId(cart, R.id.buttonUpload)
        Screens.fragment<MediaOptionDialog>(cart)
        Screens.clickId(cart, R.id.textView159)                           // gallery
        // The gallery pick is started for a result; its intent is checked before a photo is sent
        // back.
        val pick = shadowOf(cart).nextStartedActivityForResult
        assertEquals(Intent.ACTION_PICK, pick.intent.action)
        assertEquals("image/*", pick.intent.type)

        answerWithPhoto(cart, pick)

        // After the upload, the form's single question holds the uploaded file's URL.
        val url = cart.getViewModel().clientInformation!!.units.single().questionGroups.single().questions.single().value as String
        // The URL's last path segment is the media id, which must be among the backend's stored
        // media.
        assertTrue(url, url.substringAfterLast('/').toInt() in BackendServer.state.media)
        Screens.clickId(cart, R.id.buttonProceed)
        assertTrue(CartKit.state(cart), CartKit.current(cart) is ServiceDetailFragment)
    }

    @Test
    fun promoCodeForOtherServicesIsRefusedWithTheBackendsReasonAndTheBookingKeepsItsPrice() {
        val cart = toSummary()
        Screens.clickId(cart, R.id.promoCont)
        // The promo dialog has exactly one EditText, which takes a typed code.
        val field = Screens.views(Screens.fragment<PromoCodeListDialog>(cart).requireView()).filterIsInstance<EditText>().single()
        field.setText("MOVE100")                                         // moving bookings only
        // The IME done action submits the code for checking.
        field.onEditorAction(EditorInfo.IME_ACTION_DONE)
        AppLauncher.settle()
        assertTrue(CartKit.state(cart), Screens.texts(cart).contains("The promo code MOVE100 is not valid for this booking"))
        Screens.fragment<PromoCodeListDialog>(cart).dismiss()
        AppLauncher.settle()
        CartKit.proceed(cart)

        assertTrue(CartKit.state(cart), CartKit.current(cart) is BookingResulDialog)
        // The booking has no promo and keeps the 73.5 total.
        assertEquals(null, bookings().single().quote.promo)
        assertEquals(73.5, bookings().single().quote.total, 0.0)
    }

    @Test
    fun photoAddedOnTheServiceDetailsIsUploadedAndSentWithTheBooking() {
        allowMedia()
        // onDetails runs on the details screen, so the photo is attached before the journey moves
        // on.
        val cart = toSummary(onDetails = { details ->
            Screens.clickId(details, R.id.imageView8)                       // add media
            val picker = ShadowDialog.getLatestDialog()
            Screens.tap(Screens.views(picker.window!!.decorView).filterIsInstance<TextView>().first())   // photo from the gallery
            val pick = shadowOf(details).nextStartedActivityForResult
            assertEquals(Intent.ACTION_PICK, pick.intent.action)
            answerWithPhoto(details, pick)
        })
        // From the summary, a single proceed pays cash and books.
        CartKit.proceed(cart)

        assertTrue(CartKit.state(cart), CartKit.current(cart) is BookingResulDialog)
        // The booking carries exactly one media id, and it must be one the backend stored.
        val media = bookings().single().mediaIds
        assertEquals(1, media.size)
        assertTrue(media.single() in BackendServer.state.media)
    }

    @Test
    fun cleaningDetailsTitleTheHoursAsHoursOfCleaning() {
        val cart = toDetails().get() as FragmentActivity
        assertTrue(CartKit.state(cart), Screens.texts(cart).contains("Hours of cleaning"))
        assertTrue(CartKit.state(cart), !Screens.texts(cart).contains("Number of hours"))
    }

    @Test
    fun voiceNoteOnTheServiceDetailsOpensTheRecorder() {
        allowMedia()
        val cart = toDetails().get() as FragmentActivity
        // With allowMedia's permissions granted, the mic button opens SoundDialog.
        Screens.clickId(cart, R.id.serviceDetailsMic)
        assertTrue(ShadowDialog.getLatestDialog() is SoundDialog)           // recording needs a device's microphone from here
    }

    @Test
    fun leavingTheServiceDetailsReleasesTheVoiceNotePlayer() {
        val cartController = toDetails()
        val cart = cartController.get() as FragmentActivity
        val notes = CartKit.current(cart).requireView().findViewById<RecyclerView>(R.id.service_details_audio_list).adapter!!
        // The adapter's private player field is read by reflection so its state can be checked
        // after leaving.
        val player = notes.javaClass.getDeclaredField("player").apply { isAccessible = true }.get(notes) as MediaPlayer
        // Going back returns to the service list.
        cart.onBackPressedDispatcher.onBackPressed()
        AppLauncher.settle()
        assertTrue(CartKit.state(cart), CartKit.current(cart) is ServiceFragment)
        // END is the state a MediaPlayer enters after release(), so leaving the details screen
        // must release the player.
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(player).state)
    }
}
