/*
 * Reschedule response type that adds nothing to what BaseResponse declares.
 */
package com.qualavex.android.users.model.reschedule

import com.qualavex.android.users.model.BaseResponse

class ReScheduleResponse: BaseResponse()
