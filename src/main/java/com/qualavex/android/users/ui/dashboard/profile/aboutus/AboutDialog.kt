/*
 * Shows the about screen as a dialog bound to AboutViewModel, and turns the view model's navigator
 * callbacks into implicit intents: a dialer for the phone number, an email chooser, and browser
 * views of the terms and privacy URLs held in the view model's LiveData. getViewModel both fetches
 * the fragment-scoped view model and registers this dialog as its navigator, and onViewCreated
 * then hands that same instance to the data binding. The back key is intercepted while the dialog
 * is visible.
 */
package com.qualavex.android.users.ui.dashboard.profile.aboutus

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.qualavex.android.users.R
import com.qualavex.android.users.base.BaseDialogFragment
import com.qualavex.android.users.databinding.DialogAboutBinding
import com.qualavex.android.users.utils.extension.safeLaunch
import com.qualavex.android.users.utils.intent.ImplicitIntentUtil

class AboutDialog : BaseDialogFragment<DialogAboutBinding, AboutViewModel>(), AboutNavigator {

    /**
     * Set only in getViewModel; onViewCreated assumes getViewModel has already run, or this
     * lateinit throws.
     */
    private lateinit var aboutViewModel: AboutViewModel

    override fun getLayoutId(): Int {
        return R.layout.dialog_about

    }


    /**
     * Each call asks ViewModelProvider again, which returns the same instance for this fragment,
     * and registers this dialog as navigator again.
     */
    override fun getViewModel(): AboutViewModel {
        aboutViewModel = ViewModelProvider(this, factory).get(AboutViewModel::class.java)
        aboutViewModel.setNavigator(this)
        return aboutViewModel
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewDataBinding.viewModel = aboutViewModel
    }

    override fun onPhone(phone: String) {
        context?.safeLaunch {
            startActivity(ImplicitIntentUtil.navigateToDialer(phone))
        }

    }

    override fun onEmail(email: String) {
        context?.safeLaunch {
            startActivity(
                Intent.createChooser(
                    ImplicitIntentUtil.navigateToEmail(email),
                    "Choose your email "
                )
            )
        }


    }

    override fun onBundleRetreived(arguments: Bundle?) {
    }

    override fun getDialogTheme(): Int {
        return R.style.dialog
    }

    override fun onDialogInitiated() {
        dialog?.setOnKeyListener { dialogInterface, i, keyEvent ->
            var state: Boolean = false
            // Returning true consumes the back key only while the dialog is visible; otherwise
            // false leaves the key to default handling.
            if (i == KeyEvent.KEYCODE_BACK) {
                if (isDialogVisibleToUser) {
                    onBackPressed()
                    state = true
                }
            }
            state
        }
    }

    override fun getStyle(): Int {
        return 0
    }

    override fun showPrivacy() {
        context?.safeLaunch {
            startActivity(
                Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse(getViewModel().privacyUrl.value)
                )
            )
        }
    }

    override fun showTerms() {
        context?.safeLaunch {
            startActivity(
                Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse(getViewModel().termsUrl.value)
                )
            )
        }
    }


}
