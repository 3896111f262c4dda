/*
 * Shows a user's referral details in a dialog fragment. It also acts as the navigator of
 * ReferralDetailViewModel, so the view model can call back here to share, copy, redeem or
 * authenticate. Each viewState result is merged into the view model's viewData (a
 * ReferralDetailView): the user-referral part and the metadata part are filled separately, and
 * analytics events are logged through onEvent. Redeem opens a RedeemBottomSheetDialog as a child,
 * and authentication opens an AuthenticationDialog unless the host already shows one. Both success
 * paths reload the data through getReferralDetailForUser.
 */
package com.qualavex.android.users.ui.refferaldetail

import android.os.Bundle
import android.view.View

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider

import com.appsflyer.share.ShareInviteHelper
import com.qualavex.android.users.R
import com.qualavex.android.users.base.BaseDialogFragment
import com.qualavex.android.users.databinding.DialogRefferalDetailBinding
import com.qualavex.android.users.model.referal.GetReferralDetailData
import com.qualavex.android.users.model.referal.GetUserReferral
import com.qualavex.android.users.model.referal.ReferralLink
import com.qualavex.android.users.ui.authentication.AuthenticationDialog
import com.qualavex.android.users.ui.dashboard.DashboardActivity
import com.qualavex.android.users.ui.redeem.RedeemBottomSheetDialog
import com.qualavex.android.users.ui.redeem.RedeemInteract
import com.qualavex.android.users.utils.event.EventUtil
import com.qualavex.android.users.utils.extension.copyToClipBoard
import com.qualavex.android.users.utils.extension.shareText

class ReferralDetailDialog :
    BaseDialogFragment<DialogRefferalDetailBinding, ReferralDetailViewModel>(), ReferralDetailNavigator {

    companion object {
        const val TAG = "ReferralDetailDialog"
    }


    /**
     * The authentication dialog currently shown, if any; it is cleared only when the user backs
     * out of it.
     */
    private var authenticationDialog: AuthenticationDialog? = null
    /**
     * Stays null unless addInteractionListener is called; every use goes through a safe call, so
     * no listener means no callback.
     */
    private var referralDetailInteract: ReferralDetailInteract? = null

    override fun getLayoutId() = R.layout.dialog_refferal_detail

    /**
     * ViewModelProvider hands back the same fragment-scoped instance on each call, so every
     * getViewModel() call here reads the same viewData while it reassigns navigator to this
     * dialog.
     */
    override fun getViewModel(): ReferralDetailViewModel =
        ViewModelProvider(this, factory).get(ReferralDetailViewModel::class.java).apply {
            navigator = this@ReferralDetailDialog
        }

    override fun refer() {
    }

    override fun redeem() {
        // The bundle reads the referral currently held in viewData, which is null if no user
        // referral has loaded yet.
        onEvent(
            "referral_redeem_taps",
            EventUtil.buildReferralCodeBundle(getViewModel().viewData.value?.getUserReferral)
        )
        val redeemDialog = RedeemBottomSheetDialog()
        redeemDialog.addRedeemInteract( object : RedeemInteract {
            override fun completed(referralCode: String?) {
                onEvent("referral_redeem_popup_success", EventUtil.buildReferralCodeBundle(referralCode))
                // Reloads the user referral so the screen reflects the redemption, then closes
                // only the bottom sheet.
                getViewModel().getReferralDetailForUser()
                redeemDialog.dismissAllowingStateLoss()
            }

            override fun skipForNow() {
                onEvent("referral_redeem_popup_skip")
                // Skipping tells the opener and then dismisses this whole referral dialog, not
                // just the bottom sheet.
                referralDetailInteract?.onRedemptionSkipped()
                dismissAllowingStateLoss()
            }

            // Failure is only logged; this callback dismisses nothing.
            override fun onError(errorMessage: String?, referralCode: String?) {
                onEvent(
                    "referral_redeem_popup_failure",
                    EventUtil.buildReferralCodeError(errorMessage, referralCode)
                )
            }

        })
        // Shown on childFragmentManager so the sheet is managed as a child of this dialog.
        redeemDialog.show(childFragmentManager, "RedeemDialog")
        onEvent(
            "referral_redeem_popup",
            EventUtil.buildReferralCodeBundle(getViewModel().viewData.value?.getUserReferral)
        )
    }

    override fun copyReferralCode(getUserReferral: GetUserReferral) {
        onEvent(
            "referral_link_copy",
            EventUtil.buildReferralCodeBundle(getViewModel().viewData.value?.getUserReferral)
        )
        // The analytics bundle uses viewData's referral, but the copied text comes from the
        // argument; a null code copies an empty string, and a null activity copies nothing.
        activity?.copyToClipBoard(getUserReferral.referralCode.orEmpty(), getString(R.string.success_clipboad_referal))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observers need viewLifecycleOwner, which exists only once the view has been created.
        initObservers()
    }

    private fun initObservers() {
        getViewModel().viewState.observe(
            viewLifecycleOwner,
            Observer { viewState: ReferralDetailViewState? ->
                when (viewState) {
                    is ReferralDetailViewState.OnReferralDetailForUserUpdated -> {
                        updateReferralForUser(viewState.data)
                        // Logged after the merge so the screen event carries the freshly loaded
                        // referral.
                        logReferralShown()
                    }
                    is ReferralDetailViewState.OnReferralDetailUpdated -> {
                        updateReferralMetaData(viewState.data)
                    }
                    is ReferralDetailViewState.OnReferralDetailUpdateFailed -> {
                        // A failed load still counts as the screen being shown, using whatever
                        // referral viewData already holds.
                        logReferralShown()
                    }
                    else -> {
                    }
                }
            })

    }

    private fun logReferralShown() {
        onEvent(
            "referral_screen",
            EventUtil.buildReferralCodeBundle(getViewModel().viewData.value?.getUserReferral)
        )
    }

    private fun updateReferralForUser(data: GetUserReferral?) {
        // Read-modify-write: it reuses the existing holder or starts an empty one, so the metadata
        // part survives. Assigning the same instance back still notifies viewData's observers,
        // because MutableLiveData dispatches on every set.
        val viewData = getViewModel().viewData.value ?: ReferralDetailView()
        viewData.getUserReferral = data
        getViewModel().viewData.value = viewData
    }

    private fun updateReferralMetaData(data: GetReferralDetailData?) {
        val viewData = getViewModel().viewData.value ?: ReferralDetailView()
        viewData.referralDetailData = data
        getViewModel().viewData.value = viewData
    }

    override fun getStyle(): Int {
        return STYLE_NORMAL
    }

    override fun getDialogTheme(): Int {
        return R.style.dialog

    }
    override fun onReferralLinkGenerated(referralLink: ReferralLink?, userReferral: GetUserReferral?) {
        // Records an invite on the "Referral" channel with no extra parameters before the share
        // sheet opens.
        ShareInviteHelper.logInvite(context, "Referral", HashMap<String, String>())
        onEvent(
            "referral_refer_success",
            EventUtil.buildReferralCodeBundle(getViewModel().viewData.value?.getUserReferral)
        )
        // Message and link are joined by a newline; a null referral or link renders as the text
        // null.
        activity?.shareText("Choose App to share your referral Code", "${userReferral?.referralMessage}\n${referralLink?.link}")
    }

    override fun requestAuthentication() {
       showAuthentication()
    }

    private fun showAuthentication() {
        // Requires the host to be a DashboardActivity, and the unchecked cast throws otherwise. If
        // the host reports an authentication view already visible, nothing is shown, so dialogs do
        // not stack.
        if ((activity as DashboardActivity).isAuthenticationViewVisible.not()) {

            authenticationDialog = AuthenticationDialog.newInstance(104)
            // Not cancelable, so it closes through the listener callbacks rather than by touching
            // outside.
            authenticationDialog?.isCancelable = false
            authenticationDialog?.interactionListener = object : AuthenticationDialog.AuthenticationListener{
                override fun onUserAuthenticated(isUserVerified: Boolean) {
                    // Successful authentication reloads the referral data; authenticationDialog is
                    // left set on this path.
                    getViewModel().getReferralDetailForUser()
                    baseFragmentCommunicator.onUserAuthenticated()
                }

                override fun onBackPressed() {
                    baseFragmentCommunicator.onAuthenticationVisibilityChanged(
                        false,
                        authenticationDialog
                    )
                    authenticationDialog = null
                }
            }
            // The host is told the dialog is visible before it is shown, and told again with false
            // on back press.
            baseFragmentCommunicator.onAuthenticationVisibilityChanged(
                true,
                authenticationDialog
            )
            authenticationDialog?.show(
                childFragmentManager,
                "AuthenticationDialog"
            )
        }
    }

    /**
     * Keeps a single listener; a later call replaces the earlier one.
     */
    fun addInteractionListener(redeemInteract: ReferralDetailInteract) {
        referralDetailInteract = redeemInteract
    }

}
