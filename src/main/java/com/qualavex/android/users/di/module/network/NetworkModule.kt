/*
 * Assembles the HTTP stack for the app's API as Dagger singletons. Converter factories,
 * interceptors, a disk cache and a timeout-configured builder are provided separately and combined
 * into one OkHttpClient for the main Retrofit service. The download and checkout services build
 * their own lighter clients, and all three services are bundled into ApiClient.
 */
package com.qualavex.android.users.di.module.network

import android.content.Context

import com.qualavex.android.users.BuildConfig
import com.qualavex.android.users.common.logger.LoggerNetWorkUtil
import com.qualavex.android.users.data.local.prefs.PreferenceHelper
import com.qualavex.android.users.data.remote.ApiClient
import com.qualavex.android.users.data.remote.interceptor.HeaderInterceptor
import com.qualavex.android.users.data.remote.interceptor.NetworkConnectionInterceptor
import com.qualavex.android.users.data.remote.interceptor.NetworkLogger
import com.qualavex.android.users.data.remote.services.DownloadService
import com.qualavex.android.users.payment.CheckoutAPIServices
import com.qualavex.android.users.payment.QualavexApiServices
import com.qualavex.android.users.utils.device.DeviceUtil

import dagger.Module
import dagger.Provides

import io.shipbook.shipbooksdk.Log

import java.io.File
import java.util.concurrent.TimeUnit

import javax.inject.Singleton

import okhttp3.Cache
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor

import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.converter.scalars.ScalarsConverterFactory

@Module
class NetworkModule {

    /**
     * Only this service uses the fully configured client. The base URL comes from the
     * qualavex.api.url system property, else the literal default. Scalars is registered before
     * Gson because Retrofit picks the first factory that accepts a type, so String and primitive
     * bodies stay plain text and the rest go to Gson.
     */
    @Provides
    @Singleton
    internal fun provideApiHelper(
        httpClient: OkHttpClient,
        javaxConverterFactory: RxJava2CallAdapterFactory,
        gsonConverterFactory: GsonConverterFactory,
        scalarsConverterFactory: ScalarsConverterFactory
    ): QualavexApiServices = Retrofit.Builder()
        .baseUrl(System.getProperty("qualavex.api.url", "https://api.service.example/"))
        .addCallAdapterFactory(javaxConverterFactory)
        .addConverterFactory(scalarsConverterFactory)
        .addConverterFactory(gsonConverterFactory)
        .client(httpClient)
        .build()
        .create(QualavexApiServices::class.java)

    /**
     * A fresh default OkHttpClient: no shared interceptors, no cache, and OkHttp's default
     * timeouts instead of the long ones.
     */
    @Provides
    @Singleton
    internal fun provideDownloadService(
        javaxConverterFactory: RxJava2CallAdapterFactory,
        gsonConverterFactory: GsonConverterFactory,
        scalarsConverterFactory: ScalarsConverterFactory
    ): DownloadService = Retrofit.Builder()
        .baseUrl(System.getProperty("qualavex.api.url", "https://api.service.example/"))
        .addCallAdapterFactory(javaxConverterFactory)
        .addConverterFactory(scalarsConverterFactory)
        .addConverterFactory(gsonConverterFactory)
        .client(OkHttpClient.Builder().build())
        .build()
        .create(DownloadService::class.java)

    /**
     * Its client carries only the HTTP logging interceptor, skipping the header, connectivity and
     * ShipBook interceptors and the disk cache.
     */
    @Provides
    @Singleton
    internal fun provideCheckoutApiHelper(
        javaxConverterFactory: RxJava2CallAdapterFactory,
        gsonConverterFactory: GsonConverterFactory,
        scalarsConverterFactory: ScalarsConverterFactory,
        okHttpLoggingInterceptor: HttpLoggingInterceptor
    ): CheckoutAPIServices = Retrofit.Builder()
        .baseUrl(System.getProperty("qualavex.api.url", "https://api.service.example/"))
        .addCallAdapterFactory(javaxConverterFactory)
        .addConverterFactory(scalarsConverterFactory)
        .addConverterFactory(gsonConverterFactory)
        .client(OkHttpClient.Builder().apply {
            // Same instance as in the main client, so the same logging level applies.
            addInterceptor(okHttpLoggingInterceptor)
        }.build())
        .build()
        .create(CheckoutAPIServices::class.java)

    @Provides
    @Singleton
    internal fun provideNetworkLogging(
        log: Log,
        netWorkUtil: LoggerNetWorkUtil
    ): NetworkLogger = NetworkLogger(log, netWorkUtil)

    @Provides
    @Singleton
    internal fun provideGsonFactory(): GsonConverterFactory =
        GsonConverterFactory.create()

    @Provides
    @Singleton
    internal fun provideNetworkInterceptor(context: Context) =
        NetworkConnectionInterceptor(context)

    /**
     * Added first in the main chain, so later interceptors see any change it makes to the request.
     */
    @Provides
    @Singleton
    internal fun provideHeaderInterceptor(
        context: Context,
        preferenceHelper: PreferenceHelper,
        deviceUtil: DeviceUtil
    ) = HeaderInterceptor(context, preferenceHelper, deviceUtil)

    @Provides
    @Singleton
    internal fun provideScalarFactory(): ScalarsConverterFactory =
        ScalarsConverterFactory.create()

    @Provides
    @Singleton
    internal fun provideRxJavaFactory(): RxJava2CallAdapterFactory =
        RxJava2CallAdapterFactory.create()

    /**
     * Debug builds log full headers and bodies, others nothing. The inferred return type is the
     * Dagger binding, so it must stay HttpLoggingInterceptor.Level.
     */
    @Provides
    @Singleton
    internal fun provideNetworkLoggerLevel() =
        if (BuildConfig.DEBUG) HttpLoggingInterceptor.Level.BODY
        else HttpLoggingInterceptor.Level.NONE

    @Provides
    @Singleton
    internal fun provideHttpLoggingInterceptor(
        httpLoggingLevel: HttpLoggingInterceptor.Level
    ): HttpLoggingInterceptor {
        val interceptor = HttpLoggingInterceptor()
        interceptor.level = httpLoggingLevel
        return interceptor
    }

    /**
     * Connect and read time out after 1 minute each, writing after 10 minutes.
     */
    @Provides
    @Singleton
    internal fun provideOkHttpBuilder(): OkHttpClient.Builder =
        OkHttpClient.Builder().apply {
            connectTimeout(1, TimeUnit.MINUTES)
            readTimeout(1, TimeUnit.MINUTES)
            writeTimeout(10, TimeUnit.MINUTES)
        }

    @Provides
    @Singleton
    internal fun provideOkHttpClient(
        networkConnectionInterceptor: NetworkConnectionInterceptor,
        networkLogger: NetworkLogger,
        headerInterceptor: HeaderInterceptor,
        okHttpBuilder: OkHttpClient.Builder,
        okHttpLoggingInterceptor: HttpLoggingInterceptor,
        cache: Cache,
        context: Context
    ): OkHttpClient {
        // Application interceptors run in the order added: header, connectivity, ShipBook logger,
        // HTTP logging. The HTTP logger, running last, prints requests with headers already
        // applied and sees responses first.
        okHttpBuilder.apply {
            addInterceptor(headerInterceptor)
            addInterceptor(networkConnectionInterceptor)
            addInterceptor(networkLogger)
            addInterceptor(okHttpLoggingInterceptor)
            cache(cache)
        }
        // build() copies the builder's current settings, so later edits to the shared builder do
        // not reach this client.
        return okHttpBuilder.build()
    }

    // 10 MB HTTP cache in the app's cache directory
    @Provides
    @Singleton
    internal fun provideHttpCache(context: Context): Cache =
        Cache(File(context.cacheDir, "http-cache"), 10485760L)

    @Provides
    @Singleton
    internal fun provideApiClient(
        apiHelper: QualavexApiServices,
        checkoutAPIServices: CheckoutAPIServices,
        downloadService: DownloadService
    ): ApiClient {
        // Arguments are positional and differ from this method's parameter order: main, download,
        // then checkout service.
        return ApiClient(
            apiHelper,
            downloadService,
            checkoutAPIServices
        )
    }

    /**
     * Both path lists are mutable ArrayLists held in the companion, so any code can read or change
     * them without an instance.
     */
    companion object {
        val authExcluding: ArrayList<String> = kotlin.collections.arrayListOf(
            "/v1/api/auth/signup",
            "/v1/api/auth/login/phone",
            "/v1/api/client/profile/phone/verify",
            "/v1/api/isUserExists"
        )

        val reCaptchaToken = kotlin.collections.arrayListOf(
            "/v2/api/auth/sendOTP",
            "/v1/api/otp/send",
            "/v2/api/client/profile/phone"
        )
    }
}
