/*
 * Hosts the journey flow's nested navigation graph and acts as the JourneyNavigator of its own
 * JourneyViewModel, so child screens drive navigation through that shared view model's navigator.
 * The slug and detail list from the arguments are handed to the view model in onCreate. The
 * NavController only exists once the view is created, so navigation calls made earlier do nothing.
 * Outcomes go to a JourneyInteract listener, taken from the host activity on attach or set through
 * addJourneyInteract.
 */
package com.qualavex.android.users.ui.booking.assesment

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.fragment.findNavController
import com.qualavex.android.users.R
import com.qualavex.android.users.base.BaseFragment
import com.qualavex.android.users.databinding.DialogJourneyBinding
import com.qualavex.android.users.ui.booking.assesment.assestment.AssestmentFragmentDirections
import com.qualavex.android.users.ui.booking.assesment.welcome.WelcomeFragmentDirections
import com.qualavex.android.users.utils.extension.clearTransparent
import com.qualavex.android.users.utils.extension.makeStatusBarTransparent

class JourneyDialog : BaseFragment<DialogJourneyBinding, JourneyViewModel>(), JourneyNavigator {

    companion object {
        const val KEY_JOURNEY = "JOURNEY_DETAIL"
        const val KEY_JOURNEY_SLUG = "JOURNEY_DETAIL_SLUG"
        const val TAG = "JourneyDialog"
    }

    /**
     * Null means outcomes are not reported; whichever of onAttach or addJourneyInteract assigns it
     * last wins.
     */
    private var journeyInteract: JourneyInteract? = null
    /**
     * Stays null until onViewCreated; every navigation method uses a safe call, so earlier calls
     * are silently dropped.
     */
    private var navController: NavController? = null

    override fun getViewModel(): JourneyViewModel {
        val viewModel =
            ViewModelProvider(this, factory).get(JourneyViewModel::class.java)
        // Children reach this dialog through the view model's navigator, so it must be set before
        // they call it.
        viewModel.navigator = this
        return viewModel
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // bindData ignores the call when the list argument is absent, leaving the view model's
        // defaults in place.
        viewModel.bindData(
            arguments?.getString(KEY_JOURNEY_SLUG),
            arguments?.getParcelableArrayList(KEY_JOURNEY)
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The child container must hold a NavHostFragment, since the unchecked cast fails
        // otherwise.
        navController =
            (childFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment).findNavController()
    }

    /**
     * The action belongs to the welcome destination, so this only works while welcome is the
     * current screen.
     */
    override fun navigateToAssessment() {
        val action = WelcomeFragmentDirections.actionWelcomeFragmentToAssestmentFragment()
        navController?.navigate(action)
    }

    fun addJourneyInteract(journeyInteractor: JourneyInteract) {
        this.journeyInteract = journeyInteractor
    }

    override fun dismissJourney() {
        // The back press runs before the listener hears of the dismissal.
        requireActivity().onBackPressed()
        this.journeyInteract?.onJourneyDismissed()
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // A host activity that implements the callback replaces any listener set earlier.
        if (context is JourneyInteract) {
            this.journeyInteract = context
        }
    }

    override fun onResume() {
        super.onResume()
        // The transparent status bar is applied on every resume and only undone in onStop.
        activity?.makeStatusBarTransparent()
    }

    override fun onStop() {
        super.onStop()
        activity?.clearTransparent()
    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_journey
    }

    override fun navigateToInEligible() {
        val action = AssestmentFragmentDirections.actionAssestmentFragmentToInelgibleFragment()
        navController?.navigate(action)
    }


    override fun onAssessmentCompleted() {
        // The slug may be null when none was passed in the arguments.
        this.journeyInteract?.onJourneyCompleted(viewModel.journeySlug.value)
        // First leaves the inner destination, then the back press closes the dialog itself.
        navController?.navigateUp()
        requireActivity().onBackPressed()
    }

    override fun onAssessmentNotCompleted() {
        this.journeyInteract?.onJourneyNotCompleted()

    }


    override fun navigateToWelcome() {
        // Pops one destination off the nested graph, for example from assessment back to welcome.
        navController?.popBackStack()
    }

    /**
     * Receives the journey's outcome: dismissed, completed with the slug, or left unfinished.
     */
    interface JourneyInteract {
        fun onJourneyDismissed()
        fun onJourneyCompleted(id: String?)
        fun onJourneyNotCompleted()
    }
}
