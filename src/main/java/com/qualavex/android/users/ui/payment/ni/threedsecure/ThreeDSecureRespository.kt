/*
 * Repository for the 3-D Secure screen that only passes its Context to BaseRepository.
 */
package com.qualavex.android.users.ui.payment.ni.threedsecure

import android.content.Context

import com.qualavex.android.users.base.BaseRepository

import javax.inject.Inject

class ThreeDSecureRespository @Inject constructor(
        context: Context
) : BaseRepository(context) {
}
