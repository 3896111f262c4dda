/*
 * Shows cancellation reasons from a list of Content items as checkable rows, with one selected row
 * and a free-text description. Tapping a row's check control stores that row's position in
 * selectedItemPosition and sends the Content to the listener. Binding checks only the row at
 * selectedItemPosition. It shows the description container only when that row's text matches the
 * "other" reason string, ignoring case. Text typed into a description field is copied into the
 * adapter-wide description.
 */
package com.qualavex.android.users.ui.adapters.recyclerview

import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.qualavex.android.users.R
import com.qualavex.android.users.databinding.ContainerReasonBinding
import com.qualavex.android.users.model.cms.Content
import com.qualavex.android.users.utils.extension.getString
import java.util.Locale

class CancelReasonAdapter(
    var cancelReasonInteractionListener: CancelReasonInteractionListener,
    var cancelReasonList: ArrayList<Content>,
) :
    RecyclerView.Adapter<CancelReasonAdapter.CancelReasonViewHolder>() {
    /**
     * Index of the chosen reason in cancelReasonList; NO_POSITION (-1) at start means no row is
     * checked.
     */
    var selectedItemPosition: Int = RecyclerView.NO_POSITION
    // Set while binding so that programmatic check changes are not treated as user clicks
    private var onBind: Boolean = false
    /**
     * Latest text from a description field; stays null until a field's text changes.
     */
    var description: String? = null

    interface CancelReasonInteractionListener {
        fun onStateChanged(data: Content)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CancelReasonViewHolder {
        val mBinding: ContainerReasonBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.container_reason,
            parent,
            false
        )
        return CancelReasonViewHolder(mBinding)
    }

    override fun getItemCount(): Int {
        return cancelReasonList.size
    }

    override fun onBindViewHolder(holder: CancelReasonViewHolder, position: Int) {
        val content = cancelReasonList[position]
        onBind = true
        // Assigning isChecked can fire the control's listeners, so onBind is raised around it and
        // lowered straight after.
        holder.binding.cancelReasonItem.isChecked = selectedItemPosition == position
        onBind = false
        holder.binding.cancelReasonItem.text = content.content
        // Example: with selectedItemPosition 2 and row 2 reading "Other", only row 2 shows the
        // container. Both branches set visibility because holders are reused for other rows.
        if (content.content?.lowercase(Locale.getDefault()) == getString(R.string.word_cancel_other).lowercase(
                Locale.getDefault()
            ) && selectedItemPosition == position
        )
            holder.binding.reasonCont.visibility = View.VISIBLE
        else
            holder.binding.reasonCont.visibility = View.GONE
    }

    inner class CancelReasonViewHolder(var binding: ContainerReasonBinding) :
        RecyclerView.ViewHolder(
            binding.root
        ), TextWatcher, View.OnClickListener {
        init {
            binding.cancelReasonItem.setOnClickListener(this)
            binding.cancelReasonDesc.addTextChangedListener(this)
        }

        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        }

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        }

        override fun afterTextChanged(s: Editable?) {
            // Shared by all holders, so the text from the most recently edited field is kept.
            description = s.toString()
        }

        override fun onClick(v: View?) {
            if (!onBind) {
                // The clicked row becomes the selection before the listener is told, so the
                // listener sees the new selectedItemPosition.
                selectedItemPosition = bindingAdapterPosition
                cancelReasonInteractionListener.onStateChanged(cancelReasonList[selectedItemPosition])
            }
        }
    }
}
