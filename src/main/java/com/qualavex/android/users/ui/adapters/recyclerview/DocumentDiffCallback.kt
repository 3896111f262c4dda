/*
 * Tells DiffUtil how to match Units between two lists: two items count as the same entry when
 * their status values are equal, and as unchanged when equals reports them equal.
 */
package com.qualavex.android.users.ui.adapters.recyclerview

import androidx.recyclerview.widget.DiffUtil
import com.qualavex.android.users.model.infocollection.Units

class DocumentDiffCallback: DiffUtil.ItemCallback<Units>() {
    override fun areItemsTheSame(oldItem: Units, newItem: Units): Boolean {
        return oldItem.status == newItem.status
    }

    override fun areContentsTheSame(oldItem: Units, newItem: Units): Boolean {
        return oldItem == newItem
    }

}
