/*
 * Dagger module for the info detail screen that declares no bindings.
 */
package com.qualavex.android.users.ui.infodetail

import dagger.Module

@Module
class InfoDetailModule {


}
