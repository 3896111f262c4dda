/*
 * Lists content items in a layout chosen by the caller, showing at most maxItems of them. Each row
 * inflates a generic data binding and receives its item plus the shared SectionInteractor, so any
 * layout passed in must declare both binding variables.
 */
package com.qualavex.android.users.ui.adapters.recyclerview

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.qualavex.android.users.R
import com.qualavex.android.users.model.cms.Content
import com.qualavex.android.users.ui.adapters.recyclerview.viewholder.BaseViewHolder
import com.qualavex.android.users.ui.adapters.recyclerview.viewholder.ViewAllInteactor

class SectionAdapter(
    var sectionList: ArrayList<Content>,
    var sectionInteractor: SectionListAdapter.SectionInteractor,
    val layout: Int = R.layout.container_section_grid

) : RecyclerView.Adapter<BaseViewHolder<Any>>(), ViewAllInteactor {

    /**
     * Caps the number of rows shown. Example: 10 items with maxItems 4 gives 4 rows, and items at
     * positions 4 to 9 are never bound. The default shows every item.
     */
    var maxItems = Int.MAX_VALUE

    override fun getItemCount(): Int {
        return if(sectionList.size<=maxItems)sectionList.size else maxItems
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<Any> {
        // Inflated as a plain ViewDataBinding, so one adapter can serve whichever layout is passed
        // in, with variables set by id rather than through typed setters.
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context),
            layout,
            parent,
            false
        )

        return SectionViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BaseViewHolder<Any>, position: Int) {
        holder.bindData(sectionList[position])
    }

    inner class SectionViewHolder(var binding:  ViewDataBinding) :
        BaseViewHolder<Any>(binding.root) {

        override fun bindData(data: Any) {
            // Binding variable ids for the item content and the section interactor
            binding.setVariable(49,data)
            binding.setVariable(146,sectionInteractor)
            binding.executePendingBindings()
        }

    }

    override fun onViewAll() {
    }

}
