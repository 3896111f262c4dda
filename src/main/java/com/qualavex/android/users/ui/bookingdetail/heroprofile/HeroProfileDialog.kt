/*
 * Shows a Hero passed in through the fragment arguments as a dialog. newInstance stores the hero
 * as a parcelable under heroKey, onCreate reads it back, and onViewCreated binds it and the view
 * model to the data-binding layout. getViewModel gets the view model from factory, sets this
 * dialog as its navigator and sets its toolbar title.
 */
package com.qualavex.android.users.ui.bookingdetail.heroprofile

import android.os.Bundle
import android.view.View

import androidx.lifecycle.ViewModelProvider

import com.qualavex.android.users.R
import com.qualavex.android.users.base.BaseDialogFragment
import com.qualavex.android.users.databinding.DialogHeroProfileBinding
import com.qualavex.android.users.model.bookingdetail.Hero

class HeroProfileDialog : BaseDialogFragment<DialogHeroProfileBinding, HeroProfileViewModel>(),
    HeroProfileNavigator {


    var jobId = -1
    private var hero: Hero? = null


    companion object {
        const val TAG = "HeroProfileDialog"
        const val heroKey = "heroKey"

        fun newInstance(
            hero: Hero
        ) =
            HeroProfileDialog().apply {
                arguments = Bundle(1).apply {
                    putParcelable(
                        heroKey,
                        hero
                    )
                }
            }
    }

    override fun getViewModel(): HeroProfileViewModel {
        return ViewModelProvider(this, factory).get(HeroProfileViewModel::class.java).apply {
            navigator = this@HeroProfileDialog
            toolbarTitle.value = getString(R.string.title_activity_addresspicker)
        }
    }

    override fun onCreate(
        savedInstanceState: Bundle?
    ) {
        super.onCreate(savedInstanceState)
        // requireArguments throws when the dialog has no arguments, so it must be built through
        // newInstance or given an equivalent bundle.
        hero = requireArguments().getParcelable(heroKey)
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)

        viewDataBinding.apply {
            this.hero = this@HeroProfileDialog.hero
            // ViewModelProvider returns the same instance for this owner, so every call to
            // getViewModel sets its navigator and toolbar title again.
            viewModel = getViewModel()
            // This applies both binding variables immediately instead of waiting for the next
            // frame.
            executePendingBindings()
        }
    }

    override fun getDialogTheme() = R.style.dialog

    override fun getLayoutId() = R.layout.dialog_hero_profile


    override fun onBackPressed() {
        dialog?.dismiss()
    }

    override fun getStyle() = STYLE_NORMAL

}
