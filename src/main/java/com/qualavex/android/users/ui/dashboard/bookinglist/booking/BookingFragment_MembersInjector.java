/*
 * Fills the injectable members of a BookingFragment from seven providers that are stored when the
 * injector is built and read only when injectMembers runs. Each run calls get on every provider
 * once and passes the value to a setter. The first six values go through the static injectors of
 * DaggerFragment and BaseFragment, which set members those supertypes declare. Only the last
 * value, the PreferenceHelper, goes through this class's own static injector.
 */
package com.qualavex.android.users.ui.dashboard.bookinglist.booking;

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

public final class BookingFragment_MembersInjector implements MembersInjector<BookingFragment> {
    /**
     * Supplies the Android injector, the first member set on the fragment, through
     * DaggerFragment's injector rather than a BaseFragment one.
     */
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

    private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

    private final Provider<IAnalyticService> analyticServiceProvider;

    private final Provider<AnalyticsManager> analyticsManagerProvider;

    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    private final Provider<ApplicationViewModel> applicationViewModelProvider;

    /**
     * The only provider whose value is set through a method of this class; all the others are
     * handed to supertype injectors.
     */
    private final Provider<PreferenceHelper> preferenceHelperProvider;

    /**
     * Stores the providers without calling them, so building the injector resolves no dependency.
     * The parameter order is the same as in create.
     */
    public BookingFragment_MembersInjector(
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
            Provider<IAnalyticService> analyticServiceProvider,
            Provider<AnalyticsManager> analyticsManagerProvider,
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
            Provider<ApplicationViewModel> applicationViewModelProvider,
            Provider<PreferenceHelper> preferenceHelperProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.childFragmentInjectorProvider = childFragmentInjectorProvider;
        this.analyticServiceProvider = analyticServiceProvider;
        this.analyticsManagerProvider = analyticsManagerProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.applicationViewModelProvider = applicationViewModelProvider;
        this.preferenceHelperProvider = preferenceHelperProvider;
    }

    /**
     * Static entry point with the constructor's parameters, in the same order; the result is typed
     * as MembersInjector<BookingFragment>, so callers see only the interface.
     */
    public static MembersInjector<BookingFragment> create(
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
            Provider<IAnalyticService> analyticServiceProvider,
            Provider<AnalyticsManager> analyticsManagerProvider,
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
            Provider<ApplicationViewModel> applicationViewModelProvider,
            Provider<PreferenceHelper> preferenceHelperProvider) {
        return new BookingFragment_MembersInjector(androidInjectorProvider, childFragmentInjectorProvider,
                analyticServiceProvider, analyticsManagerProvider, viewModelFactoryProvider, applicationViewModelProvider,
                preferenceHelperProvider);
    }

    /**
     * Resolves and sets the dependencies in field order, supertype members first and the
     * PreferenceHelper last. Because the providers are read here and not in the constructor,
     * injecting twice calls get on every provider twice.
     */
    @Override
    public void injectMembers(BookingFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
        BaseFragment_MembersInjector.injectSetChildFragmentInjector$app_PRODRelease(instance, childFragmentInjectorProvider.get());
        BaseFragment_MembersInjector.injectSetAnalytics$app_PRODRelease(instance, analyticServiceProvider.get());
        BaseFragment_MembersInjector.injectSetAnalyticsManager$app_PRODRelease(instance, analyticsManagerProvider.get());
        BaseFragment_MembersInjector.injectSetFactory$app_PRODRelease(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectSetApplicationViewModel$app_PRODRelease(instance, applicationViewModelProvider.get());
        injectSetPreferenceHelper$app_PRODRelease(instance, preferenceHelperProvider.get());
    }

    /**
     * Public and static, so a caller that already holds a PreferenceHelper can set it without
     * building an injector; the instance is dereferenced, so it must not be null.
     */
    public static void injectSetPreferenceHelper$app_PRODRelease(BookingFragment instance,
            PreferenceHelper mPreferenceHelper) {
        instance.setPreferenceHelper$app_PRODRelease(mPreferenceHelper);
    }
}
