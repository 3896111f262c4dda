/*
 * Bottom sheet that offers phone and chat help for a booking. newInstance puts a HelpView into the
 * arguments, onCreate copies it into the view model's viewData, and onViewCreated then asks the
 * view model for help metadata for that city and country, which relies on onCreate having run
 * first. The view model calls back through HelpNavigator: callQualavex opens the dialer and chat
 * opens a Verloop chat configured from stored user preferences. Each action logs a Firebase event,
 * and the event name depends on whether the sheet was opened from the bottom tray.
 */
package com.qualavex.android.users.ui.bookingdetail.help

import android.os.Bundle
import android.view.View

import androidx.lifecycle.ViewModelProvider

import com.qualavex.android.users.R
import com.qualavex.android.users.base.BaseBottomSheetFragment
import com.qualavex.android.users.data.local.prefs.PreferenceHelper
import com.qualavex.android.users.databinding.BottomDialogHelpBinding
import com.qualavex.android.users.ui.bookingaction.BookingAction
import com.qualavex.android.users.utils.event.EventUtil
import com.qualavex.android.users.utils.extension.safeLaunch
import com.qualavex.android.users.utils.intent.ImplicitIntentUtil
import com.qualavex.localechanger.LocaleChanger

import io.verloop.sdk.Verloop
import io.verloop.sdk.VerloopConfig

import java.util.Locale

import javax.inject.Inject

class HelpDialog :
    BaseBottomSheetFragment<BottomDialogHelpBinding, HelpViewModel>(),
    HelpNavigator {

    @Inject
    internal lateinit var preferenceHelper: PreferenceHelper

    companion object {
        const val TAG = "HelpDialog"
        const val DATA = "DATA"


        fun newInstance(helpView: HelpView): HelpDialog {
            return HelpDialog().apply {
                arguments = Bundle(1).apply { putParcelable(DATA, helpView) }
            }
        }
    }

    /**
     * ViewModelProvider scoped to this fragment returns the same view model each time, and setting
     * navigator here points it at the current dialog instance.
     */
    override fun getViewModel(): HelpViewModel = ViewModelProvider(this, factory).get(HelpViewModel::class.java)
            .apply { navigator = this@HelpDialog }


    /**
     * dismissAllowingStateLoss avoids the IllegalStateException that a plain dismiss throws once
     * the fragment state has been saved.
     */
    override fun onBackPressed() = dismissAllowingStateLoss()
    override fun onToolBarBackPressed() {
        onBackPressed()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // requireArguments throws if the dialog was created without arguments, so create it
        // through newInstance.
        viewModel.viewData.value = requireArguments().getParcelable(DATA)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // If viewData does not hold a HelpView, the safe casts pass null for both the city and the
        // country id.
        viewModel.getHelpMeta(
            (viewModel.viewData.value as? HelpView)?.cityId,
            (viewModel.viewData.value as? HelpView)?.countryId
        )
    }

    override fun getLayoutId(): Int = R.layout.bottom_dialog_help

    override fun isSheetCollapsable(): Boolean = true

    override fun isSheetDraggable(): Boolean = true

    override fun callQualavex(helpLine: String) {
        // Nothing happens when the dialog has no context; otherwise the event is logged before the
        // dialer starts.
        context?.safeLaunch {
            logCallEvent()
            startActivity(ImplicitIntentUtil.navigateToDialer(helpLine))
        }
    }

    //Firebase event
    private fun logCallEvent() {
        val bundle = Bundle()
        //When opened from the bottom tray, the tray action event is logged instead
        val isTray =
            (viewModel.viewData.value as? HelpView)?.bookingAction == BookingAction.valueOf(
                BookingAction.TRAY.type
            )
        // A tray launch logs the shared tray event name, and any other launch logs the
        // call-specific one.
        if (isTray) {
            onEvent(
                "bottomtray_needhelp_action",
                bundle,
                false,
                EventUtil.EventDest.FIREBASE
            )
        } else {
            onEvent(
                "bd_call_qualavex_taps",
                bundle,
                false,
                EventUtil.EventDest.FIREBASE
            )
        }
    }


    override fun chat(userPhoneNumber: String, userEmail: String, userFullName: String) {
        //Firebase event
        logChatEvent()
        // The chat event is logged even when the fragment is no longer added, because this check
        // comes after it.
        if (!isAdded) return

        // Identity fields come from preferences; userId is turned into a string for the builder.
        val verloopConfig =
            VerloopConfig.Builder().clientId("YOUR_VERLOOP_CLIENT_ID").userId(preferenceHelper.userId.toString())
                .userName(preferenceHelper.fullName)
                .userPhone(preferenceHelper.phoneNumber)
                .fcmToken(preferenceHelper.deviceToken)
                .build()

        verloopConfig.putCustomField(
            "language",
            LocaleChanger.getLocale().language.lowercase(Locale.ENGLISH)
        )

        Verloop(requireContext(), verloopConfig)
            .apply {
                val data = EventUtil.buildUserProfileMap(
                    preferenceHelper,
                    viewModel.viewData.value?.bookingId,
                    viewModel.activeBooking.value
                )
                data
                    .toMutableMap()
            }
            .apply {
            //Based on remote configuration enable/disable Verloop chat
            val chatEnabled = prefetchManager.getRemoteConfigValue("verloop_chat_enabled")
            // Chat opens only when the remote value is exactly "true"; a missing or different
            // value keeps it hidden.
            if (chatEnabled == "true") this.showChat()
        }
    }

    //Firebase event
    private fun logChatEvent() {
        val bundle = Bundle()
        val isTray =
            (viewModel.viewData.value as? HelpView)?.bookingAction == BookingAction.valueOf(
                BookingAction.TRAY.type
            )
        // Same naming rule as logCallEvent: the tray event name is used for tray launches, the
        // chat-specific name otherwise.
        if (isTray) {
            onEvent(
                "bottomtray_needhelp_action",
                bundle,
                false,
                EventUtil.EventDest.FIREBASE
            )
        } else {
            onEvent(
                "bd_chatwithus_taps",
                bundle,
                false,
                EventUtil.EventDest.FIREBASE
            )
        }
    }
}
