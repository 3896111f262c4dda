/*
 * Injectable repository that takes a Context and declares no members.
 */
package com.qualavex.android.users.ui.payment.checkout.threedsecure

import android.content.Context
import javax.inject.Inject

class ThreeDSecureRespository @Inject constructor(context: Context)
