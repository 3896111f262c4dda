/*
 * A LinearLayout that inflates info_tile and fills its infoContainer with one data-bound block per
 * question group. initialize clears earlier blocks, stores the update listener, then renders the
 * groups in order. In read mode each group's questions go to a CollectedInfoAdapter; otherwise
 * they go to an InputFieldAdapter that also gets the listener, unit label and country. Because the
 * container is cleared first, initialize can be called again to rebuild the tile with new data or
 * mode.
 */
package com.qualavex.android.users.ui.booking.infocollection

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import com.qualavex.android.users.R
import com.qualavex.android.users.databinding.ContainerQuestionGroupBinding
import com.qualavex.android.users.model.infocollection.FieldType
import com.qualavex.android.users.model.infocollection.QuestionGroup
import com.qualavex.android.users.ui.adapters.recyclerview.CollectedInfoAdapter
import com.qualavex.android.users.ui.adapters.recyclerview.EditGroupListener
import com.qualavex.android.users.ui.adapters.recyclerview.InformationUpdatedListener
import com.qualavex.android.users.ui.adapters.recyclerview.InputFieldAdapter
import com.qualavex.android.users.utils.countrylist.Country

/**
 *Custom view for Information Tile comes in information collection
 */
class InfoTile(context: Context, attrs: AttributeSet) : LinearLayout(context, attrs) {

    /**
     * Inflating with this view as root attaches the info_tile layout to the tile during
     * construction.
     */
    var infoContainer: ViewGroup = LinearLayout.inflate(context, R.layout.info_tile, this)
        .findViewById(R.id.infoContainer)

    /**
     * Read only when groups are rendered, so changing it later does not reach adapters already
     * built.
     */
    var infoUpdatedListener: InformationUpdatedListener? = null

    fun initialize(
        questionGroups: List<QuestionGroup>,
        isReadMode: Boolean,
        editListener: EditGroupListener?,
        listener: InformationUpdatedListener?,
        unitLabel: String?=null,
        country: Country?=null,
        isFromBooking: Boolean=false
    ) {
        // Without clearing, a repeated initialize would stack a second set of groups under the
        // first.
        infoContainer.removeAllViews()
        // Must come before rendering, because renderQuestionGroup hands infoUpdatedListener to the
        // input adapters.
        setInformationUpdatedListener(listener)
        questionGroups.forEachIndexed { index, questionGroup ->
            renderQuestionGroup(
                questionGroup,
                isReadMode,
                editListener,
                index,
                unitLabel,
                questionGroups.size,
                country,
                isFromBooking
            )
        }
    }

    private fun setInformationUpdatedListener(listener: InformationUpdatedListener?) {
        infoUpdatedListener = listener
    }

    private fun renderQuestionGroup(
        questionGroup: QuestionGroup,
        isReadMode: Boolean,
        editListener: EditGroupListener?,
        index: Int,
        unitLabel: String?,
        size: Int,
        country: Country?=null,
        isFromBooking: Boolean=false
    ) {
        (generateBinding(R.layout.container_question_group) as ContainerQuestionGroupBinding).let { groupQuestionBinding ->
            groupQuestionBinding.setQuestionGroup(questionGroup)

            // Edit shows only in read mode outside booking, for a non-empty group whose first
            // question is not a checkbox; a group starting with a checkbox never shows it.
            groupQuestionBinding.setShouldShowEdit(
                    !isFromBooking && isReadMode &&
                    questionGroup.questions.isNotEmpty() &&
                    questionGroup.questions.first().type != FieldType.CHECKBOX
            )
            groupQuestionBinding.setIsReadMode(isReadMode)
            // Divider on every group but the last: with three groups, indices 0 and 1 get one and
            // index 2 does not.
            groupQuestionBinding.setShouldShowDivider(index != size - 1)

            (if (isReadMode) {
                CollectedInfoAdapter(questionGroup.questions)
            } else {
                InputFieldAdapter(questionGroup.questions, infoUpdatedListener, unitLabel, country)
            }).also { adapter ->
                groupQuestionBinding.basicInfoList.run {
                    this.adapter = adapter
                    layoutManager = LinearLayoutManager(context, VERTICAL, false)
                }
            }

            // Set whatever edit's visibility; reports the group's name, questions and position.
            groupQuestionBinding.edit.setOnClickListener {
                editListener?.onEditClicked(questionGroup.name, questionGroup.questions, index)
            }
            // Applies the bound variables now instead of waiting for the next frame.
            groupQuestionBinding.executePendingBindings()
        }
    }

    /**
     * Attaching to infoContainer adds each group's root immediately, so groups appear in the order
     * rendered.
     */
    private fun generateBinding(layout: Int): ViewDataBinding {
        return DataBindingUtil.inflate(
            LayoutInflater.from(context),
            layout,
            infoContainer,
            true
        )
    }
}
