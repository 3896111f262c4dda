package com.qualavex.android.users.ui.dashboard.notification

import com.qualavex.android.users.base.BaseNavigator

interface NotificationNavigator : BaseNavigator {
    /**
     * NotificationFragment implements this by forwarding to the host's NotificationListener.
     */
    fun toHome()
}
