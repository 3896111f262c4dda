/*
 * Holds the explore dialog's list state as LiveData, each starting as an empty list, which the
 * dialog sets in onResume and observes to refill its adapters.
 */
package com.qualavex.android.users.ui.dashboard.home.explore

import androidx.lifecycle.MutableLiveData
import com.qualavex.android.users.base.BaseViewModel
import com.qualavex.android.users.model.allservices.Segment
import com.qualavex.android.users.model.cms.Content
import com.qualavex.android.users.model.sectionlist.Section
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider

class ExploreViewModel(
        var schedulerProvider: SchedulerProvider,
        var respository: ExploreRespository)
    : BaseViewModel<ExploreNavigator>() {

    val offersList = MutableLiveData<List<Content>>(arrayListOf())
    val segmentList = MutableLiveData<List<Segment>>(arrayListOf())
    /**
     * Carries whole Section objects; the dialog flattens their items itself.
     */
    val sectionList = MutableLiveData<List<Section>>(arrayListOf())

}
