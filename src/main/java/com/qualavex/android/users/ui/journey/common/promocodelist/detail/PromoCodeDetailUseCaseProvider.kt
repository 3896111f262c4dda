/*
 * Injectable class with an empty constructor and no members.
 */
package com.qualavex.android.users.ui.journey.common.promocodelist.detail

import javax.inject.Inject

class PromoCodeDetailUseCaseProvider @Inject constructor(){}
