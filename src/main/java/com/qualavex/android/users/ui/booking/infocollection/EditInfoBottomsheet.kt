/*
 * Bottom sheet that shows a list of questions for editing and hands the edited list back.
 * getInstance packs the group name and questions into the arguments. onCreateView copies them into
 * EditInfoViewModel, and onViewCreated binds them to an InputFieldAdapter. Pressing edit passes
 * the view model's questions to the registered listener, shows a success toast and dismisses the
 * sheet.
 */
package com.qualavex.android.users.ui.booking.infocollection

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager

import com.qualavex.android.users.R
import com.qualavex.android.users.base.BaseBottomSheetFragment
import com.qualavex.android.users.databinding.BottomSheetEditInfoBinding
import com.qualavex.android.users.model.infocollection.FieldType
import com.qualavex.android.users.model.infocollection.Question
import com.qualavex.android.users.ui.adapters.recyclerview.InputFieldAdapter
import com.qualavex.android.users.utils.countrylist.CountryListProvider
import com.qualavex.android.users.utils.event.EventUtil
import com.qualavex.android.users.utils.extension.showToast
import com.qualavex.android.users.utils.extension.toArrayList

import javax.inject.Inject

class EditInfoBottomsheet : BaseBottomSheetFragment<BottomSheetEditInfoBinding, EditInfoViewModel>(),
        EditInfoNavigator {

    /**
     * Both flags stay false in this class, so the sheet reports that it can be neither dragged nor
     * collapsed.
     */
    private var isSheetDraggable: Boolean = false

    private var isSheetCollapsable: Boolean = false

    private var listener: EditInfoInteractionListener? = null

    override fun getLayoutId(): Int = R.layout.bottom_sheet_edit_info

    /**
     * The sheet registers itself as navigator each time the view model is fetched, so navigator
     * callbacks reach this fragment.
     */
    override fun getViewModel() = ViewModelProvider(this, factory)[EditInfoViewModel::class.java]
        .also { it.navigator = this }

    override fun onBackPressed() = dismiss()

    override fun isSheetDraggable() = isSheetDraggable

    override fun isSheetCollapsable() = isSheetCollapsable

    /**
     * Set this before edit is pressed; with no listener the edits are dropped, but the toast still
     * shows and the sheet still closes.
     */
    fun setInteractionListener(listener: EditInfoInteractionListener) {
        this.listener = listener
    }

    override fun onEditClicked() {
        listener?.onEditInfo(viewModel.getQuestions())
        showToast(getString(viewModel.getSuccessMessage()))
        dismiss()
    }

    override fun onToolBarBackPressed() {
        dismiss()
    }

    override fun onEventFromViewModel(event: String, bundle: Bundle, custom: Boolean, eventDest: EventUtil.EventDest) {

    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Arguments are loaded into the view model before the base view is created, so the adapter
        // built in onViewCreated reads the passed questions.
        setupData()
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupAdapter()
    }

    private fun setupAdapter() {
        val defaultCountry = countryListProvider.getDefaultCountry()
        viewDataBinding.infoList
            .also {
                // The view model is passed to the adapter as its second argument (it implements
                // InformationUpdatedListener), and the provider's default country is preselected.
                it.adapter = InputFieldAdapter(viewModel.getQuestions(), viewModel, selectedCountry = defaultCountry)
                it.layoutManager = LinearLayoutManager(it.context)
            }
    }

    private fun setupData() {
        // This throws if the questions argument is missing; getInstance always adds it.
        viewModel.setQuestions(requireArguments().getParcelableArrayList(QUESTIONS)!!)
        viewModel.setQuestionGroup(this.requireArguments().getString(QUESTION_GROUP))
        // An empty list uses TEXT; otherwise the first question's type is used, so a FILE first
        // question sets FILE.
        viewModel.setQuestionType(if (viewModel.getQuestions().isEmpty()) FieldType.TEXT else viewModel.getQuestions().firstOrNull()?.type)
    }

    companion object {

        private const val QUESTION_GROUP = "question_group"

        private const val QUESTIONS = "questions"

        fun getInstance(
                questionGroupName: String,
                questions: List<Question>
        ): EditInfoBottomsheet {
            val args = Bundle()
            args.putString(QUESTION_GROUP, questionGroupName)
            args.putParcelableArrayList(QUESTIONS, questions.toArrayList())
            val bottomsheet = EditInfoBottomsheet()
            bottomsheet.arguments = args
            return bottomsheet
        }
    }

    /**
     * This is injected through its setter and read in setupAdapter, so injection must happen
     * before onViewCreated runs.
     */
    @set:Inject
    internal lateinit var countryListProvider: CountryListProvider

    interface EditInfoInteractionListener {

        fun onEditInfo(questions: List<Question>)
    }
}
