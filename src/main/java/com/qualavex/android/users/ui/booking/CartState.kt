/*
 * Names the stages of the cart flow, with each screen or step mapped to one value.
 */
package com.qualavex.android.users.ui.booking

enum class CartState {

    SEGMENT_DETAIL, SERVICES, SUB_SERVICES, JOURNEY, ADDINTIONAL_INFO, SERVICE_DETAILS_INFO, SERVICE_DETAILS, SUB_SERVICE_DETAIL, SCHEDULE_SERVICE, CONFIRM_SERVICE, JOB_CREATED, RESULT


}
