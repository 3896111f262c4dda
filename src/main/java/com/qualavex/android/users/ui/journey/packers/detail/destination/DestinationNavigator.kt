/*
 * Navigator contract for the destination sheet, adding nothing to BaseNavigator.
 */
package com.qualavex.android.users.ui.journey.packers.detail.destination

import com.qualavex.android.users.base.BaseNavigator

interface DestinationNavigator : BaseNavigator
