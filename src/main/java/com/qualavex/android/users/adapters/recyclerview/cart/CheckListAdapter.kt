/*
 * Lists journey checklist entries, each row showing the entry together with its 1-based number and
 * the total count. Binding sets data-binding variables by id, then renders the entry's content as
 * HTML into the content view.
 */
package com.qualavex.android.users.adapters.recyclerview.cart

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.qualavex.android.users.BR
import com.qualavex.android.users.R
import com.qualavex.android.users.adapters.recyclerview.viewholder.BaseViewHolder
import com.qualavex.android.users.ui.binding.TextViewBinding
import com.qualavex.android.users.databinding.ContainerChecklistBinding
import com.qualavex.android.users.model.journeydetail.JourneyDetail

class CheckListAdapter(
    var checkList: ArrayList<JourneyDetail>
) : RecyclerView.Adapter<BaseViewHolder<JourneyDetail>>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CheckListViewHolder {
        val itemView: ContainerChecklistBinding =
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.container_checklist,
                parent, false
            )
        return CheckListViewHolder(itemView)
    }

    override fun getItemCount(): Int = checkList.size

    override fun onBindViewHolder(holder: BaseViewHolder<JourneyDetail>, position: Int) {
        // Rows for a missing entry are left as last bound.
        val journeyDetail = checkList[position] ?: return
        holder.bindData(journeyDetail)
    }


    inner class CheckListViewHolder(var binding: ContainerChecklistBinding) :
        BaseViewHolder<JourneyDetail>(binding.root) {

            override fun bindData(data: Any) {
                binding.setVariable(BR.journeyDetail, data as JourneyDetail)
                // The size and index are read at bind time, so rows bound before the list changes
                // keep their old values until they are rebound.
                binding.setVariable(BR.listSize, checkList.size)
                // The position is shifted to count from one, so the first row gets 1 and with
                // three entries shows alongside size 3.
                binding.setVariable(BR.listIndex, adapterPosition + 1)
                // The HTML is applied directly to the view, not through a layout variable.
                TextViewBinding.bindHtmlContent(binding.content, data.getContent())
                binding.executePendingBindings()
            }
    }
}
