/*
 * Drives the profile screen: initData copies the stored user details into LiveData fields. For a
 * logged-in user it then loads the wallet balance, and it always requests referral details and the
 * gender check through the use case handler. Wallet results are observed on the UI scheduler, and
 * screen actions are passed on to the ProfileNavigator. Logout takes two steps: onLogout only asks
 * the navigator for a confirmation popup, while onUserLoggedOut calls the server and clears local
 * data only when the response reports success.
 */
package com.qualavex.android.users.ui.dashboard.profile

import androidx.lifecycle.MutableLiveData

import com.qualavex.android.users.R
import com.qualavex.android.users.base.BaseViewModel
import com.qualavex.android.users.data.remote.interceptor.CallbackWrapper
import com.qualavex.android.users.domain.UseCase
import com.qualavex.android.users.domain.UseCaseHandler
import com.qualavex.android.users.domain.usecases.GetReferralDetailUseCase
import com.qualavex.android.users.model.authentication.LogoutResponse
import com.qualavex.android.users.model.referal.GetReferralDetailData
import com.qualavex.android.users.model.wallet.WalletResponse
import com.qualavex.android.users.ui.dashboard.profile.usecase.CanGenderUseCase
import com.qualavex.android.users.utils.extension.captializeFirstLetter
import com.qualavex.android.users.utils.extension.flipPriceLabel
import com.qualavex.android.users.utils.number.NumberUtil
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider

class ProfileViewModel(
    var schedulerProvider: SchedulerProvider,
    var profileRespository: ProfileRepository,
    val useCaseHandler: UseCaseHandler,
    val getReferralDetailUseCase: GetReferralDetailUseCase,
    val canGenderUseCase: CanGenderUseCase
) : BaseViewModel<ProfileNavigator>() {
    val fullname = MutableLiveData<String>()
    val email = MutableLiveData<String>()
    val profileUrl = MutableLiveData<String>("")
    val isUserAuthenicated = MutableLiveData<Boolean>(false)
    val appVersion = MutableLiveData<String>("3.0.1")
    val number = MutableLiveData<String>()
    /**
     * This is only a default; initData replaces it with the stored currency code, which the
     * balance label is then formatted with.
     */
    val currency = MutableLiveData<String>(getString(R.string.currency_code_uae))
    val walletBalance = MutableLiveData<String>()
    val referalData = MutableLiveData<GetReferralDetailData>()

    init {
        toolbarTitle.setValue(getString(R.string.title_fragment_profile))
    }

    fun initData() {
        // setValue here requires initData to run on the main thread. The postValue calls below are
        // delivered later, so observers may see these two fields update first.
        isUserAuthenicated.value = profileRespository.preferenceHelper.isUserVerified()
        currency.value = profileRespository.preferenceHelper.currenyCode
        fullname.postValue(profileRespository.preferenceHelper.fullName.captializeFirstLetter())
        profileRespository.preferenceHelper.updateLastSelectedDashBoardItem(3)
        email.postValue(profileRespository.preferenceHelper.email)
        number.postValue(profileRespository.preferenceHelper.number)
        profileUrl.postValue(profileRespository.preferenceHelper.profileUrl)

        // The wallet balance is fetched only for a logged-in user; otherwise walletBalance keeps
        // no value.
        if (profileRespository.preferenceHelper.isUserLoggedIn()) {
            addDisposable(profileRespository.getTransactionHistory()
                .toObservable()
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribeWith(object : CallbackWrapper<WalletResponse>(navigator) {
                    // Only the balance is used; a null body leaves walletBalance unchanged.
                    override fun onSuccess(responseBody: WalletResponse?) {
                        responseBody?.let {
                            walletBalance.value =
                                flipPriceLabel(currency.value, NumberUtil.formatContainDecimal(it.data.balance))

                        }
                    }

                    // Failures are ignored, so any earlier value stays in walletBalance.
                    override fun onFailure(error: String?, exception: Throwable) {

                    }
                })
            )

        }
        getReferralMetaData()

        canGenderShow();

    }

    /**
     * The navigator is told to show the gender option only when the use case reports success; an
     * error triggers nothing.
     */
    fun canGenderShow() {
        val requestValue = CanGenderUseCase.RequestValues()
        useCaseHandler.execute(
            canGenderUseCase,
            requestValue,
            object : UseCase.UseCaseCallback<CanGenderUseCase.ResponseValue> {
                override fun onSuccess(response: CanGenderUseCase.ResponseValue) {
                    navigator?.showGender()

                }

                override fun onError(response: CanGenderUseCase.ResponseValue?, t: Throwable) {
                }
            })

    }

    private fun getReferralMetaData() {
        val requestValue = GetReferralDetailUseCase.RequestValues()
        useCaseHandler.execute(
            getReferralDetailUseCase,
            requestValue,
            object : UseCase.UseCaseCallback<GetReferralDetailUseCase.ResponseValue> {
                // Replaces the referral data with the response; errors keep the last value.
                override fun onSuccess(response: GetReferralDetailUseCase.ResponseValue) {
                    referalData.value = response.data
                }

                override fun onError(response: GetReferralDetailUseCase.ResponseValue?, t: Throwable) {
                }
            })
    }

    fun onEditProfile() {
        navigator?.onEditProfile()
    }

    /**
     * Local data is cleared and onLogout called only if the server reports success, so a rejected
     * or failed call leaves the user signed in locally.
     */
    fun onUserLoggedOut() {
        addDisposable(
            profileRespository.logout()
                .toObservable()
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe({ response: LogoutResponse ->
                    if (response.success) {
                        profileRespository.clearUserData()
                        navigator?.onLogout()
                    } else {
                        navigator?.showAlert(response.error)
                    }
                }) { e: Throwable ->
                    e.message?.let {
                        navigator?.showAlert(it)
                    }
                }
        )
    }

    /**
     * Shows the confirmation only; no request is sent here.
     */
    fun onLogout() {
        navigator?.showLogoutPopup()
    }


    /**
     * The toolbar back press is forwarded; without a navigator attached, nothing happens.
     */
    override fun onToolbarNavigationClick() {
        navigator?.onToolBarBackPressed()
    }
}
