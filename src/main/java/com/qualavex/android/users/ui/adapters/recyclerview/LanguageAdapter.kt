package com.qualavex.android.users.ui.adapters.recyclerview

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import com.qualavex.android.users.R
import com.qualavex.android.users.databinding.ContainerLanguageBinding
import com.qualavex.android.users.model.langauge.Language
import com.qualavex.android.users.ui.adapters.recyclerview.viewholder.BaseViewHolder

/**
 * Recycler [ListAdapter] to bind the list of selectable languages.
 *
 * Items are compared by their language code.
 */
class LanguageAdapter(
    var languageInteractor: LanguageInteractor,
) : ListAdapter<Language, BaseViewHolder<Language>>(
    object : DiffUtil.ItemCallback<Language>() {
        /**
         * Two languages are treated as the same row when their codes match.
         */
        override fun areItemsTheSame(oldItem: Language, newItem: Language): Boolean =
            oldItem.code == newItem.code

        /**
         * Contents are compared by code alone, so a language whose other fields change under the
         * same code is not rebound by submitList.
         */
        override fun areContentsTheSame(oldItem: Language, newItem: Language): Boolean =
            oldItem.code == newItem.code
    }
) {


    // The language passed on selection may be null.
    interface LanguageInteractor {
        /**
         * Interacts when a language is selected.
         *
         */
        fun onLanguageSelected(
            language: Language?
        )
    }

    /**
     * View holder for a single language item.
     */
    inner class LanguageViewHolder(var binding: ContainerLanguageBinding) :
        BaseViewHolder<Language>(binding.root) {

        /**
         * Initializes the view and binds the data to them.
         *
         * @param data , data to be bound to  components.
         */
        override fun bindData(data: Language) {
            binding.language = data
            binding.languageInteractor = languageInteractor
            // Applies the bindings now, so a recycled row shows the new language in this pass
            // instead of briefly keeping the old one.
            binding.executePendingBindings()

        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LanguageViewHolder {
        // The cast holds only while container_language is a data-binding layout that generates
        // ContainerLanguageBinding.
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context),
            R.layout.container_language,
            parent,
            false
        ) as ContainerLanguageBinding
        return LanguageViewHolder(binding)

    }

    // Reads from currentList, the list last committed through submitList.
    override fun onBindViewHolder(holder: BaseViewHolder<Language>, position: Int) =
        holder.bindData(currentList[position])

}
