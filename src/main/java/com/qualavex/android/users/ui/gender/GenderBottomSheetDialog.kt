/*
 * Bottom-sheet dialog where the user picks a gender. The caller's view pointer travels in the
 * arguments into the view model's viewPoint. Each selection stores the chosen view's tag as the
 * view model's gender. The view model reports back through the navigator callbacks, and a
 * successful update dismisses the sheet. Analytics events for showing and selecting include the
 * current viewPoint and gender values.
 */
package com.qualavex.android.users.ui.gender

import android.os.Bundle
import android.view.View

import androidx.lifecycle.ViewModelProvider

import com.qualavex.android.users.R
import com.qualavex.android.users.base.BaseBottomSheetFragment
import com.qualavex.android.users.databinding.BottomSheetGenderBinding
import com.qualavex.android.users.utils.event.EventUtil
import com.qualavex.android.users.views.selectionview.ViewSingleSelectionListener

import java.util.HashSet

class GenderBottomSheetDialog : BaseBottomSheetFragment<BottomSheetGenderBinding, GenderViewModel>(),
        GenderNavigator, ViewSingleSelectionListener {

    companion object {

        const val TAG = "GenderBottomSheetDialog"
        const val DATA = "data"

        /**
         * This always sets the DATA argument, even to null, so requireArguments in onViewCreated
         * finds a bundle.
         */
        fun newInstance(viewPointer: String?): GenderBottomSheetDialog {
            val bottomSheet = GenderBottomSheetDialog()
            val args = Bundle(1)
            args.putString(DATA, viewPointer)
            bottomSheet.arguments = args
            return bottomSheet
        }
    }


    override fun getViewModel(): GenderViewModel {
            // The provider keeps one instance per fragment, so a recreated fragment gets the same
            // view model back; the navigator is reattached on each call.
            val menuViewModel = ViewModelProvider(this, factory).get(GenderViewModel::class.java)
            menuViewModel.setNavigator(this)
            return menuViewModel
        }

    override fun getLayoutId(): Int {
        return R.layout.bottom_sheet_gender
    }

    override fun isSheetDraggable(): Boolean {
        return true
    }

    override fun isSheetCollapsable(): Boolean {
        return true
    }

    override fun onToolBarBackPressed() {
        onBackPressed()
    }

    override fun onBackPressed() {
        // Dismissing with state loss avoids an IllegalStateException when the fragment's state has
        // already been saved.
        dismissAllowingStateLoss()
    }

    override fun onGenderUpdated() {
        dismissAllowingStateLoss()
    }

    override fun onGenderFailed(t: Throwable) {
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewDataBinding.addAddressTag.addAddSelectionListner(this)
        // The view point must be set before logging, because the shown-event bundle reads it from
        // the view model.
        viewModel.viewPoint.value = requireArguments().getString(DATA)
        analyticsManager.logEvent("gender_popup_shown",
                EventUtil.buildGenderShownBundle(viewModel.viewPoint.value), eventDest = EventUtil.EventDest.FIREBASE)
    }

    override fun onItemReSelected(tag: Any?, view: View, index: Int, isSelected: Boolean, selectedViews: HashSet<View>) {

    }

    override fun onItemSelected(tag: Any?, view: View, index: Int, isSelected: Boolean, selectedViews: HashSet<View>) {
        // A selected view with a non-String tag makes this cast throw ClassCastException; a null
        // tag clears the gender.
        viewModel.gender.value = tag as String?
        analyticsManager.logEvent("gender_popup_selection",
            EventUtil.buildGenderSelectionBundle(viewModel.viewPoint.value, viewModel.gender.value),
            eventDest = EventUtil.EventDest.FIREBASE)
    }

    override fun onSelectedViewListChanged(selectedViews: List<View>, selectedData: List<Any>) {

    }

}
