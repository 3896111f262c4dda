/*
 * Outcomes the detail ViewModel posts to viewState. Each variant wraps the affected
 * AdditionalServiceView. Remove comes from errors, while Removed follows a successful delete.
 */
package com.qualavex.android.users.ui.journey.packers.additional.preview

sealed class AdditionalServiceDetailViewState {
    class Updated(var addOn: AdditionalServiceView?) : AdditionalServiceDetailViewState()
    class AddToCart(var addOn: AdditionalServiceView?) : AdditionalServiceDetailViewState()
    class Initiated(var addOn: AdditionalServiceView?) : AdditionalServiceDetailViewState()
    class Remove(var addOn: AdditionalServiceView?) : AdditionalServiceDetailViewState()
    class Removed(var addOn: AdditionalServiceView?) : AdditionalServiceDetailViewState()
}
