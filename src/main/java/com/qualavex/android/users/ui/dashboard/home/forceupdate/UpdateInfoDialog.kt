package com.qualavex.android.users.ui.dashboard.home.forceupdate

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View

import androidx.lifecycle.ViewModelProvider

import com.qualavex.android.users.R
import com.qualavex.android.users.base.BaseBottomSheetFragment
import com.qualavex.android.users.databinding.BottomSheetUpdateInfoBinding
import com.qualavex.android.users.utils.extension.safeLaunch

/**
 * Forced-update sheet shown by DashboardActivity when a newer app version is required. Its texts
 * come from remote config; the button opens the store page of the app.
 */
class UpdateInfoDialog : BaseBottomSheetFragment<BottomSheetUpdateInfoBinding, UpdateInfoViewModel>(),
    UpdateInfoNavigator {

    override fun getViewModel(): UpdateInfoViewModel = ViewModelProvider(this, factory)[UpdateInfoViewModel::class.java]
            .apply { setNavigator(this@UpdateInfoDialog) }

    override fun getLayoutId(): Int = R.layout.bottom_sheet_update_info

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewDataBinding.prefetchManager = prefetchManager
        viewDataBinding.executePendingBindings()
    }

    /**
     * The update is required, so back does not close the sheet.
     */
    override fun onBackPressed() {}

    override fun isSheetDraggable(): Boolean = false

    override fun isSheetCollapsable(): Boolean = false

    override fun updateNow() {
        context?.safeLaunch {
            startActivity(
                Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=${requireContext().packageName}")
                )
            )
        }
    }
}
