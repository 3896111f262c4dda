/*
 * Shows saved payment cards in a RecyclerView using one of two row layouts, picked by the
 * adapter-wide viewType: a plain card row or a selectable row with a radio button.
 * onBindViewHolder hands the SavedCard at each position to the holder's bindData, which fills in
 * the last four digits, the scheme label and the logo, and shows the delete button only in edit
 * mode. Row or radio taps store checkedPosition and then call selectCard, while delete taps call
 * deleteCard with the card id and position. Holders share the onBind flag so that radio clicks are
 * ignored while a row is being bound.
 */
package com.qualavex.android.users.adapters.recyclerview

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.qualavex.android.users.R
import com.qualavex.android.users.adapters.recyclerview.viewholder.BaseViewHolder
import com.qualavex.android.users.databinding.ContainerCardDetailBinding
import com.qualavex.android.users.databinding.ContainerSelectionCardDetailBinding
import com.qualavex.android.users.model.paymentdetails.SavedCard
import com.qualavex.android.users.utils.paymentcard.CardUtil
import java.util.Locale

/**
 * Card Adapters
 * Loads recyclerview & holds items & its binding
 * @param cardList [MutableList]
 * @param cardInteractionListener [CardInteractionListener]
 */
class CardListAdapter (var cardList: MutableList<SavedCard>, var cardInteractionListener: CardInteractionListener, var viewType:Int = VIEW_SELECTION): RecyclerView.Adapter<BaseViewHolder<Any>>() {
    /**
     * Read only inside bindData, so a change shows only on rows that are bound again afterwards.
     */
    var isEditMode = false
    private var onBind = false
    /**
     * -1 means no card is selected; selection rows compare it with their own position when bound.
     */
    var checkedPosition = -1

    companion object {
        const val VIEW_SELECTION = 101
        const val VIEW_DEFAULT = 102
    }
    override fun getItemViewType(position: Int): Int {
        // All rows share one type, so a single adapter never mixes layouts.
        return viewType
    }
    /**
     *  Allow setting load layout & instance of its relative holder
     */
    @Override
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<Any> {
        // Any value other than VIEW_DEFAULT, VIEW_SELECTION included, gets the selection layout.
        return if(viewType == VIEW_DEFAULT) {
            val binding: ViewDataBinding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.container_card_detail,
                parent,
                false
            )
            CardViewHolder(binding as ContainerCardDetailBinding)
        } else {
            val binding: ViewDataBinding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.container_selection_card_detail,
                parent,
                false
            )
            return CardSelectionViewHolder(binding as ContainerSelectionCardDetailBinding)
        }
    }

    /**
     * Holds binding & gets relative data item
     * Holds logic for ui & ux
     */
    inner class CardViewHolder(var binding: ContainerCardDetailBinding): BaseViewHolder<Any>(binding.root) {
        init {
            binding.cardDelete.setOnClickListener {
                if(adapterPosition != RecyclerView.NO_POSITION) cardInteractionListener.deleteCard(cardList[adapterPosition].id, adapterPosition)
            }
        }
        override fun bindData(data: Any) {
            data.run {
                val savedCard = this as SavedCard
                // Keeps the last four characters; for example, "411111******1111" (length 16)
                // gives substring(12), which is "1111". A null maskedPan leaves the text null.
                binding.cardLastLabel.text = savedCard.maskedPan?.substring(savedCard.maskedPan!!.length - 4)
                // Underscores become spaces and letters are upper-cased, so "master_card" is shown
                // as "MASTER CARD".
                binding.cardTypeLabel.text = savedCard.scheme?.replace("_", " ")?.uppercase(Locale.ENGLISH)
                // The logo is set only when CardUtil returns a non-null resource for the
                // upper-cased scheme.
                CardUtil.getCardLogo(savedCard.scheme?.uppercase(Locale.ENGLISH))?.let {
                    binding.cardTypeImg.setImageResource(
                        it
                    )
                }
                onBind = false
                if(isEditMode) binding.cardDelete.visibility = View.VISIBLE else binding.cardDelete.visibility = View.GONE
                binding.executePendingBindings()
            }
        }
    }

    inner class CardSelectionViewHolder(var binding: ContainerSelectionCardDetailBinding): BaseViewHolder<Any>(binding.root) {
        init {
            binding.root.setOnClickListener {
                // Clicks that arrive while onBind is true are dropped, so they do not reach
                // selectCard.
                if(!onBind) {
                    cardList[adapterPosition].run {
                        // Stored before selectCard runs, so the listener can read the new
                        // checkedPosition during the callback.
                        checkedPosition = adapterPosition
                        cardInteractionListener.selectCard(this)
                    }
                }
            }
            binding.cardRadioBtn.setOnClickListener {
                if(!onBind) {
                    cardList[adapterPosition].run {
                        checkedPosition = adapterPosition
                        cardInteractionListener.selectCard(this)
                    }
                }
            }
            binding.cardDelete.setOnClickListener {
                if(adapterPosition != RecyclerView.NO_POSITION) cardInteractionListener.deleteCard(cardList[adapterPosition].id, adapterPosition)
            }
        }
        override fun bindData(data: Any) {
            data.run {
                val savedCard = this as SavedCard
                binding.cardLastLabel.text = savedCard.maskedPan?.substring(savedCard.maskedPan!!.length - 4)
                binding.cardTypeLabel.text = savedCard.scheme?.replace("_", " ")?.uppercase(Locale.ENGLISH)
                CardUtil.getCardLogo(savedCard.scheme?.uppercase(Locale.ENGLISH))?.let { binding.cardTypeImg.setImageResource(it) }
                onBind = false
                // Suppress click callbacks while the radio button state is restored
                if(viewType == VIEW_SELECTION) {
                    onBind = true
                    // Only the row whose position equals checkedPosition is checked. With
                    // checkedPosition 2, row 2 is checked and every other row is unchecked as it
                    // binds. Other radio states change only when their rows are bound again.
                    binding.cardRadioBtn.isChecked = checkedPosition == adapterPosition
                    onBind = false
                } else onBind = false
                if(isEditMode) binding.cardDelete.visibility = View.VISIBLE else binding.cardDelete.visibility = View.GONE
                binding.executePendingBindings()
            }
        }
    }

    override fun getItemCount() = cardList.size

    /**
     * Holds method to call items instance data to create its layout
     */
    @Override
    override fun onBindViewHolder(holder: BaseViewHolder<Any>, position: Int) {
        // The SavedCard is passed as Any, and each holder casts it back in bindData.
        holder.bindData(cardList[position])
    }

    interface CardInteractionListener {
        fun selectCard(item: SavedCard)
        /**
         * The default empty body means implementers only have to provide selectCard.
         */
        fun deleteCard(id: Int, adapterPosition: Int) {}
    }
}
