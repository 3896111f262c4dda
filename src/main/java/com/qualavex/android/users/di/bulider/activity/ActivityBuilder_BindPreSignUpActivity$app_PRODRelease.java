/*
 * The binding targets OnBoardActivity, not a class named for sign-up. Its key selects a factory
 * for a subcomponent built on OnBoardModule.
 */
package com.qualavex.android.users.di.bulider.activity;

import com.qualavex.android.users.ui.onboarding.OnBoardActivity;
import com.qualavex.android.users.ui.onboarding.OnBoardModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = ActivityBuilder_BindPreSignUpActivity$app_PRODRelease.OnBoardActivitySubcomponent.class
)
public abstract class ActivityBuilder_BindPreSignUpActivity$app_PRODRelease {
  private ActivityBuilder_BindPreSignUpActivity$app_PRODRelease() {}

  @Binds
  @IntoMap
  @ClassKey(OnBoardActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(OnBoardActivitySubcomponent.Factory builder);

  /**
   * Members injection of OnBoardActivity runs through inject on this subcomponent, using
   * OnBoardModule and the parent graph.
   */
  @Subcomponent(
    modules = OnBoardModule.class
  )
  public interface OnBoardActivitySubcomponent extends AndroidInjector<OnBoardActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OnBoardActivity> {}
  }
}
