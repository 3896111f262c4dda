/*
 * Binds a referral detail dialog to a ReferralDetailViewModel: it recomputes view state from the
 * model's viewData LiveData and sends four click sources back to the view model or its navigator.
 * setViewModel and LiveData change callbacks set bits in mDirtyFlags and request a rebind.
 * executeBindings then snapshots and clears those bits, derives text, enabled state and
 * visibilities from the current ReferralDetailView, and writes them to the views. The four click
 * listeners are created once in the constructor and attached only on a full-invalidate pass. Every
 * click lands in _internalCallbackOnClick, which reads mViewModel at click time.
 */
package com.qualavex.android.users.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.qualavex.android.users.R;
import com.qualavex.android.users.generated.callback.OnClickListener;
import com.qualavex.android.users.model.referal.GetReferralDetailData;
import com.qualavex.android.users.model.referal.GetUserReferral;
import com.qualavex.android.users.model.referal.ReferralPage;
import com.qualavex.android.users.ui.binding.CommonBinding;
import com.qualavex.android.users.ui.binding.TextViewBinding;
import com.qualavex.android.users.ui.binding.ViewBinding;
import com.qualavex.android.users.ui.refferaldetail.ReferralDetailNavigator;
import com.qualavex.android.users.ui.refferaldetail.ReferralDetailView;
import com.qualavex.android.users.ui.refferaldetail.ReferralDetailViewModel;

/**
 * Implements the Listener interface so each OnClickListener built with a source id can call
 * _internalCallbackOnClick on this instance.
 */
public class DialogRefferalDetailBindingImpl extends DialogRefferalDetailBinding implements com.qualavex.android.users.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // This layout has no included layouts to resolve.
        sIncludes = null;
        // These views have ids but no binding expressions; mapBindings stores them at slots 7, 8
        // and 9 so the constructor can pass them to the base class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageView54, 7);
        sViewsWithIds.put(R.id.textView217, 8);
        sViewsWithIds.put(R.id.guideline34, 9);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    // listeners
    private final View.OnClickListener mCallback277;
    private final View.OnClickListener mCallback278;
    private final View.OnClickListener mCallback279;
    private final View.OnClickListener mCallback280;

    /**
     * Bit 0x1 marks a viewData value change, 0x2 a new view model and 0x4 a full invalidate.
     * Higher bits are only ever set on the local copy inside executeBindings. The initial -1 is
     * replaced by 0x4 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public DialogRefferalDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for 10 slots, matching indices 0 to 9 used in the private constructor
        // and in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private DialogRefferalDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 is the single observed slot, index 0, which
        // updateLiveDataRegistration later fills with viewData.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (android.widget.ImageView) bindings[7]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        // Each bound view's tag is cleared after mapBindings has used it to find the view.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.scheduleAction.setTag(null);
        this.textView216.setTag(null);
        this.textView225.setTag(null);
        this.textView241.setTag(null);
        this.textView242.setTag(null);
        // Links the root view to this binding so the binding can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback277 = new OnClickListener(this, 1);
        mCallback278 = new OnClickListener(this, 2);
        mCallback279 = new OnClickListener(this, 3);
        mCallback280 = new OnClickListener(this, 4);
        // Runs last so the listeners exist before the first executeBindings attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Any pending 0x1 or 0x2 bits are dropped, but the 0x4
                // bit alone already passes every 0x7 check, so nothing is skipped.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any change until the next executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 184 is the same id that setViewModel passes to notifyPropertyChanged. Any other id
        // returns false, which tells the caller the variable is not part of this layout.
        if (184 == variableId) {
            setViewModel((com.qualavex.android.users.ui.refferaldetail.ReferralDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.qualavex.android.users.ui.refferaldetail.ReferralDetailViewModel ViewModel) {
        // Stored before the dirty bit is set, so the rebind that follows reads the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(184);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the viewData LiveData, is observed; changes from any other slot return
        // false and cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelViewData((androidx.lifecycle.MutableLiveData<com.qualavex.android.users.ui.refferaldetail.ReferralDetailView>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelViewData(androidx.lifecycle.MutableLiveData<com.qualavex.android.users.ui.refferaldetail.ReferralDetailView> ViewModelViewData, int fieldId) {
        // Field id 0 stands for the whole LiveData value. Returning true makes the base class
        // schedule a rebind.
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
        // Takes the snapshot and clears the flags under the lock, so a change arriving mid-binding
        // sets fresh bits and leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ReferralDetailViewModel viewModel = mViewModel;
        GetUserReferral viewModelViewDataValueGetUserReferral = null;
        int viewModelViewDataValueNullViewGONEViewVISIBLE = 0;
        boolean viewModelViewDataValueGetUserReferralNull = false;
        String viewModelViewDataValueReferralDetailDataRedemptionLimitMessage = null;
        String scheduleActionText = null;
        boolean canRefer = false;
        boolean cannotRefer = false;
        String referralPageDescription = null;
        int canRedeemViewVISIBLEViewINVISIBLE = 0;
        String referralCode = null;

        // 0x7 matches any of the three source bits. When none is set, every local keeps its
        // default and neither write block at the end runs.
        if ((dirtyFlags & 0x7L) != 0) {
            MutableLiveData<ReferralDetailView> viewModelViewData = null;
            // A null view model leaves viewModelViewData null, and the registration below then
            // drops any earlier observation.
            if (viewModel != null) {
                // read viewModel.viewData
                viewModelViewData = viewModel.getViewData();
            }
            // Re-registers on every pass, so replacing the view model moves observation to the new
            // LiveData.
            updateLiveDataRegistration(0, viewModelViewData);

            ReferralDetailView viewModelViewDataValue = null;
            if (viewModelViewData != null) {
                // read viewModel.viewData.getValue()
                viewModelViewDataValue = viewModelViewData.getValue();
            }
            // read viewModel.viewData.getValue() == null
            boolean viewModelViewDataValueNull = (viewModelViewDataValue) == (null);
            // The branch bits set here and below are only recorded on the local copy; 0x4000 is
            // the only one read later.
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelViewDataValueNull) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }

            GetReferralDetailData viewModelViewDataValueReferralDetailData = null;
            // With no value, both the detail data and the user referral stay null, and every
            // derived field falls back to null or false.
            if (viewModelViewDataValue != null) {
                // read viewModel.viewData.getValue().referralDetailData
                viewModelViewDataValueReferralDetailData = viewModelViewDataValue.getReferralDetailData();
                // read viewModel.viewData.getValue().getUserReferral
                viewModelViewDataValueGetUserReferral = viewModelViewDataValue.getGetUserReferral();
            }

            // read viewModel.viewData.getValue() == null ? View.GONE : View.VISIBLE
            viewModelViewDataValueNullViewGONEViewVISIBLE = ((viewModelViewDataValueNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // read viewModel.viewData.getValue().getUserReferral == null
            viewModelViewDataValueGetUserReferralNull = (viewModelViewDataValueGetUserReferral) == (null);
            // A null user referral selects the sign-up wording for the button, keeps the button
            // enabled and hides the referral code.
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelViewDataValueGetUserReferralNull) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x20000L;
                }
            }

            ReferralPage viewModelViewDataValueReferralDetailDataReferralPage = null;
            // Missing detail data leaves both the page and the redemption limit message null.
            if(viewModelViewDataValueReferralDetailData != null) {
                // read viewModel.viewData.getValue().referralDetailData.referralPage
                viewModelViewDataValueReferralDetailDataReferralPage = viewModelViewDataValueReferralDetailData.getReferralPage();
                // read viewModel.viewData.getValue().referralDetailData.redemptionLimitMessage
                viewModelViewDataValueReferralDetailDataRedemptionLimitMessage = viewModelViewDataValueReferralDetailData.getRedemptionLimitMessage();
            }

            java.lang.Boolean javaLangBooleanCanRefer = null;
            java.lang.Boolean javaLangBooleanCanRedeem = null;
            // Without a user referral, canRefer and canRedeem stay null and unbox to false through
            // safeUnbox.
            if(viewModelViewDataValueGetUserReferral != null) {
                // read viewModel.viewData.getValue().getUserReferral.canRefer
                javaLangBooleanCanRefer = viewModelViewDataValueGetUserReferral.getCanRefer();
                // read viewModel.viewData.getValue().getUserReferral.referralCode
                referralCode = viewModelViewDataValueGetUserReferral.getReferralCode();
                // read viewModel.viewData.getValue().getUserReferral.canRedeem
                javaLangBooleanCanRedeem = viewModelViewDataValueGetUserReferral.getCanRedeem();
            }

            // read scheduleAction.getResources().getString(getUserReferral == null ? R.string.action_signup_refer : R.string.action_refer)
            scheduleActionText = scheduleAction.getResources().getString(((viewModelViewDataValueGetUserReferralNull) ? (R.string.action_signup_refer) : (R.string.action_refer)));
            // read viewModel.viewData.getValue().getUserReferral.canRefer.booleanValue()
            canRefer = ViewDataBinding.safeUnbox(javaLangBooleanCanRefer);
            // read viewModel.viewData.getValue().getUserReferral.canRedeem.booleanValue()
            boolean canRedeem = ViewDataBinding.safeUnbox(javaLangBooleanCanRedeem);
            // canRedeem only drives textView241's visibility, set below as VISIBLE or INVISIBLE.
            if((dirtyFlags & 0x7L) != 0) {
                if(canRedeem) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }

            // When the referral page is missing, the description stays null and is bound to
            // textView216 as is.
            if(viewModelViewDataValueReferralDetailDataReferralPage != null) {
                // read viewModel.viewData.getValue().referralDetailData.referralPage.description
                referralPageDescription = viewModelViewDataValueReferralDetailDataReferralPage.getDescription();
            }
            // read !canRefer
            cannotRefer = !canRefer;
            // read canRedeem ? View.VISIBLE : View.INVISIBLE
            canRedeemViewVISIBLEViewINVISIBLE = ((canRedeem) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            // cannotRefer sets 0x4000, which is the bit read when deciding whether to show the
            // redemption limit.
            if((dirtyFlags & 0x7L) != 0) {
                if(cannotRefer) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
        }

        // the refer action stays enabled while there is no user referral yet
        boolean scheduleActionEnabled = false;
        // Defaults to 0, which equals View.VISIBLE, but it is only read when the 0x7 block below
        // has assigned it.
        int referralCodeVisibility = 0;
        if ((dirtyFlags & 0x7L) != 0) {
            // Worked cases: no referral gives an enabled button with the code GONE; a referral
            // with canRefer true gives an enabled button with the code VISIBLE; canRefer false or
            // null gives a disabled button with the code GONE.
            scheduleActionEnabled = ((viewModelViewDataValueGetUserReferralNull) ? (true) : (canRefer));
            boolean hideReferralCode = ((viewModelViewDataValueGetUserReferralNull) ? (true) : (cannotRefer));
            if((dirtyFlags & 0x7L) != 0) {
                if(hideReferralCode) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            referralCodeVisibility = ((hideReferralCode) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        // the redemption limit is shown only for an existing referral that can no longer refer
        boolean showRedemptionLimit = ((dirtyFlags & 0x4000L) != 0) && (viewModelViewDataValueGetUserReferral != null);
        int redemptionLimitVisibility = 0;
        if ((dirtyFlags & 0x7L) != 0) {
            // The check is repeated against cannotRefer. For example, a referral with canRefer
            // false leaves it true and textView242 VISIBLE; canRefer true forces false and GONE.
            showRedemptionLimit = ((cannotRefer) ? (showRedemptionLimit) : (false));
            if((dirtyFlags & 0x7L) != 0) {
                if(showRedemptionLimit) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            redemptionLimitVisibility = ((showRedemptionLimit) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Listeners never change, so they are attached only on the full-invalidate pass set by
        // invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView1.setOnClickListener(mCallback277);
            // The button and two text views go through CommonBinding helpers, while the back image
            // gets a plain setOnClickListener.
            CommonBinding.setDebouncedListenerButton(this.scheduleAction, mCallback279);
            CommonBinding.setDebouncedListeneTextView(this.textView225, mCallback280);
            CommonBinding.setDebouncedListeneTextView(this.textView241, mCallback278);
        }
        // Any source change rewrites all bound views together from the values derived above.
        if ((dirtyFlags & 0x7L) != 0) {
            this.scheduleAction.setEnabled(scheduleActionEnabled);
            TextViewBindingAdapter.setText(this.scheduleAction, scheduleActionText);
            // The whole action button is GONE while viewData holds no value.
            this.scheduleAction.setVisibility(viewModelViewDataValueNullViewGONEViewVISIBLE);
            // The activated state follows the same value as enabled, so the two never differ.
            ViewBinding.bindViewStateActivated(this.scheduleAction, scheduleActionEnabled);
            TextViewBinding.bindHtmlContent(this.textView216, referralPageDescription, null);
            TextViewBindingAdapter.setText(this.textView225, referralCode);
            this.textView225.setVisibility(referralCodeVisibility);
            // INVISIBLE, unlike the GONE used elsewhere, keeps the redeem view's space in the
            // layout.
            this.textView241.setVisibility(canRedeemViewVISIBLEViewINVISIBLE);
            this.textView242.setVisibility(redemptionLimitVisibility);
            // The redemption message is set even when textView242 is GONE, so its text is ready
            // when visibility flips.
            TextViewBinding.bindHtmlContent(this.textView242, viewModelViewDataValueReferralDetailDataRedemptionLimitMessage, null);
        }
    }

    /**
     * Reads mViewModel once at click time. Every case does nothing when the view model, or the
     * navigator it needs, is null.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel.viewData.getValue()
        com.qualavex.android.users.ui.refferaldetail.ReferralDetailView viewModelViewDataValue = null;
        // viewModel.viewData.getValue().getUserReferral
        com.qualavex.android.users.model.referal.GetUserReferral viewModelViewDataValueGetUserReferral = null;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.viewData
        androidx.lifecycle.MutableLiveData<com.qualavex.android.users.ui.refferaldetail.ReferralDetailView> viewModelViewData = null;
        // viewModel.viewData != null
        boolean viewModelViewDataJavaLangObjectNull = false;
        // viewModel
        com.qualavex.android.users.ui.refferaldetail.ReferralDetailViewModel viewModel = mViewModel;
        // viewModel.navigator
        com.qualavex.android.users.ui.refferaldetail.ReferralDetailNavigator viewModelNavigator = null;
        // viewModel.navigator != null
        boolean viewModelNavigatorJavaLangObjectNull = false;
        // viewModel.navigator != null
        boolean viewModelNavigatorJavaLangObjectNull1 = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull1 = false;
        // viewModel.viewData.getValue() != null
        boolean viewModelViewDataValueJavaLangObjectNull = false;
        // viewModel.navigator
        com.qualavex.android.users.ui.refferaldetail.ReferralDetailNavigator viewModelNavigator1 = null;
        // viewModel != null
        boolean viewModelJavaLangObjectNull2 = false;
        // viewModel.navigator != null
        boolean viewModelNavigatorJavaLangObjectNull3 = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull3 = false;


        switch(sourceId) {
            // Back image: forwards to the navigator's onToolBarBackPressed.
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull2 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull2) {
                    // viewModel.navigator
                    viewModelNavigator1 = viewModel.getNavigator();
                    // viewModel.navigator != null
                    viewModelNavigatorJavaLangObjectNull3 = (viewModelNavigator1) != (null);
                    if (viewModelNavigatorJavaLangObjectNull3) {

                        viewModelNavigator1.onToolBarBackPressed();
                    }
                }
                break;
            }
            // Redeem text view: forwards to navigator.redeem.
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // viewModel.navigator
                    viewModelNavigator = viewModel.getNavigator();
                    // viewModel.navigator != null
                    viewModelNavigatorJavaLangObjectNull1 = (viewModelNavigator) != (null);
                    if (viewModelNavigatorJavaLangObjectNull1) {

                        viewModelNavigator.redeem();
                    }
                }
                break;
            }
            // Action button: calls refer on the view model directly, so this case works without a
            // navigator.
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull3 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull3) {

                    viewModel.refer();
                }
                break;
            }
            // Referral code text view: needs the navigator and a non-null viewData value before
            // copying.
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull1 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull1) {
                    // viewModel.navigator
                    viewModelNavigator = viewModel.getNavigator();
                    // viewModel.navigator != null
                    viewModelNavigatorJavaLangObjectNull = (viewModelNavigator) != (null);
                    if (viewModelNavigatorJavaLangObjectNull) {
                        // viewModel.viewData
                        viewModelViewData = viewModel.getViewData();
                        // viewModel.viewData != null
                        viewModelViewDataJavaLangObjectNull = (viewModelViewData) != (null);
                        if (viewModelViewDataJavaLangObjectNull) {
                            // viewModel.viewData.getValue()
                            viewModelViewDataValue = viewModelViewData.getValue();
                            // viewModel.viewData.getValue() != null
                            viewModelViewDataValueJavaLangObjectNull = (viewModelViewDataValue) != (null);
                            if (viewModelViewDataValueJavaLangObjectNull) {
                                // viewModel.viewData.getValue().getUserReferral
                                viewModelViewDataValueGetUserReferral = viewModelViewDataValue.getGetUserReferral();

                                // The referral passed here may be null. textView225 is GONE in
                                // that state, though, so this path is normally reached only with a
                                // referral present.
                                viewModelNavigator.copyReferralCode(viewModelViewDataValueGetUserReferral);
                            }
                        }
                    }
                }
                break;
            }
        }
    }
}
