/*
 * Provides PartnerActivity's injector through the class-keyed map, backed by a subcomponent that
 * installs only PartnerModule.
 */
package com.qualavex.android.users.di.bulider.activity;

import com.qualavex.android.users.ui.booking.partners.PartnerActivity;
import com.qualavex.android.users.ui.booking.partners.PartnerModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * A component that includes this module registers both the subcomponent and its map entry. Without
 * that inclusion, neither exists.
 */
@Module(
  subcomponents = ActivityBuilder_BindPartner$app_PRODRelease.PartnerActivitySubcomponent.class
)
public abstract class ActivityBuilder_BindPartner$app_PRODRelease {
  private ActivityBuilder_BindPartner$app_PRODRelease() {}

  @Binds
  @IntoMap
  @ClassKey(PartnerActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PartnerActivitySubcomponent.Factory builder);

  @Subcomponent(
    modules = PartnerModule.class
  )
  public interface PartnerActivitySubcomponent extends AndroidInjector<PartnerActivity> {
    /**
     * Dagger implements this factory, and create takes the PartnerActivity to inject.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PartnerActivity> {}
  }
}
