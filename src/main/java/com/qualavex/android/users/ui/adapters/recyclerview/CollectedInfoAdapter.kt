/*
 * Displays read-only answers to collected questions and picks one of three row layouts from each
 * question's FieldType. getItemViewType returns the type's enum ordinal, and onCreateViewHolder
 * maps that ordinal back to a holder. Text, phone number, single-select dropdown and radio
 * questions share the basic-details row, file questions get the file row, and every other type
 * gets the generic row. The basic and file rows hide their separator line on the last item only.
 */
package com.qualavex.android.users.ui.adapters.recyclerview

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.qualavex.android.users.databinding.ContainerBasicDetailsReadableBinding
import com.qualavex.android.users.databinding.ContainerFileDetailsBinding
import com.qualavex.android.users.databinding.ContainerOtherInfoItemReadBinding
import com.qualavex.android.users.model.infocollection.FieldType
import com.qualavex.android.users.model.infocollection.Question
import com.qualavex.android.users.ui.adapters.recyclerview.viewholder.BaseViewHolder
import com.qualavex.android.users.utils.extension.setGone
import com.qualavex.android.users.utils.extension.setVisible

class CollectedInfoAdapter(
    val infoItems: List<Question>
) : RecyclerView.Adapter<BaseViewHolder<Question>>() {

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BaseViewHolder<Question> {
        val inflater = LayoutInflater.from(parent.context)
        return when {
            // Example: a RADIO question makes getItemViewType return RADIO.ordinal, which matches
            // this branch, so the question gets a BasicDetailsViewHolder.
            viewType == FieldType.TEXT.ordinal
                    || viewType == FieldType.PHONENUMBER.ordinal
                    || viewType == FieldType.DROPDOWN_SINGLE_SELECT.ordinal
                    || viewType == FieldType.RADIO.ordinal -> BasicDetailsViewHolder(
                ContainerBasicDetailsReadableBinding.inflate(inflater, parent, false)
            )
            // Any ordinal not matched here or above, including types added to FieldType later,
            // falls through to the generic row.
            viewType == FieldType.FILE.ordinal -> UploadFileViewHolder(
                ContainerFileDetailsBinding.inflate(inflater, parent, false)
            )
            else -> OtherInfoViewHolder(
                ContainerOtherInfoItemReadBinding.inflate(inflater, parent, false)
            )
        }
    }

    override fun onBindViewHolder(holder: BaseViewHolder<Question>, position: Int) {
        holder.bindData(infoItems[position])
    }

    override fun getItemCount(): Int {
        return infoItems.size
    }

    override fun getItemViewType(position: Int): Int {
        // A question with a null type maps to 0, so it is laid out like whichever FieldType has
        // ordinal 0.
        return infoItems[position].type?.ordinal ?: 0
    }

    inner class BasicDetailsViewHolder(
        val binding: ContainerBasicDetailsReadableBinding
    ) : BaseViewHolder<Question>(binding.root) {
        override fun bindData(data: Question) {
            binding.basicInfoItem = data
            // For a list of four questions, only position 3 loses its separator. Both branches set
            // visibility because recycled holders keep the state left by their last item.
            if (bindingAdapterPosition == infoItems.size - 1) {
                binding.separator.setGone()
            } else {
                binding.separator.setVisible()
            }
            binding.executePendingBindings()
        }
    }

    inner class UploadFileViewHolder(
        val binding: ContainerFileDetailsBinding
    ) : BaseViewHolder<Question>(binding.root) {
        override fun bindData(data: Question) {
            binding.question = data
            // Uses the same last-item rule as the basic row. For a one-item list, position 0 is
            // last and shows no separator.
            if (bindingAdapterPosition == infoItems.size - 1) {
                binding.separator.setGone()
            } else {
                binding.separator.setVisible()
            }
            binding.executePendingBindings()
        }
    }

    inner class OtherInfoViewHolder(
        val binding: ContainerOtherInfoItemReadBinding
    ) : BaseViewHolder<Question>(binding.root) {
        override fun bindData(data: Question) {
            // The generic row never changes a separator, whatever its position.
            binding.otherInfo = data
            binding.executePendingBindings()
        }
    }

}
