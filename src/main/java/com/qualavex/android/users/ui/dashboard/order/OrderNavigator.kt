/*
 * Navigator contract that adds a single toHome callback to BaseNavigator.
 */
package com.qualavex.android.users.ui.dashboard.order

import com.qualavex.android.users.base.BaseNavigator

interface OrderNavigator : BaseNavigator {
    fun toHome()
}
