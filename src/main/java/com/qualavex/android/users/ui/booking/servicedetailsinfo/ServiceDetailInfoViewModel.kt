/*
 * View model whose only work is setting the toolbar title to the service details string.
 */
package com.qualavex.android.users.ui.booking.servicedetailsinfo

import com.qualavex.android.users.R
import com.qualavex.android.users.base.BaseViewModel

class ServiceDetailInfoViewModel : BaseViewModel<ServiceDetailInfoNavigator>() {

    init {
        toolbarTitle.value = getString(R.string.title_service_details)
    }
}
