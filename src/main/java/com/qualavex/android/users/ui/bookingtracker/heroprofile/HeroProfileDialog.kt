/*
 * Shows a hero's profile in a dialog. newInstance puts the Hero in the arguments, onCreate reads
 * it back, and onViewCreated binds it and the view model to the layout. getViewModel gets the view
 * model through the inherited factory and registers this fragment as its navigator. Once the
 * dialog exists, the back key is intercepted and dismisses it.
 */
package com.qualavex.android.users.ui.bookingtracker.heroprofile

import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.qualavex.android.users.R
import com.qualavex.android.users.base.BaseDialogFragment
import com.qualavex.android.users.databinding.DialogHeroProfileBinding
import com.qualavex.android.users.model.bookingdetail.Hero

class HeroProfileDialog :
    BaseDialogFragment<DialogHeroProfileBinding, HeroProfileViewModel>(),
    HeroProfileNavigator {

    companion object {
        const val TAG = "HeroProfileDialog"
        const val heroKey = "heroKey"

        fun newInstance(hero: Hero): HeroProfileDialog {
            val heroProfileDialog = HeroProfileDialog()
            // The capacity of 1 matches the single hero entry.
            val bundle = Bundle(1)
            bundle.putParcelable(heroKey, hero)
            heroProfileDialog.arguments = bundle
            return heroProfileDialog
        }
    }

    var jobId : Int = -1

    override fun getLayoutId(): Int = R.layout.dialog_hero_profile

    override fun getStyle(): Int = 0

    override fun getViewModel(): HeroProfileViewModel {
        // ViewModelProvider returns the same stored instance for this fragment on repeat calls, so
        // the navigator and title are reassigned on the same object each time.
        val get = ViewModelProvider(this, factory).get(HeroProfileViewModel::class.java)
        get.navigator = this
        get.toolbarTitle.value = get.getString(R.string.title_activity_addresspicker)
        return get
    }

    private var hero: Hero?= null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // requireArguments throws if the fragment has no arguments, so it must be created through
        // newInstance. hero is still null if the key is absent.
        hero = requireArguments().getParcelable(heroKey)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewDataBinding.hero = hero
        viewDataBinding.viewModel = viewModel
        // Applies the bindings at once rather than waiting for the next frame.
        viewDataBinding.executePendingBindings()
    }

    override fun onDialogInitiated() {
        // Returning true consumes the back key, so the dialog's default handling does not run;
        // every other key passes through.
        dialog?.setOnKeyListener { _, keyCode, _ ->
            if (keyCode == KeyEvent.KEYCODE_BACK && isDialogVisibleToUser()) {
                onBackPressed()
                true
            } else {
                false
            }
        }
    }

    /**
     * Left empty; the arguments are read in onCreate instead.
     */
    override fun onBundleRetreived(bundle: Bundle) {

    }

    override fun onBackPressed() {
        // Does nothing when no dialog exists yet or any longer.
        dialog?.dismiss()
    }

    override fun getDialogTheme(): Int {
        return R.style.dialog
    }
}
