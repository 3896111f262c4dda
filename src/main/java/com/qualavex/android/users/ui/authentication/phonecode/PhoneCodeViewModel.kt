/*
 * View model for the country picker that adds no behaviour of its own; it only holds a scheduler
 * provider and an authentication repository, and the dialog assigns its navigator.
 */
package com.qualavex.android.users.ui.authentication.phonecode

import com.qualavex.android.users.base.BaseViewModel
import com.qualavex.android.users.repository.AuthenticationRepository
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider

open class PhoneCodeViewModel(
    var schedulerProvider: SchedulerProvider,
    var authenticationRespository: AuthenticationRepository
) : BaseViewModel<PhoneCodeNavigator>()
