package com.qualavex.android.users.ui.dashboard.home.explore

import com.qualavex.android.users.base.BaseNavigator

/**
 * Navigator for the ServiceListDialog
 */
interface ExploreNavigator: BaseNavigator
