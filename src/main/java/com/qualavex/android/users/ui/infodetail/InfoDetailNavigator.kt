package com.qualavex.android.users.ui.infodetail

import com.qualavex.android.users.base.BaseNavigator

/**
 * Navigator for [InfoDetailDialog]
 */
interface InfoDetailNavigator : BaseNavigator
