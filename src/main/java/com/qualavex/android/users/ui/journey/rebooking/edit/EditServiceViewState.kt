/*
 * Lists every outcome EditServiceViewModel emits on viewState, each carrying the EditServiceView
 * returned by its use case. The view is nullable because error states take it from a response that
 * may itself be null.
 */
package com.qualavex.android.users.ui.journey.rebooking.edit

sealed class EditServiceViewState {
    class OnServiceInitiated(val editServiceView: EditServiceView?) : EditServiceViewState()
    class OnUnitAdded(val editServiceView: EditServiceView?): EditServiceViewState()
    class OnUnitDecreased(val editServiceView: EditServiceView?): EditServiceViewState()
    /**
     * Emitted when remove or decrease fails, unlike OnServiceRemoved, which marks a successful
     * removal.
     */
    class OnServiceRemove(val editServiceView: EditServiceView?): EditServiceViewState()
    class OnServiceRemoved(val editServiceView: EditServiceView?): EditServiceViewState()
    class OnServiceReverted(val editServiceView: EditServiceView?): EditServiceViewState()
    class OnHeroAdded(val editServiceView: EditServiceView?): EditServiceViewState()
    class OnHeroRemoved(val editServiceView: EditServiceView?): EditServiceViewState()
    class OnServiceUpdated(val editServiceView: EditServiceView?): EditServiceViewState()
    class HasValidServices(val editServiceView: EditServiceView?): EditServiceViewState()
    class HasInvalidValidServices(val editServiceView: EditServiceView?): EditServiceViewState()
}
