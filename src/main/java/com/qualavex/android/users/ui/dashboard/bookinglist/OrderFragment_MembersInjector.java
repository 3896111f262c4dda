/*
 * Fills the injectable members of an OrderFragment. The constructor stores seven Providers.
 * injectMembers resolves each one and writes it into the fragment in a fixed order. The first
 * value goes to the DaggerFragment android injector, the next five to BaseFragment setters, and
 * the last to OrderFragment's own preference helper setter. The DaggerFragment and BaseFragment
 * members are filled before the OrderFragment member, so by the time the preference helper is set,
 * everything the base classes rely on is already in place.
 */
package com.qualavex.android.users.ui.dashboard.bookinglist;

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

/**
 * MembersInjector injects into an existing instance rather than constructing one, which suits
 * fragments that the Android framework creates itself.
 */
public final class OrderFragment_MembersInjector implements MembersInjector<OrderFragment> {
    /**
     * Resolves the DispatchingAndroidInjector<Object> that DaggerFragment uses to inject objects
     * below this fragment.
     */
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;
    /**
     * Resolves the fragment-typed dispatching injector that BaseFragment receives through its
     * child-fragment setter.
     */
    private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;
    private final Provider<IAnalyticService> analyticsProvider;
    private final Provider<AnalyticsManager> analyticsManagerProvider;
    /**
     * Resolves the ViewModelProvider.Factory that BaseFragment stores, presumably for creating
     * view models.
     */
    private final Provider<ViewModelProvider.Factory> factoryProvider;
    private final Provider<ApplicationViewModel> applicationViewModelProvider;
    /**
     * The only Provider here that feeds a member declared on OrderFragment itself; all the others
     * target superclasses.
     */
    private final Provider<PreferenceHelper> preferenceHelperProvider;

    public OrderFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
                                         Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
                                         Provider<IAnalyticService> analyticsProvider,
                                         Provider<AnalyticsManager> analyticsManagerProvider, Provider<ViewModelProvider.Factory> factoryProvider,
                                         Provider<ApplicationViewModel> applicationViewModelProvider, Provider<PreferenceHelper> preferenceHelperProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.childFragmentInjectorProvider = childFragmentInjectorProvider;
        this.analyticsProvider = analyticsProvider;
        this.analyticsManagerProvider = analyticsManagerProvider;
        this.factoryProvider = factoryProvider;
        this.applicationViewModelProvider = applicationViewModelProvider;
        this.preferenceHelperProvider = preferenceHelperProvider;
    }

    /**
     * Returns the interface type, so callers depend only on MembersInjector<OrderFragment>.
     */
    public static MembersInjector<OrderFragment> create(
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
            Provider<IAnalyticService> analyticsProvider,
            Provider<AnalyticsManager> analyticsManagerProvider, Provider<ViewModelProvider.Factory> factoryProvider,
            Provider<ApplicationViewModel> applicationViewModelProvider, Provider<PreferenceHelper> preferenceHelperProvider) {
        return new OrderFragment_MembersInjector(androidInjectorProvider, childFragmentInjectorProvider,
                analyticsProvider, analyticsManagerProvider, factoryProvider, applicationViewModelProvider, preferenceHelperProvider);
    }

    @Override
    public void injectMembers(OrderFragment instance) {

        // The superclass member goes first: DaggerFragment's injector is set before any
        // BaseFragment field.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
        // The $app_PRODRelease suffix is part of the setter's actual name and must match it
        // exactly, or the call will not compile.
        BaseFragment_MembersInjector.injectSetChildFragmentInjector$app_PRODRelease(instance,
                childFragmentInjectorProvider.get());
        // BaseFragment receives the IAnalyticService and, on the next call, the AnalyticsManager
        // as two separate dependencies.
        BaseFragment_MembersInjector.injectSetAnalytics$app_PRODRelease(instance, analyticsProvider.get());
        BaseFragment_MembersInjector.injectSetAnalyticsManager$app_PRODRelease(instance,
                analyticsManagerProvider.get());
        // The view-model factory is set before the application view model, following
        // BaseFragment's setter order.
        BaseFragment_MembersInjector.injectSetFactory$app_PRODRelease(instance, factoryProvider.get());
        BaseFragment_MembersInjector.injectSetApplicationViewModel$app_PRODRelease(instance,
                applicationViewModelProvider.get());

        // The subclass member is set last, after every inherited member has been filled.
        injectSetPreferenceHelper$app_PRODRelease(instance, preferenceHelperProvider.get());
    }

    /**
     * Static so other injectors, such as one for a subclass of OrderFragment, can set this member
     * without an instance of this class.
     */
    public static void injectSetPreferenceHelper$app_PRODRelease(OrderFragment instance,
                                                                 PreferenceHelper preferenceHelper) {
        // The value goes through the fragment's setter rather than a field write, so any logic in
        // that setter runs during injection.
        instance.setPreferenceHelper$app_PRODRelease(preferenceHelper);
    }
}
