/*
 * A bottom sheet that offers help for one booking. The booking detail goes into the arguments in
 * newInstance, is read back in onCreate and stored in the view model. The dialog registers itself
 * as the view model's navigator, so calls to callQualavex and chat run here. Each of those actions
 * logs an analytics event before acting. onViewCreated passes the chat SDK's active conversation
 * ids to the view model, so chat can reopen an existing conversation instead of starting a new
 * one.
 */
package com.qualavex.android.users.ui.bookingtracker.help

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.dranebex.core.models.KusWidgetType
import com.dranebex.core.models.chat.KusCustomerDescribeAttributes
import com.dranebex.core.models.chat.KusEmail
import com.dranebex.core.models.chat.KusPhone
import com.dranebex.ui.Dranebex
import com.qualavex.android.users.R
import com.qualavex.android.users.base.BaseBottomSheetFragment
import com.qualavex.android.users.common.extension.activity.safeLaunch
import com.qualavex.android.users.databinding.BottomDialogHelpBinding
import com.qualavex.android.users.model.bookingdetail.BookingDetail
import com.qualavex.android.users.utils.event.EventUtil
import com.qualavex.android.users.utils.intent.ImplicitIntentUtil

class HelpDialog :
    BaseBottomSheetFragment<BottomDialogHelpBinding, HelpViewModel>(),
    HelpNavigator {

    /**
     * ViewModelProvider gives back the same view model for this fragment each time, and the
     * navigator is set to this dialog on every call.
     */
    override fun getViewModel() = ViewModelProvider(this, factory).get(HelpViewModel::class.java).apply {
        navigator = this@HelpDialog
    }

    override fun isSheetDraggable(): Boolean {
        return true
    }

    override fun isSheetCollapsable(): Boolean {
        return true
    }

    /**
     * Left empty, so this sheet adds no back-press handling of its own.
     */
    override fun onBackPressed() {

    }

    companion object {
        const val TAG = "HelpDialog"
        /**
         * newInstance and onCreate both use this constant, so the key that is written always
         * matches the key that is read.
         */
        const val KEY_BOOKING_DETAIL = "BOOKING_DELAY"
        fun newInstance(bookingDetail: BookingDetail): HelpDialog {
            return HelpDialog().apply {
                arguments = Bundle(1).apply {
                    putParcelable(KEY_BOOKING_DETAIL, bookingDetail)
                }
            }
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.bottom_dialog_help
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // requireArguments throws if the dialog was built without arguments, so instances should
        // come from newInstance. A missing parcelable still leaves bookingDetail null.
        val bookingDetail = requireArguments().getParcelable<BookingDetail>(KEY_BOOKING_DETAIL)
        viewModel.bookingDetail.value = bookingDetail
    }

    override fun callQualavex(helpLine: String) {
        // When the fragment has no context, nothing is logged or launched.
        context?.safeLaunch {
            val bundle = Bundle()
            onEvent("bd_call_qualavex_taps", bundle, dest = EventUtil.EventDest.CLEVER_TAP_FIREBASE)

            startActivity(ImplicitIntentUtil.navigateToDialer(helpLine))
        }
    }

    override fun chat(userPhoneNumber: String, userEmail: String, userFullName: String) {
        val bundle = Bundle()

        onEvent("bd_chatwithus_taps", bundle, dest = EventUtil.EventDest.CLEVER_TAP_FIREBASE)
        // The customer is described first. The chat widget opens only in the completion callback,
        // after the email, phone and custom attributes are sent.
        Dranebex.getInstance().describeCustomer(
            KusCustomerDescribeAttributes(
                emails = listOf(KusEmail(userEmail)),
                phones = listOf(KusPhone(userPhoneNumber)),
                customAttributes = hashMapOf<String, String>().apply {
                    // Sends "-1" when there is no booking detail or no job id.
                    put("bookingIdStr", viewModel.bookingDetail.value?.jobId?.toString() ?: "-1")
                    put("fullNameStr", userFullName)
                }
            )
        ) {
            Dranebex.getInstance().open(KusWidgetType.CHAT_ONLY)
            // With no active conversation id a new conversation is started; otherwise that
            // conversation is reopened.
            if (viewModel.getActiveConverationId() == null) {
                Dranebex.getInstance().openNewConversation {
                }
            } else {
                viewModel.getActiveConverationId()?.let {
                    Dranebex.getInstance().openConversationWithId(
                        it
                    ) {
                    }
                }
            }
        }

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Tied to the view lifecycle, so updates stop when the view is destroyed. Each emitted
        // value replaces activeConversationIds.
        Dranebex.getInstance().observeActiveConversationIds().observe(viewLifecycleOwner, {
            viewModel.activeConversationIds.value = it
        })
    }

}
