/*
 * Fills the dependencies of a NotificationFragment that already exists by taking one value from
 * each of seven providers and passing it to a setter. The constructor and the static create method
 * only store the providers. Nothing is resolved until injectMembers runs, so every injection asks
 * each provider again. The first six values go through the shared DaggerFragment and BaseFragment
 * injectors. The seventh, the preference helper, goes through this class's own static setter.
 */
package com.qualavex.android.users.ui.dashboard.notification;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.qualavex.android.users.base.ApplicationViewModel;
import com.qualavex.android.users.base.BaseFragment_MembersInjector;
import com.qualavex.android.users.common.analytics.AnalyticsManager;
import com.qualavex.android.users.common.analytics.IAnalyticService;
import com.qualavex.android.users.data.local.prefs.PreferenceHelper;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class NotificationFragment_MembersInjector implements MembersInjector<NotificationFragment> {


    /**
     * Each provider field matches one constructor parameter in the same position. injectMembers
     * reads each field exactly once per call.
     */
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;
    private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;
    private final Provider<IAnalyticService> analyticServiceProvider;
    private final Provider<AnalyticsManager> analyticsManagerProvider;
    private final Provider<ViewModelProvider.Factory> factoryProvider;
    private final Provider<ApplicationViewModel> applicationViewModelProvider;
    private final Provider<PreferenceHelper> preferenceHelperProvider;

    /**
     * Only stores the providers and calls get on none of them. Building this object therefore
     * resolves no dependency and cannot fail on a missing one.
     */
    public NotificationFragment_MembersInjector(
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
            Provider<IAnalyticService> analyticServiceProvider,
            Provider<AnalyticsManager> analyticsManagerProvider,
            Provider<ViewModelProvider.Factory> factoryProvider,
            Provider<ApplicationViewModel> applicationViewModelProvider,
            Provider<PreferenceHelper> preferenceHelperProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.childFragmentInjectorProvider = childFragmentInjectorProvider;
        this.analyticServiceProvider = analyticServiceProvider;
        this.analyticsManagerProvider = analyticsManagerProvider;
        this.factoryProvider = factoryProvider;
        this.applicationViewModelProvider = applicationViewModelProvider;
        this.preferenceHelperProvider = preferenceHelperProvider;
    }

    /**
     * Static twin of the constructor. The seven parameters have distinct types, so passing them
     * out of order fails to compile rather than wiring the wrong value.
     */
    public static MembersInjector<NotificationFragment> create(
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
            Provider<IAnalyticService> analyticServiceProvider,
            Provider<AnalyticsManager> analyticsManagerProvider,
            Provider<ViewModelProvider.Factory> factoryProvider,
            Provider<ApplicationViewModel> applicationViewModelProvider,
            Provider<PreferenceHelper> preferenceHelperProvider) {
        return new NotificationFragment_MembersInjector(
                androidInjectorProvider,
                childFragmentInjectorProvider,
                analyticServiceProvider,
                analyticsManagerProvider,
                factoryProvider,
                applicationViewModelProvider,
                preferenceHelperProvider);
    }

    /**
     * The setters run in a fixed order: the Android injector, then the base fragment fields, then
     * the preference helper. If any provider throws, every field after it stays unset on the
     * instance.
     */
    @Override
    public void injectMembers(NotificationFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
        BaseFragment_MembersInjector.injectSetChildFragmentInjector$app_PRODRelease(instance, childFragmentInjectorProvider.get());
        BaseFragment_MembersInjector.injectSetAnalytics$app_PRODRelease(instance, analyticServiceProvider.get());
        BaseFragment_MembersInjector.injectSetAnalyticsManager$app_PRODRelease(instance, analyticsManagerProvider.get());
        BaseFragment_MembersInjector.injectSetFactory$app_PRODRelease(instance, factoryProvider.get());
        BaseFragment_MembersInjector.injectSetApplicationViewModel$app_PRODRelease(instance, applicationViewModelProvider.get());
        // Comes last because it is the only field declared for this fragment rather than shared
        // with other fragments.
        injectSetPreferenceHelper$app_PRODRelease(instance, preferenceHelperProvider.get());
    }

    /**
     * Static, so code that already holds a resolved PreferenceHelper can set it without building
     * an injector or supplying the other six providers.
     */
    public static void injectSetPreferenceHelper$app_PRODRelease(NotificationFragment instance,
                                                 PreferenceHelper prefetchManager) {
        instance.setPreferenceHelper$app_PRODRelease(prefetchManager);
    }
}
