/*
 * Fills a RecyclerView with a fixed number of static rows inflated from shimmer_container_segment,
 * with no list or data behind them.
 */
package com.qualavex.android.users.adapters.shimmer

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.qualavex.android.users.R

class SegmentListAdapter : RecyclerView.Adapter<SegmentListAdapter.SegmentViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SegmentViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.shimmer_container_segment, parent, false)
        return SegmentViewHolder(view)
    }

    override fun getItemCount(): Int {
        // The count is a constant, so exactly four rows appear whatever else the screen loads.
        return 4
    }

    /**
     * Nothing is bound; each row shows only what the layout itself declares.
     */
    override fun onBindViewHolder(holder: SegmentViewHolder, position: Int) {

    }

    inner class SegmentViewHolder(view: View) : RecyclerView.ViewHolder(view)
}
