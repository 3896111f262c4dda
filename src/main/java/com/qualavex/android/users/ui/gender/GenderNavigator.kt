/*
 * Callbacks that report a gender update's result to the screen.
 */
package com.qualavex.android.users.ui.gender

import com.qualavex.android.users.base.BaseNavigator

interface GenderNavigator : BaseNavigator {

    fun onGenderFailed(t: Throwable)

    fun onGenderUpdated()

}
