/*
 * Lists saved payment cards in one of two layouts, chosen by the adapter-wide viewType.
 * VIEW_DEFAULT uses the plain detail row; any other value uses the selection row with a radio
 * button. Each row shows the last four characters of the masked number, the scheme in upper case
 * with spaces for underscores, and a logo when CardUtil returns one. Delete controls are visible
 * only while isEditMode is true and report the card id and position to deleteCard. Selection rows
 * store the tapped position in checkedPosition and pass the card to selectCard. The onBind flag is
 * raised around the programmatic radio update.
 */
package com.qualavex.android.users.ui.adapters.recyclerview

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.qualavex.android.users.R
import com.qualavex.android.users.databinding.ContainerCardDetailBinding
import com.qualavex.android.users.databinding.ContainerSelectionCardDetailBinding
import com.qualavex.android.users.model.paymentdetails.SavedCard
import com.qualavex.android.users.ui.adapters.recyclerview.viewholder.BaseViewHolder
import com.qualavex.android.users.utils.paymentcard.CardUtil
import java.util.Locale

class CardListAdapter(
    var cardList: List<SavedCard>,
    var cardInteractionListener: CardInteractionListener,
    var viewType: Int = VIEW_SELECTION
) : RecyclerView.Adapter<BaseViewHolder<Any>>() {
    /**
     * Position of the selected card. Each selection row is checked during binding only if its own
     * position equals this.
     */
    var checkedPosition: Int = RecyclerView.NO_POSITION
    // Set while binding so that programmatic check changes are not treated as user clicks
    private var onBind: Boolean = false
    /**
     * Read during binding, so a change shows on rows as they are next bound.
     */
    var isEditMode: Boolean = false

    companion object {
        const val VIEW_SELECTION = 101
        const val VIEW_DEFAULT = 102
    }

    interface CardInteractionListener {
        /**
         * Has an empty default body, so an implementer that never deletes only needs selectCard.
         */
        fun deleteCard(id: Int, bindingAdapterPosition: Int) {}
        fun selectCard(card: SavedCard)
    }

    /**
     * Every row reports the same type, so one list never mixes the two layouts.
     */
    override fun getItemViewType(position: Int): Int {
        return viewType
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<Any> {
        val viewHolder: BaseViewHolder<*>
        // Only VIEW_DEFAULT gets the plain row; VIEW_SELECTION and any other value fall through to
        // the selection row.
        if (viewType == VIEW_DEFAULT) {
            val binding: ContainerCardDetailBinding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.container_card_detail, parent, false
            )
            viewHolder = CardViewHolder(binding)
        } else {
            val binding: ContainerSelectionCardDetailBinding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.container_selection_card_detail, parent, false
            )
            viewHolder = CardSelectionViewHolder(binding)
        }
        // Both holders extend BaseViewHolder<Any?>, and this cast lets onBindViewHolder pass a
        // SavedCard to either one.
        return viewHolder as BaseViewHolder<Any>
    }

    override fun getItemCount(): Int {
        return cardList.size
    }

    override fun onBindViewHolder(holder: BaseViewHolder<Any>, position: Int) {
        val data = cardList[position]
        holder.bindData(data)
    }

    inner class CardViewHolder(var binding: ContainerCardDetailBinding) :
        BaseViewHolder<Any?>(binding.root) {
        init {
            binding.cardDelete.setOnClickListener {
                // Ignores taps while the holder has no adapter position, so the list is never read
                // at index -1.
                if (bindingAdapterPosition == RecyclerView.NO_POSITION) return@setOnClickListener
                val card = cardList[bindingAdapterPosition]
                cardInteractionListener.deleteCard(card.id, bindingAdapterPosition)
            }
        }

        override fun bindData(`object`: Any?) {
            val card = `object` as SavedCard
            // Example: "************4242" gives "4242". A null maskedPan leaves the label text
            // null.
            binding.cardLastLabel.text = card.maskedPan?.substring(card.maskedPan!!.length - 4)
            // Example: "some_scheme" becomes "SOME SCHEME"; English locale keeps the upper-casing
            // independent of device language.
            binding.cardTypeLabel.text = card.scheme?.replace("_", " ")
                ?.uppercase(Locale.ENGLISH)
            binding.cardTypeImg.apply {
                // The image is set only when getCardLogo returns a resource for the upper-cased
                // scheme.
                CardUtil.getCardLogo(card.scheme?.uppercase(Locale.ENGLISH))
                    ?.let { imageResource ->
                        setImageResource(imageResource)
                    }
            }

            onBind = false
            if (this@CardListAdapter.isEditMode) {
                binding.cardDelete.visibility = View.VISIBLE
            } else {
                binding.cardDelete.visibility = View.GONE
            }
            // Applies pending binding changes now rather than on the next frame, so a reused row
            // does not briefly show the previous card.
            binding.executePendingBindings()
        }
    }

    inner class CardSelectionViewHolder(var binding: ContainerSelectionCardDetailBinding) :
        BaseViewHolder<Any?>(binding.root) {
        init {
            // A tap on the whole row and a tap on the radio button both record the position and
            // select the card.
            binding.root.setOnClickListener {
                if (!onBind) {
                    val card = cardList[bindingAdapterPosition]
                    checkedPosition = bindingAdapterPosition
                    cardInteractionListener.selectCard(card)
                }
            }
            binding.cardRadioBtn.setOnClickListener {
                if (!onBind) {
                    val card = cardList[bindingAdapterPosition]
                    checkedPosition = bindingAdapterPosition
                    cardInteractionListener.selectCard(card)
                }
            }
            // Same position guard as the plain row before looking up the card to delete.
            binding.cardDelete.setOnClickListener {
                if (bindingAdapterPosition == RecyclerView.NO_POSITION) return@setOnClickListener
                val card = cardList[bindingAdapterPosition]
                cardInteractionListener.deleteCard(card.id, bindingAdapterPosition)
            }
        }

        override fun bindData(`object`: Any?) {
            val card = `object` as SavedCard
            binding.cardLastLabel.text = card.maskedPan?.substring(card.maskedPan!!.length - 4)
            binding.cardTypeLabel.text = card.scheme?.replace("_", " ")
                ?.uppercase(Locale.ENGLISH)
            binding.cardTypeImg.apply {
                CardUtil.getCardLogo(card.scheme?.uppercase(Locale.ENGLISH))
                    ?.let { imageResource ->
                        setImageResource(imageResource)
                    }
            }
            onBind = false
            // This viewType is the adapter's property, so the radio is synced only when the
            // adapter is in selection mode.
            if(viewType==VIEW_SELECTION) {
                onBind = true
                // Example: with checkedPosition 1, the row bound at position 1 is checked and
                // every other row is unchecked.
                binding.cardRadioBtn.isChecked = (checkedPosition == bindingAdapterPosition)
                onBind = false
            } else
                onBind = false
            if (this@CardListAdapter.isEditMode) {
                binding.cardDelete.visibility = View.VISIBLE
            } else {
                binding.cardDelete.visibility = View.GONE
            }

            binding.executePendingBindings()
        }
    }
}
