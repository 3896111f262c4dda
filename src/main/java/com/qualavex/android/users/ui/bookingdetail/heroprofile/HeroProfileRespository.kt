/*
 * Holds an ApiClient and Context for the hero profile screen and declares no methods of its own.
 */
package com.qualavex.android.users.ui.bookingdetail.heroprofile

import android.content.Context

import com.qualavex.android.users.data.remote.ApiClient

import javax.inject.Inject

class HeroProfileRespository @Inject constructor(var apiClient: ApiClient,var ctx: Context)
