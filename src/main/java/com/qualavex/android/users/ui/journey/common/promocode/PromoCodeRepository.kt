/*
 * Empty repository whose constructor takes a Context but keeps no reference to it.
 */
package com.qualavex.android.users.ui.journey.common.promocode

import android.content.Context
import javax.inject.Inject

class PromoCodeRepository @Inject constructor(context: Context)
