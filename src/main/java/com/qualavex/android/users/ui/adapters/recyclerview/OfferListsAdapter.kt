/*
 * Feeds a RecyclerView from a list of Content offers: getItemViewType reports COLLAPSE_TYPE for
 * every position, and onCreateViewHolder inflates the collapsed offer layout whatever type it
 * receives. Each holder sets its click listener once, at creation, and reports the item's current
 * position to offerInteractionListener. onBindViewHolder passes the offer at the same index to
 * bindData, which casts it to Content and writes it into the data binding. Item ids come from each
 * offer's id when it has one.
 */
package com.qualavex.android.users.ui.adapters.recyclerview

import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.qualavex.android.users.R
import com.qualavex.android.users.databinding.ContainerOfferCollapseBinding
import com.qualavex.android.users.databinding.ContainerOfferExpandBinding
import com.qualavex.android.users.model.cms.Content
import com.qualavex.android.users.ui.adapters.recyclerview.viewholder.BaseViewHolder

/**
 * Adapter Class for Offer Listings
 *
 * New offer View Holder should be added here
 *
 * [COLLAPSE_TYPE] is the view type used for every item
 * [EXPAND_TYPE] expanded offer layout type
 * [VIEW_ALL_TYPE] items of this type are not bound to offer data
 */
class OfferListsAdapter(
        var context: FragmentActivity?,
        private val offerList: ArrayList<Content>,
        var mode: Int
) : RecyclerView.Adapter<BaseViewHolder<Any?>>() {

    lateinit var viewBinding: View

    /**
     * These three values are distinct, so RecyclerView keeps a separate pool of recycled holders
     * for each type.
     */
    companion object {
        const val VIEW_ALL_TYPE = 102
        const val COLLAPSE_TYPE = 101
        const val EXPAND_TYPE = 103
    }

    /**
     * Both holders read this when a click happens, so it can be set or replaced after holders
     * exist; while it is null, clicks do nothing.
     */
    var offerInteractionListener: OfferInteractionListener? = null

    interface OfferInteractionListener {
        fun onOffersClicked(bindingAdapterPosition: Int)
    }

    inner class OfferViewCollapseHolder(
            var view: View,
            binding: ContainerOfferCollapseBinding?
    ) : BaseViewHolder<Any?>(view) {


        var binding: ContainerOfferCollapseBinding? = binding
        var offerImg: ImageView = view.findViewById(R.id.offer_img)


        init {

            val locIntent = Intent()

            // A click can arrive while the item is being removed or before layout, when
            // bindingAdapterPosition is NO_POSITION and matches no list index.
            view.setOnClickListener {
                if (bindingAdapterPosition != RecyclerView.NO_POSITION)
                    offerInteractionListener?.onOffersClicked(bindingAdapterPosition)
            }

        }

        override fun bindData(data: Any?) {
            // Throws ClassCastException if the item is not a Content; onBindViewHolder only passes
            // entries of offerList, which are Content.
            val content = data as Content
            binding?.offer = content
            // Applies the new offer now rather than on the next frame, so a recycled view does not
            // briefly show the previous offer.
            binding?.executePendingBindings()


        }
    }

    inner class OfferViewExpandHolder(
            var view: View,
            binding: ContainerOfferExpandBinding?
    ) : BaseViewHolder<Any?>(view) {

        var binding: ContainerOfferExpandBinding? = binding
        var offerImg: ImageView = view.findViewById(R.id.offer_img)


        init {

            view.setOnClickListener {
                if (bindingAdapterPosition != RecyclerView.NO_POSITION)
                    offerInteractionListener?.onOffersClicked(bindingAdapterPosition)
            }

        }

        override fun bindData(data: Any?) {
            val content = data as Content
            binding?.offer = content
            binding?.executePendingBindings()


        }
    }



    override fun onCreateViewHolder(parent: ViewGroup, type: Int): BaseViewHolder<Any?> {
        val binding: ViewDataBinding
        val holder: BaseViewHolder<Any?>


            // Every view type currently uses the collapsed offer layout
            when (type) {
                else -> {
                    // The cast is needed because inflate returns ViewDataBinding; the layout id
                    // decides which generated binding class comes back.
                    binding = DataBindingUtil.inflate(
                            LayoutInflater.from(parent.context),
                            R.layout.container_offer_collapse,
                            parent,
                            false
                    ) as ContainerOfferCollapseBinding
                    val view = binding.root
                    holder = OfferViewCollapseHolder(view, binding)

                }
            }

        return holder
    }


    override fun getItemCount(): Int {
        return offerList.size

    }

    override fun onBindViewHolder(holder: BaseViewHolder<Any?>, position: Int) {

            // Holders of VIEW_ALL_TYPE get no offer data; holders of any other type show the offer
            // at this position.
            if (holder.itemViewType != VIEW_ALL_TYPE)
                holder.bindData(offerList[position])


    }

    override fun getItemId(position: Int): Long {
        // Uses the offer's id when it is non-null, so an id of 42 gives 42L; otherwise the base
        // implementation is used. RecyclerView uses these ids only when stable ids are enabled.
        return offerList[position].id?.toLong() ?: super.getItemId(position)
    }

    override fun getItemViewType(position: Int): Int {

        return COLLAPSE_TYPE
}
}
