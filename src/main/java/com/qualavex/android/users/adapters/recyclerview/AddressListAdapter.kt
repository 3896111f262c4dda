/*
 * Shows saved addresses in a RecyclerView, inflating one data-bound row per item with its tag and
 * address line. setData replaces the contents by diffing against the current list, so only changed
 * positions are notified. Taps go to AddressChangeListener: the delete button reports the item and
 * its position, and any other tap reports selection by position. The adapter does not change its
 * list on these events. isEditMode decides whether delete buttons show when rows are bound.
 */
package com.qualavex.android.users.adapters.recyclerview

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.qualavex.android.users.R
import com.qualavex.android.users.data.local.prefs.PreferenceHelper
import com.qualavex.android.users.databinding.ContainerAddresslistBinding
import com.qualavex.android.users.model.address.getaddress.SavedAddress

class AddressListAdapter(
    private val context: Context,
    private val addressList: ArrayList<SavedAddress>,
    private val addressChangeListener: AddressChangeListener,
    private val preferenceHelper: PreferenceHelper?

) : RecyclerView.Adapter<AddressListAdapter.AddressListViewHolder>() {
    var onBind = false
    var selectedPosition = RecyclerView.NO_POSITION
    var isEditMode = false


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AddressListViewHolder {
        val binding: ContainerAddresslistBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.container_addresslist, parent, false
        )
        return AddressListViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return addressList.size
    }

    /**
     * The callback receives addressList itself, not a copy, so the diff must run before clear. For
     * example, an old list of 3 items against a new one of 2 gives an old size of 3; after clear
     * it would be 0 and every row would count as inserted.
     */
    fun setData(newAddreseList: List<SavedAddress>) {
        val utils = AddressListCallBack(addressList, newAddreseList)
        val result: DiffUtil.DiffResult = DiffUtil.calculateDiff(utils)
        result.dispatchUpdatesTo(this)
        addressList.clear()
        addressList.addAll(newAddreseList)
    }

    // Row click selects the address; the delete button removes it.
    inner class AddressListViewHolder(var binding: ContainerAddresslistBinding) :
        RecyclerView.ViewHolder(binding.root), View.OnClickListener {
        init {
            binding.root.setOnClickListener(this);
            binding.addresslistDelete.setOnClickListener(this)
        }

        override fun onClick(v: View?) {
            // adapterPosition is NO_POSITION while a row is being removed or before layout, so
            // taps then are ignored instead of indexing out of range.
            if (adapterPosition != RecyclerView.NO_POSITION && addressList.isNotEmpty()) {
                val address = addressList[adapterPosition]
                // Identity check against the delete view; a tap anywhere else on the row,
                // including the root, counts as selection.
                if (v == binding.addresslistDelete) {
                    addressChangeListener.onAddressRemoved(address, adapterPosition)
                } else {

                    addressChangeListener.onAddressSelected(adapterPosition)
                }
            }
        }

    }


    override fun onBindViewHolder(holder: AddressListViewHolder, pos: Int) {

        val addres = addressList[pos]
        holder.binding.addresslistTag.text = addres.tag
        // Visibility is set on every bind because holders are recycled. Toggling isEditMode only
        // affects rows bound afterwards.
        if (isEditMode) {
            holder.binding.addresslistDelete.visibility =
                View.VISIBLE
        } else {
            holder.binding.addresslistDelete.visibility = View.GONE
        }
        holder.binding.addresslistAddressline.text = addres.address_line
    }

    interface AddressChangeListener {
        fun onAddressRemoved(data: SavedAddress, adapterPosition: Int)
        fun onAddressSelected(selectedPosition: Int)
    }

    class AddressListCallBack(var oldListList: List<SavedAddress>, var newList: List<SavedAddress>) :
        DiffUtil.Callback() {
        override fun getOldListSize(): Int {
            return oldListList.size
        }

        override fun getNewListSize(): Int {
            return newList.size
        }

        /**
         * A matching id marks the same address, so DiffUtil can report moves and in-place changes
         * instead of a remove plus an insert.
         */
        override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
            return oldListList.get(oldItemPosition).id == newList.get(newItemPosition).id;
        }

        override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
            // Rows with matching ids are rebound only when their third component differs; a change
            // in other fields alone does not refresh the row.
            return oldListList.get(oldItemPosition).component3() == newList.get(newItemPosition).component3();
        }

    }
}
