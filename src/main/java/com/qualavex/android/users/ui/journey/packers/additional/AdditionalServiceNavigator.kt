/*
 * Declares the skip and proceed callbacks that the add-on fragment implements.
 */
package com.qualavex.android.users.ui.journey.packers.additional

import com.qualavex.android.users.base.BaseNavigator

interface AdditionalServiceNavigator : BaseNavigator {
    fun skip()

    fun proceed()
}
