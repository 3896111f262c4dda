/*
 * Navigator contract for the hero profile screen, adding nothing to BaseNavigator.
 */
package com.qualavex.android.users.ui.bookingdetail.heroprofile

import com.qualavex.android.users.base.BaseNavigator

interface HeroProfileNavigator :BaseNavigator
