/*
 * Lists the one-off updates the home screen reacts to, one subclass per result kind, each carrying
 * just the data that result needs. Because the class is sealed, a when over it is checked for
 * exhaustiveness. None of the subclasses are data classes, so two instances compare by reference,
 * and an identical payload emitted twice still counts as a new value.
 */
package com.qualavex.android.users.ui.dashboard.home

import com.qualavex.android.users.model.allservices.Segment
import com.qualavex.android.users.model.cms.Content
import com.qualavex.android.users.model.offlinebooking.OfflineBookingListResponse
import com.qualavex.android.users.model.rebook.DraftBookingData
import com.qualavex.android.users.model.referal.GetReferralDetailData
import com.qualavex.android.users.model.referal.GetUserReferral
import com.qualavex.android.users.model.sectionlist.Section
import com.qualavex.android.users.ui.booking.CartData

import java.util.ArrayList

sealed class HomeViewState {
    class OnUserLocationUpdated(val previousState: Int?) : HomeViewState()
    /**
     * Carries the failure itself, so the observer can choose its reaction from the exception type.
     */
    class OnUserLocationFailed(val exception: Throwable) : HomeViewState()
    /**
     * This list is non-null, unlike the section and rebooking lists, so the observer does not need
     * a null check here.
     */
    class OnSegmentUpdated(val segmentList: ArrayList<Segment>) : HomeViewState()
    class OnSectionUpdated(val homeView: ArrayList<Section>?) : HomeViewState()
    class OnOfferUpdated(val contentList: ArrayList<Content>) : HomeViewState()
    class OnAddressUpdated(val address: String?) : HomeViewState()
    class OnReferralDetailUpdated(val referralDetailData: GetReferralDetailData?): HomeViewState()
    class OnReferralDetailForUserUpdated(val referralDetailData: GetUserReferral?): HomeViewState()
    class OnAlertUpdated(val content: Content?): HomeViewState()
    class OnRebookingUpdated(val homeView: ArrayList<DraftBookingData>?): HomeViewState()
    class OnOfflineBookingUpdated(val offlineRequest: ArrayList<OfflineBookingListResponse.Data>?): HomeViewState()
    /**
     * Carries the same list type as OnRebookingUpdated, and it may be null or empty.
     */
    class OnRebookingNotAvailable(val homeView: ArrayList<DraftBookingData>?): HomeViewState()
    class OnPartnerWebLinkUpdated(val link: String?): HomeViewState()
    class OnRebookDraftGenerated(val cartData: CartData?): HomeViewState()
    /**
     * Only cartData may be null; the offline booking entry is always present, so the observer can
     * tie the draft back to its request.
     */
    class OnOfflineDraftGenerated(val cartData: CartData?,
                                  val offlineBookingData: OfflineBookingListResponse.Data): HomeViewState()
    /**
     * A singleton with no payload, so every emission of it is the same instance.
     */
    object RedeemAvailable : HomeViewState()

}
