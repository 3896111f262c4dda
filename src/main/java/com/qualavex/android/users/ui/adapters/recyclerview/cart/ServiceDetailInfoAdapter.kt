/*
 * Shows a list of PCRInfo entries in a RecyclerView, giving each entry one of two row layouts.
 * getItemViewType picks the image layout when an entry's content is null or empty and the rich
 * layout otherwise, onCreateViewHolder inflates the matching binding, and onBindViewHolder passes
 * the entry to that holder's bindData. The rich holder also reads viewDataBinding, which the
 * caller must assign before any rich row is bound, to size its image from that binding's root
 * height. Both holders read the shared serviceDetailInfoList, so changes to the list need adapter
 * notifications to keep positions in step.
 */
package com.qualavex.android.users.ui.adapters.recyclerview.cart

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.qualavex.android.users.R
import com.qualavex.android.users.databinding.ContainerServiceDetailInfoImgBinding
import com.qualavex.android.users.databinding.ContainerServiceDetailInfoRichBinding
import com.qualavex.android.users.databinding.FragmentServiceDetailsInfoBinding
import com.qualavex.android.users.model.pcrinfo.PCRInfo
import com.qualavex.android.users.ui.adapters.recyclerview.viewholder.BaseViewHolder
import com.qualavex.android.users.ui.binding.TextViewBinding

class ServiceDetailInfoAdapter(
    var serviceDetailInfoList: ArrayList<PCRInfo>
) : RecyclerView.Adapter<BaseViewHolder<Any>>() {

    /**
     * View type codes that getItemViewType returns and onCreateViewHolder matches to pick a
     * layout.
     */
    companion object {
        const val VIEW_RICH = 101
        const val VIEW_IMG = 102
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<Any> {
        when (viewType) {
            VIEW_RICH -> {
                val binding = DataBindingUtil.inflate<ViewDataBinding>(
                    LayoutInflater.from(parent.context),
                    R.layout.container_service_detail_info_rich,
                    parent,
                    false
                ) as ContainerServiceDetailInfoRichBinding

                return ServiceDetailInfoViewHolder(binding)
            }
            VIEW_IMG -> {
                val binding = DataBindingUtil.inflate<ViewDataBinding>(
                    LayoutInflater.from(parent.context),
                    R.layout.container_service_detail_info_img,
                    parent,
                    false
                ) as ContainerServiceDetailInfoImgBinding

                return ServiceDetailImgViewHolder(binding)
            }
            else -> {
                // Reached only for a view type other than the two constants, which getItemViewType
                // never returns.
                throw IllegalStateException("Invalid ViewType")
            }
        }
    }

    override fun onBindViewHolder(holder: BaseViewHolder<Any>, position: Int) {
        val pcrInfo = serviceDetailInfoList[position]
        holder.bindData(pcrInfo)
    }

    override fun getItemViewType(position: Int): Int {
        val info = serviceDetailInfoList[position]

        // For example, content null or "" gives VIEW_IMG, while "<p>Steps</p>" gives VIEW_RICH.
        return if (info.content.isNullOrEmpty()) {
            VIEW_IMG
        } else {
            VIEW_RICH
        }
    }

    override fun getItemCount(): Int {
        return serviceDetailInfoList.size
    }

    /**
     * Read only by the rich holder's bindData. Reading it before it is assigned throws
     * UninitializedPropertyAccessException.
     */
    lateinit var viewDataBinding: FragmentServiceDetailsInfoBinding

    inner class ServiceDetailInfoViewHolder(
        var binding: ContainerServiceDetailInfoRichBinding
    ) : BaseViewHolder<Any>(binding.root) {

        init {
            if (bindingAdapterPosition != RecyclerView.NO_POSITION) {
                if (serviceDetailInfoList.isNotEmpty()) {
                    val pcrInfo = serviceDetailInfoList[bindingAdapterPosition]
                    // 110 is the generated data-binding id of the info variable
                    binding.setVariable(110, pcrInfo)
                    binding.executePendingBindings()
                }
            }
        }

        /**
         * Ignores the data argument and looks the entry up again by bindingAdapterPosition.
         */
        override fun bindData(data: Any) {
            if (bindingAdapterPosition != RecyclerView.NO_POSITION) {
                if (serviceDetailInfoList.isNotEmpty()) {
                    val pcrInfo = serviceDetailInfoList[bindingAdapterPosition]
                    binding.setVariable(110, pcrInfo)
                    binding.infoImg.measure(0, 0);

                    // The image height is 19% of the root's measured height, with integer
                    // division. For example, 1000 px gives 19000 / 100 = 190 px, and a root that
                    // has not been measured yet gives 0.
                    val height: Int =
                        (viewDataBinding.root.measuredHeight * 19) / 100
                    val lp: ViewGroup.LayoutParams = binding.infoImg.layoutParams
                    lp.height = height
                    binding.infoImg.layoutParams = lp
                    binding.executePendingBindings()
                    // Renders the entry's content as HTML. This holder is only created for entries
                    // whose content is non-empty.
                    TextViewBinding.bindHtmlContent(
                        binding.infoDescription,
                        pcrInfo.content
                    )
                }
            }
        }
    }

    inner class ServiceDetailImgViewHolder(
        var binding: ContainerServiceDetailInfoImgBinding
    ) : BaseViewHolder<Any>(binding.root) {

        init {
            if (bindingAdapterPosition != RecyclerView.NO_POSITION) {
                if (serviceDetailInfoList.isNotEmpty()) {
                    val pcrInfo = serviceDetailInfoList[bindingAdapterPosition]
                    binding.setVariable(110, pcrInfo)
                    binding.executePendingBindings()
                }
            }
        }

        /**
         * Binds the entry passed from onBindViewHolder directly instead of reading it from the
         * list.
         */
        override fun bindData(data: Any) {
            if (bindingAdapterPosition != RecyclerView.NO_POSITION) {
                if (serviceDetailInfoList.isNotEmpty()) {
                    binding.setVariable(110, data)
                    binding.executePendingBindings()
                }
            }
        }
    }
}
