/*
 * Marker interface that adds nothing to BaseNavigator for this sheet.
 */
package com.qualavex.android.users.ui.journey.packers.additional.preview

import com.qualavex.android.users.base.BaseNavigator

interface AdditionalServiceDetailNavigator : BaseNavigator
