/*
 * Stateless splash view model; SplashActivity assigns its navigator when fetching it.
 */
package com.qualavex.android.users.ui.splash

import com.qualavex.android.users.base.BaseViewModel

class SplashViewModel : BaseViewModel<SplashNavigator>()
