/*
 * Binds a screen to a JourneyViewModel and an AnalyticsManager, updating only the views whose
 * inputs have changed. Each setter sets a bit in mDirtyFlags and asks for a rebind, and the two
 * observed LiveData set further bits through onFieldChange. executeBindings then takes and clears
 * those bits under the object's lock and runs only the matching view updates. The cart segment
 * name goes to textView119, while segmentContent drives mboundView1's visibility, textView121's
 * title and visibility, and the page indicator tied to segmentInfoListView. A click on mboundView5
 * goes through mCallback218 to _internalCallbackOnClick, which calls the navigator's
 * handleNavBack.
 */
package com.qualavex.android.users.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualavex.android.users.R;

public class FragmentJourneyPackerServiceBindingImpl extends FragmentJourneyPackerServiceBinding implements com.qualavex.android.users.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no nested layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array, so the three RecyclerViews land at indices
        // 6, 7 and 8 and the private constructor can pick them out by position.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.segmentInfoListView, 6);
        sViewsWithIds.put(R.id.services_view, 7);
        sViewsWithIds.put(R.id.info_list, 8);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback218;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentJourneyPackerServiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects 9 views (indices 0 to 8) from the root into one array, which the private
        // constructor then casts by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentJourneyPackerServiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 here is the number of observed slots: slot 0 holds viewData and slot 1 holds
        // segmentContent, the same ids used by updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.rd.PageIndicatorView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag that was used to find this view, once the view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.pageIndicatorView.setTag(null);
        this.textView119.setTag(null);
        this.textView121.setTag(null);
        // Links this binding object to the root view.
        setRootTag(root);
        // listeners
        mCallback218 = new com.qualavex.android.users.generated.callback.OnClickListener(this, 1);
        // Starts with a full pass, so every view is set before the first frame.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 appears in every mask executeBindings checks (0x25, 0x26, 0x2e and the
                // outer 0x2f), so one assignment forces every block to run.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left over from a setter or a LiveData change means executeBindings has work
            // still to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each numeric id selects one setter. The cast throws ClassCastException if the object is
        // of the wrong type, and an unknown id returns false without changing anything.
        if (86 == variableId) {
            setJourneyViewModel((com.qualavex.android.users.ui.journey.JourneyViewModel) variable);
        }
        else if (10 == variableId) {
            setAnalyticsManager((com.qualavex.android.users.common.analytics.AnalyticsManager) variable);
        }
        else if (184 == variableId) {
            setViewModel((com.qualavex.android.users.ui.journey.packers.service.ServiceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setJourneyViewModel(@Nullable com.qualavex.android.users.ui.journey.JourneyViewModel JourneyViewModel) {
        this.mJourneyViewModel = JourneyViewModel;
        synchronized(this) {
            // Bit 0x4 is in the 0x25, 0x26 and 0x2e masks, so a new view model makes the next pass
            // re-read both LiveData, re-register the observers and refresh every bound view.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(86);
        super.requestRebind();
    }
    public void setAnalyticsManager(@Nullable com.qualavex.android.users.common.analytics.AnalyticsManager AnalyticsManager) {
        this.mAnalyticsManager = AnalyticsManager;
        synchronized(this) {
            // Bit 0x8 is only in 0x2e (and the outer 0x2f), so changing the manager reruns only
            // the page indicator call.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.qualavex.android.users.ui.journey.packers.service.ServiceViewModel ViewModel) {
        // Only stores the reference: executeBindings reads nothing from mViewModel, so no dirty
        // bit is set and no rebind is requested.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration. Any slot other than
        // 0 or 1 reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeJourneyViewModelViewData((androidx.lifecycle.MutableLiveData<com.qualavex.android.users.ui.journey.JourneyView>) object, fieldId);
            case 1 :
                return onChangeJourneyViewModelSegmentContent((androidx.lifecycle.MutableLiveData<com.qualavex.android.users.model.segmentdata.SegmentData>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeJourneyViewModelViewData(androidx.lifecycle.MutableLiveData<com.qualavex.android.users.ui.journey.JourneyView> JourneyViewModelViewData, int fieldId) {
        // Only fieldId 0 counts as a change. Any other id returns false and leaves the flags
        // unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 is only in mask 0x25, so a viewData change refreshes only
                    // textView119.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeJourneyViewModelSegmentContent(androidx.lifecycle.MutableLiveData<com.qualavex.android.users.model.segmentdata.SegmentData> JourneyViewModelSegmentContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 is in 0x26 and 0x2e, so a segmentContent change refreshes the title
                    // views and the page indicator.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under one lock means a change that arrives during this pass sets new
        // bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String journeyViewModelViewDataCartDataSegmentName = null;
        int journeyViewModelSegmentContentValueBannerPagesSize = 0;
        androidx.lifecycle.MutableLiveData<com.qualavex.android.users.model.segmentdata.SegmentData> journeyViewModelSegmentContent = null;
        java.lang.String journeyViewModelSegmentContentValueListTitle = null;
        int journeyViewModelSegmentContentValueListTitleTextView121Visibility = 0;
        com.qualavex.android.users.ui.journey.JourneyViewModel journeyViewModel = mJourneyViewModel;
        com.qualavex.android.users.model.segmentdata.SegmentData journeyViewModelSegmentContentValue = null;
        androidx.lifecycle.MutableLiveData<com.qualavex.android.users.ui.journey.JourneyView> journeyViewModelViewData = null;
        int journeyViewModelSegmentContentValueMboundView1Visibility = 0;
        com.qualavex.android.users.common.analytics.AnalyticsManager analyticsManager = mAnalyticsManager;
        java.util.List<com.qualavex.android.users.model.segmentdata.BannerPage> journeyViewModelSegmentContentValueBannerPages = null;
        com.qualavex.android.users.ui.journey.JourneyView journeyViewModelViewDataValue = null;
        com.qualavex.android.users.ui.booking.CartData journeyViewModelViewDataValueCartData = null;
        boolean journeyViewModelSegmentContentValueJavaLangObjectNull = false;
        boolean journeyViewModelSegmentContentValueListTitleJavaLangObjectNull = false;

        // 0x2f is the union of every input bit, so the value reads below are skipped when only the
        // 0x20-only listener block is due.
        if ((dirtyFlags & 0x2fL) != 0) {


            // For example, if only viewData changed (0x1), this block runs and the 0x2e block
            // below is skipped, so segmentContent is not read again.
            if ((dirtyFlags & 0x25L) != 0) {
                    // read journeyViewModel.viewData
                    journeyViewModelViewData = (journeyViewModel != null) ? journeyViewModel.getViewData() : null;
                    // Re-registering each time keeps slot 0 observing whichever LiveData the
                    // current view model returns.
                    updateLiveDataRegistration(0, journeyViewModelViewData);
                    // read journeyViewModel.viewData.getValue()
                    journeyViewModelViewDataValue = (journeyViewModelViewData != null) ? journeyViewModelViewData.getValue() : null;
                    // read journeyViewModel.viewData.getValue().getCartData()
                    journeyViewModelViewDataValueCartData = (journeyViewModelViewDataValue != null) ? journeyViewModelViewDataValue.getCartData() : null;
                // A null anywhere along the chain from view model to cart data leaves the name
                // null, and textView119 is then given null text.
                if (journeyViewModelViewDataValueCartData != null) {
                    // read journeyViewModel.viewData.getValue().getCartData().getSegmentName()
                    journeyViewModelViewDataCartDataSegmentName = journeyViewModelViewDataValueCartData.getSegmentName();
                }
            }
            if ((dirtyFlags & 0x2eL) != 0) {


                    // read journeyViewModel.segmentContent
                    journeyViewModelSegmentContent = (journeyViewModel != null) ? journeyViewModel.getSegmentContent() : null;
                    // Keeps slot 1 observing the current view model's segmentContent.
                    updateLiveDataRegistration(1, journeyViewModelSegmentContent);
                    // read journeyViewModel.segmentContent.getValue()
                    journeyViewModelSegmentContentValue = (journeyViewModelSegmentContent != null) ? journeyViewModelSegmentContent.getValue() : null;
                // If there is no content or no page list, the size stays 0; for example, content
                // with 3 banner pages gives 3.
                if(journeyViewModelSegmentContentValue != null) {
                    // read journeyViewModel.segmentContent.getValue().getBannerPages()
                    journeyViewModelSegmentContentValueBannerPages = journeyViewModelSegmentContentValue.getBannerPages();
                }
                if(journeyViewModelSegmentContentValueBannerPages != null) {
                    // read journeyViewModel.segmentContent.getValue().getBannerPages().size()
                    journeyViewModelSegmentContentValueBannerPagesSize = journeyViewModelSegmentContentValueBannerPages.size();
                }
                // 0x26 leaves out the manager bit 0x8, so an analytics-only change reaches the
                // 0x2e block but skips the title work.
                if ((dirtyFlags & 0x26L) != 0) {
                    if (journeyViewModelSegmentContentValue != null) {
                        // read journeyViewModel.segmentContent.getValue().getListTitle()
                        journeyViewModelSegmentContentValueListTitle = journeyViewModelSegmentContentValue.getListTitle();
                    }
                    // read (journeyViewModel.segmentContent.getValue()) == (null)
                    journeyViewModelSegmentContentValueJavaLangObjectNull = (journeyViewModelSegmentContentValue) == (null);
                    if((dirtyFlags & 0x26L) != 0) {
                        if(journeyViewModelSegmentContentValueJavaLangObjectNull) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }
                    // read (journeyViewModel.segmentContent.getValue().getListTitle()) != (null)
                    journeyViewModelSegmentContentValueListTitleJavaLangObjectNull = (journeyViewModelSegmentContentValueListTitle) != (null);


                    // read (journeyViewModel.segmentContent.getValue()) == (null) ? View.INVISIBLE : View.VISIBLE
                    journeyViewModelSegmentContentValueMboundView1Visibility = ((journeyViewModelSegmentContentValueJavaLangObjectNull) ? View.INVISIBLE : View.VISIBLE);
                    if((dirtyFlags & 0x26L) != 0) {
                        if(journeyViewModelSegmentContentValueListTitleJavaLangObjectNull) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }
                    // read (journeyViewModel.segmentContent.getValue().getListTitle()) != (null) ? View.VISIBLE : View.GONE
                    journeyViewModelSegmentContentValueListTitleTextView121Visibility = ((journeyViewModelSegmentContentValueListTitleJavaLangObjectNull) ? View.VISIBLE : View.GONE);
                }
            }
        }

        if ((dirtyFlags & 0x26L) != 0) {
            // api target 1

            this.mboundView1.setVisibility(journeyViewModelSegmentContentValueMboundView1Visibility);
            // Text and visibility are set together, so a title that goes back to null hides the
            // old text as well as clearing it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView121, journeyViewModelSegmentContentValueListTitle);
            this.textView121.setVisibility(journeyViewModelSegmentContentValueListTitleTextView121Visibility);
        }
        // 0x20 is set only by invalidateAll, so the click listener is attached on the first pass
        // and not on ordinary data changes.
        if ((dirtyFlags & 0x20L) != 0) {
            // api target 1

            this.mboundView5.setOnClickListener(mCallback218);
        }
        // Passes the page count (0 when there is no content) together with the RecyclerView and
        // the analytics manager to the indicator helper.
        if ((dirtyFlags & 0x2eL) != 0) {
            // api target 1

            com.qualavex.android.users.ui.binding.PagerIndicatorBinding.bindBasketPriceLabel(this.pageIndicatorView, this.segmentInfoListView, journeyViewModelSegmentContentValueBannerPagesSize, analyticsManager, 101, null);
        }
        // Runs when viewData or the view model changes, or on a full pass.
        if ((dirtyFlags & 0x25L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView119, journeyViewModelViewDataCartDataSegmentName);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // journeyViewModel != null
        boolean journeyViewModelJavaLangObjectNull = false;
        // journeyViewModel.navigator != null
        boolean journeyViewModelNavigatorJavaLangObjectNull = false;
        // journeyViewModel.navigator
        com.qualavex.android.users.ui.journey.JourneyNavigator journeyViewModelNavigator = null;
        // journeyViewModel
        com.qualavex.android.users.ui.journey.JourneyViewModel journeyViewModel = mJourneyViewModel;


        // sourceId is not checked because mCallback218 is the only listener created with this
        // object. The click does nothing if either the view model or its navigator is null.
        journeyViewModelJavaLangObjectNull = (journeyViewModel) != (null);
        if (journeyViewModelJavaLangObjectNull) {


            journeyViewModelNavigator = journeyViewModel.getNavigator();

            journeyViewModelNavigatorJavaLangObjectNull = (journeyViewModelNavigator) != (null);
            if (journeyViewModelNavigatorJavaLangObjectNull) {


                // journeyViewModel.navigator.handleNavBack()
                journeyViewModelNavigator.handleNavBack();
            }
        }
    }
}
