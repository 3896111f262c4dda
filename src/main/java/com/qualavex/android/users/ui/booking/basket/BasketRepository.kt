/*
 * Injectable repository with no members, built from a Context passed on to BaseRepository.
 */
package com.qualavex.android.users.ui.booking.basket

import android.content.Context

import com.qualavex.android.users.base.BaseRepository

import javax.inject.Inject

class BasketRepository @Inject constructor(
    context: Context
) : BaseRepository(context) {


}
