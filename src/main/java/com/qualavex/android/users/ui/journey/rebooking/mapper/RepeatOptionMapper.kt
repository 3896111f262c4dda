/*
 * Fills a missing option id on a frequency option and passes the same object on.
 */
package com.qualavex.android.users.ui.journey.rebooking.mapper

import android.os.Bundle
import com.qualavex.android.users.model.frequencyoption.FrequencyOption
import com.qualavex.android.users.utils.mapper.Mapper
import javax.inject.Inject

class RepeatOptionMapper @Inject constructor() : Mapper<FrequencyOption?, FrequencyOption> {

    override fun downstream( currentLayerEntity: FrequencyOption?,  arguments: Bundle?): FrequencyOption? {
        currentLayerEntity?.apply {
            // The object is changed in place and returned. For example, id 3 with a null
            // frequencyOptionId gives 3, and an existing option id is kept.
            if (frequencyOptionId==null)
                frequencyOptionId = id
            return this
        }

        return null
    }
}
