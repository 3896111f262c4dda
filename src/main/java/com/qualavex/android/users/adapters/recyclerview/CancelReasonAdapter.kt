/*
 * Shows cancellation reasons as a single-choice list and reports the tapped reason to
 * CancelReasonInteractionListener. A free-text box appears under the selected row only when that
 * row's text matches the "other" word, ignoring case. The selection lives in selectedItemPosition
 * and is applied during binding. onClick does not refresh rows itself, so checked states change
 * only when the list is rebound. Text typed into any row's box is kept in description.
 */
package com.qualavex.android.users.adapters.recyclerview

import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.qualavex.android.users.R
import com.qualavex.android.users.utils.extension.getString
import com.qualavex.android.users.databinding.ContainerReasonBinding
import com.qualavex.android.users.model.cms.Content

import java.util.Locale

class CancelReasonAdapter(
    var cancelReasonInteractionListener: CancelReasonInteractionListener,
    var cancelReasonList: ArrayList<Content>
) : RecyclerView.Adapter<CancelReasonAdapter.CancelReasonViewHolder>() {

    /**
     * -1 means nothing is chosen, so no row is checked and no text box shows.
     */
    var selectedItemPosition: Int = -1
    var description: String? = null
    /**
     * True only while onBindViewHolder assigns isChecked, so onClick ignores calls made during
     * that assignment.
     */
    private var onBind = false

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CancelReasonViewHolder {
        val binding: ContainerReasonBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context), R.layout.container_reason, parent, false
        )
        return CancelReasonViewHolder(binding)
    }

    override fun getItemCount(): Int = cancelReasonList.size

    override fun onBindViewHolder(holder: CancelReasonViewHolder, position: Int) {

        val cancelReason = cancelReasonList[position]
        onBind = true
        holder.binding.cancelReasonItem.isChecked = selectedItemPosition == position
        onBind = false
        holder.binding.cancelReasonItem.text = cancelReason.content
        // Both sides are lowercased with the default locale, so "Other" and "other" both count.
        if (cancelReason.content?.toLowerCase(Locale.getDefault()) ==
            getString(R.string.word_cancel_other).toLowerCase(Locale.getDefault()) &&
            selectedItemPosition == position
        )
            holder.binding.reasonCont.visibility = View.VISIBLE
        else
            holder.binding.reasonCont.visibility = View.GONE

    }

    inner class CancelReasonViewHolder(var binding: ContainerReasonBinding) :
        RecyclerView.ViewHolder(binding.root),
        TextWatcher, View.OnClickListener {
        /**
         * Records the tapped position and passes that row's Content to the listener.
         */
        override fun onClick(v: View?) {
            if (!onBind) {
                adapterPosition.let {
                    selectedItemPosition = it
                    cancelReasonInteractionListener.onStateChanged(cancelReasonList[selectedItemPosition])
                }
            }
        }

        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        }

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        }

        /**
         * One field serves the whole adapter, so the last text typed in any row wins.
         */
        override fun afterTextChanged(s: Editable?) {
            description = s.toString()
        }


        /**
         * Listeners are attached once per holder, not on each bind, so a recycled holder keeps
         * them.
         */
        init {
            binding.cancelReasonItem.setOnClickListener(this)
            binding.cancelReasonDesc.addTextChangedListener(this)
        }


    }

    interface CancelReasonInteractionListener {
        fun onStateChanged(data: Content)
    }
}
