/*
 * Shows a list of sections, each row holding its own horizontal inner list of that section's
 * content items through a SectionAdapter. Each view holder creates one content list and one inner
 * adapter when it is constructed, and keeps them while it is recycled. On each bind the holder
 * refills that same list with the section's items sorted by displayOrder and refreshes the inner
 * adapter. viewBinding is read only when a holder is constructed, so it reaches an inner adapter
 * only if it is set before that holder is created.
 */
package com.qualavex.android.users.adapters.recyclerview

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.qualavex.android.users.R
import com.qualavex.android.users.adapters.recyclerview.itemdecors.LinearItemDecoration
import com.qualavex.android.users.adapters.recyclerview.viewholder.BaseViewHolder
import com.qualavex.android.users.common.extension.view.scrollToFirst
import com.qualavex.android.users.databinding.ContainerSectionListBinding
import com.qualavex.android.users.model.cms.Content
import com.qualavex.android.users.model.sectionlist.Section

/**
 * Rows are read straight from sectionList, so callers that change it must also call the matching
 * notify methods. mode and sectionInteractor are handed to every inner SectionAdapter.
 */
class SectionListAdapter(
  var sectionInteractor: SectionInteractor,
  var sectionList: ArrayList<Section>,
  var mode: Int
) :
  RecyclerView.Adapter<SectionListAdapter.SectionListViewHolder>() {
  /**
   * Copied into an inner adapter only in a holder's init block, and only when it is not null.
   */
  var viewBinding: View? = null
  /**
   * Overwritten on every bind, so it holds the title of the section bound most recently, which may
   * not be a visible row.
   */
  var title: String = ""

  override fun getItemCount() = sectionList.size

  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SectionListViewHolder {
    val binding: ViewDataBinding = DataBindingUtil.inflate(
      LayoutInflater.from(parent.context),
      R.layout.container_section_list, parent, false
    )
    return SectionListViewHolder(binding as ContainerSectionListBinding)
  }

  override fun onBindViewHolder(holder: SectionListViewHolder, position: Int) {
    holder.bindData(sectionList[position])
  }

  inner class SectionListViewHolder(var binding: ContainerSectionListBinding) :
    BaseViewHolder<Any>(binding.root) {
    /**
     * This one instance is given to sectionAdapter and then refilled in place by bindData rather
     * than reassigned.
     */
    private var sectionItemList = arrayListOf<Content>()
    private var sectionAdapter = SectionAdapter(
      sectionItemList,
      mode,
      binding.root.context,
      sectionInteractor
    )

    /**
     * Runs once per holder, so the layout manager, adapter and decoration are attached once;
     * adding the decoration in bindData would stack another one on every rebind.
     */
    init {
      viewBinding?.let {
        sectionAdapter.viewBinding = it
      }
      binding.sectionList.layoutManager =
        LinearLayoutManager(binding.sectionList.context, RecyclerView.HORIZONTAL, false)
      binding.sectionList.adapter = sectionAdapter
      binding.sectionList.addItemDecoration(
        LinearItemDecoration(
          leftSpace = 4,
          rightSpace = 8,
          topSpace = 4,
          bottomSpace = 4,
          spanCount = 22,
          context = binding.root.context
        )
      )
      binding.sectionList.isNestedScrollingEnabled = false

    }

    /**
     * data must be a Section or the cast throws. sortedBy is stable, so items with displayOrder 3,
     * 1, 1 appear as 1, 1, 3, and the two 1s keep their original relative order.
     */
    override fun bindData(data: Any) {
      val section = data as Section
      binding.section = section
      binding.sectionInteractor = sectionInteractor
      title = section.title
      binding.sectionList.scrollToFirst()
      val orderedList = arrayListOf<Content>()
      orderedList.addAll(section.sectionItems.sortedBy { it.displayOrder })

      if (sectionItemList.isNotEmpty()) {
        sectionItemList.clear()
      }

      sectionItemList.addAll(orderedList)
      // Uses a full refresh because the whole item list has been replaced.
      sectionAdapter.notifyDataSetChanged()
      // Applies the new section and interactor to the views now rather than on the next frame, so
      // a recycled row does not briefly show the previous section.
      binding.executePendingBindings()
    }
  }

  interface SectionInteractor {

    fun onSectionItemClicked(content: Content)
    fun onViewAllSections()
  }
}
