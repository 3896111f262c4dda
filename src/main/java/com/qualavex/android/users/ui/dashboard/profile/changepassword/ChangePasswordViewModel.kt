/*
 * Runs a two-step password change: the old password is first checked with the repository, and then
 * the new password is sent together with the old one, but only if it matches its confirmation.
 * Both steps run the repository call on the io scheduler and return results on the ui scheduler.
 * Each subscription is registered through addDisposable. Results and errors go to the navigator,
 * which hides progress and then moves the flow on or shows an alert. The three LiveData fields
 * start as empty strings and are shared by both steps, so changePassword sends whatever
 * oldPassword holds at that moment.
 */
package com.qualavex.android.users.ui.dashboard.profile.changepassword

import androidx.lifecycle.MutableLiveData

import com.qualavex.android.users.R
import com.qualavex.android.users.base.BaseViewModel
import com.qualavex.android.users.model.changepassword.ChangePasswordRequest
import com.qualavex.android.users.model.changepassword.ChangePasswordResponse
import com.qualavex.android.users.model.changepassword.VerifyPasswordRequest
import com.qualavex.android.users.model.changepassword.VerifyPasswordResponse
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider

class ChangePasswordViewModel constructor(
    var schedulerProvider: SchedulerProvider,
    var changePasswordRespository: ChangePasswordRespository) :
    BaseViewModel<ChangePasswordNavigator> (){

    val oldPassword = MutableLiveData<String>("")
    val newPassword = MutableLiveData<String>("")
    val confirmPassword = MutableLiveData<String>("")

    /**
     * An empty old password shows an alert without calling the repository. Otherwise the server's
     * answer decides whether onOldPasswordSubmitted is called.
     */
    fun setOldPassword() {
        if(oldPassword.value?.isEmpty()!!) {
            navigator?.hideProgress();
            navigator?.showAlert(getString(R.string.error_enter_old_password))
        } else {
            addDisposable(changePasswordRespository.verifyPassword(VerifyPasswordRequest(oldPassword.value!!))
                .toObservable()
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe(
                    {response: VerifyPasswordResponse ->
                        run {
                            navigator?.hideProgress()
                            // When success is false, the server's error text is shown. If that
                            // text is null, no alert appears, but progress has already been
                            // hidden.
                            if(response.success!!) {
                                navigator?.onOldPasswordSubmitted()
                            } else {
                                response.error?.let { navigator?.showAlert(it) }
                            }
                        }
                    },
                    {error -> run {
                        navigator?.hideProgress()
                        // A failure with no message hides progress and shows no alert.
                        error.message?.let { navigator?.showAlert(it) }
                     }

                    }
                ))
        }
    }


    override fun onToolbarNavigationClick() {
        navigator?.onBackPressed()
    }

    /**
     * Progress is shown before validation, so the mismatch branch has to hide it again itself.
     */
    fun changePassword() {
        navigator?.showProgress()
        // Strings are compared by value. For example, "abc1" against "abc2" shows the mismatch
        // alert, while two equal strings go on to the request.
        if(newPassword.value!! != confirmPassword.value) {
            navigator?.showAlert(getString(R.string.error_new_password_mismatch))
            navigator?.hideProgress();
        } else {
            addDisposable(changePasswordRespository.changePassword(
                ChangePasswordRequest(newPassword.value!!, oldPassword.value!!) )
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())

                .subscribe(
                    {response: ChangePasswordResponse ->
                        run {
                            navigator?.hideProgress()
                            if(response.success!!) {
                                navigator?.onPasswordChanged()
                            } else {
                                response.error?.let { navigator?.showAlert(it) }
                            }
                        }
                    },
                    {error -> run {
                        navigator?.hideProgress()
                        error.message?.let { navigator?.showAlert(it) }
                    }

                    }
                ))
        }

    }


}
