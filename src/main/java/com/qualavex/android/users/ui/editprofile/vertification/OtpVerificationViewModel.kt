/*
 * Runs the OTP phone-verification screen. resendOtp asks the repository to send a code, stores the
 * server's retry time and starts runTimer. runTimer counts down once a second into a mm:ss label
 * and re-enables resending at zero. verifyOtp submits the entered code with the phone number and
 * origin, then reports the outcome to the navigator. Repository calls subscribe on the io
 * scheduler and deliver results on the ui scheduler.
 */
package com.qualavex.android.users.ui.editprofile.vertification

import androidx.lifecycle.MutableLiveData
import com.qualavex.android.users.base.BaseViewModel
import com.qualavex.android.users.data.remote.interceptor.CallbackWrapper
import com.qualavex.android.users.model.verifyphonenumber.response.VerifyPhoneNumberResponse
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider
import io.reactivex.Observable
import io.reactivex.ObservableOnSubscribe
import java.text.DecimalFormat
import java.util.concurrent.TimeUnit
import timber.log.Timber

class OtpVerificationViewModel(
	var respository: OtpVerificationRepository,
	var schedulerProvider: SchedulerProvider
) : BaseViewModel<OtpVerificationNavigator>() {

	/**
	 * Seconds until another code may be requested. It starts at 60 and is replaced by the
	 * response's retryTime after each successful send.
	 */
	val retryTime: MutableLiveData<Int> = MutableLiveData<Int>(60)
	val phoneNumber: MutableLiveData<String> = MutableLiveData()

	val origin: MutableLiveData<OtpVerificationOrigin> =
		MutableLiveData<OtpVerificationOrigin>(OtpVerificationOrigin.EditProfile)
	val canResendOtp: MutableLiveData<Boolean> = MutableLiveData(true)
	val otp: MutableLiveData<String> = MutableLiveData()
	val resendTimingLabel: MutableLiveData<String> = MutableLiveData()

	fun resendOtp() {
		navigator?.showProgress()
		val data = respository.sendOtp(phoneNumber.value)
			.toObservable()
			.subscribeOn(schedulerProvider.io())
			.observeOn(schedulerProvider.ui())

		addDisposable(
			data.subscribeWith(
				object : CallbackWrapper<VerifyPhoneNumberResponse>(navigator) {
					override fun onSuccess(response: VerifyPhoneNumberResponse?) {
						navigator?.hideProgress()
						if (response != null) {
							response.retryTime
							retryTime.value = response.retryTime
						}
						// If retryTime holds null, runTimer falls back to 60 seconds.
						runTimer(retryTime.value)
						navigator?.onOtpSent()
					}

					override fun onFailure(error: String?, responseBody: Throwable) {
						navigator?.hideProgress()
						// A null error message shows no alert, but the progress indicator is still
						// hidden.
						error?.let { navigator?.showAlert(it) }
					}
				})
		)
	}

	fun runTimer(retryTimeRemaining: Int? = 60) {
		// A null argument becomes 60. For example, 90 gives minutes "01" and seconds "30", so the
		// label reads "01:30".
		var retryTimeRemaining = retryTimeRemaining ?: 60
		// retryTime is overwritten only when it already holds a non-null value.
		retryTime.value?.let {
			retryTime.value = retryTimeRemaining
		}
		canResendOtp.value = false
		val df = DecimalFormat("00")
		var minutes = df.format(retryTimeRemaining / 60)
		var seconds = df.format(retryTimeRemaining % 60)
		resendTimingLabel.value = "$minutes:$seconds"
		// With zero, take(0) emits nothing, so resending has to be re-enabled here rather than in
		// the subscriber.
		if (retryTimeRemaining == 0) {
			canResendOtp.value = true
		}

		// Counts the remaining time down by one every second
		val source1 = Observable.interval(1L, TimeUnit.SECONDS)
			.take(retryTimeRemaining.toLong())
			.flatMap { o ->
				Observable.create(
					ObservableOnSubscribe<Int> { emitter ->
						retryTimeRemaining--
						emitter.onNext(retryTimeRemaining)
						Timber.d("$retryTimeRemaining")
					})
			}
			.subscribeOn(schedulerProvider.ui())
			.observeOn(schedulerProvider.ui())

		// Each emission is the already-decremented count. Starting from 90, the label runs "01:29"
		// down to "00:00", and the final 0 sets canResendOtp back to true.
		compositeDisposable.add(
			source1.subscribe({ integer ->
				if (integer == 0) {
					canResendOtp.value = true
				}
				minutes = df.format(integer / 60)
				seconds = df.format(integer % 60)
				resendTimingLabel.value = "$minutes:$seconds"
			}, {

				   Timber.e(it)
			   })

		)
	}

	fun verifyOtp(enteredOtp: String) {
		navigator?.showProgress()

		// The origin value sent with the request is also passed back to the navigator on success.
		val o = respository.verifyOtp(enteredOtp, phoneNumber.value, origin.value)
			.toObservable()
			.subscribeOn(schedulerProvider.io())
			.observeOn(schedulerProvider.ui())
			.subscribeOn(schedulerProvider.ui())


		compositeDisposable.add(
			o.subscribeWith(object : CallbackWrapper<VerifyPhoneNumberResponse>(navigator) {

				override fun onSuccess(response: VerifyPhoneNumberResponse?) {
					navigator?.hideProgress()
					navigator?.phoneVerificationSuccesfull(origin.value)
				}

				override fun onFailure(error: String?, responseBody: Throwable) {
					navigator?.hideProgress()
					error?.let { navigator?.phoneVerificationFailure(it) }
				}
			})

		)
	}
}
