/*
 * Shows the welcome screen of the assessment journey, binding its layout to a JourneyViewModel
 * that belongs to the fragment two levels up instead of its own view model. getViewModel builds
 * WelcomeViewModel through the injected factory and registers the fragment as its navigator.
 * onCreate resolves the shared view model before onViewCreated gives it to the binding, so that
 * order is required.
 */
package com.qualavex.android.users.ui.booking.assesment.welcome

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.qualavex.android.users.R
import com.qualavex.android.users.base.BaseFragment
import com.qualavex.android.users.databinding.FragmentJourneyWelcomeBinding
import com.qualavex.android.users.ui.booking.assesment.JourneyViewModel

class WelcomeFragment :
        BaseFragment<FragmentJourneyWelcomeBinding, WelcomeViewModel>()
        , WelcomeNavigator {
    override fun getViewModel(): WelcomeViewModel {
        val viewModel =
            ViewModelProvider(this, factory).get(WelcomeViewModel::class.java)
        viewModel.navigator = this
        return viewModel
    }

    private lateinit var parentViewModel: JourneyViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // requireParentFragment throws IllegalStateException without a parent, so two levels of
        // nesting are required here.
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

    override fun getLayoutId(): Int = R.layout.fragment_journey_welcome
}
