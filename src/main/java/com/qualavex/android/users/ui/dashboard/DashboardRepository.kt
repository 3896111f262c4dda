package com.qualavex.android.users.ui.dashboard

import android.content.Context

import com.appsflyer.AppsFlyerLib
import com.qualavex.android.users.base.BaseRepository
import com.qualavex.android.users.data.local.prefs.PreferenceHelper
import com.qualavex.android.users.data.remote.ApiClient
import com.qualavex.android.users.model.editprofile.GetProfileResponseData
import com.qualavex.android.users.utils.device.DeviceUtil
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider

import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject

/**
 * Profile refresh, app-version check and unread count for the dashboard. The current form of
 * DashboardRespository, without the CleverTap and chat SDK calls.
 */
class DashboardRepository @Inject constructor(
	var mContext: Context,
	var apiClient: ApiClient,
	var deviceUtil: DeviceUtil,
	var preferenceHelper: PreferenceHelper,
	var schedulerProvider: SchedulerProvider,
	var appsFlyerLib: AppsFlyerLib
) : BaseRepository(mContext) {

	fun refreshProfile(compositeDisposable: CompositeDisposable) {
		if (preferenceHelper.isUserVerified() && preferenceHelper.needInvalid()) {
			compositeDisposable.add(
				apiClient.apiServices.getProfileDetails().toObservable()
					.subscribeOn(schedulerProvider.io())
					.observeOn(schedulerProvider.io()).subscribe({ response ->
						if (response.success) {
							val profileResponseData: GetProfileResponseData = response.data
							preferenceHelper.updateProfile(profileResponseData)
							if (!preferenceHelper.isCleverTapIdentitySet()) {
								syncProfileIdentity(profileResponseData)
							}
						}
					}, {
						// Refresh failures are ignored
					})
			)
		}
	}

	private fun syncProfileIdentity(profileResponseData: GetProfileResponseData) {
		preferenceHelper.updateCleverTapIdentitySet(true)
		appsFlyerLib.setCustomerUserId(profileResponseData.id.toString())
	}

	fun checkNewUpdated(): Single<Boolean> {
		return apiClient.apiServices.getAppVersion().map { it ->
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
			var count = 0
			if (it.isSuccessful) {
				it.body()?.let { countResponse ->
					count = countResponse.data.unreadCount
				}
			}
			count
		}
	}
}
