/*
 * Connects the media option screen to four use cases run through the UseCaseHandler. Each success
 * becomes a MediaOptionViewState posted to viewState, and each failure becomes a navigator alert.
 * Three of the calls read the current viewData value as their input state, so viewData should hold
 * the latest MediaOptionView before they run. retainMedia instead takes a MediaOptionView passed
 * in by the caller. This class never writes viewData itself; results travel only through
 * viewState.
 */
package com.qualavex.android.users.ui.journey.common.media

import android.content.Context
import android.content.Intent

import androidx.lifecycle.MutableLiveData

import com.qualavex.android.users.base.BaseViewModel
import com.qualavex.android.users.domain.UseCase
import com.qualavex.android.users.domain.UseCaseHandler
import com.qualavex.android.users.ui.journey.common.media.usecase.ActivityResultUseCase
import com.qualavex.android.users.ui.journey.common.media.usecase.AudioRecordedUseCase
import com.qualavex.android.users.ui.journey.common.media.usecase.GenerateImagePathUseCase
import com.qualavex.android.users.ui.journey.common.media.usecase.RetainMediaUseCase
import com.qualavex.android.users.utils.livedata.SingleLiveEvent

class MediaOptionViewModel(
    val useCaseHandler: UseCaseHandler,
    val activityResultUseCase: ActivityResultUseCase,
    val generateImagePathUseCase: GenerateImagePathUseCase,
    val retainMediaUseCase: RetainMediaUseCase,
    val audioRecordedUseCase: AudioRecordedUseCase) : BaseViewModel<MediaOptionNavigator>() {

    //Pubic channels//
    val viewData = MutableLiveData<MediaOptionView>()
    /**
     * Every use case result is posted here, not to viewData, and the state subclass shows which
     * use case produced the MediaOptionView it carries.
     */
    val viewState = SingleLiveEvent<MediaOptionViewState>()

    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?, context: Context) {
        // Progress is shown before the use case starts and hidden in both callbacks, so each
        // outcome path must keep its hideProgress call or the indicator stays visible.
        navigator?.showProgress()
        val requestValues =
            ActivityResultUseCase.RequestValues(requestCode, resultCode, viewData.value, data, context)
        useCaseHandler.execute(activityResultUseCase, requestValues, object : UseCase.UseCaseCallback<ActivityResultUseCase.ResponseValue> {
            override fun onSuccess(response: ActivityResultUseCase.ResponseValue) {
                viewState.value = MediaOptionViewState.FilePathRetreived(response.mediaOption)
                navigator?.hideProgress()
            }

            override fun onError(response: ActivityResultUseCase.ResponseValue?, t: Throwable) {
                // t.message can be null, so showAlert may receive null.
                navigator?.showAlert(t.message)
                navigator?.hideProgress()
            }
        })
    }

    /**
     * Unlike onActivityResult, this method shows no progress indicator.
     */
    fun generateImageFile(context: Context) {
        val requestValues = GenerateImagePathUseCase.RequestValues(viewData.value, context)
        useCaseHandler.execute(generateImagePathUseCase, requestValues, object : UseCase.UseCaseCallback<GenerateImagePathUseCase.ResponseValue> {
            override fun onSuccess(response: GenerateImagePathUseCase.ResponseValue) {
                viewState.value = MediaOptionViewState.ImagePathGenerated(response.mediaOption)
            }

            override fun onError(response: GenerateImagePathUseCase.ResponseValue?, t: Throwable) {
                navigator?.showAlert(t.message)
            }

        })
    }

    fun retainMedia(parcelable: MediaOptionView?) {
        // The input is the caller's MediaOptionView rather than viewData, and a success emits
        // Initiated with the MediaOptionView the use case returns.
        val requestValues = RetainMediaUseCase.RequestValues(parcelable)
        useCaseHandler.execute(retainMediaUseCase, requestValues, object : UseCase.UseCaseCallback<RetainMediaUseCase.ResponseValue> {
            override fun onSuccess(response: RetainMediaUseCase.ResponseValue) {
                viewState.value = MediaOptionViewState.Initiated(response.mediaOption)
            }

            override fun onError(response: RetainMediaUseCase.ResponseValue?, t: Throwable) {
                navigator?.showAlert(t.message)
            }

        })
    }

    fun audioRecorded(path: String?) {
        // A null path is passed to the use case as it is, along with the current viewData value.
        val requestValues = AudioRecordedUseCase.RequestValues(path, viewData.value)
        useCaseHandler.execute(audioRecordedUseCase, requestValues, object : UseCase.UseCaseCallback<AudioRecordedUseCase.ResponseValue> {
            override fun onSuccess(response: AudioRecordedUseCase.ResponseValue) {
                viewState.value = MediaOptionViewState.OnAudioRecorded(response.mediaOption)
            }

            override fun onError(response: AudioRecordedUseCase.ResponseValue?, t: Throwable) {
                navigator?.showAlert(t.message)
            }

        })
    }

}
