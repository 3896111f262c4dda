/*
 * Shows a list of Units as collapsible rows, with at most one row expanded at a time. Each row
 * embeds an info tile built from the unit's question groups. The expanded row is tracked by
 * position in expandedPosition. A tap on a collapsed row moves that position to it and rebinds
 * both the new and the previously expanded row. Edits and updates raised inside a tile go to the
 * outer listeners with the row's current adapter position, and setItems hands new data to
 * ListAdapter's diffing.
 */
package com.qualavex.android.users.ui.adapters.recyclerview

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.qualavex.android.users.databinding.ContainerInfoDetailsBinding
import com.qualavex.android.users.model.infocollection.FormStatus
import com.qualavex.android.users.model.infocollection.Question
import com.qualavex.android.users.model.infocollection.Units
import com.qualavex.android.users.utils.countrylist.Country

class InfoCollectionAdapter(
    private val isReadMode: Boolean = false,
    internal var listener: InfoCollectionAdapterListener? = null,
    internal var editInfoListener: EditInfoListener? = null,
    private var selectedCountry: Country? = null,
    private var isFromBooking: Boolean = false
) : ListAdapter<Units, InfoCollectionAdapter.InfoDetailsViewHolder>(DocumentDiffCallback()), BindableAdapter<List<Units>> {

    /**
     * Starts at 0, so the first row is expanded on the first layout.
     */
    private var expandedPosition = 0
    /**
     * Holds the position of the row last bound as expanded, and stays -1 until such a row has been
     * bound.
     */
    private var prevExpandedPosition = -1

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): InfoDetailsViewHolder {
        val binding =
            ContainerInfoDetailsBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return InfoDetailsViewHolder(binding)
    }

    override fun onBindViewHolder(holder: InfoDetailsViewHolder, position: Int) {
        holder.bindData(currentList[position])
    }

    inner class InfoDetailsViewHolder(val binding: ContainerInfoDetailsBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bindData(data: Units) {
            binding.requiredInfo = data
            binding.isReadMode = isReadMode
            // A label is shown only when the list has more than one unit.
            binding.shouldShowLabel = currentList.size > 1
            binding.isDataValid = data.status == FormStatus.COMPLETED
            binding.infoTile.initialize(
                data.questionGroups,
                isReadMode,
                object : EditGroupListener {
                    override fun onEditClicked(
                        questionGroupName: String,
                        infoItems: List<Question>,
                        groupIndex: Int
                    ) {
                        // bindingAdapterPosition is read when the tile calls back, not at bind
                        // time, so it reflects the row's current position.
                        editInfoListener?.onEdit(questionGroupName, infoItems, groupIndex, bindingAdapterPosition)
                    }

                },
                object : InformationUpdatedListener {
                    override fun onInformationUpdated() {
                        listener?.onInfoDocumentUpdated(bindingAdapterPosition)
                    }
                },
                data.name,
                selectedCountry,
                isFromBooking
            )
            setupExpandCollapseFunctionality()
            binding.executePendingBindings()
        }

        private fun setupExpandCollapseFunctionality() {
            // This value is fixed at bind time and captured by the click listener below, so a
            // later change only takes effect when the row is rebound.
            val expanded = expandedPosition == bindingAdapterPosition
            if (expanded) {
                prevExpandedPosition = bindingAdapterPosition
            }
            binding.isExpanded = expanded
            binding.infoTile.visibility = if (expanded) View.VISIBLE else View.GONE
            // Example: row 0 is expanded and row 2 is tapped. expandedPosition becomes 2, and rows
            // 2 and 0 are rebound; row 2 then records itself in prevExpandedPosition and row 0
            // collapses. A tap on the expanded row changes nothing but still calls
            // onInfoTileClicked.
            binding.root.setOnClickListener {
                if (!expanded) {
                    expandedPosition = bindingAdapterPosition
                    notifyItemChanged(bindingAdapterPosition)
                    notifyItemChanged(prevExpandedPosition)
                }
                listener?.onInfoTileClicked()
            }
        }
    }

    /**
     * A null list is ignored and the current list stays.
     */
    override fun setItems(items: List<Units>?) {
        items?.let {
            submitList(items)
        }
    }
}
