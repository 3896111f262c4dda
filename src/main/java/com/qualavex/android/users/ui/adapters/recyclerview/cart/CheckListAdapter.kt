/*
 * Lists journey-detail checklist items, each inflated from one data-binding layout. Each row is
 * bound with its item, the list's total size and its own 1-based position. The item's HTML content
 * is then pushed into the content view through TextViewBinding before pending bindings run.
 */
package com.qualavex.android.users.ui.adapters.recyclerview.cart

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.qualavex.android.users.R
import com.qualavex.android.users.databinding.ContainerChecklistBinding
import com.qualavex.android.users.model.journeydetail.JourneyDetail
import com.qualavex.android.users.ui.adapters.recyclerview.viewholder.BaseViewHolder
import com.qualavex.android.users.ui.binding.TextViewBinding

class CheckListAdapter(var checkList: ArrayList<JourneyDetail>) :
    RecyclerView.Adapter<BaseViewHolder<JourneyDetail>>() {
    /**
     * Every row uses the same layout, so viewType is ignored.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CheckListViewHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context),
            R.layout.container_checklist, parent, false
        ) as ContainerChecklistBinding
        return CheckListViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return checkList.size
    }

    override fun onBindViewHolder(holder: BaseViewHolder<JourneyDetail>, position: Int) {
        val item = checkList.get(position)
        item?.let { holder.bindData(it) }
    }

    inner class CheckListViewHolder(var binding: ContainerChecklistBinding) :
        BaseViewHolder<JourneyDetail>(binding.root) {
        override fun bindData(data: JourneyDetail) {
            // Binding variable ids: the item, the total count and the 1-based position
            binding.setVariable(41, data)
            // Count and position are written per row. For example, the third of five rows gets 3
            // and 5. Inserting or removing items leaves other rows showing old numbers until they
            // are rebound.
            binding.setVariable(43, checkList.size)
            // bindingAdapterPosition is 0-based, so 1 is added. It is read during binding, so the
            // value matches the position passed to onBindViewHolder.
            binding.setVariable(42, bindingAdapterPosition+1)
            TextViewBinding.bindHtmlContent(binding.content,data.getContent())
            binding.executePendingBindings()
        }

    }
}
