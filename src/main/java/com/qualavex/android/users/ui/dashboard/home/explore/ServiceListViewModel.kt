/*
 * Keeps the explore screen's segment and section lists as observable live data.
 */
package com.qualavex.android.users.ui.dashboard.home.explore

import androidx.lifecycle.MutableLiveData

import com.qualavex.android.users.base.BaseViewModel
import com.qualavex.android.users.model.allservices.Segment
import com.qualavex.android.users.model.cms.Content
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider

class ServiceListViewModel(var schedulerProvider: SchedulerProvider,
                           var respository : ServiceListRepository) : BaseViewModel<ExploreNavigator>()
{

    /**
     * Starts with an empty list rather than null, so reading value before any load yields an empty
     * list.
     */
    val segmentList = MutableLiveData<List<Segment>>(arrayListOf())

    val sectionList = MutableLiveData<List<Content>>(arrayListOf())

}
