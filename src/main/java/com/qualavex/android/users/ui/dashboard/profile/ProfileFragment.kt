/*
 * Shows the user's profile screen and carries out the navigator actions its ProfileViewModel
 * triggers: opening edit-profile, address, wallet, payment, language, gender, referral and contact
 * screens, logging out and asking for sign-in. The view model is built per fragment through the
 * injected factory. DashboardViewModel comes from the activity, so it is shared with the
 * activity's other fragments. Profile data is reloaded on every onResume and whenever the
 * application view state reports an authenticated user. The authentication dialog is kept in a
 * field so the wallet and about screens stay hidden while it is visible.
 */
package com.qualavex.android.users.ui.dashboard.profile

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.lifecycle.ViewModelProvider
import com.qualavex.android.users.R
import com.qualavex.android.users.base.ApplicationViewState
import com.qualavex.android.users.base.BaseFragment
import com.qualavex.android.users.data.prefetch.PrefetchManager
import com.qualavex.android.users.databinding.FragmentProfileBinding
import com.qualavex.android.users.ui.addresspicker.AddressPickerActivity
import com.qualavex.android.users.ui.authentication.AuthenticationDialog
import com.qualavex.android.users.ui.dashboard.DashboardViewModel
import com.qualavex.android.users.ui.dashboard.profile.aboutus.AboutDialog
import com.qualavex.android.users.ui.dashboard.profile.changepassword.ChangePasswordDialog
import com.qualavex.android.users.ui.dashboard.profile.contact.ContactDialog
import com.qualavex.android.users.ui.dashboard.profile.language.LanguageBottomSheet
import com.qualavex.android.users.ui.dashboard.profile.wallet.WalletDialog
import com.qualavex.android.users.ui.editprofile.EditProfileActivity
import com.qualavex.android.users.ui.gender.GenderBottomSheetDialog
import com.qualavex.android.users.ui.onboarding.OnBoardActivity
import com.qualavex.android.users.ui.paymentmethod.PaymentMethodDialog
import com.qualavex.android.users.ui.refferaldetail.ReferralDetailDialog
import com.qualavex.android.users.ui.refferaldetail.ReferralDetailInteract
import com.qualavex.android.users.utils.event.EventUtil
import com.qualavex.android.users.utils.extension.showDialog
import com.qualavex.android.users.views.dialog.MaterialAlertDialog
import javax.inject.Inject
import timber.log.Timber

class ProfileFragment : BaseFragment<FragmentProfileBinding, ProfileViewModel>(), ProfileNavigator {
    companion object {
        const val TAG = "ProfileFragment"
        const val SUPPORT_EMAIL = "info@mail.example"
        const val changePasswordTag = "trackHero"
        const val aboutUsTag = "aboutUs"
    }

    /**
     * Assigned only in getViewModel; onResume reads it, so it throws
     * UninitializedPropertyAccessException if getViewModel has not run by then.
     */
    private lateinit var profileViewModel: ProfileViewModel


    private lateinit var dashboardViewModel: DashboardViewModel

    @Inject
    internal lateinit var prefetchManager: PrefetchManager

    private var authenticationDialog: AuthenticationDialog? = null

    override fun getViewModel(): ProfileViewModel {
        // Scoped to this fragment, so the same instance survives configuration changes for as long
        // as the fragment does.
        profileViewModel = ViewModelProvider(this, factory).get(ProfileViewModel::class.java)
        profileViewModel.setNavigator(this)
        return profileViewModel
    }

    override fun getLayoutId(): Int = R.layout.fragment_profile

    override fun showAlert(error: String?) {

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Activity scope: this returns the instance held by the activity, shared with any other
        // fragment that asks the activity for it.
        dashboardViewModel = ViewModelProvider(requireActivity(), factory).get(DashboardViewModel::class.java)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewDataBinding.viewModel = viewModel
        viewDataBinding.prefetchManger = prefetchManager
        viewDataBinding.executePendingBindings()
        // Tied to viewLifecycleOwner, so the observer is removed when the view is destroyed and is
        // not doubled when the view is recreated.
        applicationViewModel.viewState.observe(viewLifecycleOwner) {
            when (it) {
                is ApplicationViewState.OnUserAuthenticated -> {
                    viewModel.initData()
                }
                ApplicationViewState.AddressNotAvailable -> {
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Reloads on every return to the foreground, e.g. after EditProfileActivity closes, so
        // edits show without a manual refresh.
        profileViewModel.initData()
    }

    private var profileListener: ProfileListener? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The host is optional as a listener; when it does not implement ProfileListener, skipping
        // referral redemption does nothing.
        if (context is ProfileListener) {
            profileListener = context
        }

    }

    override fun onLogout() {
        baseFragmentCommunicator?.clearCartRetention()
        val intent = Intent(activity, OnBoardActivity::class.java)
        // CLEAR_TOP removes activities above an existing OnBoardActivity in the task, and
        // finishing this activity drops the logged-in screen from the back stack.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        startActivity(intent)
        activity?.finish()
    }

    override fun onEditProfile() {
        onEvent("profile_editprofile_taps", Bundle(), dest = EventUtil.EventDest.FIREBASE)
        val intent = Intent(activity, EditProfileActivity::class.java)
        startActivity(intent)
    }

    override fun onChangeAddress() {
        onEvent("profile_savedaddr_taps", Bundle(), dest = EventUtil.EventDest.FIREBASE)
        startActivity(AddressPickerActivity.getIntent(requireContext(), applicationViewModel.jobDraft.value))
    }

    override fun changePassword() {
        ChangePasswordDialog()
                .show(childFragmentManager, changePasswordTag)
    }

    override fun onAboutUs() {
        // A null dialog means none was created or it was closed by back press; otherwise About is
        // shown only while the sign-in dialog is not visible.
        if (authenticationDialog != null) {
            if (!authenticationDialog!!.isVisible) {
                AboutDialog().show(childFragmentManager, aboutUsTag)
            }
        } else
            AboutDialog().show(childFragmentManager, aboutUsTag)
    }

    override fun viewPaymentMethod() {
        onEvent("profile_mngpymt_taps", Bundle(), dest = EventUtil.EventDest.FIREBASE)
        PaymentMethodDialog().show(childFragmentManager, "PaymentMethodDialog")
    }

    override fun viewWallet() {
        onEvent("profile_wallet_taps", Bundle(), dest = EventUtil.EventDest.FIREBASE);
        // Same visibility rule as onAboutUs, so the wallet never opens on top of the sign-in
        // dialog.
        if (authenticationDialog != null) {
            if (!authenticationDialog!!.isVisible) {
                WalletDialog().show(childFragmentManager, "WalletDialog")
            }
        } else {
            WalletDialog().show(childFragmentManager, "WalletDialog")
        }
    }

    override fun onStart() {
        super.onStart()
        Timber.d("onStart")
    }

    override fun showLogoutPopup() {
        var dialog = MaterialAlertDialog.newInstance(requireContext(),
                getString(R.string.title_logout),
                getString(R.string.action_cancel),
                getString(R.string.title_logout),
                getString(R.string.desc_logout),
                0,
                2);
        dialog.setCancelable(true)
        dialog?.setInteractionListener(object : MaterialAlertDialog.MaterialInteractionListener {
            // Confirming closes the dialog and hands logout to the view model; cancelling only
            // closes it.
            override fun onAction() {
                // dismissAllowingStateLoss avoids an IllegalStateException when the tap lands
                // after the fragment's state was saved.
                dialog.dismissAllowingStateLoss()
                viewModel.onUserLoggedOut()

            }

            override fun onCancel() {
                dialog.dismissAllowingStateLoss()
            }

        })
        dialog.showDialog(childFragmentManager, "MaterialAlertDialog")

    }

    /**
     * Keeps this screen from stacking sign-in dialogs. It is cleared on pause, on successful
     * sign-in and on back press, so a later request can show the dialog again.
     */
    private var isAuthDialogFromProfile: Boolean = false

    override fun onPause() {
        super.onPause()
        isAuthDialogFromProfile = false
    }

    override fun showAuthenticationDialog() {
        // Skips when the activity is finishing, where showing a dialog would fail, or when this
        // fragment already has one up.
        if (!requireActivity().isFinishing && !isAuthDialogFromProfile) {
            isAuthDialogFromProfile = true
            // Dismisses any previous instance before replacing the reference, so at most one is
            // tracked.
            authenticationDialog?.dismissAllowingStateLoss()
            authenticationDialog = AuthenticationDialog.newInstance(104)
            // Not cancelable, so it closes only through its own listener callbacks.
            authenticationDialog?.isCancelable = false
            authenticationDialog?.setInteractionListener(object : AuthenticationDialog.AuthenticationListener {
                override fun onUserAuthenticated(isUserVerified: Boolean) {
                    isAuthDialogFromProfile = false
                    viewModel.initData()
                    // Hides the keyboard left open by the sign-in form, using whichever view
                    // currently has focus.
                    val imm = requireActivity().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                    val view: View? = requireActivity().currentFocus
                    imm.hideSoftInputFromWindow(view?.windowToken, 0)
                    baseFragmentCommunicator?.onUserAuthenticated()
                }

                override fun onBackPressed() {
                    isAuthDialogFromProfile = false
                    baseFragmentCommunicator?.onAuthenticationVisibilityChanged(false, authenticationDialog)
                    // Clearing the reference lets onAboutUs and viewWallet show without the
                    // visibility check. After a successful sign-in the reference is kept, and
                    // isVisible decides instead.
                    authenticationDialog = null
                }
            })
            baseFragmentCommunicator?.onAuthenticationVisibilityChanged(true, authenticationDialog)
            authenticationDialog?.show(childFragmentManager, "AuthenticationDialog")
        }
    }

    interface ProfileListener {
        fun onHome()
    }

    override fun showReferral() {
        onEvent("profile_referral_taps", dest = EventUtil.EventDest.FIREBASE)
        val redeemFragment = ReferralDetailDialog()
        redeemFragment.addInteractionListener(object : ReferralDetailInteract {
            override fun onRedemptionSkipped() {
                profileListener?.onHome()
            }
        });
        redeemFragment.show(childFragmentManager, "ReferralDetailDialog");

    }

    override fun showLanguage() {
        LanguageBottomSheet()
                .show(childFragmentManager, "LanguageBottomSheet")
    }

    override fun contactUs() {
        onEvent("profile_contact_taps", Bundle(), dest = EventUtil.EventDest.FIREBASE)

        ContactDialog()
                .show(childFragmentManager, "ContactDialog")
    }

    override fun showGender() {
        val genderBottomSheetDialog = GenderBottomSheetDialog.newInstance("ProfilePage")

        genderBottomSheetDialog.show(childFragmentManager, "GenderBottomSheetDialog")

    }

}
