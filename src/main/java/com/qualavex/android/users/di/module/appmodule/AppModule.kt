/*
 * Builds the app's shared objects for Dagger: each provider turns the inputs Dagger hands it into
 * one bound type, and Dagger resolves those inputs from other providers first. Platform services
 * for location, analytics, geocoding, maps and remote config are not built here. They are read
 * from the one IServiceLocator, which is built from the Context and two Firebase objects. Remote
 * config then feeds RemoteConfigManager, which PrefetchManager combines with the feature and
 * country services. Those services run use cases through a shared UseCaseHandler.
 * SharedPreferences are wrapped once in PreferenceHelper, and several other providers take that
 * same helper.
 */
package com.qualavex.android.users.di.module.appmodule

import android.app.Application
import android.content.Context
import android.content.SharedPreferences

import androidx.lifecycle.ViewModelProvider

import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.installations.FirebaseInstallations
import com.google.firebase.messaging.FirebaseMessaging
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.i18n.phonenumbers.PhoneNumberUtil
import com.qualavex.android.users.base.ApplicationViewModel
import com.qualavex.android.users.common.analytics.IAnalyticService
import com.qualavex.android.users.common.filemanager.FileRemoteManager
import com.qualavex.android.users.common.filemanager.FileRemoteMangerImpl
import com.qualavex.android.users.common.geocoder.IGeoService
import com.qualavex.android.users.common.logger.LoggerNetWorkUtil
import com.qualavex.android.users.common.map.IMapService
import com.qualavex.android.users.common.repository.CountriesRepository
import com.qualavex.android.users.common.service.IServiceLocator
import com.qualavex.android.users.common.service.ServiceLocatorImpl
import com.qualavex.android.users.data.local.prefs.PreferenceHelper
import com.qualavex.android.users.data.prefetch.PrefetchManager
import com.qualavex.android.users.data.prefetch.PrefetchManagerImpl
import com.qualavex.android.users.data.remote.ApiClient
import com.qualavex.android.users.data.remote.config.IRemoteConfigService
import com.qualavex.android.users.data.remote.config.RemoteConfigManager
import com.qualavex.android.users.data.remote.config.RemoteConfigManagerImpl
import com.qualavex.android.users.data.remote.services.country.CountryService
import com.qualavex.android.users.data.remote.services.country.CountryServiceImpl
import com.qualavex.android.users.data.remote.services.feature.FeatureService
import com.qualavex.android.users.data.remote.services.feature.FeatureServiceImpl
import com.qualavex.android.users.domain.UseCaseHandler
import com.qualavex.android.users.domain.usecases.GetCountryUseCase
import com.qualavex.android.users.domain.usecases.GetFeaturesUseCase
import com.qualavex.android.users.domain.usecases.mapper.CountryConfigMapper
import com.qualavex.android.users.manager.NotificationManger
import com.qualavex.android.users.manager.NotificationMangerImpl
import com.qualavex.android.users.ui.journey.data.JourneyDataStore
import com.qualavex.android.users.utils.appreview.AppReviewManager
import com.qualavex.android.users.utils.countrylist.CountryListProvider
import com.qualavex.android.users.utils.device.DeviceIdProvider
import com.qualavex.android.users.utils.device.DeviceUtil
import com.qualavex.android.users.utils.file.FilePathRetriever
import com.qualavex.android.users.utils.file.FilePathRetrieverImpl
import com.qualavex.android.users.utils.file.FileUtil
import com.qualavex.android.users.utils.file.TranscodeImpl
import com.qualavex.android.users.utils.file.Transcoder
import com.qualavex.android.users.utils.input.FormValidator
import com.qualavex.android.users.utils.location.ILocationService
import com.qualavex.android.users.utils.number.PhoneNumberFormatter
import com.qualavex.android.users.utils.rxhelper.scheduler.AppSchedulerProvider
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider

import dagger.Module
import dagger.Provides

import java.util.Calendar

import javax.inject.Singleton

@Module
class AppModule {

    /**
     * Context is bound to the Application itself, so singletons that keep a Context hold the
     * application-wide one rather than one tied to a screen.
     */
    @Provides
    @Singleton
    internal fun provideContext(application: Application): Context = application

    /**
     * Needs PreferenceHelper, so Dagger first builds SharedPreferences and then PreferenceHelper
     * before this provider runs.
     */
    @Singleton
    @Provides
    internal fun provideDeviceIdProvider(context: Context, preferenceHelper: PreferenceHelper): DeviceIdProvider {
        return DeviceIdProvider(context, preferenceHelper)
    }

    /**
     * Takes no inputs; FileUtil below receives this single TranscodeImpl.
     */
    @Provides
    @Singleton
    internal fun provideTransCodeImple(): Transcoder = TranscodeImpl()

    /**
     * Every class that injects JourneyDataStore receives the same object for the life of the
     * component.
     */
    @Provides
    @Singleton
    internal fun provideJourneyDataStore(): JourneyDataStore {
        return JourneyDataStore()
    }

    @Provides
    @Singleton
    internal fun provideFileUtil(transcoder: Transcoder): FileUtil = FileUtil(transcoder)

    @Provides
    internal fun provideFileRetreiver(fileUtil: FileUtil): FilePathRetriever =
            FilePathRetrieverImpl(fileUtil)

    /**
     * These locator-backed providers build nothing themselves: they ask IServiceLocator once, and
     * Dagger caches that first returned object.
     */
    @Provides
    @Singleton
    internal fun provideLocationService(iServiceLocator: IServiceLocator): ILocationService =
            iServiceLocator.getLocationService()


    /**
     * Analytics comes from the locator, which was given the FirebaseAnalytics instance at
     * construction.
     */
    @Provides
    @Singleton
    internal fun provideAnalyticService(iServiceLocator: IServiceLocator): IAnalyticService =
            iServiceLocator.getAnalyticService()


    /**
     * The geocoder service is read from the same locator instance as the services above.
     */
    @Provides
    @Singleton
    internal fun provideGeoService(iServiceLocator: IServiceLocator): IGeoService =
            iServiceLocator.getGeoCoderService()

    /**
     * The map service is read once from the locator and then shared.
     */
    @Provides
    @Singleton
    internal fun provideMapService(iServiceLocator: IServiceLocator): IMapService =
            iServiceLocator.getMapService()


    /**
     * The result feeds provideRemoteConfigManager, so RemoteConfigManager and PrefetchManager both
     * sit on top of the locator.
     */
    @Provides
    @Singleton
    internal fun provideConfigService(iServiceLocator: IServiceLocator): IRemoteConfigService =
            iServiceLocator.getRemoteConfigService()


    /**
     * The implementation keeps the application Context bound above.
     */
    @Provides
    @Singleton
    internal fun provideNotificationManager(context: Context): NotificationManger =
            NotificationMangerImpl(context)

    /**
     * Returns the default FirebaseMessaging instance, which Firebase itself already keeps as a
     * single object.
     */
    @Provides
    @Singleton
    internal fun provideFirebaseMessage(): FirebaseMessaging {
        return FirebaseMessaging.getInstance()
    }

    /**
     * Every locator-backed provider above depends on this one instance, so all of them share the
     * same Context and Firebase objects.
     */
    @Provides
    @Singleton
    internal fun provideServiceLocator(
            context: Context, firebaseAnalytics: FirebaseAnalytics,
            firebaseRemoteConfig: FirebaseRemoteConfig
    ): IServiceLocator = ServiceLocatorImpl(context, firebaseAnalytics, firebaseRemoteConfig)


    /**
     * Dagger builds RemoteConfigManager, FeatureService and CountryService through the providers
     * below before constructing PrefetchManagerImpl.
     */
    @Provides
    @Singleton
    internal fun providePrefetchManager(
            remoteConfigManager: RemoteConfigManager,
            featureService: FeatureService, countryService: CountryService
    ): PrefetchManager =
            PrefetchManagerImpl(remoteConfigManager, featureService, countryService)

    /**
     * This wraps the IRemoteConfigService obtained from the locator.
     */
    @Provides
    @Singleton
    internal fun provideRemoteConfigManager(
            remoteConfigService: IRemoteConfigService
    ): RemoteConfigManager = RemoteConfigManagerImpl(remoteConfigService)


    /**
     * Shares the same UseCaseHandler singleton as CountryService.
     */
    @Provides
    @Singleton
    internal fun provideFeatureService(
            useCaseHandler: UseCaseHandler,
            getFeaturesUseCase: GetFeaturesUseCase
    ): FeatureService = FeatureServiceImpl(useCaseHandler, getFeaturesUseCase)


    /**
     * GetCountryUseCase comes from provideCountryUseCase below.
     */
    @Provides
    @Singleton
    internal fun provideCountryService(
            useCaseHandler: UseCaseHandler,
            getCountryUseCase: GetCountryUseCase
    ): CountryService = CountryServiceImpl(useCaseHandler, getCountryUseCase)


    /**
     * PhoneNumberUtil.getInstance returns the library's shared instance; the country list,
     * formatter and validator providers all take it.
     */
    @Provides
    @Singleton
    internal fun providePhoneUtil(): PhoneNumberUtil = PhoneNumberUtil.getInstance()


    /**
     * Dagger matches parameters by type, so their order here is free, but the constructor call
     * passes the scheduler before the mapper and must keep GetCountryUseCase's own argument order.
     */
    @Provides
    @Singleton
    internal fun provideCountryUseCase(
            countriesRepository: CountriesRepository,
            countryConfigMapper: CountryConfigMapper,
            schedulerProvider: SchedulerProvider

    ): GetCountryUseCase = GetCountryUseCase(
            countriesRepository,
            schedulerProvider, countryConfigMapper
    )


    /**
     * The mapper takes no inputs and is only consumed by provideCountryUseCase.
     */
    @Provides
    @Singleton
    internal fun provideCountryConfigMapper(

    ): CountryConfigMapper = CountryConfigMapper()

    /**
     * The provider combines the shared PhoneNumberUtil with the application Context.
     */
    @Provides
    @Singleton
    internal fun provideCountryListProvider(
            phoneNumberUtil: PhoneNumberUtil,
            context: Context
    ): CountryListProvider =
            CountryListProvider(phoneNumberUtil,context)


    /**
     * AppReviewManager takes the shared PreferenceHelper and a DeviceUtil.
     */
    @Provides
    @Singleton
    internal fun provideAppReviewManager(
            preferenceHelper: PreferenceHelper,
            deviceUtil: DeviceUtil
    ): AppReviewManager = AppReviewManager(preferenceHelper, deviceUtil)

    /**
     * Calendar.getInstance captures the current time at first injection. Because this mutable
     * object is shared, a set call made by one user is seen by all.
     */
    @Provides
    @Singleton
    internal fun provideCalender(): Calendar = Calendar.getInstance()


    /**
     * Formatting uses the same PhoneNumberUtil instance as the form validator.
     */
    @Provides
    @Singleton
    internal fun providePhoneNumberFormater(phoneNumberUtil: PhoneNumberUtil): PhoneNumberFormatter {
        return PhoneNumberFormatter(phoneNumberUtil)
    }

    /**
     * Wraps the injected ApiClient for file transfers.
     */
    @Provides
    @Singleton
    internal fun provideFileRemoteManager(apiClient: ApiClient): FileRemoteManager {
        return FileRemoteMangerImpl(apiClient)
    }

    /**
     * Built from the private SharedPreferences below and FirebaseInstallations. DeviceIdProvider,
     * AppReviewManager and LoggerNetWorkUtil all receive this single helper.
     */
    @Provides
    @Singleton
    internal fun providePreferences(
            preferences: SharedPreferences,
            firebaseInstanceId: FirebaseInstallations
    ): PreferenceHelper =
            PreferenceHelper(preferences,firebaseInstanceId)


    /**
     * Preferences are private to this app and stored under the file name "Qualavex". Renaming it
     * would leave values already saved under the old name unread.
     */
    @Provides
    @Singleton
    internal fun provideSharedPreferences(context: Context): SharedPreferences =
            context.getSharedPreferences("Qualavex", Context.MODE_PRIVATE)

    /**
     * GetCountryUseCase receives this scheduler provider.
     */
    @Provides
    @Singleton
    internal fun provideSchedulerProvider(): SchedulerProvider = AppSchedulerProvider()

    @Provides
    @Singleton
    internal fun provideFormValidator(
            phoneNumberUtil: PhoneNumberUtil,
            context: Context
    ): FormValidator = FormValidator(phoneNumberUtil, context)


    /**
     * The network logger reads its settings through the shared PreferenceHelper.
     */
    @Provides
    @Singleton
    internal fun provideNetWorkUtil(
            preferenceHelper: PreferenceHelper
    ): LoggerNetWorkUtil =
            LoggerNetWorkUtil(preferenceHelper)


    @Provides
    @Singleton
    internal fun provideApplicationViewModel(
            application: Application
    ):ApplicationViewModel{
        // AndroidViewModelFactory passes the Application into ApplicationViewModel's constructor,
        // so that class needs a constructor taking Application.
        return ViewModelProvider.AndroidViewModelFactory
                .getInstance(application)
                .create(ApplicationViewModel::class.java)
    }

}
