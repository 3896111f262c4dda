/*
 * Supplies a ContactRespository by passing a Context, a PrefetchManager and a PreferenceHelper to
 * ContactModule's provider method. Each get() resolves the three Providers and hands them, with
 * the stored module, to the static helper. That helper makes the call and rejects a null return.
 * create() and the constructor take the same arguments in the same order.
 */
package com.qualavex.android.users.ui.dashboard.profile.contact;

import android.content.Context;

import com.qualavex.android.users.data.local.prefs.PreferenceHelper;
import com.qualavex.android.users.data.prefetch.PrefetchManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ContactModule_ProvideRespositoy$app_PRODReleaseFactory
    implements Factory<ContactRespository> {
  private final ContactModule module;

  private final Provider<Context> contextProvider;

  private final Provider<PrefetchManager> prefetchManagerProvider;

  private final Provider<PreferenceHelper> preferenceHelperProvider;

  public ContactModule_ProvideRespositoy$app_PRODReleaseFactory(
      ContactModule module,
      Provider<Context> contextProvider,
      Provider<PrefetchManager> prefetchManagerProvider,
      Provider<PreferenceHelper> preferenceHelperProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.prefetchManagerProvider = prefetchManagerProvider;
    this.preferenceHelperProvider = preferenceHelperProvider;
  }

  @Override
  public ContactRespository get() {
    // The order is context, prefetch manager, preference helper, matching the module method.
    // ContactRespository_Factory puts the preference helper before the manager, so the two paths
    // must not be edited as if they shared a signature.
    return provideRespositoy$app_PRODRelease(
        module, contextProvider.get(), prefetchManagerProvider.get(), preferenceHelperProvider.get());
  }

  public static ContactModule_ProvideRespositoy$app_PRODReleaseFactory create(
      ContactModule module,
      Provider<Context> contextProvider,
      Provider<PrefetchManager> prefetchManagerProvider,
      Provider<PreferenceHelper> preferenceHelperProvider) {
    return new ContactModule_ProvideRespositoy$app_PRODReleaseFactory(
        module, contextProvider, prefetchManagerProvider, preferenceHelperProvider);
  }

  public static ContactRespository provideRespositoy$app_PRODRelease(
      ContactModule instance,
      Context context,
      PrefetchManager prefetchManager,
      PreferenceHelper preferenceHelper) {
    // Throws a NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(
        instance.provideRespositoy$app_PRODRelease(context, prefetchManager, preferenceHelper));
  }
}
