/*
 * Shows a bottom sheet with document info taken from the activity-scoped RebookingViewModel. In
 * onCreate it fetches that shared view model and seeds its own DocumentInfoViewModel with the
 * current documentInfo value. The fragment acts as its own navigator: proceeding is forwarded to
 * an interactor registered through addInteract, and both back actions dismiss the sheet while
 * allowing state loss.
 */
package com.qualavex.android.users.ui.journey.rebooking.notes.info

import android.os.Bundle

import androidx.lifecycle.ViewModelProvider

import com.qualavex.android.users.R
import com.qualavex.android.users.base.BaseBottomSheetFragment
import com.qualavex.android.users.databinding.BottomSheetRebookDocumentInfoBinding
import com.qualavex.android.users.ui.journey.rebooking.RebookingViewModel
import com.qualavex.android.users.ui.journey.rebooking.notes.DocumentInfoNavigator

class DocumentInfoFragment : BaseBottomSheetFragment<BottomSheetRebookDocumentInfoBinding, DocumentInfoViewModel>(),
    DocumentInfoNavigator {

    /**
     * Scoped to the activity, so it is shared with other fragments of that activity; it is
     * assigned in onCreate and must not be read before then.
     */
    lateinit var rebookingViewModel: RebookingViewModel
    /**
     * Stays null until addInteract is called; navigateToNote does nothing while it is null.
     */
    var documentInfoInteractor: DocumentInfoInteractor? = null

    companion object {
        const val TAG = "DocumentInfoFragment"
    }

    /**
     * Sets this fragment as the navigator each time the view model is fetched.
     */
    override fun getViewModel(): DocumentInfoViewModel =
        ViewModelProvider(this, factory)[DocumentInfoViewModel::class.java].also {
            it.setNavigator(this@DocumentInfoFragment)
        }

    override fun onBackPressed() {
        dismissAllowingStateLoss()
    }

    override fun navigateToNote() {
        documentInfoInteractor?.documentInfoProceed()
    }

    override fun onToolBarBackPressed() {
        dismissAllowingStateLoss()
    }

    fun addInteract(documentInfoInteract: DocumentInfoInteractor) {
        this.documentInfoInteractor = documentInfoInteract
    }

    override fun getLayoutId(): Int {
        return R.layout.bottom_sheet_rebook_document_info
    }

    override fun isSheetCollapsable(): Boolean = true

    override fun isSheetDraggable(): Boolean = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        this.rebookingViewModel = ViewModelProvider(requireActivity(), factory)[RebookingViewModel::class.java]
        // Passes a one-time snapshot of documentInfo; later changes to it are not observed here.
        viewModel.initData(this.rebookingViewModel.documentInfo.value)
    }

    interface DocumentInfoInteractor {
        fun documentInfoProceed()
    }

}
