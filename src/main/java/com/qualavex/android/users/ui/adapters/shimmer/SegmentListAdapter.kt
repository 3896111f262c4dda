/*
 * Shows four placeholder rows inflated from the shimmer segment layout. The rows carry no data, so
 * binding does nothing.
 */
package com.qualavex.android.users.ui.adapters.shimmer

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.qualavex.android.users.R

class SegmentListAdapter : RecyclerView.Adapter<SegmentListAdapter.SegmentViewHolder>() {

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): SegmentViewHolder {
        // Inflates without attaching to the parent, because RecyclerView attaches the row itself.
        val row = LayoutInflater.from(parent.context)
            .inflate(R.layout.shimmer_container_segment, parent, false)
        return SegmentViewHolder(row)
    }

    override fun getItemCount(): Int {
        // Fixed count: the adapter holds no list, so every position shows the same placeholder.
        return 4
    }

    override fun onBindViewHolder(holder: SegmentViewHolder, position: Int) {
    }


    inner class SegmentViewHolder(view: View) : RecyclerView.ViewHolder(view) {

    }
}
