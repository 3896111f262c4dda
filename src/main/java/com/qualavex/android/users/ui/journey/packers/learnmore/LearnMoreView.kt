/*
 * Carries a learn-more result: the source ServiceInfoData, the non-null list of sub-services to
 * show, and an optional list of info items.
 */
package com.qualavex.android.users.ui.journey.packers.learnmore

import com.qualavex.android.users.model.allservices.SubService
import com.qualavex.android.users.model.learnmore.ServiceInfoData
import com.qualavex.android.users.model.segmentdata.InfoItems

class LearnMoreView(val learnMore: ServiceInfoData?, val filterServicesList: ArrayList<SubService>,
                    val listItems: ArrayList<InfoItems>?)
