/*
 * Holds one service's information entry: titles, descriptions, a titled list of InfoItems and a
 * slug, with every field nullable.
 */
package com.qualavex.android.users.model.learnmore

import android.os.Parcelable
import com.qualavex.android.users.model.allservices.Service
import com.qualavex.android.users.model.segmentdata.InfoItems
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the Parcelable code; service alone is var, so it can be reassigned after
 * construction.
 */
@Parcelize
data class ServiceInfoData(
    val descriptionDetail: String?,
    val descriptionTitle: String?,
    val description: String?,
    val id: Int?,
    var service: Service?,
    val listItems: List<InfoItems>?,
    val listTitle: String?,
    val title: String?,
    val slug: String?
) : Parcelable
