/*
 * Adds nothing to BaseNavigator. PartnerActivity implements it so that PartnerViewModel can call
 * back to the activity.
 */
package com.qualavex.android.users.ui.booking.partners

import com.qualavex.android.users.base.BaseNavigator

interface PartnerNavigator : BaseNavigator
