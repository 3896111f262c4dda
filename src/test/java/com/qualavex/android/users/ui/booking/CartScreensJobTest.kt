/*
 * Drives the cart flow from the dashboard under Robolectric and checks which cart screen shows and
 * what the cart's view model holds. The backend starts once for the class, and before each test a
 * user signs in, saves an address and picks Dubai. Only after that does a test open a segment
 * through segment. Two tests reach the information form the same way: add the first shown service,
 * proceed, start the assessment and answer it. They then act on that form.
 */
package com.qualavex.android.users.ui.booking

import android.widget.EditText
import android.widget.RadioButton
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.qualavex.android.users.AppLauncher
import com.qualavex.android.users.R
import com.qualavex.android.users.Screens
import com.qualavex.android.users.Session
import com.qualavex.android.users.ui.adapters.recyclerview.InputFieldAdapter
import com.qualavex.android.users.ui.booking.assesment.assestment.AssestmentFragment
import com.qualavex.android.users.ui.booking.infocollection.EditInfoBottomsheet
import com.qualavex.android.users.ui.booking.infocollection.InfoCollectionFragment
import com.qualavex.android.users.ui.booking.servicedetails.ServiceDetailFragment
import com.qualavex.android.users.ui.booking.servicedetailsinfo.ServiceDetailInfoFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Cart screens on the way to the details: the document screen and editing answers, each from the app's start. */
@RunWith(RobolectricTestRunner::class)
class CartScreensJobTest {
    /**
     * Starts the backend once for the whole class; every sign-in and launch below relies on it
     * running.
     */
    companion object {
        @BeforeClass
        @JvmStatic
        fun backend() = AppLauncher.startBackend()
    }

    /**
     * Runs before each test, so every cart opens for a user who is signed in, has a saved address
     * and has Dubai picked.
     */
    @Before
    fun signIn() {
        Screens.pauseFrames()
        // The address call takes the token that signIn returns, so the address belongs to this
        // signed-in user.
        Session.address(Session.signIn())
        Session.pickDubai()
    }

    /**
     * Opens the dashboard, taps the segment with this label and returns the activity that
     * Screens.follow reports the dashboard started; the cast fails if that is not a
     * FragmentActivity.
     */
    private fun segment(name: String): FragmentActivity {
        val dashboard = AppLauncher.start() as FragmentActivity
        Screens.click(dashboard, name)
        return Screens.follow(dashboard).get() as FragmentActivity
    }

    @Test
    fun serviceThatNeedsAPhotoShowsTheDocumentScreenBeforeItsDetails() {
        val cart = segment("Home Cleaning")
        // Clicks the RelativeLayout near the Carpet cleaning label, picking that service before
        // proceeding.
        Screens.clickNear(cart, "Carpet cleaning", RelativeLayout::class.java)
        CartKit.proceed(cart)
        // The first argument is the failure message, so a failure reports the screen's class and
        // the texts the cart shows.
        assertTrue(CartKit.state(cart), CartKit.current(cart) is ServiceDetailInfoFragment)
        // Continuing from the document screen must land on the service details.
        Screens.clickId(cart, R.id.serviceDetailsInfoContinue)
        assertTrue(CartKit.state(cart), CartKit.current(cart) is ServiceDetailFragment)
    }

    @Test
    fun answerEditedOnTheServiceDetailsReplacesTheOneGiven() {
        val cart = segment("Health at Home") as CartActivity
        // Keeps only add buttons that are shown, since the list can hold add views that are off
        // screen; [0] is the first visible one, and an empty result would throw.
        Screens.tap(Screens.views(CartKit.current(cart).requireView()).filter { it.id == R.id.unit_sub_service_add_service && it.isShown }[0])
        AppLauncher.settle()
        CartKit.proceed(cart)
        Screens.click(cart, "Start")
        Screens.clickBound(Screens.fragment<AssestmentFragment>(cart).viewDataBinding, "mboundView4")      // Yes
        val form = Screens.fragment<InfoCollectionFragment>(cart).requireView()
        // Destructuring takes the first two EditTexts in the form's view order as name and phone;
        // fewer than two would throw.
        val (name, phone) = Screens.views(form).filterIsInstance<EditText>()
        name.setText("Sara Ali")
        phone.setText("501234567")
        // The !! throws here if no Female option is found in the form.
        Screens.tap(Screens.findText(form, "Female")!!)
        AppLauncher.settle()
        Screens.clickId(form, R.id.buttonProceed)
        assertTrue(CartKit.state(cart), CartKit.current(cart) is ServiceDetailFragment)
        val person = Screens.findText(cart, "Sara Ali") as TextView      // the collected details span the screen, not a sliver
        // The name view must be at least as wide as the text measured with its own paint, so a
        // view narrower than its text fails; the message gives the actual width.
        assertTrue("name is ${person.width} px wide", person.width >= person.paint.measureText("Sara Ali"))

        // Opens the edit sheet from the details screen.
        Screens.clickId(cart, R.id.edit)
        val sheet = Screens.fragment<EditInfoBottomsheet>(cart).requireView()
        // The sheet's first field is the name, changed from Sara Ali to Sara Khan.
        Screens.views(sheet).filterIsInstance<EditText>().first().setText("Sara Khan")
        Screens.clickId(sheet, R.id.buttonProceed)

        // Reads the stored answers straight from the view model; single() needs exactly one unit
        // and one question group, and the first question holds the name.
        val answers = cart.getViewModel().clientInformation!!.units.single().questionGroups.single().questions
        assertEquals("Sara Khan", answers.first().value)
        // Checks the screen as well as the model, so a model change that is never shown still
        // fails.
        assertTrue(CartKit.state(cart), Screens.texts(cart).contains("Sara Khan"))
    }

    @Test
    fun genderChoicesShowOnceWhenTheFormIsRebound() {
        val cart = segment("Health at Home") as CartActivity
        Screens.tap(Screens.views(CartKit.current(cart).requireView()).filter { it.id == R.id.unit_sub_service_add_service && it.isShown }[0])
        AppLauncher.settle()
        CartKit.proceed(cart)
        Screens.click(cart, "Start")
        Screens.clickBound(Screens.fragment<AssestmentFragment>(cart).viewDataBinding, "mboundView4")      // Yes
        val form = Screens.fragment<InfoCollectionFragment>(cart).requireView()
        // Makes every InputFieldAdapter rebind all its rows, the rebind named in the test.
        Screens.views(form).filterIsInstance<RecyclerView>().filter { it.adapter is InputFieldAdapter }.forEach { it.adapter!!.notifyDataSetChanged() }
        AppLauncher.settle()
        // Counts only shown Female radio buttons; more than one means the rebind left duplicate
        // choices.
        assertEquals(1, Screens.views(form).filterIsInstance<RadioButton>().count { it.text == "Female" && it.isShown })
    }
}
