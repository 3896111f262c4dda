package com.qualavex.android.users.model.billing.response

/**
 * Model for services included in billing
 */
data class Services(
    val segment_id: Int,
    val segment_name: String,
    val service_child_count: Int,
    val service_id: Int,
    val service_name: String,
    val service_parent_id: Int,
    val sub_service_child_count: Int,
    val sub_service_id: Int,
    val sub_service_name: String,
    val sub_service_parent_id: Int,
    val sub_sub_service_child_count: Int,
    val sub_sub_service_id: Int,
    val sub_sub_service_name: String,
    val sub_sub_service_parent_id: Int
)
