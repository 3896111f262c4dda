package com.qualavex.android.users.ui.dashboard.order.booking;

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
 * Fills BookingFragment's members from the providers passed in. Each provider is read once per
 * injectMembers call, so an unscoped binding hands every fragment instance its own object.
 */
public final class BookingFragment_MembersInjector implements MembersInjector<BookingFragment> {
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;
    private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;
    private final Provider<IAnalyticService> analyticServiceProvider;
    private final Provider<AnalyticsManager> analyticsManagerProvider;
    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;
    private final Provider<ApplicationViewModel> applicationViewModelProvider;
    private final Provider<PreferenceHelper> preferenceHelperProvider;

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
     * Returns a new injector each time. It only stores the providers and does not call them until
     * injectMembers runs.
     */
    public static MembersInjector<BookingFragment> create(
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
            Provider<IAnalyticService> analyticServiceProvider,
            Provider<AnalyticsManager> analyticsManagerProvider,
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
            Provider<ApplicationViewModel> applicationViewModelProvider,
            Provider<PreferenceHelper> preferenceHelperProvider) {
        return new BookingFragment_MembersInjector(androidInjectorProvider, childFragmentInjectorProvider, analyticServiceProvider, analyticsManagerProvider, viewModelFactoryProvider, applicationViewModelProvider, preferenceHelperProvider);
    }

    @Override
    public void injectMembers(BookingFragment instance) {
        // Steps run from the top of the class hierarchy down: the DaggerFragment field first, then
        // the BaseFragment setters, then BookingFragment's own setter. Subclass setters therefore
        // see base members already set.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
        BaseFragment_MembersInjector.injectSetChildFragmentInjector$app_PRODRelease(instance, childFragmentInjectorProvider.get());
        BaseFragment_MembersInjector.injectSetAnalytics$app_PRODRelease(instance, analyticServiceProvider.get());
        BaseFragment_MembersInjector.injectSetAnalyticsManager$app_PRODRelease(instance, analyticsManagerProvider.get());
        BaseFragment_MembersInjector.injectSetFactory$app_PRODRelease(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectSetApplicationViewModel$app_PRODRelease(instance, applicationViewModelProvider.get());
        // PreferenceHelper is the only member BookingFragment declares itself. All earlier steps
        // fill inherited members.
        BookingFragment_MembersInjector.injectSetPreferenceHelper$app_PRODRelease(instance, preferenceHelperProvider.get());
    }

    /**
     * The name carries the same $app_PRODRelease suffix as the fragment's setter, so renaming one
     * means renaming the other.
     */
    public static void injectSetPreferenceHelper$app_PRODRelease(BookingFragment instance,
            PreferenceHelper preferenceHelper) {
        instance.setPreferenceHelper$app_PRODRelease(preferenceHelper);
    }
}
