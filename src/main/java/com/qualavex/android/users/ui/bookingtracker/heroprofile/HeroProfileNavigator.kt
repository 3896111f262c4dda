/*
 * Declares no members of its own; HeroProfileDialog implements it and sets itself as the view
 * model's navigator.
 */
package com.qualavex.android.users.ui.bookingtracker.heroprofile

import com.qualavex.android.users.base.BaseNavigator

interface HeroProfileNavigator : BaseNavigator {
}
