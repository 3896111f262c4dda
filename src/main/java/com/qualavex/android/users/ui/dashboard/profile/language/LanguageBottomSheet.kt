/*
 * Shows a draggable, collapsible bottom sheet that lists languages and switches the app locale
 * when one is picked. The view model comes from the factory and gets this sheet as its navigator.
 * Languages are refetched on every resume and reach the adapter through an observer bound to the
 * view lifecycle. Picking a language sets the LocaleChanger locale, asks the view model to update
 * the preferred language, and records an analytics property. When the view model later calls
 * onLocalizedAddressUpdated, the sheet waits 400 ms, resyncs remote config, clears cart retention,
 * dismisses itself and restarts the app from the splash screen.
 */
package com.qualavex.android.users.ui.dashboard.profile.language

import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager

import com.qualavex.android.users.R
import com.qualavex.android.users.base.BaseBottomSheetFragment
import com.qualavex.android.users.databinding.BottomSheetLanguageBinding
import com.qualavex.android.users.model.langauge.Language
import com.qualavex.android.users.ui.adapters.recyclerview.LanguageAdapter
import com.qualavex.android.users.ui.splash.SplashActivity
import com.qualavex.android.users.views.progressdialog.ProgressDialog
import com.qualavex.localechanger.LocaleChanger

import java.util.Locale


class LanguageBottomSheet : BaseBottomSheetFragment<BottomSheetLanguageBinding, LanguageViewModel>(), LanguageNavigator, LanguageAdapter.LanguageInteractor {


    companion object {
        const val TAG = "LanguageBottomSheet"
    }

    private var progressDialog: ProgressDialog? = null

    override fun getViewModel(): LanguageViewModel {
        // Scoped to this fragment, so repeated calls return the same view model instance, and the
        // navigator is set again on each call.
        val viewModel = ViewModelProvider(this, factory)
            .get(LanguageViewModel::class.java)
        viewModel.navigator = this
        return viewModel
    }

    private var languageAdapter = LanguageAdapter(this)


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Built in onCreate because requireContext only works once the fragment is attached.
        progressDialog = ProgressDialog.get(requireContext(), false)
    }

    override fun onResume() {
        super.onResume()
        // Fetching in onResume, not onViewCreated, means the list is requested again each time the
        // sheet returns to the foreground.
        viewModel.fetchLanguages()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        getViewDataBinding().languagesList.let {
            it.adapter = languageAdapter
            it.layoutManager = LinearLayoutManager(it.context, LinearLayoutManager.VERTICAL, false)
        }
        // A mutable copy is submitted, so the adapter receives a new list instance on every
        // emission.
        viewModel.languagesList.observe(viewLifecycleOwner, { list ->
            languageAdapter.submitList(list.toMutableList())
        })
    }

    override fun getLayoutId(): Int {
        return R.layout.bottom_sheet_language
    }

    override fun isSheetCollapsable(): Boolean {
        return true
    }

    override fun isSheetDraggable(): Boolean {
        return true
    }

    /**
     * The AllowingStateLoss variant lets the sheet close even after its state has been saved.
     */
    override fun onBackPressed() {
        dismissAllowingStateLoss()
    }

    override fun onLanguageSelected(language: Language?) {
        // Only the exact, case-sensitive code "AR" selects Arabic. Any other code, such as "ar" or
        // a null language, falls back to English.
        if(language?.code=="AR") {
            LocaleChanger.setLocale(Locale("ar"))
        }else{
            LocaleChanger.setLocale(Locale.ENGLISH)
        }
        viewModel.updatePreferredLang()
        // The language is uppercased with Locale.ENGLISH, so the property becomes "AR" or "EN"
        // whatever the device locale is.
        analytics.addUserProperty(
            "user_language",
            LocaleChanger.getLocale().language.toUpperCase(Locale.ENGLISH)
        )
    }

    override fun onLocalizedAddressUpdated() {
        // context?.let skips the whole restart if the fragment has detached during the 400 ms
        // delay.
        handler.postDelayed({
            context?.let {
                prefetchManager.invalidAndSyncConfig()
                prefetchManager.synchronizeRemoteConfig()
                baseFragmentCommunicator.clearCartRetention()
                dismissAllowingStateLoss()

                // currentLang is set before the restart so observers of applicationViewModel see
                // the new language code.
                applicationViewModel.currentLang.value = LocaleChanger.getLocale().language
                // CLEAR_TOP with NEW_TASK and CLEAR_TASK starts the splash screen on a fresh task, so every
                // screen is rebuilt in the new locale. The current activity is then finished.
                Intent(it, SplashActivity::class.java).apply {
                    addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                    addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
                    startActivity(this)
                }
                requireActivity().finish()


            }
        }, 400)
    }

    override fun showProgress() {
        // The progress dialog is shown only while attached to an activity that isn't finishing. A
        // null activity makes the comparison false, so nothing is shown.
        if (activity?.isFinishing == false) {
            progressDialog?.show()
        }
    }

    override fun hideProgress() {
        if (!requireActivity().isFinishing) {
            progressDialog?.dismiss()
        }
    }

}
