/*
 * Holds the gender choice and the view point as LiveData that the dialog writes. updateGender logs
 * an event, then runs the update use case through the handler with the current gender. The outcome
 * goes to the navigator, and a missing navigator drops it.
 */
package com.qualavex.android.users.ui.gender

import androidx.lifecycle.MutableLiveData

import com.qualavex.android.users.base.BaseViewModel
import com.qualavex.android.users.data.local.prefs.PreferenceHelper
import com.qualavex.android.users.domain.UseCase
import com.qualavex.android.users.domain.UseCaseHandler
import com.qualavex.android.users.ui.gender.usecase.UpdateGenderUseCase
import com.qualavex.android.users.utils.event.EventUtil

class GenderViewModel(val useCaseHandler: UseCaseHandler,
                       val updateGenderUseCae: UpdateGenderUseCase,
                       val preferenceHelper: PreferenceHelper)
    : BaseViewModel<GenderNavigator>() {


    /**
     * Starts as "female", so an update with no selection sends "female".
     */
    val gender = MutableLiveData<String>("female")
    val viewPoint = MutableLiveData<String>()

    init {
        // Runs at construction, so every new instance gives the same preference notification that
        // a successful repository update gives.
        preferenceHelper.onGenderUpdated()
    }
    fun updateGender() {
        // The event is logged before the request, whatever its outcome.
        logEvent("gender_popup_update",
            EventUtil.buildGenderUpdateBundle(viewPoint.value, gender.value),
            dest = EventUtil.EventDest.FIREBASE)
        this.let {
            useCaseHandler.execute(updateGenderUseCae,
                UpdateGenderUseCase.RequestValues(gender.value),
                object :
                    UseCase.UseCaseCallback<UpdateGenderUseCase.ResponseValue> {
                    override fun onSuccess(response: UpdateGenderUseCase.ResponseValue) {
                        navigator?.onGenderUpdated()
                    }

                    override fun onError(
                        response: UpdateGenderUseCase.ResponseValue?,
                        t: Throwable
                    ) {
                        navigator?.onGenderFailed(t)


                    }
                }) }

    }



}
