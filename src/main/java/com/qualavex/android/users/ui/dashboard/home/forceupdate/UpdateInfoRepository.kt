/*
 * Constructor-injectable; it receives a Context but keeps no property or method.
 */
package com.qualavex.android.users.ui.dashboard.home.forceupdate

import android.content.Context

import javax.inject.Inject

class UpdateInfoRepository @Inject constructor(context: Context) {}
