/*
 * Empty repository whose Context parameter is not kept as a property.
 */
package com.qualavex.android.users.ui.journey.packers.additional.preview

import android.content.Context

import javax.inject.Inject

class AdditionalServiceDetailRepository @Inject constructor(context: Context)
