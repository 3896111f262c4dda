/*
 * Shows Language items in a RecyclerView through data binding: the ListAdapter diffs each
 * submitted list with the callback below, and every row's binding receives its item and the shared
 * interactor.
 */
package com.qualavex.android.users.adapters.recyclerview

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import com.qualavex.android.users.R
import com.qualavex.android.users.adapters.recyclerview.viewholder.BaseViewHolder
import com.qualavex.android.users.databinding.ContainerLanguageBinding
import com.qualavex.android.users.model.langauge.Language

class LanguageAdapter(var languageInteractor: LanguageInteractor)
    :
    ListAdapter<Language, BaseViewHolder<Language>>(
        object : DiffUtil.ItemCallback<Language>() {
            /**
             * Two entries count as the same row when their code matches, which decides whether a
             * row moves or is removed and re-inserted.
             */
            override fun areItemsTheSame(
                oldItem: Language,
                newItem: Language
            ): Boolean {
                return oldItem.code == newItem.code
            }
            /**
             * Contents also compare only code, so a Language whose other fields change while its
             * code stays the same is not redrawn.
             */
            override fun areContentsTheSame(
                oldItem: Language,
                newItem: Language
            ): Boolean {
                return oldItem.code == newItem.code
            }
        }
    ) {

    // The adapter passes this to each row's binding but never calls onLanguageSelected itself.
    interface LanguageInteractor {
        fun onLanguageSelected(language: Language)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LanguageViewHolder {
        val binding =
            DataBindingUtil.inflate<ContainerLanguageBinding>(
                LayoutInflater.from(parent.context),
                R.layout.container_language,
                parent,
                false
            )
        return LanguageViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BaseViewHolder<Language>, position: Int) {
        val languageMain = currentList[position]
        holder.bindData(languageMain)
    }


    inner class LanguageViewHolder(
        var binding: ContainerLanguageBinding) :
        BaseViewHolder<Language>(binding.root) {

        override fun bindData(data: Any) {
            binding.language =  (data as Language)
            // Read at bind time, so replacing languageInteractor only reaches rows bound
            // afterwards.
            binding.languageInteractor = languageInteractor
            // Applies the new values at once, so a recycled row does not show its previous
            // language until the next frame.
            binding.executePendingBindings()
        }
    }
}
