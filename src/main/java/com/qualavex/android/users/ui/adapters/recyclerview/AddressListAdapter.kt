/*
 * Lists SavedAddress entries with a tag and an address line, and shows a delete button on each row
 * while isEditMode is true. setData replaces the contents by computing a DiffUtil result against
 * the current list and then copying the new entries into the same ArrayList the adapter reads. The
 * view holder routes clicks on a row or on its delete button to AddressChangeListener with the
 * clicked entry's position, leaving selection and removal to the listener.
 */
package com.qualavex.android.users.ui.adapters.recyclerview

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
import com.qualavex.android.users.model.address.SavedAddress

import java.util.ArrayList

class AddressListAdapter(
    private var context: Context,
    private var addressList: ArrayList<SavedAddress>,
    private var addressChangeListener: AddressChangeListener,
    private var preferenceHelper: PreferenceHelper?
) : RecyclerView.Adapter<AddressListAdapter.AddressListViewHolder>() {

    interface AddressChangeListener {
        fun onAddressSelected(selectedPosition: Int)
        fun onAddressRemoved(data: SavedAddress, bindingAdapterPosition: Int)
    }

    /**
     * This is read only in onBindViewHolder, so changing it shows or hides delete buttons only on
     * rows that are bound again afterwards.
     */
    var isEditMode = false
    var onBind = false
    var selectedPosition = RecyclerView.NO_POSITION

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AddressListViewHolder {
        val binding = DataBindingUtil.inflate<ContainerAddresslistBinding>(
            LayoutInflater.from(parent.context),
            R.layout.container_addresslist,
            parent,
            false
        )
        return AddressListViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return addressList.size
    }

    fun setData(newAddreseList: List<SavedAddress>) {
        // The callback holds addressList itself, so the diff must be fully computed before clear
        // runs. For old ids [1,2] and new ids [2,3], it reports id 1 removed and id 3 inserted.
        val diff = DiffUtil.calculateDiff(AddressListCallBack(addressList, newAddreseList))
        diff.dispatchUpdatesTo(this);
        // The list object is kept rather than replaced, so the holders' click code and later
        // callbacks keep reading the same instance.
        with(addressList) {
            clear()
            addAll(newAddreseList)
        }
    }

    override fun onBindViewHolder(holder: AddressListViewHolder, position: Int) {
        val address: SavedAddress = addressList[position]
        holder.binding.addresslistTag.text = address.tag
        if (isEditMode)
            holder.binding.addresslistDelete.visibility = View.VISIBLE
        else
            holder.binding.addresslistDelete.visibility = View.GONE

        holder.binding.addresslistAddressline.text = address.address_line

    }

    inner class AddressListViewHolder(var binding: ContainerAddresslistBinding) :
        RecyclerView.ViewHolder(binding.root), View.OnClickListener {
        init {
            binding.root.setOnClickListener(this)
            binding.addresslistDelete.setOnClickListener(this)

        }

        override fun onClick(v: View?) {
            // A row at NO_POSITION, such as one being removed, or an empty list ends the click
            // without any callback.
            if (bindingAdapterPosition != RecyclerView.NO_POSITION && addressList.isNotEmpty()) {
                val address = addressList[bindingAdapterPosition]
                // The same listener serves both views, so the identity of the clicked view decides
                // between removal and selection.
                if (v == binding.addresslistDelete)
                    addressChangeListener.onAddressRemoved(address, bindingAdapterPosition)
                else {
                    addressChangeListener.onAddressSelected(bindingAdapterPosition)
                }
            }
        }
    }

    class AddressListCallBack(
        var oldListList: List<SavedAddress>,
        var newList: List<SavedAddress>
    ) :
        DiffUtil.Callback() {
        override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
            // Entries with the same id are treated as one row, which lets a moved address animate
            // as a move instead of a removal and re-add.
            return oldListList[oldItemPosition].id == this.newList[newItemPosition].id
        }

        override fun getOldListSize() = oldListList.size

        override fun getNewListSize() = this.newList.size

        override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
            // Only the third destructured component of each SavedAddress is compared, so a change
            // limited to other fields does not rebind the row.
            val (_, _, address) = oldListList[oldItemPosition]
            val (_, _, address1) = this.newList[newItemPosition]

            return address == address1
        }
    }
}
