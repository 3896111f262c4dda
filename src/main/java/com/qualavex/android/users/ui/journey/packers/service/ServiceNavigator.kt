/*
 * Screen callbacks the service view model calls with results: a banner's target service or
 * learn-more data; errors go through BaseNavigator's showAlert.
 */
package com.qualavex.android.users.ui.journey.packers.service

import com.qualavex.android.users.base.BaseNavigator
import com.qualavex.android.users.model.allservices.Service
import com.qualavex.android.users.model.learnmore.ServiceInfoData

interface ServiceNavigator : BaseNavigator {
    fun onBannerDestination(service: Service?)

    fun onLearnMore(learnMoreData: ServiceInfoData?)
}
