/*
 * Shows sub-services in one of three layouts, picked by a single mode that applies to every row at
 * once. Callers move the adapter between DRAFT, INITIATED and PREVIEW modes with the update
 * methods, and each switch triggers a full refresh. Every holder binds the row's item together
 * with the shared selected service, the listener and its own position. Taps reach the owner
 * through onFsuClicked.
 */
package com.qualavex.android.users.ui.journey.packers.detail.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.qualavex.android.users.R
import com.qualavex.android.users.databinding.ContainerPackersInitSubServiceBinding
import com.qualavex.android.users.databinding.ContainerPackersPreviewSubServiceBinding
import com.qualavex.android.users.databinding.ContainerPackersSubServiceBinding
import com.qualavex.android.users.model.allservices.SubService
import com.qualavex.android.users.ui.adapters.recyclerview.viewholder.BaseViewHolder

class SubServiceListAdapter(
    var subServiceInteractionListener: SubServiceInteractionListener? = null
) :
    RecyclerView.Adapter<BaseViewHolder<SubService>>() {

    /**
     * Shared by every row; each holder passes it to its binding alongside the row's item, so
     * changing it needs a full refresh.
     */
    var selectedService: SubService? = null

    /**
     * Holds the caller's list by reference, not a copy; null entries are counted in the item count
     * but skipped when binding.
     */
    var subServices: ArrayList<SubService?> = ArrayList()

    /**
     * One mode for the whole list, not per row, so all rows always use the same layout.
     */
    var viewState: ItemView = ItemView.DRAFT

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BaseViewHolder<SubService> {

        // viewType comes from getItemViewType, which only returns viewState.type, so the exception
        // is reached only for a type outside ItemView.
        return when (viewType) {

            ItemView.DRAFT.type -> {

                val binding = DataBindingUtil.inflate<ContainerPackersSubServiceBinding>(
                    LayoutInflater.from(parent.context),
                    R.layout.container_packers_sub_service,
                    parent,
                    false
                )

                SubServiceViewHodler(binding)


            }

            ItemView.INITIATED.type -> {
                val binding = DataBindingUtil.inflate<ContainerPackersInitSubServiceBinding>(
                    LayoutInflater.from(parent.context),
                    R.layout.container_packers_init_sub_service,
                    parent,
                    false
                )

                SubServiceDraftViewHolder(binding)

            }

            ItemView.PREVIEW.type -> {

                val binding = DataBindingUtil.inflate<ContainerPackersPreviewSubServiceBinding>(
                    LayoutInflater.from(parent.context),
                    R.layout.container_packers_preview_sub_service,
                    parent,
                    false
                )

                SubServicePreviewViewHolder(binding)

            }

            else -> throw IllegalStateException("Invalid View Type")

        }


    }

    override fun onBindViewHolder(holder: BaseViewHolder<SubService>, position: Int) {

        val subService = subServices[position]

        subService?.let {

            holder.bindData(it)

        }

    }

    /**
     * Ignores the position and returns the current mode for every row; after a mode change and
     * notifyDataSetChanged, RecyclerView inflates new holders of the new layout.
     */
    override fun getItemViewType(position: Int): Int {

        return viewState.type

    }

    fun initiated() {

        this.viewState = ItemView.INITIATED

        this.notifyDataSetChanged()

    }

    /**
     * Refreshes every row, because each row's binding compares against the shared selection, not
     * just the tapped row.
     */
    fun onServiceSelected(subService: SubService?) {

        this.selectedService = subService

        this.notifyDataSetChanged()

    }

    /**
     * A null list keeps the current items, but the mode still switches to PREVIEW.
     */
    fun onServicesUpdated(services: ArrayList<SubService?>?) {

        services?.let {
            subServices = it
        }

        this.viewState = ItemView.PREVIEW

        this.notifyDataSetChanged()

    }

    override fun getItemCount(): Int {

        return subServices.size

    }

    /**
     * Replaces the items without touching the mode, so rows keep whatever layout was last chosen.
     */
    fun submitList(subServiceList: ArrayList<SubService?>) {

        this.subServices = subServiceList

        this.notifyDataSetChanged()

    }

    /**
     * Without an explicit selection the first entry is chosen, e.g. [A, B] with null selects A,
     * and an empty list leaves the selection null.
     */
    fun updateServicesBasedOnVariant(it: ArrayList<SubService?>, selectedService: SubService?) {

        subServices = it

        if (selectedService == null) {

            this.selectedService = it.firstOrNull()

        } else {

            this.selectedService = selectedService

        }

        this.viewState = ItemView.INITIATED

        this.notifyDataSetChanged()

    }

    /**
     * Returns the list to DRAFT rows; the previous selection is kept.
     */
    fun updateFilteredServices(it: ArrayList<SubService?>) {

        subServices = it

        this.viewState = ItemView.DRAFT

        this.notifyDataSetChanged()

    }

    inner class SubServiceViewHodler(var binding: ContainerPackersSubServiceBinding) :
        BaseViewHolder<SubService>(binding.root) {

        override fun bindData(data: SubService) {

            binding.subService = data

            binding.subServiceInteractionListener = subServiceInteractionListener

            binding.selectedService = selectedService

            // Gives the layout the row's adapter position, matching the position parameter of
            // onFsuClicked.
            binding.bindingAdapterPosition = bindingAdapterPosition

            binding.executePendingBindings()

        }

    }

    inner class SubServiceDraftViewHolder(var binding: ContainerPackersInitSubServiceBinding) :
        BaseViewHolder<SubService>(binding.root) {

        override fun bindData(data: SubService) {

            binding.subService = data

            binding.subServiceInteractionListener = subServiceInteractionListener

            binding.selectedService = selectedService

            binding.bindingAdapterPosition = bindingAdapterPosition

            binding.executePendingBindings()

        }

    }

    inner class SubServicePreviewViewHolder(var binding: ContainerPackersPreviewSubServiceBinding) :
        BaseViewHolder<SubService>(binding.root) {

        override fun bindData(data: SubService) {

            binding.subService = data

            binding.subServiceInteractionListener = subServiceInteractionListener

            binding.selectedService = selectedService

            binding.bindingAdapterPosition = bindingAdapterPosition

            binding.executePendingBindings()

        }

    }

    /**
     * Implemented by the owner of the adapter and shared by every row; a null listener is still
     * passed to each binding.
     */
    interface SubServiceInteractionListener {

        fun onFsuClicked(position: Int, subService: SubService?)

    }


}
