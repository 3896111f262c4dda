/*
 * Shows offer Content items in one of two modes fixed at construction: collapse mode caps the list
 * at six slots, with the sixth slot used as a "view all" tile, and expand mode shows every offer.
 * The mode value drives both getItemViewType and getItemCount, and each view type inflates its own
 * data-binding layout and holder. A tap on an offer tile reports its adapter position to
 * offerInteractionListener. A tap on the view-all tile goes through the adapter's own onViewAll to
 * onViewAllOffer. viewBinding must be assigned before a view-all tile is created, because that
 * tile's width is sized from it.
 */
package com.qualavex.android.users.adapters.recyclerview

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DecodeFormat
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.Target
import com.qualavex.android.users.R
import com.qualavex.android.users.adapters.recyclerview.viewholder.BaseViewHolder
import com.qualavex.android.users.adapters.recyclerview.viewholder.ViewAllInteactor
import com.qualavex.android.users.databinding.ContainerOfferCollapseBinding
import com.qualavex.android.users.databinding.ContainerOfferExpandBinding
import com.qualavex.android.users.databinding.ContainerOfferViewAllBinding
import com.qualavex.android.users.model.cms.Content

class OfferListsAdapter(
    var context: FragmentActivity?,private val offerList:ArrayList<Content>,var mode:Int):
    RecyclerView.Adapter<BaseViewHolder<Any>>(), ViewAllInteactor {
    /**
     * Nullable, so taps are silently ignored until a listener is set.
     */
    var offerInteractionListener:OfferInteractionListener?=null
    /**
     * Read only when a view-all tile is created; reading it before assignment throws
     * UninitializedPropertyAccessException.
     */
    lateinit var viewBinding:View

    /**
     * These values act both as mode values and as view types. getItemViewType treats any mode
     * other than COLLAPSE_TYPE as expand, while getItemCount caps any mode other than EXPAND_TYPE
     * at six.
     */
    companion object{
        const val COLLAPSE_TYPE=101
        const val VIEW_ALL_TYPE=102
        const val EXPAND_TYPE=103
    }
    override fun getItemViewType(position: Int): Int {
        // In collapsed mode the sixth slot is the "view all" tile
        return if(mode== COLLAPSE_TYPE){
            // With exactly six offers the count is 6, and position 5 shows the view-all tile in
            // place of the sixth offer. With five or fewer offers the count never reaches position
            // 5, so no tile appears.
            if (position==5){
                VIEW_ALL_TYPE
            }else{
                COLLAPSE_TYPE
            }
        }else EXPAND_TYPE

    }
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<Any> {
        return when(viewType){
            COLLAPSE_TYPE->{
                val binding=
                    DataBindingUtil.inflate(
                        LayoutInflater.from(parent.context)
                        , R.layout.container_offer_collapse
                        , parent
                        , false) as ContainerOfferCollapseBinding
                val view=binding.root
               return OfferViewCollapseHolder(view,binding)
            }
            VIEW_ALL_TYPE->{
                val binding=
                    DataBindingUtil.inflate(
                        LayoutInflater.from(parent.context)
                        , R.layout.container_offer_view_all
                        , parent
                        , false) as ContainerOfferViewAllBinding
                val view=binding.root
                // The cast holds because inflating with the parent gives the root RecyclerView
                // layout params.
                val params=view.layoutParams as RecyclerView.LayoutParams
                // Integer math, for example a 1000px wide viewBinding gives a 260px tile.
                params.width=viewBinding.width*26/100
                view.layoutParams=params
                return ViewAllHolder(view,this)
            }
            EXPAND_TYPE->{
                val binding=
                    DataBindingUtil.inflate(
                        LayoutInflater.from(parent.context)
                        , R.layout.container_offer_expand
                        , parent
                        , false) as ContainerOfferExpandBinding
                val view=binding.root
                return OfferViewExpandHolder(view,binding)
            }
            else->{
                // getItemViewType only returns the three handled types.
                throw IllegalStateException("Invalid view type")
            }
        }
    }

    override fun getItemCount(): Int {
        // In collapse mode, 10 offers give 6 slots (five offers plus the tile), and 3 offers give
        // 3 slots.
        return if (mode== EXPAND_TYPE) offerList.size else{
            if (offerList.size>5) 6
            else offerList.size
        }
    }

    override fun onBindViewHolder(holder: BaseViewHolder<Any>, position: Int) {
        // The view-all tile has no Content to bind.
        if (holder.itemViewType!= VIEW_ALL_TYPE)
        holder.bindData(offerList[position])
    }

    inner class OfferViewCollapseHolder( var view: View, var binding:ContainerOfferCollapseBinding?,):
        BaseViewHolder<Any>(view){
        var offerImg:ImageView=view.findViewById(R.id.offer_img)
        init {
            view.setOnClickListener {
                // A holder that is being removed or is not yet laid out reports NO_POSITION, so
                // such taps are dropped.
                if (adapterPosition != RecyclerView.NO_POSITION) {
                    offerInteractionListener?.onOffersClicked(adapterPosition)
                }
            }
        }
        override fun bindData(data: Any) {
            // Throws ClassCastException if anything other than Content is passed.
            data as Content
            binding?.offer = data
            // Loads iconUrl as an ARGB_8888 bitmap at its original size and caches it on disk.
            // executePendingBindings then applies the offer binding at once, so a recycled row
            // does not keep the previous offer's data.
            Glide.with(view.context)
                .asBitmap()
                .apply(
                    RequestOptions()
                        .format(DecodeFormat.PREFER_ARGB_8888)
                        .override(Target.SIZE_ORIGINAL)
                )
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .load(data.iconUrl)
                .into(offerImg)
            binding?.executePendingBindings()
        }

    }
    /**
     * Works the same way as the collapse holder, but over the expand layout.
     */
    inner class OfferViewExpandHolder( var view: View, var binding:ContainerOfferExpandBinding?,):
        BaseViewHolder<Any>(view) {
        var offerImg:ImageView=view.findViewById(R.id.offer_img)
        init {
            view.setOnClickListener {
                if (adapterPosition != RecyclerView.NO_POSITION) {
                    offerInteractionListener?.onOffersClicked(adapterPosition)
                }
            }
        }
        override fun bindData(data: Any) {
            data as Content
            binding?.offer = data
            Glide.with(view.context)
                .asBitmap()
                .apply(
                    RequestOptions()
                        .format(DecodeFormat.PREFER_ARGB_8888)
                        .override(Target.SIZE_ORIGINAL)
                )
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .load(data.iconUrl)
                .into(offerImg)
            binding?.executePendingBindings()
        }
    }
    /**
     * Forwards taps through the given ViewAllInteactor, which is the adapter itself in
     * onCreateViewHolder.
     */
    inner class ViewAllHolder(view: View,viewAllInteactor: ViewAllInteactor): BaseViewHolder<Any>(view){
        init {
            view.setOnClickListener{
                viewAllInteactor.onViewAll()
            }
        }
    }

    /**
     * Bridges the tile's tap to the outer listener; nothing happens while the listener is null.
     */
    override fun onViewAll() {
        offerInteractionListener?.onViewAllOffer()
    }

    /**
     * In both modes the reported position equals the index into offerList, because offers occupy
     * positions from 0 upward.
     */
    interface OfferInteractionListener{
        fun onViewAllOffer()
        fun onOffersClicked(adapterPosition:Int)
    }
}
