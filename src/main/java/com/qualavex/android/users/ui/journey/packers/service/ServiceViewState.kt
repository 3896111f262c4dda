/*
 * Two result states for the service screen, one for each navigator callback, banner destination
 * and learn more, each carrying a nullable payload.
 */
package com.qualavex.android.users.ui.journey.packers.service

import com.qualavex.android.users.model.allservices.Service
import com.qualavex.android.users.model.learnmore.ServiceInfoData

sealed class ServiceViewState {
    class BannerDestination(val service: Service?) : ServiceViewState()

    class LearnMore(val learnMoreData: ServiceInfoData?)  : ServiceViewState()

}
