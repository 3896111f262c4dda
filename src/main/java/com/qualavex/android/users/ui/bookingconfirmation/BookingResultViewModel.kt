/*
 * Holds the booking result screen's state and, as soon as it is created, asks CanGenderUseCase
 * whether the gender prompt may be shown. On success it tells the navigator to show it, and on
 * error it falls back to the callback's default handling. Because the check starts in init, the
 * navigator may still be unset when the result arrives.
 */
package com.qualavex.android.users.ui.bookingconfirmation

import androidx.lifecycle.MutableLiveData
import com.qualavex.android.users.base.BaseViewModel
import com.qualavex.android.users.domain.UseCase
import com.qualavex.android.users.domain.UseCaseHandler
import com.qualavex.android.users.ui.bookingconfirmation.usecase.CanGenderUseCase

class BookingResultViewModel(val useCaseHandler: UseCaseHandler,
                             val canGenderUseCase: CanGenderUseCase):BaseViewModel<BookingResultNavigator>() {

    val onViewLoaded = MutableLiveData<Boolean>(false)

    init {
        // Runs during construction, before the fragment can call setNavigator on this instance.
        genderCanBeShown()
    }

    fun genderCanBeShown(){
        val requestValue = CanGenderUseCase.RequestValues()
        useCaseHandler.execute(canGenderUseCase, requestValue, object : UseCase.UseCaseCallback<CanGenderUseCase.ResponseValue> {
            override fun onError(value: CanGenderUseCase.ResponseValue?, e: Throwable?) {
                super.onError(value, e)
            }

            override fun onSuccess(response: CanGenderUseCase.ResponseValue) {
                // The safe call skips the prompt if no navigator is set when success arrives; any
                // success shows it, whatever the response holds.
                navigator?.showGender()
            }

        })
    }
}
