/*
 * Shows the ineligible screen of the assessment journey, binding its layout to a JourneyViewModel
 * that belongs to the fragment two levels up rather than to its own view model. getViewModel
 * builds the screen's own InEligibleViewModel through the injected factory and registers the
 * fragment as its navigator. onCreate resolves the shared view model and onViewCreated then gives
 * it to the binding, so onCreate must run first.
 */
package com.qualavex.android.users.ui.booking.assesment.inelgible

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.qualavex.android.users.R
import com.qualavex.android.users.base.BaseFragment
import com.qualavex.android.users.databinding.FragmentJourneyIneligibleBinding
import com.qualavex.android.users.ui.booking.assesment.JourneyViewModel

class InElgibleFragment :
        BaseFragment<FragmentJourneyIneligibleBinding, InEligibleViewModel>()
        , InEligibleNavigator {
    override fun getViewModel(): InEligibleViewModel {
        val viewModel =
            ViewModelProvider(this, factory).get(InEligibleViewModel::class.java)
        viewModel.navigator = this
        return viewModel
    }

    private lateinit var parentViewModel: JourneyViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Each requireParentFragment call throws IllegalStateException when there is no parent, so
        // this fragment must be nested two levels deep.
        val parentFragment = requireParentFragment().requireParentFragment()
        // Create a ViewModel scoped to parent fragment ViewModel
        parentViewModel =
            ViewModelProvider(parentFragment).get(JourneyViewModel::class.java)
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
        viewDataBinding.journeyViewModel = parentViewModel
        viewDataBinding.executePendingBindings()
    }

    override fun getLayoutId(): Int = R.layout.fragment_journey_ineligible
}
