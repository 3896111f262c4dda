/*
 * Replaces the cart with one sub-service when invoked, clearing every service before a forced add.
 * It runs the optional destination afterwards and then notifies the navigator in either case.
 */
package com.qualavex.android.users.ui.booking

import com.qualavex.android.users.model.allservices.SubService

internal class CartViewModelManageAction_2(private val destination: (() -> Unit)?,
                                           private val model: CartViewModel,
                                           private val subService: SubService) :
    Function0<Unit> {
    override fun invoke() {
        if (destination != null) {
            model.removeAllServices()
            model.manage(subService, isRentable = true, forceAdd = true)
            destination.invoke()

        } else {
            model.removeAllServices()
            // Without a destination the sub-service is added as not rentable, while the
            // destination branch passes true.
            model.manage(subService, isRentable = false, forceAdd = true)
        }
        model.navigator?.onCartItemAdded(subService)
    }
}
