/*
 * Actions PromoCodeDetailViewModel can call on its sheet.
 */
package com.qualavex.android.users.ui.journey.common.promocodelist.detail

import com.qualavex.android.users.base.BaseNavigator

interface PromoCodeDetailNavigator: BaseNavigator {

    fun applyCode()
    fun share()
}
