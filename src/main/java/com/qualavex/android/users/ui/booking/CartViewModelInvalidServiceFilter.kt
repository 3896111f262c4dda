/*
 * Tests whether a SubService is present and does not need an additional hero.
 */
package com.qualavex.android.users.ui.booking

import com.qualavex.android.users.model.allservices.SubService

private object CartViewModelInvalidServiceFilter : Function1<SubService?, Boolean> {
    override fun invoke(service: SubService?): Boolean {
        // A null service makes the safe call null, and null == false is false.
        return service?.needsAdditionalHero == false
    }
}
