package com.qualavex.android.users.ui.dashboard

import android.content.Context

import com.appsflyer.AppsFlyerLib
import com.clevertap.android.sdk.CleverTapAPI
import com.dranebex.core.models.chat.KusCustomerDescribeAttributes
import com.dranebex.core.models.chat.KusEmail
import com.dranebex.core.models.chat.KusPhone
import com.dranebex.ui.Dranebex
import com.qualavex.android.users.base.BaseRepository
import com.qualavex.android.users.data.local.prefs.PreferenceHelper
import com.qualavex.android.users.data.remote.ApiClient
import com.qualavex.android.users.model.editprofile.response.getprofile.Data
import com.qualavex.android.users.model.dranebex.response.DranebexResponse
import com.qualavex.android.users.utils.device.DeviceUtil
import com.qualavex.android.users.utils.event.EventUtil
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider

import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject

import retrofit2.Response

class DashboardRespository @Inject constructor(
	var mContext: Context,
	var apiClient: ApiClient,
	var deviceUtil: DeviceUtil,
	var preferenceHelper: PreferenceHelper,
	var schedulerProvider: SchedulerProvider,
	var cleverTapAPI: CleverTapAPI,
	var appsFlyerLib: AppsFlyerLib
) : BaseRepository(mContext) {
	
	fun refreshProfile(compositeDisposable: CompositeDisposable) {
		if (preferenceHelper.isUserVerified() && preferenceHelper.needInvalid()) {
			compositeDisposable.add(
				apiClient.apiServices.getProfileDetails().toObservable()
					.subscribeOn(schedulerProvider.io())
					.observeOn(schedulerProvider.io()).subscribe({ response ->
						if (response.success) {
							val profileResponseData: Data = response.data
							preferenceHelper.updateProfile(profileResponseData)
							if (!preferenceHelper.isCleverTapIdentitySet) {
								syncCleverTapProfile(profileResponseData)
							}
						}
					}, {
						// Refresh failures are ignored
					})
			)
		}
	}
	
	fun fetchDranebexAuthToken(): Observable<Response<DranebexResponse>> {
		return apiClient.apiServices.fetchDranebexAuthToken().toObservable()
	}
	
	fun describeDranebex(token: String?) {
		val email = preferenceHelper.email
		val phoneNumber = preferenceHelper.phoneNumber
		val fullName = preferenceHelper.fullName
		if (token != null) {
			preferenceHelper.storeDranebexToken(token)
		}
		if (!preferenceHelper.isDranebexIdentitySet && token != null) {
			Dranebex.getInstance().logIn(token) {
				if (email != null && phoneNumber != null && fullName != null) {
					val customerAttributes = KusCustomerDescribeAttributes(
						emails = listOf(KusEmail(email)),
						phones = listOf(KusPhone(phoneNumber)),
						attributes = hashMapOf(Pair("fullNameStr", fullName))
					)
					Dranebex.getInstance().describeCustomer(customerAttributes) {
						preferenceHelper.getDeviceToken()
						Dranebex.getInstance().registerDevice()
					}
				}
			}
		}
	}
	
	private fun syncCleverTapProfile(profileResponseData: Data) {
		cleverTapAPI.onUserLogin(
			EventUtil.bulidUserProfileMap(
				profileResponseData.fullName,
				profileResponseData.gender,
				profileResponseData.id.toString(),
				profileResponseData.phoneNumber,
				profileResponseData.email
			)
		)
		preferenceHelper.updateCleverTapIdentitySet(true)
		appsFlyerLib.setCustomerUserId(cleverTapAPI.cleverTapAttributionIdentifier)
	}
	
	fun checkNewUpdated(): Single<Boolean> {
		return apiClient.getApiServices().getAppVersion().map { it ->
			val anrd: String = it.data.USER_ANRD
			if (anrd.contains(".")) {
				deviceUtil.getAppVersion() != it.data.USER_ANRD
			} else {
				deviceUtil.getAppVersionCode() < anrd.toInt()
			}
		}
	}
	
	fun unReadCount(): Single<Int> {
		return apiClient.apiServices.getNotificationCount().map {
			var count=0;
			if (it.isSuccessful) {
				it.body()?.let { countResponse->
					count = countResponse.data.unreadCount
				}
			}
			count
		}
	}
}
