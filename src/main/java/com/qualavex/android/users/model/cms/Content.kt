/*
 * Parcelable content item whose identity depends only on cityId and displayOrder, used singly by
 * ContentResponse and in lists by ContentListResponse. Equality and hashing share one key, so set
 * and map lookups treat items with equal keys as the same entry.
 */
package com.qualavex.android.users.model.cms

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Content(
        val cityId: Int? = null,
        val displayOrder: Int? = null,
        var title: String?,
        var content: String?,
        var description: String? = null,
        val segmentId: Int? = null,
        val iconUrl: String? = null,
        val url: String? = null,
        val iconURL: String? = null,
        val id: Int? = null,
        val message: String? = null,
        val serviceId: Int? = null,
        val badge: String? = null,
        val bgColor: String? = null,
        val subServiceId: Int? = null,
        val serviceName: String? = null
) : Parcelable {

    // Two contents are equal when their cityId + displayOrder sums match; a missing value counts as 1.
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as Content
        // Example: cityId 3 with displayOrder 2 gives key 5, matching cityId 1 with displayOrder
        // 4; a null field gives 1, which also matches cityId 0 with displayOrder 1.
        val otherKey = if (other.cityId == null || other.displayOrder == null) 1 else other.cityId + other.displayOrder
        val thisKey = if (cityId == null || displayOrder == null) 1 else cityId + displayOrder
        return otherKey == thisKey
    }

    override fun hashCode(): Int {
        // Same key as equals, so equal objects get equal hash codes; title, content and all other
        // fields are ignored.
        return if (cityId == null || displayOrder == null) 1 else cityId + displayOrder
    }

    override fun toString(): String {
        return "Content(cityId=$cityId, displayOrder=$displayOrder, title=$title, content=$content, description=$description, segmentId=$segmentId, iconUrl=$iconUrl, url=$url, iconURL=$iconURL, id=$id, message=$message, serviceId=$serviceId, badge=$badge, bgColor=$bgColor, subServiceId=$subServiceId, serviceName=$serviceName)"
    }
}
