/*
 * Calls the redeem dialog answers: starting a redeem, checking and requesting location permission,
 * skipping, and reports of location updates and failures.
 */
package com.qualavex.android.users.ui.redeem

import android.view.KeyEvent
import android.view.View
import com.qualavex.android.users.base.BaseNavigator

interface RedeemNavigator : BaseNavigator {

    fun redeem()

    fun redeem(v: View?, actionId: Int?, event: KeyEvent?): Boolean

    fun requestPermission()

    fun skipForNow()

    fun onLocationUpdated()

    fun hasPermission(): Boolean

    fun onRedeemValidationFailed(t: Throwable)

    fun onLocationFailed(t: Throwable)

}
