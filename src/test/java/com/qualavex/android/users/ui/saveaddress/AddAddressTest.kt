/*
 * Tests adding a saved address. The add screen is reached from the address picker, either built
 * directly or opened from the profile tab. The map pin is then set and confirmed, and the form is
 * filled and saved. Extension helpers on AddAddressActivity keep the steps in order: pin reports
 * the camera at rest and taps confirm, type fills a field by id, and alerts collects the text of
 * the alert dialogs on the screen. Each test reads back the addresses the backend holds for the
 * signed-in user to tell a save from a refusal.
 */
package com.qualavex.android.users.ui.saveaddress

import android.app.Activity
import android.view.View
import android.widget.EditText
import backend.BackendServer
import com.qualavex.android.users.AppLauncher
import com.qualavex.android.users.Session
import com.qualavex.android.users.Screens
import com.qualavex.android.users.R
import com.qualavex.android.users.ui.addresspicker.AddressPickerActivity
import com.qualavex.android.users.ui.dashboard.DashboardActivity
import com.qualavex.android.users.ui.dashboard.profile.ProfileFragment
import com.qualavex.android.users.ui.dashboard.Fixtures
import com.qualavex.android.users.views.dialog.MaterialAlertDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AddAddressTest {
    companion object {
        @BeforeClass @JvmStatic fun backend() = AppLauncher.startBackend()
    }

    /** Saved addresses, then "new address": the add-address screen as the picker starts it. */
    private fun addAddress(): AddAddressActivity {
        // Builds the picker from its own intent factory, with null as the second argument. The
        // picker settles before add address is tapped, and follow then builds the screen the
        // picker started.
        val picker = Robolectric.buildActivity(AddressPickerActivity::class.java,
            AddressPickerActivity.getIntent(androidx.test.core.app.ApplicationProvider.getApplicationContext(), null)).setup().get()
        AppLauncher.settle()
        Screens.clickId(picker, R.id.dialogAddressPickerAddAddress)
        return Screens.follow(picker).get() as AddAddressActivity
    }

    /** The map settles on a point and the user confirms the pin. */
    private fun AddAddressActivity.pin(latitude: Double, longitude: Double) {
        // Calls the camera-idle handler directly with the point, as the map would. The settle lets
        // the point's check finish before confirm is tapped, which is where an unsupported point
        // is refused.
        onCameraIdle(latitude, longitude)
        AppLauncher.settle()
        Screens.tap(findViewById<View>(R.id.confirmLocation))
        AppLauncher.settle()
    }

    private fun AddAddressActivity.type(id: Int, text: String) = findViewById<EditText>(id).setText(text)

    /**
     * Flattens the visible text of every MaterialAlertDialog fragment on the screen into one list,
     * so a test can look for a single message among them.
     */
    private fun AddAddressActivity.alerts(): List<String> =
        Screens.fragments(this).filterIsInstance<MaterialAlertDialog>().flatMap { AppLauncher.visibleText(it.requireView()) }

    /** Profile tab, saved addresses, new address: pinned and filled, it is saved on the account. */
    @Test
    fun addressAddedFromTheProfilesSavedAddressesIsSavedOnTheAccount() {
        val token = Session.signIn()
        val dashboard = AppLauncher.start()
        Screens.clickId(dashboard, R.id.dashboard_profile)
        // mboundView9 on the profile fragment opens the saved-addresses picker.
        Screens.clickBound(Screens.fragment<ProfileFragment>(dashboard as DashboardActivity).viewDataBinding, "mboundView9")
        val picker = Screens.follow(dashboard).get()
        Screens.clickId(picker, R.id.dialogAddressPickerAddAddress)
        val screen = Screens.follow(picker).get() as AddAddressActivity
        screen.pin(25.2048, 55.2708)
        screen.type(R.id.propertyNo, "1204")
        screen.type(R.id.building, "Marina Tower")
        screen.type(R.id.area, "Dubai Marina")
        Screens.tap(screen.findViewById<View>(R.id.saveAddress))
        AppLauncher.settle()
        println("ALERTS " + screen.alerts())
        val saved = BackendServer.state.addresses.filter { it.userId == Fixtures.user(token).id }
        // fields is a JSON object. The user must have exactly one saved address, with property
        // number 1204.
        assertEquals(listOf("1204"), saved.map { it.fields.get("propertyNo").asString })
        // The saved address must carry city id 1 for the pinned point.
        assertEquals(1, saved.single().cityId)
        assertEquals(Activity.RESULT_OK, shadowOf(screen).resultCode)
        assertTrue(screen.isFinishing)
    }

    @Test
    fun blankPropertyNumberIsRefusedBeforeAnythingIsSent() {
        val token = Session.signIn()
        val screen = addAddress()
        screen.pin(25.2048, 55.2708)
        // Spaces only, so the property number is refused after trimming; nothing may reach the
        // backend.
        screen.type(R.id.propertyNo, "  ")
        screen.type(R.id.building, "Marina Tower")
        screen.type(R.id.area, "Dubai Marina")
        Screens.tap(screen.findViewById<View>(R.id.saveAddress))
        AppLauncher.settle()
        assertTrue(screen.alerts().contains(screen.getString(R.string.error_select_apartmentNo)))
        assertTrue(BackendServer.state.addresses.none { it.userId == Fixtures.user(token).id })
    }

    @Test
    fun villaNeedsNoBuildingName() {
        val token = Session.signIn()
        val screen = addAddress()
        screen.pin(25.2048, 55.2708)
        // Choosing villa lets the building name stay empty. The saved type must be VILLA.
        Screens.tap(screen.findViewById<View>(R.id.villa))
        screen.type(R.id.propertyNo, "Villa 7")
        screen.type(R.id.building, "")
        screen.type(R.id.area, "Jumeirah")
        Screens.tap(screen.findViewById<View>(R.id.saveAddress))
        AppLauncher.settle()
        val saved = BackendServer.state.addresses.single { it.userId == Fixtures.user(token).id }
        assertEquals("VILLA", saved.fields.get("type").asString)
        // get returns null for a missing key and JsonNull for an explicit null, and either one
        // counts as no building name.
        assertTrue(saved.fields.get("buildingName") == null || saved.fields.get("buildingName").isJsonNull)
    }

    @Test
    fun pinOutsideTheOperatingCitiesIsRefused() {
        val token = Session.signIn()
        val screen = addAddress()
        // Refused at pin time, before anything is typed. No address may exist for the user.
        screen.pin(51.5072, -0.1276)
        println("ALERTS " + screen.alerts())
        assertTrue(screen.alerts().contains(screen.getString(R.string.error_not_operating)))
        assertTrue(BackendServer.state.addresses.none { it.userId == Fixtures.user(token).id })
    }
}
