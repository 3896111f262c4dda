/*
 * Binds the promo-code detail sheet to a PromoCodeDetailViewModel: it shows the code's title,
 * description, name and HTML details, and labels and enables the apply button by whether the code
 * is already the booking draft's promo code. The view model's bookingDraft and viewData LiveData
 * are registered as local fields 0 and 1. Their changes, and setViewModel, set bits in
 * mDirtyFlags, and executeBindings later drains them and updates only the views whose masks match.
 * Three click callbacks go through _internalCallbackOnClick to the navigator's back, share and
 * apply actions. The bits are 0x1 for the draft, 0x2 for the view data, 0x4 for the view model and
 * 0x8 for a full refresh.
 */
package com.qualavex.android.users.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualavex.android.users.R;

public class BottomSheetDetailPromoCodeBindingImpl extends BottomSheetDetailPromoCodeBinding implements com.qualavex.android.users.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // textView226 and basket_cont have no expressions, so they are placed by id at indexes 8
        // and 9 of the ten-slot array.
        sViewsWithIds.put(R.id.textView226, 8);
        sViewsWithIds.put(R.id.basket_cont, 9);
    }
    /**
     * Every bit is set until the constructor's invalidateAll narrows the flags to 0x8.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView7;
    @Nullable
    private final android.view.View.OnClickListener mCallback64;
    @Nullable
    private final android.view.View.OnClickListener mCallback62;
    @Nullable
    private final android.view.View.OnClickListener mCallback63;

    public BottomSheetDetailPromoCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private BottomSheetDetailPromoCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of LiveData slots, matching the two cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.core.widget.NestedScrollView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView7 = (com.google.android.material.button.MaterialButton) bindings[7];
        this.mboundView7.setTag(null);
        this.nestedScrollView3.setTag(null);
        this.textView227.setTag(null);
        this.textView228.setTag(null);
        this.textView229.setTag(null);
        this.textView230.setTag(null);
        setRootTag(root);
        // listeners
        mCallback64 = new com.qualavex.android.users.generated.callback.OnClickListener(this, 3);
        mCallback62 = new com.qualavex.android.users.generated.callback.OnClickListener(this, 1);
        mCallback63 = new com.qualavex.android.users.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies in both the 0xf and the 0xe masks, so a full refresh recomputes every
                // value as well as attaching the listeners.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 184: viewModel
        if (184 == variableId) {
            setViewModel((com.qualavex.android.users.ui.journey.common.promocodelist.detail.PromoCodeDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.qualavex.android.users.ui.journey.common.promocodelist.detail.PromoCodeDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 lies in both masks, so a new view model makes the next pass read both LiveData
            // again and register them from that instance.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(184);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is bookingDraft and 1 is
        // viewData. A true result asks the base class to rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBookingDraft((androidx.lifecycle.MutableLiveData<com.qualavex.android.users.domain.model.BookingDraft>) object, fieldId);
            case 1 :
                return onChangeViewModelViewData((androidx.lifecycle.MutableLiveData<com.qualavex.android.users.model.promocode.PromoCode>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBookingDraft(androidx.lifecycle.MutableLiveData<com.qualavex.android.users.domain.model.BookingDraft> ViewModelBookingDraft, int fieldId) {
        // Only fieldId 0 marks the binding dirty; any other id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelViewData(androidx.lifecycle.MutableLiveData<com.qualavex.android.users.model.promocode.PromoCode> ViewModelViewData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 falls in both masks, so new view data refreshes both the texts and
                    // the button.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so changes made during this pass
            // queue another rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelViewDataGetDescription = null;
        boolean viewModelViewDataIsApplied = false;
        boolean viewModelViewDataIsNotApplied = false;
        com.qualavex.android.users.domain.model.BookingDraft viewModelBookingDraftGetValue = null;
        java.lang.String viewModelViewDataGetAdditionalDetails = null;
        com.qualavex.android.users.model.promocode.PromoCode viewModelViewDataGetValue = null;
        com.qualavex.android.users.ui.journey.common.promocodelist.detail.PromoCodeDetailViewModel viewModel = mViewModel;
        java.lang.String viewModelBookingDraftGetPromoCode = null;
        androidx.lifecycle.MutableLiveData<com.qualavex.android.users.domain.model.BookingDraft> viewModelBookingDraft = null;
        androidx.lifecycle.MutableLiveData<com.qualavex.android.users.model.promocode.PromoCode> viewModelViewData = null;
        java.lang.String viewModelViewDataIsAppliedJavaLangStringMboundView7AndroidStringActionAppliedMboundView7AndroidStringActionApply = null;
        java.lang.String viewModelViewDataName = null;
        java.lang.String viewModelViewDataGetTitle = null;

        // 0xf matches any of the four bits, because the applied state depends on both LiveData.
        if ((dirtyFlags & 0xfL) != 0) {


                // With no view model both LiveData stay null, and every text and the applied state
                // fall back to null or false.
                if (viewModel != null) {
                    // read viewModel.bookingDraft
                    viewModelBookingDraft = viewModel.getBookingDraft();
                    // read viewModel.viewData
                    viewModelViewData = viewModel.getViewData();
                }
                // Registering before reading the values means later changes to either LiveData
                // reach onFieldChange.
                updateLiveDataRegistration(0, viewModelBookingDraft);
                updateLiveDataRegistration(1, viewModelViewData);


                if (viewModelBookingDraft != null) {
                    // read viewModel.bookingDraft.value
                    viewModelBookingDraftGetValue = viewModelBookingDraft.getValue();
                }
                if (viewModelViewData != null) {
                    // read viewModel.viewData.value
                    viewModelViewDataGetValue = viewModelViewData.getValue();
                }


                if (viewModelBookingDraftGetValue != null) {
                    // read viewModel.bookingDraft.value.promoCode
                    viewModelBookingDraftGetPromoCode = viewModelBookingDraftGetValue.getPromoCode();
                }


                if (viewModelViewDataGetValue != null) {
                    // read viewModel.viewData.value.name
                    viewModelViewDataName = viewModelViewDataGetValue.getName();
                }


                // read viewModel.viewData.value.name.equals(viewModel.bookingDraft.value.promoCode)
                if (viewModelViewDataName != null) {
                    // Applied only when the code's name equals the draft's promo code. A null name
                    // stays false, and a null draft code never equals a name. For example, name
                    // "X" against draft code "X" is applied, so the button reads action_applied
                    // and is disabled.
                    viewModelViewDataIsApplied = viewModelViewDataName.equals(viewModelBookingDraftGetPromoCode);
                }
            // Bits 0x20 and 0x10 only record which branch was taken; nothing later in this pass
            // reads them.
            if((dirtyFlags & 0xfL) != 0) {
                if(viewModelViewDataIsApplied) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }



                // read !viewModel.viewData.value.name.equals(viewModel.bookingDraft.value.promoCode)
                viewModelViewDataIsNotApplied = !viewModelViewDataIsApplied;
                // read viewModel.viewData.value.name.equals(viewModel.bookingDraft.value.promoCode) ? @string/action_applied : @string/action_apply
                viewModelViewDataIsAppliedJavaLangStringMboundView7AndroidStringActionAppliedMboundView7AndroidStringActionApply = ((viewModelViewDataIsApplied) ? (mboundView7.getResources().getString(R.string.action_applied)) : (mboundView7.getResources().getString(R.string.action_apply)));
        }
        // 0xe leaves out the draft bit 0x1, since the title, description and details come only
        // from the view data, so a change to the draft alone does not touch them.
        if ((dirtyFlags & 0xeL) != 0) {



                if (viewModelViewDataGetValue != null) {
                    // read viewModel.viewData.value.title
                    viewModelViewDataGetTitle = viewModelViewDataGetValue.getTitle();
                    // read viewModel.viewData.value.additionalDetails
                    viewModelViewDataGetAdditionalDetails = viewModelViewDataGetValue.getAdditionalDetails();
                    // read viewModel.viewData.value.description
                    viewModelViewDataGetDescription = viewModelViewDataGetValue.getDescription();
                }
        }

        // The listeners and the value 600 given to bindMinHeight depend on no variable, so they
        // are applied only on a full refresh.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView1.setOnClickListener(mCallback62);
            com.qualavex.android.users.ui.binding.CommonBinding.setDebouncedListenerButton(this.mboundView7, mCallback64);
            com.qualavex.android.users.ui.binding.ViewBinding.bindMinHeight(this.nestedScrollView3, 600);
            com.qualavex.android.users.ui.binding.CommonBinding.setDebouncedListeneTextView(this.textView229, mCallback63);
        }
        if ((dirtyFlags & 0xfL) != 0) {

            // The button is enabled only while the code is not applied; bindViewStateActivated
            // gets the same flag.
            this.mboundView7.setEnabled(viewModelViewDataIsNotApplied);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelViewDataIsAppliedJavaLangStringMboundView7AndroidStringActionAppliedMboundView7AndroidStringActionApply);
            com.qualavex.android.users.ui.binding.ViewBinding.bindViewStateActivated(this.mboundView7, viewModelViewDataIsNotApplied);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // On a change to the draft alone these texts are skipped; textView229 shows the name
            // read in the 0xf block above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView227, viewModelViewDataGetTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView228, viewModelViewDataGetDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView229, viewModelViewDataName);
            com.qualavex.android.users.ui.binding.TextViewBinding.bindHtmlContent(this.textView230, viewModelViewDataGetAdditionalDetails, null);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mViewModel and its navigator when the tap happens and does nothing if
        // either one is null.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.navigator
                com.qualavex.android.users.ui.journey.common.promocodelist.detail.PromoCodeDetailNavigator viewModelNavigator = null;
                // viewModel
                com.qualavex.android.users.ui.journey.common.promocodelist.detail.PromoCodeDetailViewModel viewModel = mViewModel;
                // viewModel.navigator != null
                boolean viewModelNavigatorJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelNavigator = viewModel.getNavigator();

                    viewModelNavigatorJavaLangObjectNull = (viewModelNavigator) != (null);
                    if (viewModelNavigatorJavaLangObjectNull) {



                        // Source 3, the button mboundView7.
                        viewModelNavigator.applyCode();
                    }
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.qualavex.android.users.ui.journey.common.promocodelist.detail.PromoCodeDetailViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.navigator
                com.qualavex.android.users.ui.journey.common.promocodelist.detail.PromoCodeDetailNavigator viewModelNavigator = null;
                // viewModel.navigator != null
                boolean viewModelNavigatorJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelNavigator = viewModel.getNavigator();

                    viewModelNavigatorJavaLangObjectNull = (viewModelNavigator) != (null);
                    if (viewModelNavigatorJavaLangObjectNull) {



                        // Source 1, the image mboundView1.
                        viewModelNavigator.onToolBarBackPressed();
                    }
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.qualavex.android.users.ui.journey.common.promocodelist.detail.PromoCodeDetailViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.navigator != null
                boolean viewModelNavigatorJavaLangObjectNull = false;
                // viewModel.navigator
                com.qualavex.android.users.ui.journey.common.promocodelist.detail.PromoCodeDetailNavigator viewModelNavigator = null;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelNavigator = viewModel.getNavigator();

                    viewModelNavigatorJavaLangObjectNull = (viewModelNavigator) != (null);
                    if (viewModelNavigatorJavaLangObjectNull) {



                        // Source 2, a tap on textView229, which shows the code's name.
                        viewModelNavigator.share();
                    }
                }
                break;
            }
        }
    }
}
