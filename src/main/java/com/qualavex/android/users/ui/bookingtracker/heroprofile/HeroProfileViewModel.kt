/*
 * View model holding a scheduler provider and a repository, with no members of its own;
 * HeroProfileDialog assigns its navigator and toolbar title.
 */
package com.qualavex.android.users.ui.bookingtracker.heroprofile

import com.qualavex.android.users.base.BaseViewModel
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider

class HeroProfileViewModel(var schedulerProvider: SchedulerProvider,
                           var respository: HeroProfileRespository
)  : BaseViewModel<HeroProfileNavigator>()
{
}
