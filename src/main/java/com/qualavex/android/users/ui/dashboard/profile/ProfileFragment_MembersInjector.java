/*
 * Fills the dependencies of a ProfileFragment that already exists by taking one value from each of
 * seven providers and handing it to a setter. The constructor and create only store the providers,
 * and injectMembers resolves them on every call. The first six values use the shared
 * DaggerFragment and BaseFragment injectors. The last, a PrefetchManager, uses this class's own
 * static setter.
 */
package com.qualavex.android.users.ui.dashboard.profile;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.qualavex.android.users.base.ApplicationViewModel;
import com.qualavex.android.users.base.BaseFragment_MembersInjector;
import com.qualavex.android.users.common.analytics.AnalyticsManager;
import com.qualavex.android.users.common.analytics.IAnalyticService;
import com.qualavex.android.users.data.prefetch.PrefetchManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ProfileFragment_MembersInjector implements
        MembersInjector<ProfileFragment> {
    /**
     * Each provider field lines up with one constructor parameter in the same position.
     * injectMembers reads each field exactly once per injection.
     */
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;
    private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;
    private final Provider<IAnalyticService> analyticServiceProvider;
    private final Provider<AnalyticsManager> analyticsManagerProvider;
    private final Provider<ViewModelProvider.Factory> factoryProvider;
    private final Provider<ApplicationViewModel> applicationViewModelProvider;
    private final Provider<PrefetchManager> prefetchManagerProvider;

    /**
     * Stores the providers without calling get, so constructing this injector neither resolves nor
     * fails on any dependency.
     */
    public ProfileFragment_MembersInjector(
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
            Provider<IAnalyticService> analyticServiceProvider,
            Provider<AnalyticsManager> analyticsManagerProvider,
            Provider<ViewModelProvider.Factory> factoryProvider,
            Provider<ApplicationViewModel> applicationViewModelProvider,
            Provider<PrefetchManager> prefetchManagerProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.childFragmentInjectorProvider = childFragmentInjectorProvider;
        this.analyticServiceProvider = analyticServiceProvider;
        this.analyticsManagerProvider = analyticsManagerProvider;
        this.factoryProvider = factoryProvider;
        this.applicationViewModelProvider = applicationViewModelProvider;
        this.prefetchManagerProvider = prefetchManagerProvider;
    }

    /**
     * Static twin of the constructor. All seven parameter types differ, so a swapped argument does
     * not compile.
     */
    public static MembersInjector<ProfileFragment> create(
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
            Provider<IAnalyticService> analyticServiceProvider,
            Provider<AnalyticsManager> analyticsManagerProvider,
            Provider<ViewModelProvider.Factory> factoryProvider,
            Provider<ApplicationViewModel> applicationViewModelProvider,
            Provider<PrefetchManager> prefetchManagerProvider) {
        return new ProfileFragment_MembersInjector(
                androidInjectorProvider,
                childFragmentInjectorProvider,
                analyticServiceProvider,
                analyticsManagerProvider,
                factoryProvider,
                applicationViewModelProvider,
                prefetchManagerProvider);
    }

    /**
     * Runs the setters in a fixed order: the Android injector, the base fragment fields, then the
     * prefetch manager. A provider that throws leaves every later field unset on the instance.
     */
    @Override
    public void injectMembers(ProfileFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
        BaseFragment_MembersInjector.injectSetChildFragmentInjector$app_PRODRelease(instance, childFragmentInjectorProvider.get());
        BaseFragment_MembersInjector.injectSetAnalytics$app_PRODRelease(instance, analyticServiceProvider.get());
        BaseFragment_MembersInjector.injectSetAnalyticsManager$app_PRODRelease(instance, analyticsManagerProvider.get());
        BaseFragment_MembersInjector.injectSetFactory$app_PRODRelease(instance, factoryProvider.get());
        BaseFragment_MembersInjector.injectSetApplicationViewModel$app_PRODRelease(instance, applicationViewModelProvider.get());
        // Last because it is the only field set here that is not shared through the base fragment
        // injector.
        injectSetPrefetchManager$app_PRODRelease(instance, prefetchManagerProvider.get());
    }

    /**
     * Static, so code that already holds a PrefetchManager can set it without supplying the other
     * six providers.
     */
    public static void injectSetPrefetchManager$app_PRODRelease(ProfileFragment instance,
                                                PrefetchManager prefetchManager) {
        instance.setPrefetchManager$app_PRODRelease(prefetchManager);
    }
}
