/*
 * Declares a Dagger module with no body, so it adds no bindings.
 */
package com.qualavex.android.users.ui.offlinebooking

import dagger.Module

@Module
class OfflineRequestModule
