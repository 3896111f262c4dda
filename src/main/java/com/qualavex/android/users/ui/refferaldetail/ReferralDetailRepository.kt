/*
 * Injectable repository for the referral screen; it takes an ApiClient and Context but declares no
 * members.
 */
package com.qualavex.android.users.ui.refferaldetail

import android.content.Context

import com.qualavex.android.users.data.remote.ApiClient

import javax.inject.Inject

class ReferralDetailRepository @Inject constructor(apiClient: ApiClient,
                                                   ctx: Context
)
