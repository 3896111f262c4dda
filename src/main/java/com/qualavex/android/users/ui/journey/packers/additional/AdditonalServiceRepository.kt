/*
 * Declares an injectable class that takes a Context and has no members.
 */
package com.qualavex.android.users.ui.journey.packers.additional

import android.content.Context

import javax.inject.Inject

class AdditonalServiceRepository @Inject constructor(context: Context)
