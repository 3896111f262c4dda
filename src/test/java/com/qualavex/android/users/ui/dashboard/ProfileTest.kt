/*
 * Drives the profile tab and the dialogs and screens it opens, against the backend started once
 * for the class. Most tests sign in, open the tab through the profile helper, tap a row through
 * its binding field with Screens.clickBound, then find the opened fragment by type and check the
 * backend state or the started intent through Robolectric's shadow. Wallet tests seed transactions
 * with addTxn before launch; those reaching the wallet from the tab pick Dubai only after the tab
 * switch. The change-password tests open the dialog through a helper that calls the fragment's
 * method directly, and read snackbar text before the looper moves on.
 */
package com.qualavex.android.users.ui.dashboard

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import backend.BackendServer
import com.qualavex.android.users.AppLauncher
import com.qualavex.android.users.R
import com.qualavex.android.users.Screens
import com.qualavex.android.users.Session
import com.qualavex.android.users.data.local.prefs.PreferenceHelper
import com.qualavex.android.users.databinding.DialogChangepasswordBinding
import com.qualavex.android.users.model.preference.PrefferdLocation
import com.qualavex.android.users.ui.addresspicker.AddressPickerActivity
import com.qualavex.android.users.ui.dashboard.profile.ProfileFragment
import com.qualavex.android.users.ui.dashboard.profile.aboutus.AboutDialog
import com.qualavex.android.users.ui.dashboard.profile.changepassword.ChangePasswordDialog
import com.qualavex.android.users.ui.dashboard.profile.contact.ContactDialog
import com.qualavex.android.users.ui.dashboard.profile.language.LanguageBottomSheet
import com.qualavex.android.users.ui.dashboard.profile.wallet.WalletDialog
import com.qualavex.android.users.ui.dashboard.profile.wallet.expiry.WalletExpiryBottomDialog
import com.qualavex.android.users.ui.onboarding.OnBoardActivity
import com.qualavex.android.users.ui.splash.SplashActivity
import com.qualavex.android.users.views.dialog.MaterialAlertDialog
import java.time.Duration
import java.time.Instant
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class ProfileTest {
    companion object {
        /**
         * One backend for the whole class; tests read its tokens, users and addresses to check
         * what the app sent.
         */
        @BeforeClass @JvmStatic fun backend() = AppLauncher.startBackend()
    }

    /** Starts signed in and opens the profile tab from the bottom bar. */
    private fun profile(): Pair<DashboardActivity, ProfileFragment> {
        // Callers must sign in before this, so start opens the dashboard; the cast fails the test
        // if another screen comes up.
        val activity = AppLauncher.start() as DashboardActivity
        Screens.tap(activity.findViewById<View>(R.id.dashboard_profile))
        // The settle lets the tab switch finish so the profile fragment exists when looked up.
        AppLauncher.settle()
        return activity to Screens.fragment<ProfileFragment>(activity)
    }

    @Test
    fun logoutAfterConfirmingEndsTheSessionAndOpensOnboarding() {
        val token = Session.signIn()
        val (activity, profile) = profile()
        // Taps the profile row that brings up the logout confirmation as a MaterialAlertDialog.
        Screens.clickBound(profile.viewDataBinding, "mboundView29")
        val confirm = Screens.fragment<MaterialAlertDialog>(activity)
        val action = activity.getString(R.string.title_logout)
        // The confirm button is found by text: the clickable TextView whose text equals the logout
        // title string.
        Screens.tap(Screens.views(confirm.requireView()).first { it is TextView && it.text.toString() == action && it.hasOnClickListeners() })
        AppLauncher.settle()
        // The token vanishing from the backend shows the logout request reached it, not just a
        // local sign-out.
        assertFalse(BackendServer.state.tokens.containsKey(token))
        assertEquals(OnBoardActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        // The dashboard finishes, so onboarding does not open on top of it.
        assertTrue(activity.isFinishing)
    }

    @Test
    fun walletPushOpensTheWalletWithTheCountrysBalance() {
        val token = Session.signIn()
        // Seeds a 42.5 transaction for this user in country 1, the country the push payload names
        // below.
        BackendServer.state.addTxn(Fixtures.user(token).id, 1, 42.5, "Gift", null)
        val context = androidx.test.core.app.ApplicationProvider.getApplicationContext<android.content.Context>()
        // The push is the package's launch intent with a userData JSON extra naming country 1.
        val push = context.packageManager.getLaunchIntentForPackage(context.packageName)!!.putExtra("userData", "{\"countryId\":1}")
        // The wallet dialog is expected on the activity start returns after handling that extra.
        val splash = AppLauncher.start(push) as androidx.fragment.app.FragmentActivity
        val wallet = Screens.fragment<WalletDialog>(splash)
        val text = AppLauncher.visibleText(wallet.requireView())
        // Printed so a failing run shows the wallet's texts.
        println("WALLET " + text)
        assertTrue(text.any { it.contains("42.5") })
    }

    @Test
    fun pickingArabicStoresItOnTheAccountAndRestartsFromSplash() {
        val token = Session.signIn()
        val (activity, profile) = profile()
        // Taps the language row; looking up the LanguageBottomSheet asserts it opened.
        Screens.clickBound(profile.viewDataBinding, "mboundView22")
        Screens.fragment<LanguageBottomSheet>(activity)
        Screens.click(activity, "Arabic")
        // The choice is stored on the backend user as "ar", so the account keeps the language.
        assertEquals("ar", Fixtures.user(token).language)
        assertEquals(SplashActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }

    /** Signs in with one saved address tagged "Office" and opens the profile's saved addresses: its id and the picker. */
    private fun savedAddresses(): Pair<Int, android.app.Activity> {
        val token = Session.signIn()
        val id = Session.address(token, tag = "Office")
        val (activity, profile) = profile()
        // This row starts the address picker, which Screens.follow returns.
        Screens.clickBound(profile.viewDataBinding, "mboundView9")
        return id to Screens.follow(activity).get()
    }

    @Test
    fun savedAddressesListsTheAccountsAddressesAndOneBecomesTheLocation() {
        val (id, picker) = savedAddresses()
        assertTrue(picker is AddressPickerActivity)
        // Tapping the row tagged "Office" picks that address as the location.
        Screens.click(picker, "Office")
        // The pick is saved in the app's private preferences under USER_LOC_KEY as
        // PrefferdLocation JSON, whose id must equal the backend address id.
        val stored = picker.getSharedPreferences("Qualavex", android.content.Context.MODE_PRIVATE).getString(PreferenceHelper.USER_LOC_KEY, null)!!
        assertEquals(id, com.google.gson.Gson().fromJson(stored, PrefferdLocation::class.java).id)
        // The picker finishes once an address is chosen.
        assertTrue(picker.isFinishing)
    }

    /** Edit shows each saved address's delete button; a delete removes the address from the account and the list. */
    @Test
    fun savedAddressDeletedInEditModeLeavesTheAccount() {
        val (id, picker) = savedAddresses()
        // Edit switches the list to edit mode and shows delete buttons; its label becomes Done, as
        // checked at the end.
        Screens.click(picker, "Edit")
        Screens.clickId(picker, R.id.addresslist_delete)
        // The backend keeps a deleted address in its list with the removed flag set, so the test
        // finds it by id and reads the flag.
        assertTrue(BackendServer.state.addresses.single { it.id == id }.removed)
        assertFalse(AppLauncher.visibleText(picker.window.decorView).contains("Office"))
        assertTrue(AppLauncher.visibleText(picker.window.decorView).contains("Done"))
    }

    @Test
    fun walletFromTheProfileTabShowsTheCitysCountryBalanceAndItsExpirySheet() {
        val token = Session.signIn()
        // The credit expires ten days ahead so the expiry sheet has an entry to list.
        BackendServer.state.addTxn(Fixtures.user(token).id, 1, 42.5, "Gift", null, Instant.now().plus(Duration.ofDays(10)))
        val (activity, profile) = profile()
        // Picked after the tab switch: tabs need frames at once, a home with a city needs them paused.
        Session.pickDubai()
        // Taps the wallet row of the profile.
        Screens.clickBound(profile.viewDataBinding, "mboundView4")
        val wallet = Screens.fragment<WalletDialog>(activity)
        assertTrue(AppLauncher.visibleText(wallet.requireView()).any { it.contains("42.5") })
        // The same field name on the wallet's binding is the view that opens the expiry sheet.
        Screens.clickBound(wallet.viewDataBinding, "mboundView4")
        val expiry = Screens.fragment<WalletExpiryBottomDialog>(activity)
        // The expiring credit appears in the sheet with its amount.
        assertTrue(AppLauncher.visibleText(expiry.requireView()).any { it.contains("42.5") })
    }

    /** A credit expiring at 02:00 UTC shows its expiry day in Dubai (06:00 there), not the day before. */
    @Test
    fun walletShowsACreditsExpiryOnItsDayInTheCitysZone() {
        val token = Session.signIn()
        // Formatted in a zone some hours behind UTC this instant would fall on the previous day,
        // so only formatting in the city's zone passes.
        BackendServer.state.addTxn(Fixtures.user(token).id, 1, 42.5, "Gift", null, Instant.parse("2099-01-01T02:00:00Z"))
        val (activity, profile) = profile()
        // Picked after the tab switch, as in the test above, so the wallet takes Dubai's country
        // and zone.
        Session.pickDubai()
        Screens.clickBound(profile.viewDataBinding, "mboundView4")
        val wallet = Screens.fragment<WalletDialog>(activity)
        // The expiry reads as short month, two-digit day and four-digit year.
        assertTrue(AppLauncher.visibleText(wallet.requireView()).any { it.contains("Jan 01 2099") })
    }

    @Test
    fun aboutShowsTheAppVersionAndOpensTheTerms() {
        Session.signIn()
        val (activity, profile) = profile()
        // Taps the about row, which opens the AboutDialog.
        Screens.clickBound(profile.viewDataBinding, "mboundView23")
        val about = Screens.fragment<AboutDialog>(activity)
        // The version line is the version label string, a space, then the app's version name.
        assertTrue(AppLauncher.visibleText(about.requireView()).contains(activity.getString(R.string.profile_app_label_version) + " 3.0.1"))
        // The terms text starts an ACTION_VIEW intent on the terms page; the privacy text below
        // does the same for the privacy page.
        Screens.clickBound(about.viewDataBinding, "textView36")
        val terms = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, terms.action)
        assertEquals("https://www.service.example/terms", terms.dataString)
        Screens.clickBound(about.viewDataBinding, "textView35")
        assertEquals("https://www.service.example/privacy", shadowOf(activity).nextStartedActivity.dataString)
    }

    @Test
    fun contactWritesToTheSupportAddress() {
        Session.signIn()
        val (activity, profile) = profile()
        Screens.clickBound(profile.viewDataBinding, "mboundView25")
        val contact = Screens.fragment<ContactDialog>(activity)
        // Tapping the support address starts a chooser around a mailto intent for it.
        Screens.click(activity, "support@example.com")
        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        assertTrue(chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.dataString!!.startsWith("mailto:support@example.com"))
        // The contact dialog stays added after the chooser starts.
        assertTrue(contact.isAdded)
    }

    @Test
    fun changingThePasswordStoresTheNewOneOnTheAccount() {
        val token = Session.signIn()
        val binding = changePassword()
        (Screens.bound(binding, "mboundView3") as EditText).setText("anything")
        // Any non-empty old password moves the animator from step 0 to step 1, the new-password
        // step.
        Screens.clickBound(binding, "mboundView4")
        assertEquals(1, binding.changePasswordViewAnimator.displayedChild)
        (Screens.bound(binding, "mboundView5") as EditText).setText("secret77")
        (Screens.bound(binding, "mboundView6") as EditText).setText("secret77")
        // With matching new fields the submit reaches the backend, which stores the new password,
        // and a success toast follows.
        Screens.clickBound(binding, "mboundView7")
        assertEquals("secret77", Fixtures.user(token).password)
        assertEquals(binding.root.context.getString(R.string.success_change_password), ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun anEmptyOldPasswordOrAMismatchedConfirmationIsRefusedBeforeAnythingIsSent() {
        val token = Session.signIn()
        val binding = changePassword()
        // Submitting with the old field empty shows the old-password error and the animator stays
        // on step 0.
        assertTrue(binding.tapForAlert("mboundView4").contains(binding.root.context.getString(R.string.error_enter_old_password)))
        assertEquals(0, binding.changePasswordViewAnimator.displayedChild)
        (Screens.bound(binding, "mboundView3") as EditText).setText("anything")
        // A filled old password then moves on to the new-password step.
        Screens.clickBound(binding, "mboundView4")
        (Screens.bound(binding, "mboundView5") as EditText).setText("secret77")
        (Screens.bound(binding, "mboundView6") as EditText).setText("secret78")
        // Differing new and confirmation fields are refused with the mismatch error.
        assertTrue(binding.tapForAlert("mboundView7").contains(binding.root.context.getString(R.string.error_new_password_mismatch)))
        // The backend password is still null, so neither refusal sent a request.
        assertEquals(null, Fixtures.user(token).password)
    }

    /** Taps a bound view and returns the texts under the dialog at once: its alert is a snackbar, gone before a settle ends. */
    private fun DialogChangepasswordBinding.tapForAlert(field: String): List<String> {
        // Idling the main looper once runs the tap and shows the snackbar without moving the clock
        // far enough to hide it.
        Screens.tap(Screens.bound(this, field))
        shadowOf(Looper.getMainLooper()).idle()
        // Texts are gathered first; only then is the looper advanced by one second before the list
        // is returned.
        return Screens.views(root).filterIsInstance<TextView>().map { it.text.toString() }
            .also { shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1)) }
    }

    /** No view of the profile calls changePassword() (the layout has no row for it); the dialog is opened as that call does. */
    private fun changePassword(): DialogChangepasswordBinding {
        val (activity, profile) = profile()
        // Calling the fragment method directly opens the dialog; the settle lets it attach before
        // its binding is read.
        profile.changePassword()
        AppLauncher.settle()
        return Screens.fragment<ChangePasswordDialog>(activity).viewDataBinding
    }

    /** Credit and Debit list only that type of transaction; All lists both again. */
    @Test
    fun walletTypeTabsListOnlyThatTypesTransactions() {
        val token = Session.signIn()
        // A credit of 42.5 is seeded here and a debit of 12.25 next, the minus sign marking the
        // debit.
        BackendServer.state.addTxn(Fixtures.user(token).id, 1, 42.5, "Gift", null)
        BackendServer.state.addTxn(Fixtures.user(token).id, 1, -12.25, "Cleaning", null)
        val context = androidx.test.core.app.ApplicationProvider.getApplicationContext<android.content.Context>()
        // Reaches the wallet through the same push launch as the wallet push test.
        val splash = AppLauncher.start(context.packageManager.getLaunchIntentForPackage(context.packageName)!!.putExtra("userData", "{\"countryId\":1}"))
        val list = Screens.fragment<WalletDialog>(splash as androidx.fragment.app.FragmentActivity).viewDataBinding.transactionList
        // Reads the list's visible texts afresh on every call, so each check sees the list after
        // the last tab click.
        fun shown() = AppLauncher.visibleText(list)
        assertTrue(shown().any { it.contains("42.5") } && shown().any { it.contains("12.25") })
        // Debit must hide the 42.5 credit while keeping the 12.25 debit.
        Screens.click(splash, "Debit")
        assertTrue(shown().none { it.contains("42.5") } && shown().any { it.contains("12.25") })
        Screens.click(splash, "Credit")
        assertTrue(shown().any { it.contains("42.5") } && shown().none { it.contains("12.25") })
        Screens.click(splash, "All")
        assertTrue(shown().any { it.contains("42.5") } && shown().any { it.contains("12.25") })
    }
}
