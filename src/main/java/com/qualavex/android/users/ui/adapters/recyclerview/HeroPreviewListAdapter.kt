/*
 * Adapts a list of Hero items into one of two row styles. The viewType constructor argument picks
 * the style once for the whole adapter. The preview style inflates a data-binding layout and binds
 * the hero, the shared bookingDetail and the holder itself. The popup style inflates a plain
 * layout and binds nothing. Row actions go out through HeroInteractionListener, and a hero click
 * is reported by adapter position rather than by Hero.
 */
package com.qualavex.android.users.ui.adapters.recyclerview

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.qualavex.android.users.R
import com.qualavex.android.users.databinding.ContainerHeroListBinding
import com.qualavex.android.users.model.bookingdetail.BookingDetail
import com.qualavex.android.users.model.bookingdetail.Hero
import com.qualavex.android.users.ui.adapters.recyclerview.viewholder.BaseViewHolder

class HeroPreviewListAdapter(
    var heroList: List<Hero>,
    var heroInteractionListener: HeroInteractionListener,
    var viewType: Int
) : RecyclerView.Adapter<BaseViewHolder<Hero>>() {

    companion object {
        const val IS_POPUP = 1
        const val IS_PREVIEW = 2
    }

    /**
     * This value is read at bind time, so setting it only affects rows bound afterwards unless the
     * existing rows are rebound.
     */
    var bookingDetail: BookingDetail? = null

    /**
     * Every position reports the same type, so a single adapter never mixes the two layouts.
     */
    override fun getItemViewType(position: Int): Int {
        return viewType
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<Hero> {

        // Only IS_POPUP selects the plain layout; IS_PREVIEW or any other value falls through to
        // the data-binding holder.
        if (viewType == IS_POPUP) {
            val view = LayoutInflater.from(parent.context)
                .inflate(R.layout.container_hero_preview, parent, false)
            return HeroPopUpListViewHolder(view)
        } else {
            val binding: ContainerHeroListBinding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.container_hero_list,
                parent,
                false
            )
            return HeroPreviewListViewHolder(binding)
        }
    }

    override fun getItemCount(): Int {
        return heroList.size
    }

    override fun onBindViewHolder(holder: BaseViewHolder<Hero>, position: Int) {
        val hero = heroList[position]
        hero?.let { holder.bindData(hero) }
    }

    inner class HeroPreviewListViewHolder(var binding: ContainerHeroListBinding) : BaseViewHolder<Hero>(binding.root) {


        /**
         * The hero, the shared booking detail and the holder are set before
         * executePendingBindings, so the layout reflects them immediately instead of on the next
         * frame.
         */
        override fun bindData(data: Hero) {
            // Generated data binding variable ids for the hero, the booking detail and this holder
            binding.setVariable(67, data)
            binding.setVariable(26, bookingDetail)
            binding.setVariable(68, this)
            binding.executePendingBindings()
        }

        /**
         * The callback is skipped when the holder is no longer tied to an adapter position, for
         * example while its item is being removed.
         */
        fun viewHero() {
            if (bindingAdapterPosition != RecyclerView.NO_POSITION) {
                heroInteractionListener.onHeroClicked(bindingAdapterPosition)
            }
        }

        /**
         * Neither viewHero nor this method is called in this file; the holder itself is set as a
         * binding variable in bindData.
         */
        fun callSp() {
            heroInteractionListener.onSpContact()
        }

    }

    inner class HeroPopUpListViewHolder(view: View) : BaseViewHolder<Hero>(view) {
        override fun bindData(data: Hero) {

        }

    }


    interface HeroInteractionListener {
        fun onHeroClicked(bindingAdapterPosition: Int)
        fun onSpContact()

    }

}
