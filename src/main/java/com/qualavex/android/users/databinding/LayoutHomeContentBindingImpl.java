/*
 * Binds the home screen content layout to a HomeViewModel, a segment map, a PrefetchManager and an
 * AnalyticsManager, and turns them into text, visibility and pager-indicator state. Each setter
 * stores its variable, ORs a bit into mDirtyFlags and requests a rebind. A change to the view
 * model's view-data LiveData arrives through onFieldChange and sets bit 0x1. executeBindings then
 * takes and clears those bits and derives only the values whose inputs changed. It records which
 * side of each condition was taken as extra high bits and writes results only to views whose mask
 * matches. Clicks on six views go through one callback that dispatches by source id to the view
 * model or its navigator.
 */
package com.qualavex.android.users.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.qualavex.android.users.R;
import com.qualavex.android.users.common.analytics.AnalyticsManager;
import com.qualavex.android.users.data.prefetch.PrefetchManager;
import com.qualavex.android.users.model.cms.Content;
import com.qualavex.android.users.model.features.GetFeatures;
import com.qualavex.android.users.model.offlinebooking.OfflineBookingListResponse;
import com.qualavex.android.users.model.rebook.DraftBookingData;
import com.qualavex.android.users.model.referal.GetReferralDetailData;
import com.qualavex.android.users.model.referal.GetUserReferral;
import com.qualavex.android.users.model.referal.Home;
import com.qualavex.android.users.ui.dashboard.home.HomeView;
import com.qualavex.android.users.ui.dashboard.home.HomeViewModel;

import java.util.ArrayList;
import java.util.HashMap;

public class LayoutHomeContentBindingImpl extends LayoutHomeContentBinding implements com.qualavex.android.users.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings gets null for them.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views found only by id, with no expression bound to them, are placed at slots 20 to 25 of
     * the 26-entry bindings array built by mapBindings.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout22, 20);
        sViewsWithIds.put(R.id.pageIndicatorView, 21);
        sViewsWithIds.put(R.id.segment_view, 22);
        sViewsWithIds.put(R.id.offline_view, 23);
        sViewsWithIds.put(R.id.imageView55, 24);
        sViewsWithIds.put(R.id.sectionView, 25);
    }
    // views
    private final android.widget.RelativeLayout mboundView0;
    private final com.google.android.material.card.MaterialCardView mboundView17;
    private final android.widget.TextView mboundView18;
    private final android.widget.TextView mboundView19;
    private final android.widget.TextView mboundView6;
    // OnClickListener Callbacks
    private final android.view.View.OnClickListener mCallback134;
    private final android.view.View.OnClickListener mCallback135;
    private final android.view.View.OnClickListener mCallback132;
    private final android.view.View.OnClickListener mCallback133;
    private final android.view.View.OnClickListener mCallback130;
    private final android.view.View.OnClickListener mCallback131;
    /**
     * Starts as all bits set, and the constructor's invalidateAll then replaces it with 0x40. Bits
     * used: 0x1 view data, 0x2 segment map, 0x4 prefetch manager, 0x8 analytics manager, 0x20 view
     * model, 0x40 full rebind. Higher bits are set only inside executeBindings.
     */
    private long mDirtyFlags = -1L;

    public LayoutHomeContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Walks the inflated tree and fills a 26-slot array whose indices match the casts in the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private LayoutHomeContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields: only the view-data LiveData, registered as
        // local id 0 in executeBindings.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[24]
            , (com.google.android.material.card.MaterialCardView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.rd.PageIndicatorView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (com.rd.PageIndicatorView) bindings[21]
            , (android.widget.ProgressBar) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (com.rd.PageIndicatorView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            );
        // Clearing the tags removes the markers the layout used to locate bound views, so they are
        // not mapped again.
        this.constraintLayout28.setTag(null);
        this.imageView44.setTag(null);
        this.materialCardView5.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView17 = (com.google.android.material.card.MaterialCardView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.offerView.setTag(null);
        this.offlineIndicatorView.setTag(null);
        this.progressBar4.setTag(null);
        this.rebookView.setTag(null);
        this.segmentPageIndicatorView.setTag(null);
        this.textView188.setTag(null);
        this.textView2.setTag(null);
        this.textView232.setTag(null);
        this.textView233.setTag(null);
        this.textView235.setTag(null);
        this.textView236.setTag(null);
        this.textView276.setTag(null);
        setRootTag(root);
        // listeners
        mCallback134 = new com.qualavex.android.users.generated.callback.OnClickListener(this, 5);
        mCallback135 = new com.qualavex.android.users.generated.callback.OnClickListener(this, 6);
        mCallback132 = new com.qualavex.android.users.generated.callback.OnClickListener(this, 3);
        mCallback133 = new com.qualavex.android.users.generated.callback.OnClickListener(this, 4);
        mCallback130 = new com.qualavex.android.users.generated.callback.OnClickListener(this, 1);
        mCallback131 = new com.qualavex.android.users.generated.callback.OnClickListener(this, 2);
        // Marks everything dirty so the first frame gets a full bind, including the click
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask tested in executeBindings includes 0x40, so this forces every value
                // to be recomputed. It is also the only bit that attaches the click listeners.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any dirty bit, including one set only by a LiveData change, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Each branch matches a numeric variable id. An unknown id leaves the binding unchanged
        // and returns false so the caller knows it was not accepted.
        if (150 == variableId) {
            setSegmentMap((java.util.HashMap) variable);
        }
        else if (114 == variableId) {
            setPrefetchManger((com.qualavex.android.users.data.prefetch.PrefetchManager) variable);
        }
        else if (9 == variableId) {
            setAnalyicsManager((com.qualavex.android.users.common.analytics.AnalyticsManager) variable);
        }
        else if (59 == variableId) {
            setExceptionInteract((com.qualavex.android.users.ui.dashboard.home.ExceptionInteract) variable);
        }
        else if (184 == variableId) {
            setViewModel((com.qualavex.android.users.ui.dashboard.home.HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSegmentMap(java.util.HashMap SegmentMap) {
        this.mSegmentMap = SegmentMap;
        synchronized(this) {
            // Bit 0x2 makes the segment emptiness, segment count and search card visibility
            // recompute on the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(150);
        super.requestRebind();
    }
    @Override
    public void setPrefetchManger(com.qualavex.android.users.data.prefetch.PrefetchManager PrefetchManger) {
        this.mPrefetchManger = PrefetchManger;
        synchronized(this) {
            // Bit 0x4 covers the search hint text, the referral feature flag and every referral
            // visibility derived from it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(114);
        super.requestRebind();
    }
    @Override
    public void setAnalyicsManager(com.qualavex.android.users.common.analytics.AnalyticsManager AnalyicsManager) {
        this.mAnalyicsManager = AnalyicsManager;
        synchronized(this) {
            // Bit 0x8 only affects the segment indicator binding at the end of executeBindings,
            // which receives this manager.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setExceptionInteract(com.qualavex.android.users.ui.dashboard.home.ExceptionInteract ExceptionInteract) {
        // Unlike the other setters, this one sets no dirty bit and requests no rebind, so setting
        // it alone never refreshes the views.
        this.mExceptionInteract = ExceptionInteract;
    }
    @Override
    public void setViewModel(HomeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 makes all view-model-derived values recompute, and executeBindings
            // re-registers the observer on the new model's LiveData.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(184);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the view-data LiveData registered through
                // updateLiveDataRegistration(0, ...). Other ids are ignored.
                return onChangeViewModelViewData((androidx.lifecycle.MutableLiveData<HomeView>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelViewData(androidx.lifecycle.MutableLiveData<HomeView> ViewModelViewData, int fieldId) {
        // Field id 0 means the whole value changed. Returning true after setting 0x1 lets the base
        // class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are read and cleared under the lock, so a change arriving during this pass sets
        // fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        HashMap segmentMap = mSegmentMap;
        PrefetchManager prefetchManger = mPrefetchManger;
        AnalyticsManager analyicsManager = mAnalyicsManager;
        HomeViewModel viewModel = mViewModel;

        boolean segmentMapIsEmpty = false;
        int segmentMapSize = 0;
        // 0x6b is view data, segment map, analytics, view model or full rebind. The analytics bit
        // is included because the segment count is also needed when only the analytics manager
        // changed.
        if ((dirtyFlags & 0x6bL) != 0) {
            if ((dirtyFlags & 0x63L) != 0) {
                // A null map counts as not empty, so a null map alone never hides the search card.
                // Bit 0x1000 records empty and 0x800 records not empty.
                segmentMapIsEmpty = (segmentMap != null) ? segmentMap.isEmpty() : false;
                if ((dirtyFlags & 0x63L) != 0) {
                    dirtyFlags |= segmentMapIsEmpty ? 0x1000L : 0x800L;
                }
            }
            if ((dirtyFlags & 0x4aL) != 0 && segmentMap != null) {
                segmentMapSize = segmentMap.size();
            }
        }

        // search hint text and whether the referral feature is enabled
        String searchHintText = null;
        boolean referralEnabled = false;
        // 0x65 is view data, prefetch manager, view model or full rebind: every input of the
        // referral visibility chain.
        if ((dirtyFlags & 0x65L) != 0) {
            if ((dirtyFlags & 0x44L) != 0 && prefetchManger != null) {
                searchHintText = prefetchManger.getRemoteConfigLang("search_hint_text");
            }
            GetFeatures features = (prefetchManger != null) ? prefetchManger.getFeatures() : null;
            // safeUnbox turns a missing feature object or a null flag into false, so referral is
            // treated as off until features load.
            referralEnabled = ViewDataBinding.safeUnbox(features != null ? features.getReferral() : null);
            if ((dirtyFlags & 0x65L) != 0) {
                if (referralEnabled) {
                    // When enabled, this sets the branch bits that gate the redeem lookup (0x400),
                    // the canRefer lookup (0x400000) and the referral-user check (0x10000000)
                    // further down. When disabled, it sets the opposite bits so those lookups are
                    // skipped.
                    dirtyFlags |= 0x400L | 0x400000L | 0x10000000L;
                } else {
                    dirtyFlags |= 0x200L | 0x200000L | 0x8000000L;
                }
            }
        }

        MutableLiveData<HomeView> viewData = null;
        HomeView viewDataValue = null;
        ArrayList<DraftBookingData> rebookingList = null;
        ArrayList<OfflineBookingListResponse.Data> offlineBookingRequest = null;
        boolean viewDataIsNull = false;
        boolean rebookingListIsEmpty = false;
        int offerListSize = 0;
        boolean offerListIsEmpty = false;
        int offlineBookingSize = 0;
        boolean offlineBookingIsEmpty = false;
        String homeTitle = null;
        String addressLine = null;
        int alertVisibility = 0;
        String alertTitle = null;
        String alertMessage = null;
        int addressLineVisibility = 0;
        String homeDescription = null;
        // 0x61 is view data, view model or full rebind, and it gates everything read out of the
        // HomeView value.
        if ((dirtyFlags & 0x61L) != 0) {
            if (viewModel != null) {
                viewData = viewModel.getViewData();
            }
            // Observing the LiveData returned by the current view model means a later value change
            // calls onFieldChange with local id 0.
            updateLiveDataRegistration(0, viewData);
            if (viewData != null) {
                viewDataValue = viewData.getValue();
            }
            GetReferralDetailData referralDetailData = null;
            Content alertContent = null;
            ArrayList<Content> offerList = null;
            if (viewDataValue != null) {
                rebookingList = viewDataValue.getRebookingList();
                referralDetailData = viewDataValue.getReferralDetailData();
                addressLine = viewDataValue.getAddressLine();
                alertContent = viewDataValue.getAlertContent();
                offerList = viewDataValue.getOfferList();
                offlineBookingRequest = viewDataValue.getOfflineBookingRequest();
            }
            viewDataIsNull = viewDataValue == null;
            if ((dirtyFlags & 0x61L) != 0) {
                dirtyFlags |= viewDataIsNull ? 0x40000000L : 0x20000000L;
            }
            if (rebookingList != null) {
                rebookingListIsEmpty = rebookingList.isEmpty();
            }
            if ((dirtyFlags & 0x61L) != 0) {
                dirtyFlags |= rebookingListIsEmpty ? 0x1000000L : 0x800000L;
            }
            Home home = (referralDetailData != null) ? referralDetailData.getHome() : null;
            if (alertContent != null) {
                alertTitle = alertContent.getTitle();
                alertMessage = alertContent.getMessage();
            }
            boolean hasAlertContent = alertContent != null;
            // The address line is hidden only when the whole HomeView value is null, not when the
            // address string itself is null.
            addressLineVisibility = viewDataIsNull ? View.GONE : View.VISIBLE;
            if ((dirtyFlags & 0x61L) != 0) {
                dirtyFlags |= hasAlertContent ? 0x400000000L : 0x200000000L;
            }
            if (offerList != null) {
                offerListSize = offerList.size();
                offerListIsEmpty = offerList.isEmpty();
            }
            if ((dirtyFlags & 0x61L) != 0) {
                dirtyFlags |= offerListIsEmpty ? 0x4000000L : 0x2000000L;
            }
            if (offlineBookingRequest != null) {
                offlineBookingSize = offlineBookingRequest.size();
                offlineBookingIsEmpty = offlineBookingRequest.isEmpty();
            }
            if ((dirtyFlags & 0x61L) != 0) {
                dirtyFlags |= offlineBookingIsEmpty ? 0x10000000000L : 0x8000000000L;
            }
            if (home != null) {
                homeDescription = home.getDescription();
                homeTitle = home.getTitle();
            }
            alertVisibility = hasAlertContent ? View.VISIBLE : View.GONE;
        }

        boolean offlineBookingMissing = (dirtyFlags & 0x8000000000L) != 0 && offlineBookingRequest == null;
        boolean rebookingMissing = (dirtyFlags & 0x800000L) != 0 && rebookingList == null;

        // referral state of the current user
        GetUserReferral referralUserDetailData = null;
        boolean hasReferralUser = false;
        Boolean canRefer = null;
        boolean canReferValue = false;
        boolean canRedeem = false;
        // View data is needed again here for two reasons. Referral is enabled (0x400, 0x400000,
        // 0x10000000), or a not-empty branch for segments (0x800) or offers (0x2000000) needs an
        // up-to-date viewDataIsNull.
        if ((dirtyFlags & 0x12400c00L) != 0) {
            if (viewModel != null) {
                viewData = viewModel.getViewData();
            }
            updateLiveDataRegistration(0, viewData);
            if (viewData != null) {
                viewDataValue = viewData.getValue();
            }
            // The referral user object is fetched only when at least one of redeem, refer or
            // referral-user was selected by the feature flag.
            if ((dirtyFlags & 0x10400400L) != 0) {
                referralUserDetailData = (viewDataValue != null) ? viewDataValue.getReferralUserDetailData() : null;
                hasReferralUser = (dirtyFlags & 0x10000000L) != 0 && referralUserDetailData != null;
                if ((dirtyFlags & 0x400000L) != 0) {
                    canRefer = (referralUserDetailData != null) ? referralUserDetailData.getCanRefer() : null;
                    canReferValue = ViewDataBinding.safeUnbox(canRefer);
                }
                // Redeem is true only when referral is enabled and the user's canRedeem unboxes to
                // true. A null user or a null flag gives false.
                canRedeem = (dirtyFlags & 0x400L) != 0 && ViewDataBinding.safeUnbox(referralUserDetailData != null
                        ? referralUserDetailData.getCanRedeem() : null);
            }
            if ((dirtyFlags & 0x2000800L) != 0) {
                viewDataIsNull = viewDataValue == null;
                if ((dirtyFlags & 0x61L) != 0) {
                    dirtyFlags |= viewDataIsNull ? 0x40000000L : 0x20000000L;
                }
            }
        }

        int redeemVisibility = 0;
        int referVisibility = 0;
        if ((dirtyFlags & 0x65L) != 0) {
            // With referral disabled, redeem, refer and the referral-user flag are all forced off,
            // whatever the user data holds.
            if (!referralEnabled) {
                canRedeem = false;
            }
            boolean showRefer = referralEnabled ? canReferValue : false;
            if (!referralEnabled) {
                hasReferralUser = false;
            }
            if ((dirtyFlags & 0x65L) != 0) {
                dirtyFlags |= canRedeem ? 0x100000000L : 0x80000000L;
            }
            if ((dirtyFlags & 0x65L) != 0) {
                dirtyFlags |= showRefer ? 0x4000L : 0x2000L;
            }
            if ((dirtyFlags & 0x65L) != 0) {
                dirtyFlags |= hasReferralUser ? 0x100000L : 0x80000L;
            }
            redeemVisibility = canRedeem ? View.VISIBLE : View.GONE;
            referVisibility = showRefer ? View.VISIBLE : View.GONE;
        } else {
            hasReferralUser = false;
        }

        // search card is hidden when there are no segments or no view data
        int searchCardVisibility = 0;
        if ((dirtyFlags & 0x63L) != 0) {
            // Example: a map {a=1} with a null HomeView value is hidden because viewDataIsNull is
            // true. An empty map is hidden whatever the view data. A null map with view data
            // present shows the card.
            boolean hideSearchCard = segmentMapIsEmpty ? true : viewDataIsNull;
            if ((dirtyFlags & 0x63L) != 0) {
                dirtyFlags |= hideSearchCard ? 0x4000000000L : 0x2000000000L;
            }
            searchCardVisibility = hideSearchCard ? View.GONE : View.VISIBLE;
        }

        int rebookVisibility = 0;
        int offerVisibility = 0;
        int progressVisibility = 0;
        int offlineVisibility = 0;
        if ((dirtyFlags & 0x61L) != 0) {
            if (rebookingListIsEmpty) {
                rebookingMissing = true;
            }
            // Offers count as missing when there is no HomeView value or the offer list is empty.
            // A null list inside a present HomeView leaves offerListIsEmpty false, so offers stay
            // visible.
            boolean offersMissing = viewDataIsNull;
            if (offerListIsEmpty) {
                offersMissing = true;
            }
            if (offlineBookingIsEmpty) {
                offlineBookingMissing = true;
            }
            if ((dirtyFlags & 0x61L) != 0) {
                dirtyFlags |= rebookingMissing ? 0x40000L : 0x20000L;
            }
            if ((dirtyFlags & 0x61L) != 0) {
                if (offersMissing) {
                    dirtyFlags |= 0x100L | 0x1000000000L;
                } else {
                    dirtyFlags |= 0x80L | 0x800000000L;
                }
            }
            if ((dirtyFlags & 0x61L) != 0) {
                dirtyFlags |= offlineBookingMissing ? 0x40000000000L : 0x20000000000L;
            }
            rebookVisibility = rebookingMissing ? View.GONE : View.VISIBLE;
            // INVISIBLE keeps the offer pager's layout space, while the progress bar is removed
            // entirely with GONE in the same case.
            offerVisibility = offersMissing ? View.INVISIBLE : View.VISIBLE;
            progressVisibility = offersMissing ? View.GONE : View.VISIBLE;
            offlineVisibility = offlineBookingMissing ? View.GONE : View.VISIBLE;
        }

        if ((dirtyFlags & 0x100000L) != 0) {
            if (viewModel != null) {
                viewData = viewModel.getViewData();
            }
            updateLiveDataRegistration(0, viewData);
            if (viewData != null) {
                viewDataValue = viewData.getValue();
            }
            if (viewDataValue != null) {
                referralUserDetailData = viewDataValue.getReferralUserDetailData();
            }
            canReferValue = ViewDataBinding.safeUnbox(referralUserDetailData != null
                    ? referralUserDetailData.getCanRefer() : canRefer);
        }

        int referralCardVisibility = 0;
        if ((dirtyFlags & 0x65L) != 0) {
            // The referral card shows only when referral is enabled, user details exist and
            // canRefer is true. Example: enabled, user present, canRefer null → safeUnbox gives
            // false → card GONE.
            if (!hasReferralUser) {
                canReferValue = false;
            }
            if ((dirtyFlags & 0x65L) != 0) {
                dirtyFlags |= canReferValue ? 0x10000L : 0x8000L;
            }
            referralCardVisibility = canReferValue ? View.VISIBLE : View.GONE;
        }

        if ((0x65L & dirtyFlags) != 0) {
            // The card and its refer and redeem text views share mask 0x65 because all three
            // derive from the feature flag plus the referral user data.
            this.constraintLayout28.setVisibility(referralCardVisibility);
            this.textView236.setVisibility(referVisibility);
            this.textView276.setVisibility(redeemVisibility);
        }
        if ((0x63L & dirtyFlags) != 0) {
            this.materialCardView5.setVisibility(searchCardVisibility);
        }
        // The callbacks are final and never change, so they are attached only on a full rebind.
        // The text views get theirs through the CommonBinding helper rather than
        // setOnClickListener.
        if ((0x40L & dirtyFlags) != 0) {
            this.imageView44.setOnClickListener(mCallback131);
            this.materialCardView5.setOnClickListener(mCallback132);
            com.qualavex.android.users.ui.binding.CommonBinding.setDebouncedListeneTextView(this.textView188, mCallback130);
            com.qualavex.android.users.ui.binding.CommonBinding.setDebouncedListeneTextView(this.textView235, mCallback133);
            com.qualavex.android.users.ui.binding.CommonBinding.setDebouncedListeneTextView(this.textView236, mCallback134);
            com.qualavex.android.users.ui.binding.CommonBinding.setDebouncedListeneTextView(this.textView276, mCallback135);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            this.mboundView17.setVisibility(alertVisibility);
            com.qualavex.android.users.ui.binding.TextViewBinding.bindHtmlContent(this.mboundView18, alertTitle, null);
            com.qualavex.android.users.ui.binding.TextViewBinding.bindHtmlContent(this.mboundView19, alertMessage, null);
            this.offerView.setVisibility(offerVisibility);
            // Both bindAutoScroll calls receive the offer count, one with just the offer pager and
            // one also with the progress bar and the page indicator.
            com.qualavex.android.users.ui.binding.HomeBinding.bindAutoScroll(this.offerView, offerListSize);
            // The offline indicator is paired with offlineView and the offline booking count, with
            // null for the last three arguments.
            com.qualavex.android.users.ui.binding.PagerIndicatorBinding.bindBasketPriceLabel(this.offlineIndicatorView, this.offlineView, offlineBookingSize, null, null, null);
            this.progressBar4.setVisibility(progressVisibility);
            com.qualavex.android.users.ui.binding.HomeBinding.bindAutoScroll(this.progressBar4, this.offerView, this.pageIndicatorView, offerListSize);
            this.rebookView.setVisibility(rebookVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView188, addressLine);
            this.textView188.setVisibility(addressLineVisibility);
            this.textView2.setVisibility(offlineVisibility);
            // Referral title and description come from the referral detail's Home object and stay
            // null if either the detail or Home is missing.
            com.qualavex.android.users.ui.binding.TextViewBinding.bindHtmlContent(this.textView232, homeDescription, null);
            com.qualavex.android.users.ui.binding.TextViewBinding.bindHtmlContent(this.textView233, homeTitle, null);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            // Runs on a prefetch manager change or full rebind. The hint is null if the manager is
            // unset.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, searchHintText);
        }
        if ((dirtyFlags & 0x4aL) != 0) {
            // The segment indicator is paired with segmentView, the segment count, the current
            // analytics manager and the fixed arguments 101 and true. It reruns when the map, the
            // analytics manager or everything changes.
            com.qualavex.android.users.ui.binding.PagerIndicatorBinding.bindBasketPriceLabel(this.segmentPageIndicatorView, this.segmentView, segmentMapSize, analyicsManager, 101, true);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel.getNavigator()
        com.qualavex.android.users.ui.dashboard.home.HomeNavigator viewModelNavigator = null;
        // viewModel
        com.qualavex.android.users.ui.dashboard.home.HomeViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.getNavigator() != null
        boolean viewModelGetNavigatorJavaLangObjectNull = false;



        // Each case checks for a null view model, and navigator cases also check the navigator. A
        // click before those are set does nothing instead of throwing.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelNavigator = viewModel.getNavigator();
                    viewModelGetNavigatorJavaLangObjectNull = (viewModelNavigator) != (null);
                    if (viewModelGetNavigatorJavaLangObjectNull) {




                        // Source ids 1 (address text) and 2 (imageView44) both open location
                        // selection.
                        viewModelNavigator.selectLocation();
                    }
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelNavigator = viewModel.getNavigator();
                    viewModelGetNavigatorJavaLangObjectNull = (viewModelNavigator) != (null);
                    if (viewModelGetNavigatorJavaLangObjectNull) {




                        viewModelNavigator.selectLocation();
                    }
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelNavigator = viewModel.getNavigator();
                    viewModelGetNavigatorJavaLangObjectNull = (viewModelNavigator) != (null);
                    if (viewModelGetNavigatorJavaLangObjectNull) {




                        // Source id 3 comes from the search card, materialCardView5.
                        viewModelNavigator.openSearch();
                    }
                }
                break;
            }
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelNavigator = viewModel.getNavigator();
                    viewModelGetNavigatorJavaLangObjectNull = (viewModelNavigator) != (null);
                    if (viewModelGetNavigatorJavaLangObjectNull) {




                        // Source id 4 comes from textView235.
                        viewModelNavigator.learnMoreReferral();
                    }
                }
                break;
            }
            case 5: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull1 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull1) {


                    // Source id 5, from textView236, calls the view model directly and does not
                    // need a navigator.
                    viewModel.generateReferralCode();
                }
                break;
            }
            case 6: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelNavigator = viewModel.getNavigator();
                    viewModelGetNavigatorJavaLangObjectNull = (viewModelNavigator) != (null);
                    if (viewModelGetNavigatorJavaLangObjectNull) {




                        // Source id 6 comes from textView276, the view shown only when redeeming
                        // is allowed.
                        viewModelNavigator.showRedeemDialog();
                    }
                }
                break;
            }
        }
    }
}
