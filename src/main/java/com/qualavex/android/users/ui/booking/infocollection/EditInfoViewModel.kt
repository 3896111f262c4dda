/*
 * Holds the questions, group name and field type for the edit sheet. isUpdateValid tracks whether
 * every current answer is filled in and valid.
 */
package com.qualavex.android.users.ui.booking.infocollection

import androidx.lifecycle.MutableLiveData

import com.qualavex.android.users.R
import com.qualavex.android.users.base.BaseViewModel
import com.qualavex.android.users.model.infocollection.FieldType
import com.qualavex.android.users.model.infocollection.Question
import com.qualavex.android.users.ui.adapters.recyclerview.InformationUpdatedListener

class EditInfoViewModel : BaseViewModel<EditInfoNavigator>(), InformationUpdatedListener {

  /**
   * Starts true; onInformationUpdated recomputes it.
   */
  var isUpdateValid = MutableLiveData(true)

  private var questions = listOf<Question>()

  private var questionGroup: String? = null

  private var questionType: FieldType? = null

  /**
   * Only a first question of type FILE selects files_updated; an empty list or any other first
   * type gives details_updated.
   */
  fun getSuccessMessage(): Int = when {
    questions.isEmpty() -> R.string.details_updated
    questions.firstOrNull()?.type == FieldType.FILE -> R.string.files_updated
    else -> R.string.details_updated
  }

  override fun onInformationUpdated() {
    val questions = getQuestions()
    when {
      questions.isEmpty() -> isUpdateValid.value = true
      // One bad answer makes the whole update invalid. For example, a value of "  " is blank and
      // sets false, as does any question whose isValid is false.
      questions.any { it.value == null || it.value.toString().isBlank() || !it.isValid } -> isUpdateValid.value = false
      else -> isUpdateValid.value = true
    }
  }

  fun getQuestions() = questions

  fun setQuestions(questions: List<Question>) {
    this.questions = questions
  }

  fun getQuestionGroup() = questionGroup

  fun setQuestionGroup(questionGroup: String?) {
    this.questionGroup = questionGroup
  }

  fun getQuestionType() = questionType

  fun setQuestionType(questionType: FieldType?) {
    this.questionType = questionType
  }
}
