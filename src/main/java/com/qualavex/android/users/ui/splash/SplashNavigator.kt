/*
 * Navigator contract for splash, adding nothing beyond BaseNavigator's members.
 */
package com.qualavex.android.users.ui.splash

import com.qualavex.android.users.base.BaseNavigator

interface SplashNavigator : BaseNavigator
