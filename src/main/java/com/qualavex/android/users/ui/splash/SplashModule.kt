/*
 * Dagger module for the splash screen; it declares no bindings.
 */
package com.qualavex.android.users.ui.splash

import dagger.Module

@Module
class SplashModule
