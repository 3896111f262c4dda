/*
 * A Dagger component scoped @Singleton that builds the app's object graph from the listed modules
 * and injects it into the application. The Builder takes the Application instance directly, so any
 * provider in these modules can ask for Application without a module supplying it. Callers must
 * pass the application to the builder, call build(), and then call one of the inject methods.
 * AndroidInjector lets the DaggerApplication base class fetch its framework injectors from this
 * graph.
 */
package com.qualavex.android.users.di.component

import android.app.Application

import com.qualavex.android.users.app.QualavexApp
import com.qualavex.android.users.di.bulider.activity.ActivityBuilder
import com.qualavex.android.users.di.bulider.activity.RebookingActivityBuilder
import com.qualavex.android.users.di.bulider.fragment.FragmentBuilder
import com.qualavex.android.users.di.module.UseCaseModule
import com.qualavex.android.users.di.module.analytics.AnalyticsModule
import com.qualavex.android.users.di.module.analytics.AppFlyerModule
import com.qualavex.android.users.di.module.appdelegate.AppDelegateModule
import com.qualavex.android.users.di.module.appmodule.AppModule
import com.qualavex.android.users.di.module.download.DownloadModule
import com.qualavex.android.users.di.module.firebase.FirebaseModule
import com.qualavex.android.users.di.module.location.LocationModule
import com.qualavex.android.users.di.module.logger.ShipBookModule
import com.qualavex.android.users.di.module.network.NetworkModule
import com.qualavex.android.users.di.module.realtime.RealTimeModule
import com.qualavex.android.users.di.module.recaptcha.ReCaptchaModule
import com.qualavex.android.users.di.module.referal.ReferralModule
import com.qualavex.android.users.di.module.respository.RespositoryModule
import com.qualavex.android.users.di.module.service.ServiceBuilderModule
import com.qualavex.android.users.di.module.usecaseprovider.UseCaseProviderModule
import com.qualavex.android.users.di.module.viewmodel.activity.ViewModelFactoryModule
import com.qualavex.android.users.di.module.viewmodel.activity.ViewModelProviderModule
import com.qualavex.android.users.di.module.viewmodel.journey.JourneyViewModelProviderModule
import com.qualavex.android.users.di.module.viewmodel.journey.RebookingViewModelProviderModule
import com.qualavex.android.users.di.module.viewmodel.partner.PartnerViewModelProviderModule
import com.qualavex.android.users.ui.booking.infocollection.FileUploaderModule
import com.qualavex.android.users.ui.journey.BookingJourneyFragmentProvider
import com.qualavex.android.users.ui.journey.BookingModule

import dagger.BindsInstance
import dagger.Component
import dagger.android.AndroidInjector
import dagger.android.support.AndroidSupportInjectionModule
import dagger.android.support.DaggerApplication

import javax.inject.Singleton

@Singleton
@Component(modules = [
    (AppModule::class),
    (NetworkModule::class),
    (ActivityBuilder::class),
    (RebookingActivityBuilder::class),
    (FragmentBuilder::class),
    (LocationModule::class),
    (AndroidSupportInjectionModule::class),
    (ServiceBuilderModule::class),
    (FirebaseModule::class),
    (RespositoryModule::class),
    (AppFlyerModule::class),
    (ShipBookModule::class),
    (AppDelegateModule::class),
    (BookingModule::class),
    (BookingJourneyFragmentProvider::class),
    (JourneyViewModelProviderModule::class),
    (ViewModelProviderModule::class),
    (RespositoryModule::class),
    (AnalyticsModule::class),
    (PartnerViewModelProviderModule::class),
    (RebookingViewModelProviderModule::class),
    (ViewModelFactoryModule::class),
    (UseCaseModule::class),
    (DownloadModule::class),
    (UseCaseProviderModule::class),
    (ReferralModule::class),
    (RealTimeModule::class),
    (ReCaptchaModule::class),
    (FileUploaderModule::class)
]
)
interface AppComponent : AndroidInjector<DaggerApplication> {

    override fun inject(instance: DaggerApplication)

    /**
     * Field injection for QualavexApp's own members.
     */
    fun inject(app: QualavexApp)

    /**
     * Dagger generates this builder. Its generated build() throws if application() was not called
     * first.
     */
    @Component.Builder
    interface Builder {

        // Binds the given instance as Application, so every Application dependency in the graph
        // receives this exact object.
        @BindsInstance
        fun application(application: Application): Builder

        fun build(): AppComponent

    }

}
