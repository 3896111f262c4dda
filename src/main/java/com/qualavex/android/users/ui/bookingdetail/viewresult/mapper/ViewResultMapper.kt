/*
 * Builds the ViewResult shown on the results screen from a ServiceResult, using the downstream
 * direction of Mapper. Only the parent service name, service name and service id are copied. Other
 * ViewResult properties, such as the result read by DocumentRequestMapper, are not set here.
 */
package com.qualavex.android.users.ui.bookingdetail.viewresult.mapper

import android.os.Bundle

import com.qualavex.android.users.model.bookingdetail.ServiceResult
import com.qualavex.android.users.ui.bookingdetail.viewresult.ViewResult
import com.qualavex.android.users.utils.mapper.Mapper

import javax.inject.Inject

class ViewResultMapper @Inject constructor() : Mapper<ServiceResult?, ViewResult> {

    /**
     * arguments is not read. The parent service name becomes parentServiceName. A null entity yields
     * all-null fields.
     */
    override fun downstream(
            currentLayerEntity: ServiceResult?,
            arguments: Bundle?
    ): ViewResult {

        return ViewResult(
                parentServiceName = currentLayerEntity?.parentServiceName,
                serviceName = currentLayerEntity?.serviceName,
                serviceId = currentLayerEntity?.serviceId
        )
    }
}
