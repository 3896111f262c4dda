/*
 * Mirrors SearchResult's fields except id and its derived properties. As a plain class it lacks
 * data-class equals, copy and toString.
 */
package com.qualavex.android.users.model.search

class UpdateSearchRequest(
    val term: String?,
    val cityId: Int?,
    val itemId: Int?,
    val name: String?,
    val userId: Int?,
    val active: Boolean?,
    val cityName: String?,
    val description: String?,
    val displayOrder: Int?,
    val infoHtml: Any?,
    val itemType: String?,
    val language: String?,
    val parent: Parent?,
    val segmentName: String?,
    val segmentSubHeading: Any?,
    val serviceDetails: Any?,
    val tags: Any?
)
