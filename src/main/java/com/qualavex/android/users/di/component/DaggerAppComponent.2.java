package com.qualavex.android.users.di.component;

import android.content.SharedPreferences;
import androidx.lifecycle.ViewModel;
import com.google.i18n.phonenumbers.PhoneNumberUtil;
import com.qualavex.android.users.app.AppLifeCycle;
import com.qualavex.android.users.app.ViewModelProviderFactory;
import com.qualavex.android.users.common.logger.LoggerNetWorkUtil;
import com.qualavex.android.users.common.map.IMapService;
import com.qualavex.android.users.common.recaptcha.ReCaptchaService;
import com.qualavex.android.users.common.referal.IReferralManager;
import com.qualavex.android.users.common.repository.BookingRepository;
import com.qualavex.android.users.common.repository.LocationRepository;
import com.qualavex.android.users.common.repository.PaymentCardRepository;
import com.qualavex.android.users.common.repository.ReferalRepository;
import com.qualavex.android.users.common.service.IServiceLocator;
import com.qualavex.android.users.data.local.prefs.PreferenceHelper;
import com.qualavex.android.users.data.memory.services.ServicesRepository;
import com.qualavex.android.users.data.prefetch.PrefetchManager;
import com.qualavex.android.users.data.remote.config.RemoteConfigManager;
import com.qualavex.android.users.data.remote.interceptor.NetworkConnectionInterceptor;
import com.qualavex.android.users.data.remote.interceptor.NetworkLogger;
import com.qualavex.android.users.data.remote.realtime.RealTimeService;
import com.qualavex.android.users.data.remote.realtime.mapper.NotificationTrayMapper;
import com.qualavex.android.users.di.bulider.activity.ActivityBuilder_BindCheckoutThreeDSecure$app_PRODRelease;
import com.qualavex.android.users.di.bulider.activity.ActivityBuilder_BindServiceResultPreviewActivity$app_PRODRelease;
import com.qualavex.android.users.di.bulider.activity.ActivityBuilder_BindSplashActivity$app_PRODRelease;
import com.qualavex.android.users.di.bulider.activity.RebookingActivityBuilder_BindRebookActivity$app_PRODRelease;
import com.qualavex.android.users.di.bulider.fragment.FragmentBuilder_ProvideExploreDialogFactory;
import com.qualavex.android.users.di.bulider.fragment.FragmentBuilder_ProvideRecurringCtDialog;
import com.qualavex.android.users.di.bulider.fragment.FragmentBuilder_ProvideRedeemBottomDetail;
import com.qualavex.android.users.di.bulider.fragment.FragmentBuilder_ProvideRedeemDetail;
import com.qualavex.android.users.di.bulider.fragment.FragmentBuilder_ProvideReferralDetail;
import com.qualavex.android.users.di.bulider.fragment.FragmentBuilder_ProvideReportDelayFactory;
import com.qualavex.android.users.di.bulider.fragment.FragmentBuilder_ProvideReviewConfirmationFactory;
import com.qualavex.android.users.di.bulider.fragment.FragmentBuilder_ProvideReviewFactory;
import com.qualavex.android.users.di.bulider.fragment.FragmentBuilder_ProvideSurgeDetail;
import com.qualavex.android.users.di.bulider.fragment.FragmentBuilder_ProvideTellUsDialog;
import com.qualavex.android.users.di.bulider.fragment.FragmentBuilder_ProvideTimeSlotDialog;
import com.qualavex.android.users.di.bulider.fragment.FragmentBuilder_ProvideWalletExpiryFactory;
import com.qualavex.android.users.di.bulider.fragment.FragmentBuilder_ProvideWalletFactory;
import com.qualavex.android.users.domain.UseCaseHandler;
import com.qualavex.android.users.domain.UseCaseScheduler;
import com.qualavex.android.users.manager.NotificationManger;
import com.qualavex.android.users.repository.ITimeSlotRepository;
import com.qualavex.android.users.repository.RecurringCTRepository;
import com.qualavex.android.users.repository.ReportDelayRepository;
import com.qualavex.android.users.repository.ServiceDetailRespository;
import com.qualavex.android.users.ui.bookingaction.review.ReviewJobRepository;
import com.qualavex.android.users.ui.bookingaction.review.usecase.ReportProbelmUseCase;
import com.qualavex.android.users.ui.bookingaction.review.usecase.ReviewUseCase;
import com.qualavex.android.users.ui.bookingaction.tellus.TellUsRepository;
import com.qualavex.android.users.ui.bookingaction.tellus.usecase.TellEventUseCase;
import com.qualavex.android.users.ui.bookingdetail.editbooking.reschedule.ReScheduleRepository;
import com.qualavex.android.users.ui.bookingdetail.refund.RefundRepository;
import com.qualavex.android.users.ui.bookingdetail.refund.info.RefundInfoRepository;
import com.qualavex.android.users.ui.bookingdetail.refund.option.RefundOptionRepository;
import com.qualavex.android.users.ui.bookingdetail.refund.usecase.RefreshPaymentSummaryUseCase;
import com.qualavex.android.users.ui.bookingdetail.reschedule.usecase.ReSchedulePenaltyUseCase;
import com.qualavex.android.users.ui.bookingdetail.update.UpdateServiceRepository;
import com.qualavex.android.users.ui.bookingdetail.update.usecase.ValidateEditableServiceUseCase;
import com.qualavex.android.users.ui.bookingdetail.updateservice.usecase.ServiceSummaryUseCase;
import com.qualavex.android.users.ui.bookingdetail.updateservice.usecase.UpdateServiceUseCase;
import com.qualavex.android.users.ui.bookingdetail.viewresult.preview.usecase.StoreFileUseCase;
import com.qualavex.android.users.ui.bookingmedia.previewvideo.VideoPreviewRepository;
import com.qualavex.android.users.ui.dashboard.home.explore.ServiceListRepository;
import com.qualavex.android.users.ui.dashboard.home.search.SearchRepository;
import com.qualavex.android.users.ui.dashboard.home.search.SearchUseCaseProvider;
import com.qualavex.android.users.ui.dashboard.home.search.mapper.SearchRequestMapper;
import com.qualavex.android.users.ui.dashboard.home.search.usecase.UpdateSearchEntryUseCase;
import com.qualavex.android.users.ui.dashboard.home.usecase.RebookBookDraftUseCase;
import com.qualavex.android.users.ui.dashboard.home.usecase.RebookingListUseCase;
import com.qualavex.android.users.ui.dashboard.home.usecase.RefreshHomeUseCase;
import com.qualavex.android.users.ui.dashboard.home.usecase.SaveLocationUseCase;
import com.qualavex.android.users.ui.dashboard.home.usecase.SectionListUseCase;
import com.qualavex.android.users.ui.dashboard.home.usecase.SegmentListUseCase;
import com.qualavex.android.users.ui.dashboard.home.usecase.SelectCityUseCase;
import com.qualavex.android.users.ui.dashboard.home.usecase.UpdateCityUseCase;
import com.qualavex.android.users.ui.dashboard.home.usecase.UpdateDeviceUseCase;
import com.qualavex.android.users.ui.dashboard.profile.wallet.WalletRepository;
import com.qualavex.android.users.ui.dashboard.usecase.UserStateUseCase;
import com.qualavex.android.users.ui.gender.usecase.UpdateGenderUseCase;
import com.qualavex.android.users.ui.journey.common.media.usecase.RetainMediaUseCase;
import com.qualavex.android.users.ui.journey.common.schedule.ScheduleUseCaseProvider;
import com.qualavex.android.users.ui.journey.common.schedule.usecase.ValidateTimeSlotUseCase;
import com.qualavex.android.users.ui.journey.data.JourneyDataStore;
import com.qualavex.android.users.ui.journey.packers.detail.ServiceDetailRepository;
import com.qualavex.android.users.ui.journey.packers.detail.ServiceDetailUseCaseProvider;
import com.qualavex.android.users.ui.journey.packers.detail.usecase.SelectDepartureUseCase;
import com.qualavex.android.users.ui.journey.packers.detail.usecase.SelectDestinationUseCase;
import com.qualavex.android.users.ui.journey.packers.note.usecase.SaveNoteUseCase;
import com.qualavex.android.users.ui.journey.packers.schedule.ScheduleRepository;
import com.qualavex.android.users.ui.journey.packers.service.ServiceRepository;
import com.qualavex.android.users.ui.journey.rebooking.RebookingUseCaseProvider;
import com.qualavex.android.users.ui.journey.rebooking.usecase.RenderJourneyUseCase;
import com.qualavex.android.users.ui.journey.usecase.InvalidPromotionUseCase;
import com.qualavex.android.users.ui.journey.usecase.JobCreationUseCase;
import com.qualavex.android.users.ui.journey.usecase.SegmentContentUseCase;
import com.qualavex.android.users.ui.journey.usecase.ValidatePromotionUseCase;
import com.qualavex.android.users.ui.journey.usecase.checkout.RemoveCardUseCase;
import com.qualavex.android.users.ui.journey.usecase.checkout.RemovePromoUseCase;
import com.qualavex.android.users.ui.journey.usecase.checkout.SyncAddressUseCase;
import com.qualavex.android.users.ui.journey.usecase.checkout.ValidateAddressUseCase;
import com.qualavex.android.users.ui.payment.checkout.threedsecure.ThreeDSecureRespository;
import com.qualavex.android.users.ui.redeem.RedeemRepository;
import com.qualavex.android.users.ui.redeem.usecase.RedeemCodeUseCase;
import com.qualavex.android.users.ui.redeem.usecase.ValidateRedeemUseCase;
import com.qualavex.android.users.ui.surge.SurgeRepository;
import com.qualavex.android.users.ui.timeslot.TimeSlotRepository;
import com.qualavex.android.users.utils.file.Transcoder;
import com.qualavex.android.users.utils.location.ILocationService;
import com.qualavex.android.users.utils.location.LocationProvider;
import com.qualavex.android.users.utils.number.PhoneNumberFormatter;
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider;

import io.shipbook.shipbooksdk.Log;

import javax.inject.Provider;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.scalars.ScalarsConverterFactory;

/**
 * AppComponentImpl is private to this final class, so outside code can reach it only through the
 * AppComponent interface it implements.
 */
public final class DaggerAppComponent {

  /**
   * Every field is a javax.inject.Provider, so an object is produced by calling get() when it is
   * needed rather than held in the field itself. The fields are not final, so each is assigned
   * after construction, and a read before that assignment sees null.
   */
  private static final class AppComponentImpl implements AppComponent {

    private Provider<UpdateCityUseCase> updateCityUseCaseProvider;

    /**
     * InvalidPromotionUseCase here and ValidatePromotionUseCase in
     * providePromoValidationUseCase$app_PRODReleaseProvider are different types, each with its own
     * provider.
     */
    private Provider<InvalidPromotionUseCase> provideInvalidPromotionUseCase$app_PRODReleaseProvider;

    /**
     * This field and the preference, Timber, ShipBook and notification delegate fields all have
     * the type Provider<AppLifeCycle>. The type system cannot catch a mix-up between these five,
     * because only the field name tells them apart.
     */
    private Provider<AppLifeCycle> provideRemoteConfigDelegate$app_PRODReleaseProvider;

    /**
     * This is typed as the base ViewModel, so a caller of get() receives only the base class. It
     * must know the concrete class before it can use anything beyond ViewModel.
     */
    private Provider<ViewModel> provideJobStatusViewModelProvider;

    private Provider<AppLifeCycle> providePreferenceDelegate$app_PRODReleaseProvider;

    private Provider<NotificationManger> provideNotificationManager$app_PRODReleaseProvider;

    /**
     * Each SubcomponentFactory provider hands out a factory for the subcomponent of the activity
     * or fragment named in its type, not the screen object itself.
     */
    private Provider<RebookingActivityBuilder_BindRebookActivity$app_PRODRelease.RebookingActivitySubcomponent.Factory> rebookingActivitySubcomponentFactoryProvider;

    private Provider<RemoteConfigManager> provideRemoteConfigManager$app_PRODReleaseProvider;

    private Provider<RemovePromoUseCase> removePromoUseCaseProvider;

    private Provider<ValidatePromotionUseCase> providePromoValidationUseCase$app_PRODReleaseProvider;

    private Provider<SchedulerProvider> provideSchedulerProvider$app_PRODReleaseProvider;

    private Provider<FragmentBuilder_ProvideTimeSlotDialog.TimeSlotDialogSubcomponent.Factory> timeSlotDialogSubcomponentFactoryProvider;

    private Provider<ValidateTimeSlotUseCase> validateTimeSlotUseCaseProvider;

    private Provider<ActivityBuilder_BindSplashActivity$app_PRODRelease.SplashActivitySubcomponent.Factory> splashActivitySubcomponentFactoryProvider;

    private Provider<FragmentBuilder_ProvideRedeemDetail.RedeemDialogSubcomponent.Factory> redeemDialogSubcomponentFactoryProvider;

    private Provider<UpdateSearchEntryUseCase> updateSearchEntryUseCaseProvider;

    private Provider<ActivityBuilder_BindServiceResultPreviewActivity$app_PRODRelease.ServiceResultPreviewActivitySubcomponent.Factory> serviceResultPreviewActivitySubcomponentFactoryProvider;

    private Provider<SyncAddressUseCase> provideSyncLocationUseCase$app_PRODReleaseProvider;

    /**
     * Calling get() on this returns a SearchUseCaseProvider object. The rebooking, schedule and
     * service-detail fields follow the same two-level naming, where a Provider yields a class
     * whose own name ends in Provider.
     */
    private Provider<SearchUseCaseProvider> searchUseCaseProvider;

    private Provider<PreferenceHelper> providePreferences$app_PRODReleaseProvider;

    private Provider<NetworkLogger> provideNetworkLogging$app_PRODReleaseProvider;

    private Provider<FragmentBuilder_ProvideSurgeDetail.SurgeDetailDialogSubcomponent.Factory> surgeDetailDialogSubcomponentFactoryProvider;

    private Provider<FragmentBuilder_ProvideRecurringCtDialog.RecurringCTBottomSheetSubcomponent.Factory> recurringCTBottomSheetSubcomponentFactoryProvider;

    private Provider<FragmentBuilder_ProvideRedeemBottomDetail.RedeemBottomSheetDialogSubcomponent.Factory> redeemBottomSheetDialogSubcomponentFactoryProvider;

    private Provider<ScalarsConverterFactory> provideScalarFactory$app_PRODReleaseProvider;

    private Provider<LoggerNetWorkUtil> provideNetWorkUtil$app_PRODReleaseProvider;

    private Provider<RemoveCardUseCase> removeCardUseCaseProvider;

    private Provider<IReferralManager> provideReferralManager$app_PRODReleaseProvider;

    private Provider<Transcoder> provideTransCodeImple$app_PRODReleaseProvider;

    private Provider<StoreFileUseCase> storeFileUseCaseProvider;

    /**
     * This holds the ValidateTimeSlotUseCase from the editbooking.reschedule.usecase package. That
     * is a different class from the imported journey.common.schedule one in
     * validateTimeSlotUseCaseProvider, so the qualified type and the trailing 2 have to stay
     * together.
     */
    private Provider<com.qualavex.android.users.ui.bookingdetail.editbooking.reschedule.usecase.ValidateTimeSlotUseCase> validateTimeSlotUseCaseProvider2;

    /**
     * This shares the provideRepository$app_PRODRelease stem with the field that yields the
     * journey BookingRepository, but it yields a ReScheduleRepository. The trailing 2 only keeps
     * the two field names distinct.
     */
    private Provider<ReScheduleRepository> provideRepository$app_PRODReleaseProvider2;

    private Provider<SectionListUseCase> sectionListUseCaseProvider;

    private Provider<AppLifeCycle> provideTimberDelegate$app_PRODReleaseProvider;

    private Provider<TellUsRepository> tellUsRepositoryProvider;

    private Provider<RxJava2CallAdapterFactory> provideRxJavaFactory$app_PRODReleaseProvider;

    private Provider<AppLifeCycle> provideShipBookDelegate$app_PRODReleaseProvider;

    private Provider<SearchRequestMapper> searchRequestMapperProvider;

    private Provider<JourneyDataStore> provideJourneyDataStore$app_PRODReleaseProvider;

    private Provider<ServiceRepository> serviceRepositoryProvider;

    private Provider<RebookingUseCaseProvider> rebookingUseCaseProvider;

    private Provider<SaveNoteUseCase> saveNoteUseCaseProvider;

    private Provider<TellEventUseCase> tellEventUseCaseProvider;

    private Provider<LocationRepository> provideLocationRepository$app_PRODReleaseProvider;

    private Provider<ScheduleRepository> scheduleRepositoryProvider;

    private Provider<RefundInfoRepository> refundInfoRepositoryProvider;

    private Provider<ILocationService> provideLocationService$app_PRODReleaseProvider;

    private Provider<ValidateAddressUseCase> provideValidateAddressUseCase$app_PRODReleaseProvider;

    private Provider<UseCaseHandler> provideUseCaseHandlerProvider;

    private Provider<ReportDelayRepository> reportDelayRepositoryProvider;

    private Provider<FragmentBuilder_ProvideReviewFactory.ReviewJobDialogSubcomponent.Factory> reviewJobDialogSubcomponentFactoryProvider;

    private Provider<RefreshHomeUseCase> refreshHomeUseCaseProvider;

    private Provider<PhoneNumberFormatter> providePhoneNumberFormater$app_PRODReleaseProvider;

    private Provider<UpdateServiceUseCase> updateServiceUseCaseProvider;

    private Provider<ScheduleUseCaseProvider> scheduleUseCaseProvider;

    private Provider<FragmentBuilder_ProvideReportDelayFactory.ReportDelayDialogSubcomponent.Factory> reportDelayDialogSubcomponentFactoryProvider;

    private Provider<FragmentBuilder_ProvideExploreDialogFactory.ServiceListDialogSubcomponent.Factory> serviceListDialogSubcomponentFactoryProvider;

    private Provider<JobCreationUseCase> provideJobCreationUseCase$app_PRODReleaseProvider;

    private Provider<PaymentCardRepository> providePaymentCardRepository$app_PRODReleaseProvider;

    /**
     * This is the same PhoneNumberUtil as the import; writing out the qualified name changes
     * nothing.
     */
    private Provider<com.google.i18n.phonenumbers.PhoneNumberUtil> providePhoneUtil$app_PRODReleaseProvider;

    private Provider<RebookBookDraftUseCase> rebookBookDraftUseCaseProvider;

    /**
     * ServiceDetailRespository, from the repository package, and ServiceDetailRepository, from
     * journey.packers.detail, are separate types whose names differ by one letter. Keep each one
     * paired with its own field.
     */
    private Provider<ServiceDetailRespository> serviceDetailRespositoryProvider;

    private Provider<FragmentBuilder_ProvideReviewConfirmationFactory.ReviewConfirmationDialogSubcomponent.Factory> reviewConfirmationDialogSubcomponentFactoryProvider;

    private Provider<ServiceDetailRepository> serviceDetailRepositoryProvider;

    private Provider<FragmentBuilder_ProvideWalletExpiryFactory.WalletExpiryBottomDialogSubcomponent.Factory> walletExpiryBottomDialogSubcomponentFactoryProvider;

    private Provider<UpdateServiceRepository> updateServiceRepositoryProvider;

    private Provider<SelectCityUseCase> selectCityUseCaseProvider;

    private Provider<ValidateEditableServiceUseCase> validateEditableServiceUseCaseProvider;

    private Provider<RefundOptionRepository> refundOptionRepositoryProvider;

    /**
     * This holds ui.booking.service.ServiceRepository, while serviceRepositoryProvider holds the
     * imported journey.packers.service.ServiceRepository. Swapping the generic arguments between
     * the two fields would hand callers the other class.
     */
    private Provider<com.qualavex.android.users.ui.booking.service.ServiceRepository> serviceRepositoryProvider2;

    private Provider<IServiceLocator> provideServiceLocator$app_PRODReleaseProvider;

    private Provider<IMapService> provideMapService$app_PRODReleaseProvider;

    private Provider<ThreeDSecureRespository> threeDSecureRespositoryProvider;

    private Provider<ValidateRedeemUseCase> validateRedeemUseCaseProvider;

    private Provider<RenderJourneyUseCase> renderJourneyUseCaseProvider;

    private Provider<LocationProvider> provideLocationProvider$app_PRODReleaseProvider;

    private Provider<OkHttpClient> provideOkHttpClient$app_PRODReleaseProvider;

    private Provider<RetainMediaUseCase> retainMediaUseCaseProvider;

    private Provider<WalletRepository> walletRepositoryProvider;

    private Provider<NetworkConnectionInterceptor> provideNetworkInterceptor$app_PRODReleaseProvider;

    /**
     * This holds ui.booking.schedule.ScheduleRepository, which is distinct from the imported
     * journey.packers.schedule.ScheduleRepository in scheduleRepositoryProvider.
     */
    private Provider<com.qualavex.android.users.ui.booking.schedule.ScheduleRepository> scheduleRepositoryProvider2;

    private Provider<ReSchedulePenaltyUseCase> reSchedulePenaltyUseCaseProvider;

    private Provider<SelectDestinationUseCase> selectDestinationUseCaseProvider;

    private Provider<ReCaptchaService> provideReCaptchaService$app_PRODReleaseProvider;

    private Provider<NotificationTrayMapper> provideRealTimeNotificationTrayMapper$app_PRODReleaseProvider;

    private Provider<RealTimeService> provideRealTimeService$app_PRODReleaseProvider;

    private Provider<SegmentContentUseCase> segmentContentUseCaseProvider;

    private Provider<RefreshPaymentSummaryUseCase> refreshPaymentSummaryUseCaseProvider;

    /**
     * This holds com.qualavex.android.users.ui.journey.BookingRepository, not the imported
     * com.qualavex.android.users.common.repository.BookingRepository. Only the fully qualified name
     * keeps the two apart, so shortening it to BookingRepository would quietly switch the field to
     * the imported type.
     */
    private Provider<com.qualavex.android.users.ui.journey.BookingRepository> provideRepository$app_PRODReleaseProvider;

    /**
     * This supplies an HttpLoggingInterceptor.Level value, not an interceptor. The interceptor and
     * the network logger are separate providers.
     */
    private Provider<HttpLoggingInterceptor.Level> provideNetworkLoggerLevel$app_PRODReleaseProvider;

    private Provider<FragmentBuilder_ProvideTellUsDialog.TellUsBottomSheetDialogSubcomponent.Factory> tellUsBottomSheetDialogSubcomponentFactoryProvider;

    private Provider<ServiceListRepository> serviceListRepositoryProvider;

    private Provider<SearchRepository> searchRepositoryProvider;

    private Provider<SurgeRepository> surgeRepositoryProvider;

    /**
     * The OkHttpClient.Builder and the finished OkHttpClient in
     * provideOkHttpClient$app_PRODReleaseProvider are separate providers. In OkHttp, changes made
     * to a builder after build() has been called do not reach clients that were already built.
     */
    private Provider<OkHttpClient.Builder> provideOkHttpBuilder$app_PRODReleaseProvider;

    private Provider<ActivityBuilder_BindCheckoutThreeDSecure$app_PRODRelease.ThreeDSecureWebViewActivitySubcomponent.Factory> threeDSecureWebViewActivitySubcomponentFactoryProvider;

    private Provider<RebookingListUseCase> rebookingListUseCaseProvider;

    /**
     * Go by the generic argument rather than the field name: calling get() here returns a
     * ServicesRepository from data.memory.services.
     */
    private Provider<ServicesRepository> provideLoggingInterceptor$app_PRODReleaseProvider;

    private Provider<SegmentListUseCase> segmentListUseCaseProvider;

    private Provider<UseCaseScheduler> provideUseCaseSchedulerProvider;

    /**
     * This Log is io.shipbook.shipbooksdk.Log, from the import, not android.util.Log. A second
     * single-type import of android.util.Log in this file would not compile alongside it.
     */
    private Provider<Log> provideNetworkLogger$app_PRODReleaseProvider;

    private Provider<ReviewUseCase> reviewUseCaseProvider;

    private Provider<SaveLocationUseCase> saveLocationUseCaseProvider;

    private Provider<ReferalRepository> provideReferralRepository$app_PRODReleaseProvider;

    private Provider<VideoPreviewRepository> videoPreviewRepositoryProvider;

    private Provider<ReportProbelmUseCase> reportProbelmUseCaseProvider;

    private Provider<RecurringCTRepository> recurringCTRepositoryProvider;

    private Provider<UpdateDeviceUseCase> updateDeviceUseCaseProvider;

    private Provider<SelectDepartureUseCase> selectDepartureUseCaseProvider;

    private Provider<SharedPreferences> provideSharedPreferences$app_PRODReleaseProvider;

    private Provider<PrefetchManager> providePrefetchManager$app_PRODReleaseProvider;

    private Provider<FragmentBuilder_ProvideReferralDetail.ReferralDetailDialogSubcomponent.Factory> referralDetailDialogSubcomponentFactoryProvider;

    private Provider<FragmentBuilder_ProvideWalletFactory.WalletDialogSubcomponent.Factory> walletDialogSubcomponentFactoryProvider;

    private Provider<ServiceSummaryUseCase> serviceSummaryUseCaseProvider;

    private Provider<ReviewJobRepository> reviewJobRepositoryProvider;

    private Provider<TimeSlotRepository> timeSlotRepositoryProvider;

    /**
     * ITimeSlotRepository, from the repository package, and TimeSlotRepository, from ui.timeslot,
     * are supplied by separate providers. A value taken from one field is not assumed to come from
     * the other.
     */
    private Provider<ITimeSlotRepository> provideTimeSlotRespository$app_PRODReleaseProvider;

    private Provider<UserStateUseCase> userStateUseCaseProvider;

    private Provider<AppLifeCycle> provideNotificationDelegate$app_PRODReleaseProvider;

    private Provider<UpdateGenderUseCase> updateGenderUseCaseProvider;

    private Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider;

    private Provider<ServiceDetailUseCaseProvider> serviceDetailUseCaseProvider;

    private Provider<RedeemCodeUseCase> redeemCodeUseCaseProvider;

    private Provider<RedeemRepository> redeemRepositoryProvider;

    private Provider<RefundRepository> refundRepositoryProvider;
  }
}
