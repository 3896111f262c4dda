/*
 * Gives the rebooking activity its own injector subcomponent, with its module and fragment
 * provider. Rebooking injection can work only if the component graph also includes this module.
 */
package com.qualavex.android.users.di.bulider.activity

import com.qualavex.android.users.ui.journey.rebooking.RebookingActivity
import com.qualavex.android.users.ui.journey.rebooking.RebookingFragmentProvider
import com.qualavex.android.users.ui.journey.rebooking.RebookingModule

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class RebookingActivityBuilder {

  @ContributesAndroidInjector(modules = [RebookingModule::class, RebookingFragmentProvider::class])
  internal abstract fun bindRebookActivity(): RebookingActivity

}
