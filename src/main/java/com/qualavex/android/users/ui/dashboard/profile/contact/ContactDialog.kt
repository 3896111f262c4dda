/*
 * Shows the contact dialog and carries out the navigator actions that ContactViewModel triggers:
 * closing, emailing, dialing and opening chat. Email and phone actions log an analytics event and
 * then start an implicit intent. Chat builds a Verloop configuration from the stored user profile
 * and the current app language. It opens the chat only when the remote config flag allows it.
 */
package com.qualavex.android.users.ui.dashboard.profile.contact

import android.content.Intent
import android.os.Bundle

import androidx.lifecycle.ViewModelProvider

import com.qualavex.android.users.R
import com.qualavex.android.users.base.BaseDialogFragment
import com.qualavex.android.users.data.local.prefs.PreferenceHelper
import com.qualavex.android.users.data.prefetch.PrefetchManager
import com.qualavex.android.users.databinding.DialogContactBinding
import com.qualavex.android.users.utils.event.EventUtil
import com.qualavex.android.users.utils.extension.safeLaunch
import com.qualavex.android.users.utils.intent.ImplicitIntentUtil
import com.qualavex.localechanger.LocaleChanger

import io.verloop.sdk.Verloop
import io.verloop.sdk.VerloopConfig

import java.util.Locale

import javax.inject.Inject

class ContactDialog : BaseDialogFragment<DialogContactBinding, ContactViewModel>(), ContactNavigator {
    @set:Inject
    internal lateinit var preferenceHelper: PreferenceHelper
    @set:Inject
    internal lateinit var prefetchManager: PrefetchManager
    override fun getViewModel(): ContactViewModel {
        // ViewModelProvider gives back the same instance for this dialog's scope, so calling this
        // again, as chat does, re-registers the same navigator.
        val contactViewModel = ViewModelProvider(this, factory).get(ContactViewModel::class.java)
        contactViewModel.setNavigator(this)
        return contactViewModel;
    }

    override fun onBackPressed() {
        dismiss()
    }

    override fun onEmail(email: String) {
        // Because of context?, nothing happens when the dialog is no longer attached to a context.
        context?.safeLaunch {
            onEvent("contact_emailrizek", Bundle(), dest = EventUtil.EventDest.FIREBASE)
            startActivity(Intent.createChooser(ImplicitIntentUtil.navigateToEmail(email), "Choose your email "));

        }

    }

    override fun onPhone(phone: String) {
        context?.safeLaunch {
            onEvent("contact_callrizek", Bundle(), dest = EventUtil.EventDest.FIREBASE)
            startActivity(ImplicitIntentUtil.navigateToDialer(phone))
        }



    }

    override fun chat(userPhoneNumber: String, userEmail: String, userFullName: String) {
        onEvent("bd_chatwithus_taps", Bundle(), dest = EventUtil.EventDest.FIREBASE)

        val config = VerloopConfig.Builder()

            .clientId("YOUR_VERLOOP_CLIENT_ID")
            .userId(preferenceHelper.userId.toString())
            .userName(preferenceHelper.fullName)
            .userPhone(preferenceHelper.phoneNumber)
            .fcmToken(preferenceHelper.deviceToken)
            .build()
        config.putCustomField("language", LocaleChanger.getLocale().language.lowercase(Locale.ENGLISH))
        val verloop = Verloop(requireContext(), config)

        EventUtil.buildUserProfileMap(preferenceHelper,
            activeBooking = getViewModel().activeBooking.value
        )
            .toMutableMap()

        // The chat opens only when the value is exactly the string "true". Any other value, such
        // as "TRUE" or an empty string, leaves the chat hidden.
        val isChatEnabled = prefetchManager.getRemoteConfigValue("verloop_chat_enabled")
        if(isChatEnabled == "true") {
            verloop.showChat()
        }


    }

    override fun getLayoutId(): Int {
       return R.layout.dialog_contact
    }

    override fun getStyle(): Int {
        return 0
    }

    override fun getDialogTheme(): Int {
        return R.style.dialog
    }


    companion object {
        const val TAG = "ContactDialog"
    }
}
