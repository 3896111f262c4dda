/*
 * View model for the hero profile dialog, holding a scheduler provider and repository and adding
 * nothing beyond BaseViewModel.
 */
package com.qualavex.android.users.ui.bookingdetail.heroprofile

import com.qualavex.android.users.base.BaseViewModel
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider

class HeroProfileViewModel(
    var schedulerProvider: SchedulerProvider
    , var respository: HeroProfileRespository
) : BaseViewModel<HeroProfileNavigator>()
