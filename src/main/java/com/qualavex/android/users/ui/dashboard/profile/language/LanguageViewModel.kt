/*
 * Loads the selectable languages into LiveData and, after a language change, updates the stored
 * address for the new locale. For logged-in users it also sends the new language to the server and
 * then refreshes the auth token. Each request runs on the io scheduler and delivers results on the
 * ui scheduler. The language list uses addDisposable, while the other requests are held in
 * nonCompositeDisposable.
 */
package com.qualavex.android.users.ui.dashboard.profile.language

import androidx.lifecycle.MutableLiveData
import com.qualavex.android.users.base.BaseViewModel
import com.qualavex.android.users.data.remote.interceptor.CallbackWrapper
import com.qualavex.android.users.model.city.GetCityResponse
import com.qualavex.android.users.model.editprofile.UpdateProfileResponse
import com.qualavex.android.users.model.langauge.Language
import com.qualavex.android.users.model.refresh.RefreshTokenResponse
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider
import com.qualavex.localechanger.LocaleChanger

class LanguageViewModel(var schedulerProvider: SchedulerProvider, var respository: LanguageRepository) :
    BaseViewModel<LanguageNavigator>() {

    val languagesList: MutableLiveData<List<Language>> = MutableLiveData()

    /**
     * Observers of languagesList receive response.data. The error handler is empty, so a failed
     * fetch leaves the last posted list in place.
     */
    fun fetchLanguages(){
        val disposable = respository.fetchLanguages()
            .subscribeOn(schedulerProvider.io())
            .observeOn(schedulerProvider.ui())
            .subscribe({ response ->
                languagesList.value = response.data
            }) {
            }
        addDisposable(disposable)
    }

    /**
     * The city lookup is only started here, not awaited, so it runs at the same time as the
     * language upload. The dashboard selection is reset to item 0 on every call, whether or not
     * the user is logged in.
     */
    fun updatePreferredLang() {

        invalidAddress()
        respository.preferenceHelper.updateLastSelectedDashBoardItem(0)

        if (respository.preferenceHelper.isUserLoggedIn()) {
            // The value is read from LocaleChanger's current locale, so the new locale must be
            // applied before this call. A French locale, for example, sends "fr".
            val lang = LocaleChanger.getLocale().language
            nonCompositeDisposable.add(
                respository.updatePreferredLang(lang)
                    .subscribeOn(schedulerProvider.io())
                    .observeOn(schedulerProvider.ui())
                    .subscribeWith(object : CallbackWrapper<UpdateProfileResponse>(navigator) {
                        override fun onSuccess(response: UpdateProfileResponse?) {

                            // The token is refreshed only after the server accepts the new
                            // language.
                            refreshToken()
                        }

                        override fun onFailure(message: String?, throwable: Throwable) {

                        }
                    })
            )
        }


    }

    internal fun refreshToken() {
        nonCompositeDisposable.add(
            respository.refreshToken()
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribeWith(object : CallbackWrapper<RefreshTokenResponse>(navigator) {
                    override fun onSuccess(response: RefreshTokenResponse?) {
                        // If the response or its data is null, null is passed to storeAuthToken.
                        respository.preferenceHelper.storeAuthToken(response?.data?.token)
                    }

                    override fun onFailure(message: String?, throwable: Throwable) {
                    }
                })
        )
    }

    /**
     * The latitude and longitude are null when no location is stored. Progress is shown before the
     * request, and both outcomes hide it and call onLocalizedAddressUpdated, so the screen
     * continues whether or not the lookup succeeds.
     */
    private fun invalidAddress() {
        navigator?.showProgress()
        val location = respository.preferenceHelper.getUserLocation()

        nonCompositeDisposable.add(
            respository.getCityDetails(
                location?.latitude,
                location?.longitude
            )
                .toObservable()

                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribeWith(object : CallbackWrapper<GetCityResponse>(navigator) {
                    override fun onSuccess(response: GetCityResponse?) {
                        navigator?.hideProgress()


                        // The resolved city data is stored together with the same location that
                        // was sent in the request.
                        respository.updatePreferredAddress(response?.data, location)

                        navigator?.onLocalizedAddressUpdated()

                    }


                    override fun onFailure(message: String?, throwable: Throwable) {
                        navigator?.hideProgress()


                        navigator?.onLocalizedAddressUpdated()

                    }

                })
        )

    }


}
