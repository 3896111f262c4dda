/*
 * Loads the help event list as soon as the view model is created and publishes it through
 * viewData, while notificationTray holds the booking the sheet was opened for. The sheet observes
 * viewData, sets notificationTray through initData, and calls postEvent on each tap. postEvent
 * reads the job id from notificationTray at call time, so it only carries an id once initData has
 * run. Both requests go through useCaseHandler, and only the success path of the list load changes
 * any state.
 */
package com.qualavex.android.users.ui.bookingaction.tellus

import androidx.lifecycle.MutableLiveData

import com.qualavex.android.users.base.BaseViewModel
import com.qualavex.android.users.domain.UseCase
import com.qualavex.android.users.domain.UseCaseHandler
import com.qualavex.android.users.model.bookingprobelm.Event
import com.qualavex.android.users.model.notificationtray.NotificationTray
import com.qualavex.android.users.ui.bookingaction.tellus.usecase.PostJobEventUseCase
import com.qualavex.android.users.ui.bookingaction.tellus.usecase.TellEventUseCase

class TellUsViewModel(
    val useCaseHandler: UseCaseHandler,
    val tellEventUseCase: TellEventUseCase,
    val postJobEventUseCase: PostJobEventUseCase
) : BaseViewModel<TellUsNavigator>() {


    val viewData = MutableLiveData<TellUsView>()
    val notificationTray = MutableLiveData<NotificationTray>()

    init {
        // Runs once per view model instance, so the request starts before the sheet has a view or
        // has passed in its tray.
        getBookingProblem()
    }

    fun initData(viewData: NotificationTray?) {
        // LiveData.setValue must run on the main thread, which holds here because the sheet calls
        // this from onViewCreated.
        notificationTray.value = viewData
    }

    private fun getBookingProblem() {
        val requestValues = TellEventUseCase.RequestValues()
        useCaseHandler.execute(
            tellEventUseCase,
            requestValues,
            object : UseCase.UseCaseCallback<TellEventUseCase.ResponseValue> {
                override fun onSuccess(response: TellEventUseCase.ResponseValue) {
                    // Each success replaces the whole TellUsView, and the sheet's observer
                    // rebuilds its list from it.
                    viewData.value = TellUsView(response.bookingProblemData)
                }

                // A failed load leaves viewData unset, so the sheet's observer never fires and the
                // list stays empty.
                override fun onError(response: TellEventUseCase.ResponseValue?, t: Throwable) {
                }
            })
    }

    fun postEvent(event: Event?){
        // The job id is null when no tray was set.
        val requestValues = PostJobEventUseCase.RequestValues(event, notificationTray.value?.jobId )
        useCaseHandler.execute(
            postJobEventUseCase,
            requestValues,
            object : UseCase.UseCaseCallback<PostJobEventUseCase.ResponseValue> {
                override fun onSuccess(response: PostJobEventUseCase.ResponseValue) {
                }

                // The result is ignored on either path, so the tapped action in the sheet goes
                // ahead whether or not the post succeeds.
                override fun onError(response: PostJobEventUseCase.ResponseValue?, t: Throwable) {
                }
            })
    }

}
