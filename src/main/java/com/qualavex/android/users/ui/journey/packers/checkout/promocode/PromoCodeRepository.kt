/*
 * Repository for the promo-code screen that only hands its Context to BaseRepository.
 */
package com.qualavex.android.users.ui.journey.packers.checkout.promocode

import android.content.Context

import com.qualavex.android.users.base.BaseRepository

import javax.inject.Inject

class PromoCodeRepository @Inject constructor(context: Context) :
    BaseRepository(context)
