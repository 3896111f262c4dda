/*
 * Filters and orders JourneyDetail lists by their type string from JourneyType. mapJourneyFlow
 * walks the slugs in order and, for each slug, every map in the flow. It pushes a JourneyState for
 * each map that holds that slug with at least one pre-assessment entry. The other helpers pick
 * entries of one type from a single list.
 */
package com.qualavex.android.users.utils.journey

import com.qualavex.android.users.model.journeydetail.JourneyDetail
import com.qualavex.android.users.model.journeydetail.JourneyState
import java.util.Stack

object JourneyUtil {

    fun hasCheckList(arrayList: ArrayList<JourneyDetail>?): Boolean {
        return arrayList?.firstOrNull { it.type == JourneyType.ASSESTMENT } != null
    }

    fun mapJourneyFlow(
        journeySlug: ArrayList<String>?,
        journeyFlow: List<HashMap<String, ArrayList<JourneyDetail>>?>
    ): Stack<JourneyState> {
        val journeyStack = Stack<JourneyState>()
        journeySlug?.forEach {
            // A slug found in several maps is pushed once per map, so the stack can hold
            // duplicates, and the last match ends on top.
            journeyFlow.forEach { map ->
                // only journeys that contain an assessment checklist are kept
                if (map?.containsKey(it) == true && hasCheckList(map[it])) {
                    journeyStack.add(JourneyState(it,map[it]))
                }
            }
        }
        return journeyStack
    }

    fun findCheckList(arrayList: ArrayList<JourneyDetail>?): List<JourneyDetail>? {
        return arrayList?.filter { it.type == JourneyType.ASSESTMENT }
            ?.sortedBy { it.order }
    }

    fun findWelcome(arrayList: ArrayList<JourneyDetail>): JourneyDetail? {
        // A null order counts as 0, and on ties minByOrNull keeps the first entry, so orders
        // [null, 0] pick the first.
        return arrayList.filter { it.type == JourneyType.WELCOME }
            .minByOrNull { it.order ?: 0 }
    }

    fun findInEligible(arrayList: ArrayList<JourneyDetail>): JourneyDetail? {
        return arrayList.filter { it.type == JourneyType.NON_ELGIBLE }
            .minByOrNull { it.order ?: 0 }
    }
}
