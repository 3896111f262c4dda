/*
 * Shows a fixed list of Question items as read-only rows: onCreateViewHolder inflates one
 * data-binding row per holder, and onBindViewHolder passes the Question at that position to bind,
 * which sets it as the layout's otherInfo variable. The row count is the list size, so the
 * constructor list is the whole data set.
 */
package com.qualavex.android.users.ui.adapters.recyclerview

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.qualavex.android.users.databinding.ContainerOtherInfoItemReadBinding
import com.qualavex.android.users.model.infocollection.Question

class OtherInfoReadableAdapter(
        private val infoCheckList: List<Question>, val listener: InformationUpdatedListener? = null)
    : RecyclerView.Adapter<OtherInfoReadableAdapter.OtherInfoViewHolder>() {


    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): OtherInfoReadableAdapter.OtherInfoViewHolder {
        val binding = ContainerOtherInfoItemReadBinding.inflate(
                LayoutInflater.from(viewGroup.context), viewGroup, false)

        return OtherInfoViewHolder(binding)
    }

    override fun onBindViewHolder(viewHolder: OtherInfoReadableAdapter.OtherInfoViewHolder, position: Int) {

        viewHolder.bind(infoCheckList[position])
    }


    override fun getItemCount(): Int {
        return infoCheckList.size
    }

    inner class OtherInfoViewHolder(val binding: ContainerOtherInfoItemReadBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(checkListItem: Question) {
            binding.otherInfo = checkListItem
            // Flushes the binding now so the row shows this Question before it is measured or
            // drawn, not on the next frame.
            binding.executePendingBindings()
        }
    }

}
