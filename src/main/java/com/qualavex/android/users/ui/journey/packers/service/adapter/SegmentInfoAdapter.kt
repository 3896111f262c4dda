/*
 * Shows a list of BannerPage items in a RecyclerView, each row inflated from a data-binding
 * layout. Binding a row gives the layout both the page and the adapter's
 * SegmentInfoInteractionListener, so taps can reach navigateToService with that page.
 */
package com.qualavex.android.users.ui.journey.packers.service.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.qualavex.android.users.R
import com.qualavex.android.users.databinding.PackersSegementInfoAdapterBinding
import com.qualavex.android.users.model.segmentdata.BannerPage
import com.qualavex.android.users.ui.adapters.recyclerview.viewholder.BaseViewHolder

class SegmentInfoAdapter(var contentList: ArrayList<BannerPage>, var segmentInfoInteractionListener: SegmentInfoInteractionListener) : RecyclerView.Adapter<SegmentInfoAdapter.SegmentInfoViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SegmentInfoViewHolder {
        // The view is inflated with attachToParent false because RecyclerView attaches row views
        // itself.
        return SegmentInfoViewHolder(
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.packers_segement_info_adapter,
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: SegmentInfoViewHolder, position: Int) {
        contentList[position]?.apply { holder.bindData(this) }
    }

    override fun getItemCount(): Int {
        // The count follows contentList directly, so replacing or editing it needs a notify call
        // from the caller.
        return contentList.size
    }

    /**
     * Inner class, so each bind can read the outer adapter's listener.
     */
    inner class SegmentInfoViewHolder(var binding: PackersSegementInfoAdapterBinding) : BaseViewHolder<BannerPage?>(binding.root) {
        override fun bindData(data: BannerPage?) {
            binding.content = data
            binding.segmentInfoInteractionListener = segmentInfoInteractionListener
            // Applies the bindings at once instead of on the next frame, so a recycled row never
            // briefly shows its previous page.
            binding.executePendingBindings()
        }
    }

    interface SegmentInfoInteractionListener {
        fun navigateToService(bannerPage: BannerPage)
    }
}
