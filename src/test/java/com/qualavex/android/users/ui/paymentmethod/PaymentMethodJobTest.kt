/*
 * Tests the saved-card list opened from the profile screen. A card added straight to the backend
 * state must appear in the list and be deletable. A second tap on a row that was already deleted
 * must not remove another card. Each test uses its own phone number, so one test's cards do not
 * reach another on the shared backend. The list is measured and laid out by hand because a
 * RecyclerView creates no child rows until layout.
 */
package com.qualavex.android.users.ui.paymentmethod

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import backend.BackendServer
import backend.Card
import com.qualavex.android.users.AppLauncher
import com.qualavex.android.users.R
import com.qualavex.android.users.Screens
import com.qualavex.android.users.Screens.bound
import com.qualavex.android.users.Screens.clickBound
import com.qualavex.android.users.ui.editprofile.ProfileScreen
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PaymentMethodJobTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun backend() = AppLauncher.startBackend()
    }

    @Test
    fun savedCardIsListedAndDeletedFromProfile() {
        val profile = ProfileScreen.open("+971501130001")
        val user = BackendServer.state.userByPhone("+971501130001")!!
        // The card is added before the payment dialog opens, so the list shows it when it appears.
        BackendServer.state.cards += Card(BackendServer.state.id(), user.id, "Test User", "4242", "Visa", "12/30")
        clickBound(profile.viewDataBinding, "mboundView13")
        val dialog = profile.childFragmentManager.findFragmentByTag("PaymentMethodDialog") as PaymentMethodDialog
        val list = dialog.requireView().findViewById<RecyclerView>(R.id.payment_list)
        list.measure(0, 0); list.layout(0, 0, 1000, 2000)
        assertEquals("4242", list.getChildAt(0).findViewById<TextView>(R.id.card_last_label).text.toString())
        // Taps the dialog's action text before any delete tap. The list is laid out again
        // afterwards so its rows reflect the new state before the delete button is looked up.
        Screens.tap(bound(dialog.viewDataBinding, "actionTextView"))
        list.measure(0, 0); list.layout(0, 0, 1000, 2000)
        Screens.tap(list.getChildAt(0).findViewById<View>(R.id.card_delete))
        AppLauncher.settle()
        assertTrue(BackendServer.state.userCards(user.id).isEmpty())
    }

    @Test
    fun secondDeleteTapOnARemovedCardRowDoesNothing() {
        val profile = ProfileScreen.open("+971501130002")
        val user = BackendServer.state.userByPhone("+971501130002")!!
        BackendServer.state.cards += Card(BackendServer.state.id(), user.id, "Test User", "4242", "Visa", "12/30")
        BackendServer.state.cards += Card(BackendServer.state.id(), user.id, "Test User", "5555", "Visa", "12/31")
        clickBound(profile.viewDataBinding, "mboundView13")
        val dialog = profile.childFragmentManager.findFragmentByTag("PaymentMethodDialog") as PaymentMethodDialog
        val list = dialog.requireView().findViewById<RecyclerView>(R.id.payment_list)
        Screens.tap(bound(dialog.viewDataBinding, "actionTextView"))
        list.measure(0, 0); list.layout(0, 0, 1000, 2000)
        val delete = list.getChildAt(0).findViewById<View>(R.id.card_delete)
        // Both taps hit the same view object. The first is expected to remove the 4242 card in row
        // 0, and the second must leave the 5555 card alone.
        Screens.tap(delete)
        Screens.tap(delete)
        AppLauncher.settle()
        assertEquals(listOf("5555"), BackendServer.state.userCards(user.id).map { it.last4 })
    }
}
