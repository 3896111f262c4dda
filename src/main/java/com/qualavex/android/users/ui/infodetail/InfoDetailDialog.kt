/*
 * Bottom sheet that gets an InfoDetailView from its arguments. newInstance stores that view under
 * DATA. onViewCreated reads it twice: once into the view model's viewData, and once to build an
 * InfoDetailBulletAdapter from infoListItemResponse.data. The sheet cannot be dragged or
 * collapsed, and back dismisses it with state loss allowed.
 */
package com.qualavex.android.users.ui.infodetail

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.qualavex.android.users.R
import com.qualavex.android.users.base.BaseBottomSheetFragment
import com.qualavex.android.users.databinding.DialogInfoDetailBinding
import com.qualavex.android.users.ui.infodetail.adapter.InfoDetailBulletAdapter

/**
 * Bottom sheet that shows the bullet list of an [InfoDetailView].
 */
class InfoDetailDialog : BaseBottomSheetFragment<DialogInfoDetailBinding, InfoDetailViewModel>(), InfoDetailNavigator {

    companion object {
        const val TAG = "InfoDetailDialog"
        const val DATA = "DATA"

        /**
         * Create the dialog through this method, because onViewCreated calls requireArguments,
         * which throws when no arguments Bundle was set.
         */
        fun newInstance(infoDetailView: InfoDetailView): InfoDetailDialog {
            val dialog = InfoDetailDialog()
            val args = Bundle(1)
            args.putParcelable(DATA, infoDetailView)
            dialog.arguments = args

            return dialog
        }
    }

    /**
     * ViewModelProvider returns the same instance on each call from this fragment, so repeated
     * calls set the navigator again on one model.
     */
    override fun getViewModel(): InfoDetailViewModel {
        val model =
            ViewModelProvider(this, factory).get(InfoDetailViewModel::class.java).also {
                it.setNavigator(this)
            }
        return model
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        getViewModel().viewData.value =
            requireArguments().getParcelable(DATA)

        viewDataBinding.infoBulletItem.layoutManager =
            LinearLayoutManager(viewDataBinding.infoBulletItem.context, RecyclerView.VERTICAL, false)
        viewDataBinding.infoBulletItem.isNestedScrollingEnabled = false

        // If the response or its data is null, no adapter is set and the list stays empty.
        requireArguments().getParcelable<InfoDetailView>(DATA)?.infoListItemResponse?.data?.let {
            viewDataBinding.infoBulletItem.adapter =
                InfoDetailBulletAdapter(it)
        }
    }

    override fun onBackPressed() {
        dismissAllowingStateLoss()
    }

    override fun getLayoutId(): Int =
        R.layout.dialog_info_detail

    override fun isSheetDraggable(): Boolean {
        return false
    }

    override fun isSheetCollapsable(): Boolean {
        return false
    }
}
