/*
 * Shows a list of PCRInfo items in a RecyclerView, choosing one of two row layouts for each item:
 * rows whose content is null or empty use the image layout, and all others use the rich layout.
 * getItemViewType makes that choice, onCreateViewHolder inflates the matching data binding, and
 * onBindViewHolder hands the item to the holder's bindData. Rich rows also size their image from
 * the host fragment binding held in viewDataBinding, so that binding must be set before those rows
 * bind.
 */
package com.qualavex.android.users.adapters.recyclerview.cart

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.qualavex.android.users.R
import com.qualavex.android.users.adapters.recyclerview.viewholder.BaseViewHolder
import com.qualavex.android.users.ui.binding.TextViewBinding
import com.qualavex.android.users.databinding.ContainerServiceDetailInfoImgBinding
import com.qualavex.android.users.databinding.ContainerServiceDetailInfoRichBinding
import com.qualavex.android.users.databinding.FragmentServiceDetailsInfoBinding
import com.qualavex.android.users.model.pcrinfo.PCRInfo

class ServiceDetailInfoAdapter(var serviceDetailInfoList: ArrayList<PCRInfo>) : RecyclerView.Adapter<BaseViewHolder<Any>>() {

    /**
     * Read on every rich bind. If its root has not been measured yet, measuredHeight is 0 and the
     * image gets height 0. Reading it before assignment throws
     * UninitializedPropertyAccessException.
     */
    lateinit var viewDataBinding: FragmentServiceDetailsInfoBinding

    companion object {
        const val VIEW_RICH = 101
        const val VIEW_IMG = 102
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<Any> {
        // getItemViewType only returns VIEW_RICH or VIEW_IMG, so the throwing branch is reached
        // only when a caller passes some other type.
        when (viewType) {
            VIEW_RICH -> {
                val view = DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.container_service_detail_info_rich,
                    parent,
                    false
                ) as ContainerServiceDetailInfoRichBinding
                return ServiceDetailInfoViewHolder(view)
            }
            VIEW_IMG -> {
                val view = DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.container_service_detail_info_img,
                    parent,
                    false
                ) as ContainerServiceDetailInfoImgBinding
                return ServiceDetailImgViewHolder(view)
            }
            else -> throw IllegalStateException("Invalid ViewType")
        }
    }

    override fun onBindViewHolder(holder: BaseViewHolder<Any>, position: Int) {
        serviceDetailInfoList[position].also { holder.bindData(it) }
    }

    override fun getItemViewType(position: Int): Int {
        val pcrInfo = serviceDetailInfoList[position]
        // For example, content that is null or "" gives VIEW_IMG, while any non-empty string, even
        // whitespace, gives VIEW_RICH.
        return if (pcrInfo.content.isNullOrEmpty()) VIEW_IMG else VIEW_RICH
    }

    inner class ServiceDetailInfoViewHolder(var binding: ContainerServiceDetailInfoRichBinding) :
        BaseViewHolder<Any>(binding.root) {

        init {
            if (adapterPosition != RecyclerView.NO_POSITION && serviceDetailInfoList.isNotEmpty()) {
                serviceDetailInfoList[adapterPosition].also {
                    // 80 is the generated data binding variable id for the info item
                    binding.setVariable(80, it)
                    binding.executePendingBindings()
                }
            }
        }

        override fun bindData(data: Any) {

            // adapterPosition is RecyclerView.NO_POSITION (-1) when the holder has no current
            // position. In that case, or when the list is empty, nothing is rebound and the row
            // keeps its earlier content.
            if (adapterPosition != RecyclerView.NO_POSITION && serviceDetailInfoList.isNotEmpty()) {
                serviceDetailInfoList[adapterPosition].also {
                    binding.setVariable(80, it)
                    binding.infoImg.measure(0, 0)
                    // image takes 19% of the host fragment's height
                    val newHeight: Int = viewDataBinding.root.measuredHeight * 19 / 100
                    // With a root measured at 1050 px, 1050 * 19 / 100 gives 199 px because
                    // integer division truncates. Multiplying first keeps 19 / 100 from collapsing
                    // to 0.
                    val imgParams: ViewGroup.LayoutParams = binding.infoImg.layoutParams
                    imgParams.height = newHeight
                    binding.infoImg.layoutParams = imgParams
                    binding.executePendingBindings()
                    // Runs after the pending bindings are flushed, so this HTML rendering is the
                    // last text set on infoDescription during this bind.
                    TextViewBinding.bindHtmlContent(binding.infoDescription, it.content)
                }
            }
        }
    }

    inner class ServiceDetailImgViewHolder(var binding: ContainerServiceDetailInfoImgBinding) :
        BaseViewHolder<Any>(binding.root) {

        init {

            if (adapterPosition != RecyclerView.NO_POSITION && serviceDetailInfoList.isNotEmpty()) {
                serviceDetailInfoList[adapterPosition].also {
                    binding.setVariable(80, it)
                    binding.executePendingBindings()
                }
            }
        }

        override fun bindData(data: Any) {

            if (adapterPosition != RecyclerView.NO_POSITION && serviceDetailInfoList.isNotEmpty()) {
                // Unlike the rich holder, this binds the data argument itself instead of rereading
                // the list, but it still skips binding under the same position guard.
                binding.setVariable(80, data)
                binding.executePendingBindings()
            }
        }
    }

    override fun getItemCount(): Int {
        return serviceDetailInfoList.size
    }
}
