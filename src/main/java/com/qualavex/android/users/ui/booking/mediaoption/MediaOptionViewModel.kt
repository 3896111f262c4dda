/*
 * Keeps the media option settings for the screen and runs two file use cases through the
 * UseCaseHandler, reporting back through the navigator. initData stores the options in
 * mediaOptions. generateImageFile asks for a path to write an image to. onActivityResult hands the
 * returned intent and image uri to the result use case. When either use case succeeds, the
 * response's mediaType goes to navigator.filePathRetrieved and progress is then hidden.
 */
package com.qualavex.android.users.ui.booking.mediaoption

import android.content.Context
import android.content.Intent

import androidx.lifecycle.MutableLiveData

import com.qualavex.android.users.base.BaseViewModel
import com.qualavex.android.users.domain.UseCase
import com.qualavex.android.users.domain.UseCaseHandler
import com.qualavex.android.users.domain.usecases.ActivityResultUseCase
import com.qualavex.android.users.domain.usecases.GenerateImagePathUseCase

class MediaOptionViewModel(val useCaseHandler: UseCaseHandler,
                           val activityResultUseCase: ActivityResultUseCase,
                           val generateImagePathUseCase: GenerateImagePathUseCase) : BaseViewModel<MediaOptionNavigator>() {

    /**
     * Observers receive the builder given to initData. It is null until initData runs, and passing
     * null clears it again.
     */
    val mediaOptions : MutableLiveData<MediaOptionBuilder> = MutableLiveData()

    /**
     * update the options values
     */
    fun initData(mediaOptionBuilder: MediaOptionBuilder?) {
        // Assigning value is the main-thread LiveData setter, so initData has to be called on the
        // main thread.
        mediaOptions.value= mediaOptionBuilder
    }


    /**
     * generate the path for export media image
     */
    fun generateImageFile(context: Context){
        val requestValues = GenerateImagePathUseCase.RequestValues(context)
        useCaseHandler.execute(generateImagePathUseCase, requestValues,
                object : UseCase.UseCaseCallback<GenerateImagePathUseCase.ResponseValue> {
                    override fun onSuccess(response: GenerateImagePathUseCase.ResponseValue) {
                        // Every navigator call uses ?., so a result that arrives after the
                        // navigator is cleared is dropped.
                        navigator?.filePathRetrieved(response.mediaType)
                        navigator?.hideProgress()
                    }

                    override fun onError(response: GenerateImagePathUseCase.ResponseValue, t: Throwable) {
                        navigator?.showAlert(t.message)
                    }
                })
    }

    /**
     * When activity result is called, Process the media
     */
    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?,
                         context: Context,
                         imageUri: String? = null) {
        // Progress is shown before the use case starts, and each of the two callbacks below hides
        // it again.
        navigator?.showProgress()
        val requestValues = ActivityResultUseCase.RequestValues(requestCode, resultCode, data, imageUri
                ?: "", context)
        useCaseHandler.execute(activityResultUseCase, requestValues,
                object : UseCase.UseCaseCallback<ActivityResultUseCase.ResponseValue> {
                    override fun onSuccess(response: ActivityResultUseCase.ResponseValue) {
                        navigator?.filePathRetrieved(response.mediaType)
                        navigator?.hideProgress()
                    }

                    override fun onError(response: ActivityResultUseCase.ResponseValue, t: Throwable) {
                        navigator?.showAlert(t.message)
                        navigator?.hideProgress()
                    }
                })
    }
}
