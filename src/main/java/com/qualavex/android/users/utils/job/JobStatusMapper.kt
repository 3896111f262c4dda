/*
 * Maps numeric job status codes 1 to 16 to a JobStatus holding the label shown to the user, a
 * colour resolved through ResourceHelper and the actions allowed. The map is built lazily on first
 * access, so the colour lookups run only then, and whatever ResourceHelper needs must be ready by
 * that point. Several codes share a colour; for example, codes 10 and 12 to 15, the completion,
 * payment and closing statuses, all use the completed colour.
 */
package com.qualavex.android.users.utils.job

import com.qualavex.android.users.R
import com.qualavex.android.users.utils.res.ResourceHelper

/**
 * Codes outside 1 to 16 have no entry, so a get returns null and callers must supply their own
 * fallback.
 */
object JobStatusMapper {

    // Job status code -> display name, colour and available actions
    val jobStatusList: HashMap<Int, JobStatus> by lazy {
        // Kotlin's default lazy is synchronized, so concurrent first reads build the map once.
        // Every entry uses Actionable(false, true), so as the map stands, every status reports
        // cancelling as unavailable and completing as available. The HashMap is mutable and shared
        // through the object, so a put or remove by any caller changes it for every later reader.
        hashMapOf(

            1 to JobStatus(
                "New",
                ResourceHelper.getColorCode(R.color.job_confirmed),
                Actionable(false, true)
            ),
            2 to JobStatus(
                "Invitation Sent",
                ResourceHelper.getColorCode(R.color.job_confirmed),
                Actionable(false, true)
            ),
            3 to JobStatus(
                "Invitation Skipped",
                ResourceHelper.getColorCode(R.color.job_confirmed),
                Actionable(false, true)
            ),
            4 to JobStatus(
                "Job Accepted",
                ResourceHelper.getColorCode(R.color.job_asigned),
                Actionable(false, true)
            ),
            5 to JobStatus(
                "Hero Assigned",
                ResourceHelper.getColorCode(R.color.job_asigned),
                Actionable(false, true)
            ),
            6 to JobStatus(
                "Hero is en route",
                ResourceHelper.getColorCode(R.color.job_progress),
                Actionable(false, true)
            ),
            7 to JobStatus(
                "Job Started",
                ResourceHelper.getColorCode(R.color.job_progress),
                Actionable(false, true)
            ),
            8 to JobStatus(
                "Job Paused",
                ResourceHelper.getColorCode(R.color.job_pause),
                Actionable(false, true)
            ),
            9 to JobStatus(
                "Job Resumed",
                ResourceHelper.getColorCode(R.color.job_resumed),
                Actionable(false, true)
            ),
            10 to JobStatus(
                "Job Completed",
                ResourceHelper.getColorCode(R.color.job_service_completed),
                Actionable(false, true)
            ),
            11 to JobStatus(
                "Job Cancelled",
                ResourceHelper.getColorCode(R.color.job_cancelled),
                Actionable(false, true)
            ),
            12 to JobStatus(
                "Payment Completed",
                ResourceHelper.getColorCode(R.color.job_service_completed),
                Actionable(false, true)
            ),
            13 to JobStatus(
                "Client Paid by Cash",
                ResourceHelper.getColorCode(R.color.job_service_completed),
                Actionable(false, true)
            ),
            14 to JobStatus(
                "Client Paid by Card",
                ResourceHelper.getColorCode(R.color.job_service_completed),
                Actionable(false, true)
            ),
            15 to JobStatus(
                "Job Closed",
                ResourceHelper.getColorCode(R.color.job_service_completed),
                Actionable(false, true)
            ),
            16 to JobStatus(
                "Reassigning Hero",
                ResourceHelper.getColorCode(R.color.job_pause),
                Actionable(false, true)
            )

        )
    }
}
