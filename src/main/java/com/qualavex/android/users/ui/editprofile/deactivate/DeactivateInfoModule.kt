/*
 * Empty Dagger module for the deactivate info screen that adds no bindings.
 */
package com.qualavex.android.users.ui.editprofile.deactivate

import dagger.Module

@Module
class DeactivateInfoModule
