/*
 * Shows the edit booking layout bound to a view model shared through the fragment two levels up,
 * so this screen and others under that ancestor see the same state. The fragment must be nested
 * two deep, or requireParentFragment throws.
 */
package com.qualavex.android.users.ui.bookingtracker.editbooking

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.qualavex.android.users.R
import com.qualavex.android.users.base.BaseFragment
import com.qualavex.android.users.databinding.FragmentEditBookingBinding

class EditBookingOption : BaseFragment<FragmentEditBookingBinding, EditBookingViewModel>(),
    EditBookingNavigator {


    private lateinit var parentViewModel: EditBookingViewModel

    /**
     * Resolves from the same owner as parentViewModel, so both refer to one instance.
     */
    override val viewModel: EditBookingViewModel
        get() = ViewModelProvider(
            requireParentFragment().requireParentFragment()
        ).get(EditBookingViewModel::class.java)


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        parentViewModel = ViewModelProvider(
            requireParentFragment().requireParentFragment()
        ).get(EditBookingViewModel::class.java)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewDataBinding.viewModel = parentViewModel
        viewDataBinding.executePendingBindings()
    }


    override fun getLayoutId(): Int {
        return R.layout.fragment_edit_booking
    }

}
