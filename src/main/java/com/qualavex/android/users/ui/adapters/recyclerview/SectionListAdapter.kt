/*
 * Shows a vertical list of sections, and each row holds its own two-column grid of content items.
 * Each view holder builds one inner SectionAdapter once, over a list that the holder owns. On
 * every bind it refills that list in place, sorted by displayOrder, and notifies the inner
 * adapter. The interactor given to this adapter is passed both to each inner adapter and to the
 * row's binding variable. title is overwritten on every bind, so it holds the title of whichever
 * section was bound last, not necessarily one on screen.
 */
package com.qualavex.android.users.ui.adapters.recyclerview

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.qualavex.android.users.R
import com.qualavex.android.users.databinding.ContainerSectionListBinding
import com.qualavex.android.users.model.cms.Content
import com.qualavex.android.users.model.sectionlist.Section
import com.qualavex.android.users.ui.adapters.recyclerview.itemdecors.LinearItemDecoration
import com.qualavex.android.users.ui.adapters.recyclerview.viewholder.BaseViewHolder
import com.qualavex.android.users.utils.extension.scrollToFirst

class SectionListAdapter(
    var sectionInteractor: SectionInteractor,
    var sectionList: ArrayList<Section>
) :
    RecyclerView.Adapter<SectionListAdapter.SectionListViewHolder>() {

    var viewBinding: View? = null
    /**
     * Reassigned from bindData. With rows binding in any order, this is the last bound section's
     * title.
     */
    var title: String? = ""

    override fun getItemCount() = sectionList.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SectionListViewHolder {

        return SectionListViewHolder(
            (DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.container_section_list,
                parent,
                false
            ) as ContainerSectionListBinding)
        )
    }

    override fun onBindViewHolder(holder: SectionListViewHolder, position: Int) {
        holder.bindData(sectionList[position])
    }


    inner class SectionListViewHolder(
        var binding: ContainerSectionListBinding
    ) :
        BaseViewHolder<Any>(binding.root) {

        /**
         * Shared by reference with the inner SectionAdapter, so it must be changed in place.
         * Reassigning it would leave the inner adapter reading the old list.
         */
        private var sectionItemList: ArrayList<Content> = arrayListOf()
        private var sectionAdapter: SectionAdapter? = null

        init {
            sectionAdapter = SectionAdapter(sectionItemList, sectionInteractor)
            sectionAdapter!!.maxItems = 4

            binding.sectionList.apply {

                layoutManager = GridLayoutManager(context, 2)
                adapter = sectionAdapter
                // Added once per holder in init. Adding it in bindData would stack another
                // decoration on every rebind of a recycled row.
                addItemDecoration(LinearItemDecoration(0, 0, 4, 0, 0, context))
            }
        }

        override fun bindData(data: Any) {
            with(binding) {
                section = data as Section
                sectionInteractor = this@SectionListAdapter.sectionInteractor

                this@SectionListAdapter.title = section!!.title

                binding.sectionList.scrollToFirst()

                // sortedBy returns a new stable-sorted list and leaves section.sectionItems as it
                // is. Orders [2, 1, 2] become [1, 2, 2], and the two 2s keep their source order.
                val sorted = ArrayList<Content>().apply {
                    addAll(
                        section!!.sectionItems.sortedBy {
                            it.displayOrder
                        }
                    )
                }

                if (sectionItemList.isNotEmpty()) {
                    sectionItemList.clear()
                }
                // Clearing and then adding keeps the same list instance the inner adapter holds,
                // so the refill is visible to it.
                sectionItemList.addAll(sorted)

                // The whole list was replaced, so a full refresh is used. executePendingBindings
                // applies the new section and interactor now, so a recycled row does not show the
                // previous section for a frame.
                sectionAdapter?.notifyDataSetChanged()
                executePendingBindings()
            }
        }
    }

    interface SectionInteractor {

        fun onViewAllSections(section: Section)
        fun onSectionItemClicked(content: Content)
    }

}
