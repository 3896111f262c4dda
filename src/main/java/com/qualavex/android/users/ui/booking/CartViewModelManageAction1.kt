/*
 * Replaces the cart with one sub-service when invoked. It clears every service, adds the
 * sub-service as rentable with forced add, and runs the optional destination. It then notifies the
 * navigator in either case.
 */
package com.qualavex.android.users.ui.booking

import com.qualavex.android.users.model.allservices.SubService

internal class CartViewModelManageAction_1(private val destination: (() -> Unit)?,
                                           private val model: CartViewModel,
                                           private val subService: SubService) :
    Function0<Unit> {
    override fun invoke() {
        if (destination != null) {
            model.removeAllServices()
            model.manage(subService, isRentable = true, forceAdd = true)
            // Runs only after the cart has been replaced, never before it.
            destination.invoke()


        } else {
            model.removeAllServices()
            model.manage(subService, isRentable = true, forceAdd = true)
        }
        model.navigator?.onCartItemAdded(subService)
    }
}
