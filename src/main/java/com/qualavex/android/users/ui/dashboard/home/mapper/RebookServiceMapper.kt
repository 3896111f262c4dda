/*
 * Performs the same downstream mapping from RebookService to Service as PrefferedAddressMapper,
 * with sub-services converted by RebookSubServiceMapper; upstream returns null.
 */
package com.qualavex.android.users.ui.dashboard.home.mapper

import android.os.Bundle

import com.qualavex.android.users.model.allservices.Service
import com.qualavex.android.users.model.rebook.RebookService
import com.qualavex.android.users.utils.mapper.Mapper

class RebookServiceMapper(val rebookSubServiceMapper: RebookSubServiceMapper) :
    Mapper<RebookService, Service> {
    override fun downstream(currentLayerEntity: RebookService, arguments: Bundle?): Service {

        val id = currentLayerEntity.id
        // A null subServiceDetails list yields null subservices, while an empty list yields an
        // empty one.
        val subservices = currentLayerEntity.subServiceDetails?.map {
            rebookSubServiceMapper.downstream(it, null)
        }
        val name = currentLayerEntity.name


        // Only id, name and subservices are taken from the source. The remaining leading arguments
        // are fixed at 1, null and three false flags.
        return Service(
            1, null, id, false, false, false, name,
            subservices = subservices

        )
    }

    override fun upstream(nextLayerEntity: Service): RebookService? {
        return null
    }

}
