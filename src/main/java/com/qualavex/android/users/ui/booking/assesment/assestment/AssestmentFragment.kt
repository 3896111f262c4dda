/*
 * Shows the journey's checklist one item at a time in a list the user cannot scroll, moving only
 * by programmatic scrolls. Items come from the JourneyViewModel of the dialog two levels up, while
 * the local AssessmentViewModel holds the current index and button labels. Each index change
 * returns through navigateToNextCheckList, which maps -1 to the welcome screen, a valid index to
 * showing that item and any other index to completion. Back steps to the previous item, or to
 * welcome from the first one.
 */
package com.qualavex.android.users.ui.booking.assesment.assestment

import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.lifecycle.ViewModelProvider
import com.qualavex.android.users.R
import com.qualavex.android.users.base.BaseFragment
import com.qualavex.android.users.databinding.FragmentJourneyAssestmentBinding
import com.qualavex.android.users.model.journeydetail.JourneyDetail
import com.qualavex.android.users.ui.adapters.recyclerview.cart.CheckListAdapter
import com.qualavex.android.users.ui.booking.assesment.JourneyViewModel
import com.qualavex.android.users.views.NonScrollableLayoutManager
import timber.log.Timber

class AssestmentFragment : BaseFragment<FragmentJourneyAssestmentBinding, AssessmentViewModel>(),
    AssestmentNavigator {

    private lateinit var checklistAdapter: CheckListAdapter
    private var parentViewModel: JourneyViewModel? = null
    /**
     * The adapter holds this same list, so it is only changed in place and never reassigned.
     */
    private var checkList: ArrayList<JourneyDetail> = arrayListOf()
    private lateinit var nonScrollableLayoutManager: NonScrollableLayoutManager


    override fun getViewModel(): AssessmentViewModel {
        val viewModel =
            ViewModelProvider(this, factory).get(AssessmentViewModel::class.java)
        viewModel.navigator = this
        return viewModel
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_journey_assestment
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The parent is the nav host and its parent is JourneyDialog, so this is the dialog's
        // shared view model.
        this.parentViewModel =
            ViewModelProvider(requireParentFragment().requireParentFragment()).get(
                JourneyViewModel::class.java
            )
        this.checklistAdapter = CheckListAdapter(this.checkList)

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewDataBinding.journeyViewModel = parentViewModel
        viewDataBinding.executePendingBindings()
        // Filled right away so bindData can read the first item's labels before the observer runs.
        this.parentViewModel?.preCheckListData?.value?.let {
            checkList.addAll(it)
        }
        viewModel.bindData(this.checkList)
        // Clears before adding, so when the observer delivers the same list again the items are
        // not duplicated.
        this.parentViewModel?.preCheckListData?.observe(viewLifecycleOwner) {
            if (checkList.isNotEmpty()) {
                checkList.clear()
            }
            it?.let {
                checkList.addAll(it)
            }
            this.checklistAdapter.notifyDataSetChanged()
        }
        this.nonScrollableLayoutManager = NonScrollableLayoutManager(requireContext()).apply {
            setScrollEnabled(false)
        }
        // Bound to the view's lifecycle, so the callback goes away with the view.
        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    // At index 0 back returns to welcome; otherwise it steps back one item.
                    if (viewModel.currentCheckList.value != 0) {
                        viewModel.navigateToPreviousCheckList()
                    } else {
                        parentViewModel?.navigator?.navigateToWelcome()
                    }
                }

            })
        viewDataBinding.checkoutListView.apply {
            this.adapter = this@AssestmentFragment.checklistAdapter
            this.isNestedScrollingEnabled = false
            this.layoutManager = this@AssestmentFragment.nonScrollableLayoutManager
        }
    }

    /**
     * Reports an unfinished assessment without navigating anywhere.
     */
    override fun onToolBarBackPressed() {
        parentViewModel?.navigator?.onAssessmentNotCompleted()
    }

    /**
     * With three items: 1 shows item 1 with its labels, 3 completes and -1 returns to welcome; an
     * empty list completes for any index except -1.
     */
    override fun navigateToNextCheckList(i: Int) {
        Timber.d("index$i")
        if (i == -1) {
            this.parentViewModel?.navigator?.navigateToWelcome()
        } else if (checkList.size != i && checkList.isNotEmpty()) {
            viewModel.invalidActionContent(checkList[i])
            // Scrolling is only unlocked for the programmatic jump to the next item
            nonScrollableLayoutManager.setScrollEnabled(true)
            viewDataBinding.checkoutListView.scrollToPosition(i)
            nonScrollableLayoutManager.setScrollEnabled(false)
        } else {
            this.parentViewModel?.navigator?.onAssessmentCompleted()
        }
    }


}
