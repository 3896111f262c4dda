/*
 * Shows CMS content sections, each with its icon, in one of two modes chosen by the mode field. In
 * NORMAL_TYPE mode every section is shown as a wrap-content row. In VIEW_ALL_TYPE mode at most
 * five sections are shown, and when more exist a sixth tile is added that calls
 * sectionInteractor.onViewAllSections on tap. Item count and view type both depend on mode, and
 * the tile's width is taken from viewBinding, which must be assigned before a tile is created.
 */
package com.qualavex.android.users.adapters.recyclerview

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DecodeFormat
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.Target
import com.qualavex.android.users.R
import com.qualavex.android.users.adapters.recyclerview.viewholder.BaseViewHolder
import com.qualavex.android.users.adapters.recyclerview.viewholder.ViewAllInteactor
import com.qualavex.android.users.databinding.ContainerSectionBinding
import com.qualavex.android.users.model.cms.Content
import java.util.ArrayList

class SectionAdapter(
    var sectionList: ArrayList<Content>,
    var mode: Int,
    var context: Context,
    var sectionInteractor: SectionListAdapter.SectionInteractor


) :
    RecyclerView.Adapter<BaseViewHolder<Any>>(),
    ViewAllInteactor {
    var offerMaxHeight = -1
    lateinit var viewBinding: View
    var height = 0

    /**
     * Values used both for the mode field and as view types returned by getItemViewType.
     */
    companion object {
        const val NORMAL_TYPE = 101
        const val VIEW_ALL_TYPE = 102
    }

    override fun onViewAll() {
    }

    // In view-all mode at most five sections are shown, followed by a view-all tile
    override fun getItemCount(): Int {
        // For example, in view-all mode 8 sections give 6 items (five sections and the tile at
        // position 5), while 3 sections give 3 items and no tile.
        return if (mode == NORMAL_TYPE) {
            sectionList.size
        } else if (sectionList.size > 5) 6 else sectionList.size
    }

    override fun getItemViewType(position: Int): Int {
        // Position 5 only exists in view-all mode when there are more than five sections, so the
        // tile always follows the fifth section.
        return if (mode == VIEW_ALL_TYPE && position == 5) {
            VIEW_ALL_TYPE
        } else NORMAL_TYPE
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BaseViewHolder<Any> {
        val view =
            LayoutInflater.from(parent.context).inflate(R.layout.container_offer_view_all, parent, false)
        if (mode == VIEW_ALL_TYPE) {
            return if (viewType == NORMAL_TYPE) {
                val view = (DataBindingUtil.inflate<ViewDataBinding>(
                    LayoutInflater.from(parent.context),
                    R.layout.container_section,
                    parent,
                    false
                )) as ContainerSectionBinding
                SectionViewHolder(view, view.root)
            } else {
                val layoutParams = view.layoutParams as RecyclerView.LayoutParams
                // The tile is 36 percent as wide as viewBinding; for example, a 1000 px wide view
                // gives a 360 px tile. viewBinding is lateinit and throws if it has not been set.
                layoutParams.width = (viewBinding.width * 36) / 100
                view.layoutParams = layoutParams
                ViewAllHolder(view)
            }
        } else {
            val view = (DataBindingUtil.inflate<ViewDataBinding>(
                LayoutInflater.from(parent.context),
                R.layout.container_section,
                parent,
                false
            )) as ContainerSectionBinding
            // Normal mode makes each row size itself to its content in both directions.
            val layoutParams = view.root.layoutParams as RecyclerView.LayoutParams
            layoutParams.width = ViewGroup.LayoutParams.WRAP_CONTENT
            layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
            return SectionViewHolder(view, view.root)
        }
    }

    override fun onBindViewHolder(
        holder: BaseViewHolder<Any>,
        position: Int
    ) {
        // The view-all tile is bound too; at position 5 it receives the sixth section, which
        // exists whenever the tile is shown.
        holder.bindData(sectionList[position])
    }

    inner class SectionViewHolder(
        var binding: ContainerSectionBinding,
        var root: View
    ) :
        BaseViewHolder<Any>(root) {

        override fun bindData(data: Any) {
            binding.content = data as Content
            binding.sectionInteractor = sectionInteractor
            // Loads the icon as a bitmap at its full original size in ARGB_8888, caching both the
            // source and decoded images on disk.
            Glide.with(binding.root.context)
                .asBitmap()
                .apply(RequestOptions().format(DecodeFormat.PREFER_ARGB_8888).override(Target.SIZE_ORIGINAL))
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .load(data.iconUrl)
                .into(binding.sectionImg)
            binding.executePendingBindings()
        }

    }

    inner class ViewAllHolder(view: View) :
        BaseViewHolder<Any>(view) {
        init {
            view.setOnClickListener {
                sectionInteractor.onViewAllSections()
            }
        }
    }

}
