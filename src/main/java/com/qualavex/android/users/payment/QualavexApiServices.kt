/*
 * Declares the app's HTTP endpoints as a Retrofit service interface, which Retrofit turns into a
 * proxy that builds requests at runtime. No method has a body, so each URL, verb and parameter
 * encoding comes wholly from the annotations. Every method returns an RxJava Single, except
 * uploadFileWithProgress, which returns an Observable; with Retrofit's RxJava adapter a request
 * goes out only when a caller subscribes. Methods that wrap the model in retrofit2.Response
 * deliver any HTTP status as a value, while those returning the bare model report a non-2xx status
 * as an error. Several endpoints appear more than once with different parameters or return
 * wrapping, so callers must pick the variant whose error handling they expect.
 */
package com.qualavex.android.users.payment

import com.google.gson.JsonObject
import com.qualavex.android.users.model.BaseResponse
import com.qualavex.android.users.model.activebooking.ActiveBookingResponse
import com.qualavex.android.users.model.addon.GetAddOnResponse
import com.qualavex.android.users.model.address.DeleteAddressResponse
import com.qualavex.android.users.model.address.GetAddressResponse
import com.qualavex.android.users.model.address.GetNearestAddressResponse
import com.qualavex.android.users.model.address.SaveAddressRequest
import com.qualavex.android.users.model.address.SaveAddressResponse
import com.qualavex.android.users.model.allservices.ServicesResponse
import com.qualavex.android.users.model.appversion.AppVersionResponse
import com.qualavex.android.users.model.authentication.AddSignUpAddressRequest
import com.qualavex.android.users.model.authentication.AuthenticateUserRequest
import com.qualavex.android.users.model.authentication.AuthenticateUserResponse
import com.qualavex.android.users.model.authentication.LoginRequest
import com.qualavex.android.users.model.authentication.LoginResponse
import com.qualavex.android.users.model.authentication.LogoutResponse
import com.qualavex.android.users.model.authentication.RegisterUserRequest
import com.qualavex.android.users.model.authentication.RegisterUserResponse
import com.qualavex.android.users.model.bookingdetail.BookingDetailResponse
import com.qualavex.android.users.model.bookinglist.response.BookingListResponse
import com.qualavex.android.users.model.bookingprobelm.BookingProblemResponse
import com.qualavex.android.users.model.cancelreason.CancelJobRequest
import com.qualavex.android.users.model.cancelreason.CancelJobResponse
import com.qualavex.android.users.model.changepassword.ChangePasswordRequest
import com.qualavex.android.users.model.changepassword.ChangePasswordResponse
import com.qualavex.android.users.model.changepassword.VerifyPasswordRequest
import com.qualavex.android.users.model.changepassword.VerifyPasswordResponse
import com.qualavex.android.users.model.checkout.ChargePaymentRequest
import com.qualavex.android.users.model.checkout.ChargePaymentResponse
import com.qualavex.android.users.model.city.GetCityResponse
import com.qualavex.android.users.model.cms.ContentListResponse
import com.qualavex.android.users.model.cms.ContentResponse
import com.qualavex.android.users.model.completejob.CompleteJobRequest
import com.qualavex.android.users.model.completejob.CompleteJobResponse
import com.qualavex.android.users.model.createjob.CreateJobRequest
import com.qualavex.android.users.model.createjob.CreateJobResponse
import com.qualavex.android.users.model.createjob.CreateRecurringBookingRequest
import com.qualavex.android.users.model.deletesavedcard.DeleteSavedCardResponse
import com.qualavex.android.users.model.editbooking.ChangePaymentMethodRequest
import com.qualavex.android.users.model.editbooking.ChangePaymentMethodResponse
import com.qualavex.android.users.model.editprofile.EditProfileRequest
import com.qualavex.android.users.model.editprofile.GetProfileResponse
import com.qualavex.android.users.model.editprofile.UpdateProfileResponse
import com.qualavex.android.users.model.features.GetFeaturesResponse
import com.qualavex.android.users.model.frequencyoption.GetFrequencyOptionResponse
import com.qualavex.android.users.model.getsavedcard.GetSavedCardResponse
import com.qualavex.android.users.model.infocollection.InfoCollectionResponse
import com.qualavex.android.users.model.jobevent.JobEventRequest
import com.qualavex.android.users.model.journeydetail.JourneyDetailResponse
import com.qualavex.android.users.model.langauge.LanguageListResponse
import com.qualavex.android.users.model.learnmore.ServiceInformationResponse
import com.qualavex.android.users.model.makepayment.MakePaymentResponse
import com.qualavex.android.users.model.makepayment.SavedCard
import com.qualavex.android.users.model.mediaupload.MediaUploadProgress
import com.qualavex.android.users.model.mediaupload.MediaUploadResponse
import com.qualavex.android.users.model.notifications.GetNotificationResponse
import com.qualavex.android.users.model.notificationtray.NotificationTrayResponse
import com.qualavex.android.users.model.offlinebooking.OfflineBookingDetailResponse
import com.qualavex.android.users.model.offlinebooking.OfflineBookingListResponse
import com.qualavex.android.users.model.operatingcountries.CountryListResponse
import com.qualavex.android.users.model.otp.OtpRequest
import com.qualavex.android.users.model.otp.OtpResponse
import com.qualavex.android.users.model.partner.GetPartnerListResponse
import com.qualavex.android.users.model.partner.GetPartnerWebLinkData
import com.qualavex.android.users.model.paymentdetails.PaymentDetailResponse
import com.qualavex.android.users.model.paymentorder.request.CreatePaymentOrderRequest
import com.qualavex.android.users.model.paymentorder.response.CraetePaymentOrderResponse
import com.qualavex.android.users.model.pcrinfo.GetPCRInfoResponse
import com.qualavex.android.users.model.productlist.GetProductListResponse
import com.qualavex.android.users.model.promocode.GetAvailablePromoCodeResponse
import com.qualavex.android.users.model.ratings.request.CreateReviewRequest
import com.qualavex.android.users.model.readnotification.request.ReadNotificationRequest
import com.qualavex.android.users.model.readnotification.response.NotificationCountResponse
import com.qualavex.android.users.model.readnotification.response.ReadNotificationResponse
import com.qualavex.android.users.model.rebook.RebookingListResponse
import com.qualavex.android.users.model.redeem.RedeemRequest
import com.qualavex.android.users.model.redeem.RedeemResponse
import com.qualavex.android.users.model.referal.GetReferralDetailResponse
import com.qualavex.android.users.model.referal.GetUserReferralResponse
import com.qualavex.android.users.model.refresh.RefreshTokenResponse
import com.qualavex.android.users.model.reschedule.ReScheduleRequest
import com.qualavex.android.users.model.reschedule.ReScheduleResponse
import com.qualavex.android.users.model.reschedule.ValidateReScheduleResponse
import com.qualavex.android.users.model.reschedule.ValidateRescheduledRequest
import com.qualavex.android.users.model.savecard.response.SaveCardResponse
import com.qualavex.android.users.model.search.GetAppSearchResponse
import com.qualavex.android.users.model.search.GetPopularSearchResponse
import com.qualavex.android.users.model.search.GetRecentSearchResponse
import com.qualavex.android.users.model.search.UpdateSearchEntryResponse
import com.qualavex.android.users.model.search.UpdateSearchRequest
import com.qualavex.android.users.model.sectionlist.SectionListResponse
import com.qualavex.android.users.model.segmentdata.SegmentContentResponse
import com.qualavex.android.users.model.serviceprovider.PartnerResponse
import com.qualavex.android.users.model.summary.RecentBookingSummaryResponse
import com.qualavex.android.users.model.timeslot.TimeSlotResponse
import com.qualavex.android.users.model.updatedevice.request.UpdateDeviceRequest
import com.qualavex.android.users.model.updatedevice.response.UpdateDeviceResponse
import com.qualavex.android.users.model.updateservice.CalculateUpdateServiceRequest
import com.qualavex.android.users.model.updateservice.UpdateServiceRequest
import com.qualavex.android.users.model.updateservice.UpdateServiceResponse
import com.qualavex.android.users.model.userstate.UserStateResponse
import com.qualavex.android.users.model.validatejob.request.ValidateJobRequest
import com.qualavex.android.users.model.validatejob.response.ValidateJobResponse
import com.qualavex.android.users.model.verifyphonenumber.request.VerifyPhoneNumberRequest
import com.qualavex.android.users.model.verifyphonenumber.response.VerifyPhoneNumberResponse
import com.qualavex.android.users.model.veriyemail.VerifyEmailRequest
import com.qualavex.android.users.model.veriyemail.VerifyEmailResponse
import com.qualavex.android.users.model.wallet.WalletResponse
import com.qualavex.android.users.model.washmen.bookingdetail.WashmenBookingDetailResponse

import io.reactivex.Observable
import io.reactivex.Single

import okhttp3.MultipartBody

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Query

interface QualavexApiServices {
    @GET("v1/api/client/cac/city")
    fun getCity(@Query("lat") latitude: Double?,
                @Query("long") longtitude: Double?
    ): Single<Response<GetCityResponse>>

    /**
     * Same URL, parameters and response type as getCity, so both calls return the same data; a
     * change to this endpoint has to be made in both declarations.
     */
    @GET("v1/api/client/cac/city")
    fun getCityDetail(@Query("lat") latitude: Double?,
                      @Query("long") longtitude: Double?
    ): Single<Response<GetCityResponse>>

    /**
     * Because the body is wrapped in Response, a 4xx or 5xx arrives through onSuccess; callers
     * must check isSuccessful, since body() is null on a failed status and the error payload sits
     * in errorBody().
     */
    @GET("v1/api/client/notifications/metadata")
    fun getNotificationCount(): Single<Response<NotificationCountResponse>>

    /**
     * A null cityId omits the parameter, so the request goes out with no city filter at all.
     */
    @GET("v1/api/client/rebookings")
    fun getRebookingList(@Query("cityId") cityId: Int?): Single<Response<RebookingListResponse>>

    @GET("v1/api/client/recent-bookings/stats")
    fun getRecentBookingSummary(@Query("cityId") cityId: Int?): Single<Response<RecentBookingSummaryResponse>>

    /**
     * Returns the bare model, so a non-2xx status reaches the subscriber as an error (an
     * HttpException with the RxJava2 adapter) instead of as a value.
     */
    @GET("v1/api/appversions")
    fun getAppVersion(): Single<AppVersionResponse>

    /**
     * The query keys are sent in declaration order, cityId then lat then long; each null one is
     * left out of the URL.
     */
    @GET("v1/api/client/addresses/resolvedAddress")
    fun getNearestAddress(@Query("cityId") cityId: Int?,
                          @Query("lat") latitude: Double?,
                          @Query("long") longtitude: Double?
    ): Single<Response<GetNearestAddressResponse>>

    /**
     * Returns the bare model, so an HTTP failure ends the Single with an error and not with an
     * empty result.
     */
    @GET("v1/api/cac/operating/services_tree")
    fun getAllServices(@Query("cityId") cityId: Int?): Single<ServicesResponse>

    /**
     * Path values may not be null: a null cityId or segmentId makes Retrofit throw
     * IllegalArgumentException when the request is built. encoded=true skips escaping, which
     * changes nothing for Int values.
     */
    @GET("v1/api/client/cities/{cityId}/segments/{segmentId}/partners")
    fun getServiceProviderPartners(@Path(value = "cityId", encoded = true) cityId: Int?,
                       @Path(value = "segmentId", encoded = true) segmentId: Int?): Single<Response<PartnerResponse>>

    @GET("v1/api/client/frequencyOptions")
    fun getFrequencyOptionResponse(@Query("cityId") cityId: Int?,
                       @Query(value = "serviceIds", encoded = true) serviceIds: String
    ): Single<Response<GetFrequencyOptionResponse>>

    /**
     * Bare-model variant of getFrequencyOptionResponse: a non-2xx status comes back as an error on
     * the Single.
     */
    @GET("v1/api/client/frequencyOptions")
    fun getFrequencyOption(@Query("cityId") cityId: Int?,
                       @Query(value = "serviceIds", encoded = true) serviceIds: String
    ): Single<GetFrequencyOptionResponse>

    /**
     * A null cityId sends the request with no query string.
     */
    @GET("v1/api/partners/by-service-city")
    fun getPartners(@Query("cityId") cityId: Int?
    ): Single<GetPartnerListResponse>

    /**
     * The query key sent is servicesIds, which differs from the serviceIds key used by the
     * frequency and time-slot calls; the server receives exactly the key named in this annotation.
     */
    @GET("v1/api/client/products")
    fun getProductList(@Query("cityId") cityId: Int?,
                       @Query(value = "servicesIds", encoded = true) serviceIds: String
    ): Single<Response<GetProductListResponse>>

    /**
     * Kotlin fills in the defaults before Retrofit sees the call. getTimeSlot(cityId = 5,
     * serviceIds = "12,14") becomes
     * v1/api/client/timeSlots?size=7&page=1&cityId=5&serviceIds=12,14, and jobDuration is left out
     * because its default is null.
     */
    @GET("v1/api/client/timeSlots")
    fun getTimeSlot(@Query("size") size: Int = 7,
                    @Query("page") page: Int? = 1,
                    @Query("cityId") cityId: Int?,
                    @Query("jobDuration") serviceDuration: Int? = null,
                    @Query(value = "serviceIds", encoded = true) serviceIds: String
    ): Single<TimeSlotResponse>

    /**
     * The bookingId string is placed in the path unescaped, so the caller must pass a value
     * already valid in a URL path. A null page omits that key, while size has no default and is
     * always sent.
     */
    @GET("v2/api/client/jobs/{bookingId}/timeslots/reschedule")
    fun getTimeSlotBasedOnBooking(@Path(value = "bookingId", encoded = true) bookingId: String,
                                  @Query("page") page: Int?,
                                  @Query("size") size: Int
    ): Single<TimeSlotResponse>

    /**
     * Uses the servicesIds key, like getProductList, and returns the bare model, so HTTP failures
     * surface as errors.
     */
    @GET("v1/api/client/addOns")
    fun getAdditionalServices(@Query("cityId") cityId: Int?,
                              @Query(value = "servicesIds", encoded = true) serviceIds: String
    ): Single<GetAddOnResponse>

    /**
     * serviceIds is nullable here; a null value drops the key, so the request carries only cityId.
     */
    @GET("v1/api/client/promoCode")
    fun getAvailablePromoCode(@Query("cityId") cityId: Int?,
                              @Query(value = "serviceIds", encoded = true) serviceIds: String?
    ): Single<Response<GetAvailablePromoCodeResponse>>

    /**
     * The request body is serialized by whatever converter the Retrofit instance uses; the
     * Response wrapper lets the caller read a non-2xx status, such as an unknown user, as a value.
     */
    @POST("v1/api/auth/isUserExists")
    fun authenticateUser(@Body verifyPhoneNumberRequest: AuthenticateUserRequest
    ): Single<Response<AuthenticateUserResponse>>

    /**
     * Response-wrapped so failed-login statuses and their error bodies reach the caller without an
     * exception.
     */
    @POST("v1/api/auth/login/phone")
    fun login(@Body loginRequest: LoginRequest): Single<Response<LoginResponse>>

    @POST("v1/api/auth/signup")
    fun registerUser(@Body registerUserRequest: RegisterUserRequest): Single<Response<RegisterUserResponse>>

    /**
     * Takes no arguments, so nothing in this declaration identifies the token to refresh; the
     * request carries only what the client stack adds.
     */
    @GET("v1/api/auth/refreshToken")
    fun getRefreshToken(): Single<Response<RefreshTokenResponse>>

    @POST("v1/api/client/jobs")
    fun createOneTimeBooking(@Body createJobRequest: CreateJobRequest?): Single<Response<CreateJobResponse>>

    /**
     * Shares CreateJobResponse with createOneTimeBooking, so callers can parse one-time and
     * recurring bookings the same way.
     */
    @POST("v1/api/client/recurringbooking")
    fun createRepeatBooking(@Body createJobRequest: CreateRecurringBookingRequest?): Single<Response<CreateJobResponse>>

    /**
     * Same path as createJobPaymentOrder; this variant takes a free-form JsonObject, so the caller
     * builds the field names by hand and the compiler checks none of them.
     */
    @POST("v1/api/payments/orders")
    fun createPaymentOrder(@Body jsonObject: JsonObject): Single<CraetePaymentOrderResponse>

    /**
     * Typed-request variant of createPaymentOrder on the same URL and with the same response type.
     */
    @POST("v1/api/payments/orders")
    fun createJobPaymentOrder(@Body createPaymentOrderRequest: CreatePaymentOrderRequest): Single<CraetePaymentOrderResponse>

    /**
     * This path is also declared by chargePaymentForExistingOne, with a different body and
     * response type; both POST to the same resource.
     */
    @POST("v1/api/payments/jobs/{bookingId}/orders")
    fun createEditBookingPaymentOrder(@Path(value = "bookingId", encoded = true) bookingId: Int?,
                                      @Body jsonObject: JsonObject): Single<CraetePaymentOrderResponse>


    /**
     * Uses PUT on the singular notification path, whereas readAllNotification uses POST on
     * notifications; the two are distinct URLs.
     */
    @PUT("v1/api/client/notification/markAsRead")
    fun readNotification(@Body readNotificationRequest: ReadNotificationRequest
    ): Single<ReadNotificationResponse>

    /**
     * Takes a free-form JsonObject body; what it must contain is decided by the caller.
     */
    @POST("v1/api/client/notifications/markAsRead")
    fun readAllNotification(@Body jsonObject: JsonObject
    ): Single<ReadNotificationResponse>

    /**
     * id is a non-null Int, so the path can never fail the null check that nullable path
     * parameters elsewhere can.
     */
    @DELETE("v1/api/client/addresses/address/{address_id}")
    fun removeAddress(@Path(value = "address_id", encoded = true) id: Int
    ): Single<DeleteAddressResponse>

    /**
     * A null id makes Retrofit throw IllegalArgumentException when it builds the request, because
     * path values may not be null.
     */
    @DELETE("v1/api/payments/cards/{card_id}")
    fun removeCard(@Path(value = "card_id", encoded = true) id: Int?
    ): Single<DeleteSavedCardResponse>

    /**
     * Wrapped in Response so a declined or failed charge comes back as a value whose status and
     * error body the caller inspects.
     */
    @POST("v1/api/payments/jobs")
    fun chargePayment(@Body chargePaymentRequest: ChargePaymentRequest?
    ): Single<Response<ChargePaymentResponse>>

    /**
     * Same URL as createEditBookingPaymentOrder, but with a typed ChargePaymentRequest body and a
     * Response-wrapped ChargePaymentResponse.
     */
    @POST("v1/api/payments/jobs/{bookingId}/orders")
    fun chargePaymentForExistingOne(@Path(
        value = "bookingId",
        encoded = true
    ) bookingId: Int?,
                          @Body chargePaymentRequest: ChargePaymentRequest?
    ): Single<Response<ChargePaymentResponse>>

    @POST("v2/api/client/jobs/payments/jobs/{bookingId}/reschedule")
    fun chargePaymentForReSchedule(@Path("bookingId") bookingId: Int?,
                                   @Body chargePaymentRequest: ChargePaymentRequest
    ): Single<Response<ChargePaymentResponse>>

    /**
     * Returns ValidateJobResponse, the same type as validateJob, so one parser handles the
     * summaries of both new and edited bookings.
     */
    @POST("v1/api/client/editScope/jobs/validate")
    fun getPaymentSummary(@Body calculateUpdateServiceRequest: CalculateUpdateServiceRequest
    ): Single<Response<ValidateJobResponse>>

    /**
     * Charges for a scope edit; unlike chargePaymentForExistingOne, the booking id is not in the
     * path and must travel in the body if the server needs it.
     */
    @POST("v1/api/payments/editScope/jobs")
    fun chargePaymentForUpdate(@Body chargePaymentRequest: ChargePaymentRequest
    ): Single<Response<ChargePaymentResponse>>

    /**
     * Uses the payments/scope path, unlike the four methodsAndCards calls, which share
     * v1/api/payments/methodsAndCards; null arguments drop their keys.
     */
    @GET("v1/api/payments/scope/methodsAndCards")
    fun getPaymentMethodAndCardForEditScope(@Query("bookingId") bookingId: Int?,
                                            @Query("totalPayableAmount") totalPayableAmount: Double?
    ): Single<PaymentDetailResponse>

    /**
     * Same URL, query keys and return type as getPaymentMethodAndCardBasedOnBooking, so the two
     * send identical requests for identical arguments.
     */
    @GET("v1/api/payments/methodsAndCards")
    fun getPaymentMethodAndCardForUpdateServiceBasedOnBooking(@Query("bookingId") bookingId: Int?,
                                                              @Query(
                                                                  "totalPayableAmount"
                                                              ) totalPayableAmount: Double?
    ): Single<PaymentDetailResponse>

    /**
     * With bookingId 42 and totalPayableAmount 99.5 the request is
     * v1/api/payments/methodsAndCards?bookingId=42&totalPayableAmount=99.5.
     */
    @GET("v1/api/payments/methodsAndCards")
    fun getPaymentMethodAndCardBasedOnBooking(@Query("bookingId") bookingId: Int?,
                                              @Query("totalPayableAmount") totalPayableAmount: Double?
    ): Single<PaymentDetailResponse>

    /**
     * No query parameters, so any paging or filtering is left to the server.
     */
    @GET("v1/api/client/jobs")
    fun getBookings(

    ): Single<BookingListResponse>


    @GET("v1/api/client/cac/operations")
    fun getAvailableCountries(

    ): Single<CountryListResponse>

    @GET("v1/api/client/profile")
    fun getProfileDetails(

    ): Single<GetProfileResponse>


    @GET("v1/api/client/addresses/address")
    fun getSavedAddress(

    ): Single<GetAddressResponse>

    /**
     * The value passed as limit is sent under the page key. Defaults give category=orders and
     * noOfItems=15, so getNotifications(2) requests ?page=2&category=orders&noOfItems=15.
     */
    @GET("v1/api/client/notifications")
    fun getNotifications(@Query("page") limit: Int?,
                         @Query("category") category: String = "orders",
                         @Query("noOfItems") noOfItems: Int = 15
    ): Single<GetNotificationResponse>

    @GET("v1/api/client/bottomTray/notifications")
    fun getNotificationItems(): Single<NotificationTrayResponse>

    /**
     * A v2 path; a null bookingId fails request building, and a non-2xx status arrives as a
     * Response value.
     */
    @GET("v2/api/client/jobs/{bookingId}")
    fun getBooking(@Path(
        value = "bookingId",
        encoded = true
    ) bookingId: Int?
    ): Single<Response<BookingDetailResponse>>

    /**
     * jobId is non-null, so the path is always valid; the completion data travels in the
     * CompleteJobRequest body.
     */
    @POST("v1/api/client/jobs/{jobId}/complete")
    fun completeJob(@Path(value = "jobId", encoded = true) jobId: Int,
                    @Body completeJobRequest: CompleteJobRequest
    ): Single<Response<CompleteJobResponse>>

    @GET("v1/api/features")
    fun getAvailableFeatures(

    ): Single<Response<GetFeaturesResponse>>

    /**
     * The fixed path segment before orders is part of the URL as written; id is inserted unescaped
     * and, being nullable, fails request building when null.
     */
    @GET("v1/api/partners/1/orders/{id}")
    fun getWashmenBookingDetail(@Path(value = "id", encoded = true) id: String?
    ): Single<Response<WashmenBookingDetailResponse>>

    /**
     * A null id fails request building, since path values cannot be null.
     */
    @GET("v1/api/client/draft-booking-request/{id}")
    fun getOfflineBookingDetail(@Path(value = "id", encoded = true) id: Int?
    ): Single<Response<OfflineBookingDetailResponse>>

    @GET("v1/api/client/draft-booking-request")
    fun getOfflineBookingList(

    ): Single<Response<OfflineBookingListResponse>>

    @GET("v1/api/partners/washmen/link")
    fun generatePartnerWeblink(): Single<Response<GetPartnerWebLinkData>>

    /**
     * A null authTrackId omits that query key; the id is placed in the path unescaped.
     */
    @GET("v1/api/partners/washmen/redirect/{id}")
    fun generateEditPartnerLink(@Path(value = "id", encoded = true) id: String?,
                                @Query("authTrackId") authTrackId: String?
    ): Single<Response<GetPartnerWebLinkData>>

    /**
     * Sends methodsAndCards with no query keys at all, unlike the segment and booking variants on
     * the same URL.
     */
    @GET("v1/api/payments/methodsAndCards")
    fun getPaymentMethodAndCard(

    ): Single<PaymentDetailResponse>

    // get payment method and card based on selected segment
    @GET("v1/api/payments/methodsAndCards")
    fun getPaymentMethodAndCardBasedOnSegment(

        @Query("segmentId") segmentId: Int?,
        @Query("cityId") cityId: Int?,
        @Query("isRecurring") isRecurring: Boolean = false,
        @Query("totalPayableAmount") totalPayableAmount: Double?,
        @Query(
            value = "serviceIds",
            encoded = true
        ) serviceIds: String
    ): Single<PaymentDetailResponse>


    /**
     * The content type is fixed in the path, so getSectionList, getBanners, getAlert and the other
     * content calls differ only in that final segment and their response models.
     */
    @GET("v1/api/content/client/ONBOARDING")
    fun getOnBoarding(): Single<ContentListResponse>

    /**
     * Response-wrapped with SectionListResponse; a null cityId omits the filter.
     */
    @GET("v1/api/content/client/SECTION")
    fun getSectionList(@Query("cityId")
                       cityId: Int?): Single<Response<SectionListResponse>>

    @GET("v1/api/content/client/BANNERS")
    fun getBanners(@Query("cityId")
                   cityId: Int?): Single<Response<ContentListResponse>>

    /**
     * Parsed as a single ContentResponse, whereas getBanners parses a ContentListResponse from the
     * same path prefix.
     */
    @GET("v1/api/content/client/ALERT")
    fun getAlert(@Query("cityId")
                 cityId: Int?): Single<Response<ContentResponse>>

    @GET("v1/api/content/client/CLIENT_CANCEL_REASON")
    fun getCancelReason(): Single<ContentListResponse>

    /**
     * Response-wrapped, so a failed status is a value, not an error.
     */
    @GET("v1/api/client/freshdesk/jobs")
    fun getActiveBooking(): Single<Response<ActiveBookingResponse>>

    /**
     * The default body is a new empty JsonObject, so a caller who passes only bookingId still
     * sends a body of {}. A null bookingId fails request building.
     */
    @PUT("v1/api/client/jobs/{bookingId}/requestCancel")
    fun requestCancel(@Path(
                          value = "bookingId",
                          encoded = true
                      )
                      bookingId: Int?,
                      @Body jsonObject: JsonObject = JsonObject()
    ): Single<Response<BaseResponse>>

    /**
     * POST, unlike requestCancel, which uses PUT; it takes the same empty-JSON default body.
     */
    @POST("v1/api/client/jobs/{bookingId}/reportDelay")
    fun reportDelay(@Path(
                        value = "bookingId",
                        encoded = true
                    )
                    bookingId: Int?,
                    @Body jsonObject: JsonObject = JsonObject()
    ): Single<Response<BaseResponse>>

    /**
     * The response is kept as a raw JsonObject, so callers read fields by name with no typed
     * model.
     */
    @POST("v1/api/client/profile/addresses/signup")
    fun addSignUpAddress(@Body addSignUpAddressRequest: AddSignUpAddressRequest
    ): Single<Response<JsonObject>>

    @POST("v1/api/client/addresses/address")
    fun saveAddress(@Body addressRequest: SaveAddressRequest
    ): Single<Response<SaveAddressResponse>>

    /**
     * The path key is cardID without encoded, so the Int is escaped (a no-op for digits); a null
     * id fails request building.
     */
    @GET("v1/api/payments/cards/{cardID}")
    fun getSavedCard(@Path(value = "cardID") id: Int?
    ): Single<GetSavedCardResponse>

    @POST("v1/api/payments/cards")
    fun saveCard(@Body savedCard: SavedCard
    ): Single<Response<SaveCardResponse>>

    @GET("v1/api/languages")
    fun getLanguageList(): Single<LanguageListResponse>

    /**
     * A null bookingId fails request building; the new method travels in the
     * ChangePaymentMethodRequest body.
     */
    @POST("v1/api/client/jobs/{bookingId}/paymentMethod")
    fun changePaymentMethod(@Path(
                                value = "bookingId",
                                encoded = true
                            )
                            bookingId: Int?,
                            @Body changePaymentMethodRequest: ChangePaymentMethodRequest
    ): Single<Response<ChangePaymentMethodResponse>>

    /**
     * Bare model, so a rejected password change surfaces as an error on the Single, not as a
     * value.
     */
    @POST("v1/api/client/auth/changePassword")
    fun changePassword(@Body changePasswordRequest: ChangePasswordRequest
    ): Single<ChangePasswordResponse>

    @POST("v1/api/client/auth/verifyPassword")
    fun verifyPassword(@Body request: VerifyPasswordRequest
    ): Single<VerifyPasswordResponse>

    /**
     * postJobEvent escapes the path value by default, which for an Int gives the same URL as
     * encoded = true.
     */
    @POST("v1/api/client/jobs/{bookingId}/jobEvents")
    fun postJobEvent(@Path("bookingId") bookingId: Int?, @Body event: JobEventRequest
    ): Single<Response<BaseResponse>>

    @POST("v1/api/client/auth/logout")
    fun logout(
    ): Single<LogoutResponse>

    @POST("v1/api/devices")
    fun updateDeviceToken(@Body updateDeviceRequest: UpdateDeviceRequest
    ): Single<UpdateDeviceResponse>

    // verify email
    @POST("v1/api/auth/checkClientEmail")
    fun verifyEmail(@Body verifyEmailRequest: VerifyEmailRequest
    ): Single<Response<VerifyEmailResponse>>


    @PUT("v1/api/client/profile")
    fun updateProfile(@Body editProfileRequest: EditProfileRequest
    ): Single<Response<UpdateProfileResponse>>

    /**
     * Takes the VerifyPhoneNumberRequest imported from verifyphonenumber.request, unlike
     * sendOtpForUpdateProfile.
     */
    @POST("v2/api/auth/sendOTP")
    fun sendOtp(@Body request: VerifyPhoneNumberRequest
    ): Single<Response<VerifyPhoneNumberResponse>>

    @POST("v1/api/client/profile/phone/verify")
    fun verifyPhoneNumberAfterAuthentication(@Body verifyPhoneNumberRequest: VerifyPhoneNumberRequest
    ): Single<Response<VerifyPhoneNumberResponse>>

    /**
     * This parameter type is the VerifyPhoneNumberRequest from the authentication package, written
     * out in full because a different class of that name is imported.
     */
    @POST("v2/api/client/profile/phone")
    fun sendOtpForUpdateProfile(@Body verifyPhoneNumberRequest: com.qualavex.android.users.model.authentication.VerifyPhoneNumberRequest
    ): Single<Response<VerifyPhoneNumberResponse>>

    /**
     * Defaults send noOfItems=15 and skipTransactions=false, and omit type. getWalletDetail(3, 1)
     * becomes v1/api/client/wallets/3?page=1&noOfItems=15&skipTransactions=false.
     */
    @GET("v1/api/client/wallets/{countryId}")
    fun getWalletDetail(@Path(
                            value = "countryId",
                            encoded = true
                        )
                        countryId: Int?,
                        @Query("page") page: Int?,
                        @Query("noOfItems") noOfItems: Int = 15,
                        @Query("skipTransactions") skipTransactions: Boolean? = false,
                        @Query("type", encoded = true) type: String? = null
    ): Single<Response<WalletResponse>>


    /**
     * Same URL as getWalletDetail, but defaults to 60 items and adds expirable=true.
     * getWalletExpiry(3) omits page because it is null and sends
     * ?noOfItems=60&skipTransactions=false&expirable=true.
     */
    @GET("v1/api/client/wallets/{countryId}")
    fun getWalletExpiry(@Path(
                            value = "countryId",
                            encoded = true
                        )
                        countryId: Int?,
                        @Query("page") page: Int? = null,
                        @Query("noOfItems") noOfItems: Int = 60,
                        @Query("skipTransactions") skipTransactions: Boolean? = false,
                        @Query("expirable") expirable: Boolean? = true,
                        @Query("type", encoded = true) type: String? = null
    ): Single<Response<WalletResponse>>

    @GET("v1/api/client/bottomTray/tellUs")
    fun getTellUs(): Single<Response<BookingProblemResponse>>

    /**
     * q is escaped because encoded is not set, so "deep clean" is sent as deep%20clean; cityId is
     * dropped when null.
     */
    @GET("v1/api/client/search")
    fun search(@Query("q") q: String,
               @Query("cityId") cityId: Int?
    ): Single<Response<GetAppSearchResponse>>


    @GET("v1/api/client/searchStats/popular")
    fun popularSearch(@Query("cityId") cityId: Int?
    ): Single<Response<GetPopularSearchResponse>>

    @GET("v1/api/client/searchStats/recent")
    fun recentSearch(@Query("cityId") cityId: Int?
    ): Single<Response<GetRecentSearchResponse>>

    /**
     * Same body type as updateSearchEntryPublic; the two differ only in the /public path suffix.
     */
    @POST("v1/api/client/searchStats")
    fun updateSearchEntry(@Body searchResult: UpdateSearchRequest): Single<Response<UpdateSearchEntryResponse>>

    @POST("v1/api/client/searchStats/public")
    fun updateSearchEntryPublic(@Body searchResult: UpdateSearchRequest): Single<Response<UpdateSearchEntryResponse>>

    /**
     * Part of the v2 reschedule group, with getTimeSlotBasedOnBooking, validateTimeSlot and
     * chargePaymentForReSchedule, all keyed by the booking id in the path.
     */
    @POST("v2/api/client/jobs/{bookingId}/reschedule")
    fun reschuleBooking(@Path(
                            value = "bookingId",
                            encoded = true
                        )
                        bookingId: Int?,
                        @Body reScheduleRequest: ReScheduleRequest
    ): Single<Response<ReScheduleResponse>>


    /**
     * The path value is escaped by default; a null bookingId fails request building before
     * anything is sent.
     */
    @POST("v2/api/client/jobs/{bookingId}/validate/reschedule")
    fun validateTimeSlot(@Path("bookingId")
                         bookingId: Int?,
                         @Body validateRescheduledRequest: ValidateRescheduledRequest
    ): Single<Response<ValidateReScheduleResponse>>

    // validate job request
    @POST("v1/api/client/jobs/validate")
    fun validateJob(@Body validateJobRequest: ValidateJobRequest
    ): Single<Response<ValidateJobResponse>>

    // cancel Job
    @POST("v2/api/client/jobs/{bookingId}/cancel")
    fun cancelJob(@Path(
                      value = "bookingId",
                      encoded = true
                  )
                  bookingId: Int?,
                  @Body cancelJobRequest: CancelJobRequest
    ): Single<Response<CancelJobResponse>>


    /**
     * Cancels through the recurringbooking path and reuses CancelJobRequest and CancelJobResponse
     * from cancelJob.
     */
    @POST("v2/api/client/recurringbooking/{bookingId}/cancel")
    fun cancelParentJob(@Path(
                            value = "bookingId",
                            encoded = true
                        )
                        bookingId: Int?,
                        @Body cancelJobRequest: CancelJobRequest
    ): Single<Response<CancelJobResponse>>


    /**
     * paymentId goes into the path unescaped and must be non-null; currencyCode is omitted when
     * null.
     */
    @GET("v1/api/payments/{paymentId}/verify")
    fun verifyCheckoutThreeds(@Path(
                                  value = "paymentId",
                                  encoded = true
                              )
                              paymentId: String?, @Query("currencyCode") currencyCode: String?
    ): Single<Response<BaseResponse>>


    @GET("v1/api/content/client/PCR_INFO")
    fun getPcrInfo(): Single<GetPCRInfoResponse>

    /**
     * The slug is inserted without escaping, so a value holding a slash would add path segments.
     */
    @GET("v1/api/journeys/{slug}")
    fun getJourneyDetails(@Path(value = "slug", encoded = true) slug: String?): Single<JourneyDetailResponse>

    /**
     * A PUT whose body reuses VerifyPhoneNumberRequest, the type that sendOtp posts.
     */
    @PUT("v1/api/client/profile/deactivate")
    fun deactivateAccount(@Body verifyPhoneNumberRequest: VerifyPhoneNumberRequest
    ): Single<Response<VerifyPhoneNumberResponse>>

    @POST("v1/api/otp/send")
    fun sendOtpForDeactivate(@Body otpRequest: OtpRequest): Single<Response<OtpResponse>>

    @GET("v1/api/client/bottomTray/lastUpdatedAt")
    fun getUserState(): Single<UserStateResponse>

    /**
     * orderReference is non-null and inserted unescaped, so it must already be valid as a path
     * segment.
     */
    @GET("v1/api/payments/orders/{orderReference}")
    fun getOrderDetail(@Path(value = "orderReference", encoded = true) orderReference: String): Single<Response<MakePaymentResponse>>

    /**
     * Same endpoint as getLearMoreMetaData but adds cityId; ids is sent unescaped, so "4,9" keeps
     * its comma.
     */
    @GET("v1/api/client/content/cms/services")
    fun getServiceMetaData(@Query(value = "ids", encoded = true) id: String,
                           @Query("cityId") cityId: Int?
    ): Single<ServiceInformationResponse>

    /**
     * The cityId-free variant of getServiceMetaData; it returns the same
     * ServiceInformationResponse.
     */
    @GET("v1/api/client/content/cms/services")
    fun getLearMoreMetaData(@Query(value = "ids", encoded = true) id: String
    ): Single<ServiceInformationResponse>


    /**
     * A null serviceIds drops that key, leaving only cityId when that is set.
     */
    @GET("v1/api/client/content/cms/question-forms")
    fun getInformationCollectionDetails(@Query("cityId") cityId: Int?,
                                        @Query(
                                            value = "serviceIds",
                                            encoded = true
                                        ) serviceIds: String?,
    ): Single<InfoCollectionResponse>

    /**
     * ids is an Int here, so only a single id can be requested, unlike the comma-joined ids string
     * in getServiceMetaData.
     */
    @GET("v1/api/client/content/cms/segments")
    fun getSegmentContent(@Query("ids") id: Int?
    ): Single<SegmentContentResponse>

    /**
     * A null bookingId fails request building; the changed scope travels in the
     * UpdateServiceRequest body.
     */
    @POST("v1/api/client/editScope/jobs/{bookingId}")
    fun updateService(@Path("bookingId") bookingId: Int?,
                      @Body updateServiceRequest: UpdateServiceRequest
    ): Single<Response<UpdateServiceResponse>>

    @Multipart
    @POST("v1/api/media/upload")
    fun uploadFile(@Part file: MultipartBody.Part,
        @Part fileType: MultipartBody.Part?
    ): Single<MediaUploadResponse>

    /**
     * Same endpoint and parts as uploadFile, but returned as an RxJava Observable parsed into
     * MediaUploadProgress instead of a Single.
     */
    @Multipart
    @POST("v1/api/media/upload")
    fun uploadFileWithProgress(@Part file: MultipartBody.Part,
                               @Part fileType: MultipartBody.Part?
    ): Observable<MediaUploadProgress>

    /**
     * countryId is a path value here, whereas referralDetail sends it as a query key that is
     * dropped when null.
     */
    @GET("v1/api/client/referral/{countryId}")
    fun referralDetailForUser(@Path("countryId") countryId: Int?
    ): Single<Response<GetUserReferralResponse>>

    @GET("v1/api/client/content/REFERRAL")
    fun referralDetail(@Query("countryId") countryId: Int?
    ): Single<Response<GetReferralDetailResponse>>

    @POST("v1/api/client/referral/redeem/signup")
    fun redeemCode(@Body redeemRequest: RedeemRequest): Single<Response<RedeemResponse>>

    /**
     * Response<Any> leaves the body untyped, so callers can use the status but get no model for
     * the body.
     */
    @POST("v1/api/review/client")
    fun createReview(@Body createReview: CreateReviewRequest
    ): Single<Response<Any>>


}
