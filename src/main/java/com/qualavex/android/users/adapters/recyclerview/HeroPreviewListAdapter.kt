/*
 * Lists heroes in one of two row layouts, chosen once for the whole adapter by the viewType passed
 * to the constructor. IS_POPUP inflates container_hero_preview as a plain view, and bindData
 * leaves it untouched. Any other value inflates the data-bound container_hero_list. For those
 * data-bound rows, the layout receives the hero, the adapter's current bookingDetail and the
 * holder itself, which exposes viewHero and callSp; both forward to HeroInteractionListener.
 */
package com.qualavex.android.users.adapters.recyclerview

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.qualavex.android.users.R
import com.qualavex.android.users.adapters.recyclerview.viewholder.BaseViewHolder
import com.qualavex.android.users.databinding.ContainerHeroListBinding
import com.qualavex.android.users.model.bookingdetail.BookingDetail
import com.qualavex.android.users.model.bookingdetail.Hero
import androidx.recyclerview.widget.RecyclerView

class HeroPreviewListAdapter(
    var heroList: List<Hero>,
    var heroInteractionListener: HeroInteractionListener,
    var viewType: Int
) : RecyclerView.Adapter<BaseViewHolder<Any>>() {
    /**
     * Read only at bind time, so setting it after rows are bound has no visible effect until they
     * are rebound; null is passed to the layout unchanged.
     */
    var bookingDetail: BookingDetail? = null

    override fun getItemViewType(position: Int): Int {
        // Every position returns the same type, so all rows in one adapter use the same layout.
        return viewType
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<Any> {

        // Any value other than IS_POPUP, including IS_PREVIEW, takes the data-bound branch.
        if (viewType == IS_POPUP)
            return HeroPopUpListViewHolder(LayoutInflater.from(parent.context)
                .inflate(R.layout.container_hero_preview, parent, false))
        else {
            val binding: ViewDataBinding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.container_hero_list,
                parent,
                false
            )
            return HeroPreviewListViewHolder(binding as ContainerHeroListBinding)
        }
    }

    override fun getItemCount(): Int {
        return heroList.size
    }

    override fun onBindViewHolder(holder: BaseViewHolder<Any>, position: Int) {
        heroList.get(position)?.let {
            holder.bindData(it)
        }

    }


    inner class HeroPreviewListViewHolder(var binding: ContainerHeroListBinding) :
        BaseViewHolder<Any>(binding.root) {
        fun viewHero() {
            // Ignores taps while the holder has no position (-1), so the listener never receives
            // an invalid index.
            if (adapterPosition != -1)
                heroInteractionListener.onHeroClicked(adapterPosition)
        }

        override fun bindData(data: Any) {
            // data-binding variable ids: hero, booking detail, view holder
            binding.setVariable(54, data)
            binding.setVariable(20, bookingDetail)
            binding.setVariable(55, this)
            binding.executePendingBindings()
        }

        fun callSp() {
            heroInteractionListener.onSpContact()
        }
    }

    inner class HeroPopUpListViewHolder(view: View) :
        BaseViewHolder<Any>(view) {

        /**
         * Left empty, so popup rows show only the static content of their inflated layout and no
         * data about each hero.
         */
        override fun bindData(data: Any) {


        }
    }

    interface HeroInteractionListener {
        fun onHeroClicked(adapterPosition: Int)
        fun onSpContact()
    }

    companion object {
        const val IS_POPUP = 1
        const val IS_PREVIEW = 2
    }
}
