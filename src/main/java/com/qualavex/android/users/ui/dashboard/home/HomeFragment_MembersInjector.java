/*
 * Fills the injectable members of a HomeFragment from nine providers that are stored at
 * construction and read only inside injectMembers. Each run calls get on every provider once, in
 * field order. The first six values are set through the static injectors of DaggerFragment and
 * BaseFragment, which own those members. The last three, the PrefetchManager, the JourneyDataStore
 * and the PreferenceHelper, are set through this class's own static injectors, each of which calls
 * one setter on the fragment.
 */
package com.qualavex.android.users.ui.dashboard.home;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.qualavex.android.users.base.ApplicationViewModel;
import com.qualavex.android.users.base.BaseFragment_MembersInjector;
import com.qualavex.android.users.common.analytics.AnalyticsManager;
import com.qualavex.android.users.common.analytics.IAnalyticService;
import com.qualavex.android.users.data.local.prefs.PreferenceHelper;
import com.qualavex.android.users.data.prefetch.PrefetchManager;
import com.qualavex.android.users.ui.journey.data.JourneyDataStore;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class HomeFragment_MembersInjector implements MembersInjector<HomeFragment> {
    /**
     * Supplies the Android injector; its value is set before any other member.
     */
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

    private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

    private final Provider<IAnalyticService> analyticServiceProvider;

    private final Provider<AnalyticsManager> analyticsManagerProvider;

    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    private final Provider<ApplicationViewModel> applicationViewModelProvider;

    /**
     * First of the three providers whose values this class sets itself rather than through a
     * supertype injector.
     */
    private final Provider<PrefetchManager> prefetchManagerProvider;

    private final Provider<JourneyDataStore> journeyDataStoreProvider;

    private final Provider<PreferenceHelper> preferenceHelperProvider;

    /**
     * Keeps the nine providers without calling any of them, so no dependency is resolved until
     * injectMembers runs. Parameters follow the same order as create and as the calls in
     * injectMembers.
     */
    public HomeFragment_MembersInjector(
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
            Provider<IAnalyticService> analyticServiceProvider,
            Provider<AnalyticsManager> analyticsManagerProvider,
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
            Provider<ApplicationViewModel> applicationViewModelProvider,
            Provider<PrefetchManager> prefetchManagerProvider,
            Provider<JourneyDataStore> journeyDataStoreProvider,
            Provider<PreferenceHelper> preferenceHelperProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.childFragmentInjectorProvider = childFragmentInjectorProvider;
        this.analyticServiceProvider = analyticServiceProvider;
        this.analyticsManagerProvider = analyticsManagerProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.applicationViewModelProvider = applicationViewModelProvider;
        this.prefetchManagerProvider = prefetchManagerProvider;
        this.journeyDataStoreProvider = journeyDataStoreProvider;
        this.preferenceHelperProvider = preferenceHelperProvider;
    }

    /**
     * Static entry point with the constructor's nine parameters; the result is typed as
     * MembersInjector<HomeFragment>, so callers depend only on the interface.
     */
    public static MembersInjector<HomeFragment> create(
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
            Provider<IAnalyticService> analyticServiceProvider,
            Provider<AnalyticsManager> analyticsManagerProvider,
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
            Provider<ApplicationViewModel> applicationViewModelProvider,
            Provider<PrefetchManager> prefetchManagerProvider,
            Provider<JourneyDataStore> journeyDataStoreProvider,
            Provider<PreferenceHelper> preferenceHelperProvider) {
        return new HomeFragment_MembersInjector(androidInjectorProvider, childFragmentInjectorProvider,
                analyticServiceProvider, analyticsManagerProvider, viewModelFactoryProvider, applicationViewModelProvider,
                prefetchManagerProvider, journeyDataStoreProvider, preferenceHelperProvider);
    }

    /**
     * The first six calls set members that DaggerFragment and BaseFragment declare; the last three
     * set this fragment's own members. Each call reads its provider afresh, so injecting the same
     * fragment twice calls get on all nine providers twice.
     */
    @Override
    public void injectMembers(HomeFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
        BaseFragment_MembersInjector.injectSetChildFragmentInjector$app_PRODRelease(instance, childFragmentInjectorProvider.get());
        BaseFragment_MembersInjector.injectSetAnalytics$app_PRODRelease(instance, analyticServiceProvider.get());
        BaseFragment_MembersInjector.injectSetAnalyticsManager$app_PRODRelease(instance, analyticsManagerProvider.get());
        BaseFragment_MembersInjector.injectSetFactory$app_PRODRelease(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectSetApplicationViewModel$app_PRODRelease(instance, applicationViewModelProvider.get());
        // From here on, the setters belong to HomeFragment itself: the PrefetchManager, then the
        // JourneyDataStore, then the PreferenceHelper.
        injectSetPrefetchManager$app_PRODRelease(instance, prefetchManagerProvider.get());
        injectSetJourneyDataStore$app_PRODRelease(instance, journeyDataStoreProvider.get());
        injectSetPreferenceHelper$app_PRODRelease(instance, preferenceHelperProvider.get());
    }

    /**
     * Public and static, so a caller that already holds a PrefetchManager can set it without an
     * injector; the instance is dereferenced and must not be null.
     */
    public static void injectSetPrefetchManager$app_PRODRelease(HomeFragment instance,
            PrefetchManager mPrefetchManager) {
        instance.setPrefetchManager$app_PRODRelease(mPrefetchManager);
    }

    /**
     * Passes the JourneyDataStore straight to the fragment's setter; the instance must not be
     * null.
     */
    public static void injectSetJourneyDataStore$app_PRODRelease(HomeFragment instance,
            JourneyDataStore journeyDataStore) {
        instance.setJourneyDataStore$app_PRODRelease(journeyDataStore);
    }

    /**
     * Passes the PreferenceHelper straight to the fragment's setter; the instance must not be
     * null.
     */
    public static void injectSetPreferenceHelper$app_PRODRelease(HomeFragment instance,
            PreferenceHelper mPreferenceHelper) {
        instance.setPreferenceHelper$app_PRODRelease(mPreferenceHelper);
    }
}
