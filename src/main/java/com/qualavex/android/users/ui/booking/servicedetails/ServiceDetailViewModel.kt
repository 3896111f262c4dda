/*
 * Holds state for a service detail screen and turns file-path streams into navigator callbacks.
 * Its init block sets the toolbar title and loads media help text from remote config. The screen
 * then passes an observable and a request code to subscribeFilePathRetreiver. That method runs the
 * work on the io scheduler, delivers on the ui scheduler and routes the list to the image or video
 * callback. The subscription is handed to the base class's disposables.
 */
package com.qualavex.android.users.ui.booking.servicedetails

import androidx.lifecycle.MutableLiveData

import com.qualavex.android.users.R
import com.qualavex.android.users.base.BaseViewModel
import com.qualavex.android.users.data.prefetch.PrefetchManager
import com.qualavex.android.users.model.allservices.SubService
import com.qualavex.android.users.repository.ServiceDetailRespository
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider

import io.reactivex.Observable

class ServiceDetailViewModel(
    var schedulerProvider: SchedulerProvider,
    var prefetchManager: PrefetchManager,
    var serviceRespository: ServiceDetailRespository
) : BaseViewModel<ServiceDetailNavigator>() {

    val actionText: MutableLiveData<String> = MutableLiveData(getString(R.string.action_proceed))
    val jobDescRemainCount: MutableLiveData<String> = MutableLiveData("180")
    val remPrice: MutableLiveData<String?> = MutableLiveData("")
    val mediaHelpInfo: MutableLiveData<String> = MutableLiveData("")
    var subService: SubService? = null

    init {
        toolbarTitle.value = getString(R.string.title_service_details)
        mediaHelpInfo.value =
            prefetchManager.getRemoteConfigValue("service_detail_media_help_info").toString()
    }

    fun subscribeFilePathRetreiver(completable: Observable<List<String>>?, requestCode: Int) {
        navigator?.showProgress()
        // Codes 100 and 102 go to the image callback, and 101 and 103 go to the video callback.
        // Any other code delivers nothing but still hides progress.
        val disposable = completable?.subscribeOn(schedulerProvider.io())
            ?.observeOn(schedulerProvider.ui())
            ?.subscribe({ filePath ->
                when (requestCode) {
                    100 -> {
                        navigator?.onImageListRetreived(filePath)
                    }
                    101 -> {
                        navigator?.onVideoListRetreived(filePath)
                    }
                    102 -> {
                        navigator?.onImageListRetreived(filePath)
                    }
                    103 -> {
                        navigator?.onVideoListRetreived(filePath)
                    }
                }
                navigator?.hideProgress()
            }) {
                // Progress is hidden before the alert, which shows the throwable's message even
                // when that message is null.
                navigator?.hideProgress()
                navigator?.showAlert(it.message)
            }
        disposable?.let {
            addDisposable(it)
        }
    }


}
