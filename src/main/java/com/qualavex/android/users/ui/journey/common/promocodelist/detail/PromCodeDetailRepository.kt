/*
 * Injectable class taking a Context, with no members.
 */
package com.qualavex.android.users.ui.journey.common.promocodelist.detail

import android.content.Context
import javax.inject.Inject

class PromCodeDetailRepository  @Inject constructor(context: Context)
