/*
 * Binds the profile screen's views to a ProfileViewModel and a PrefetchManager, and sends clicks
 * on 24 of those views back to the view model or its navigator. The constructor maps the inflated
 * layout into a bindings array, keeps the views it needs and builds 24 click listeners, each with
 * an id from 1 to 24. Setters and LiveData change callbacks set bits in a shared dirty-flag mask
 * under a lock and then ask for a rebind. executeBindings takes that mask, clears it and refreshes
 * only the views whose inputs changed. Clicks arrive in _internalCallbackOnClick, which maps the
 * listener id to a single action.
 */
package com.qualavex.android.users.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualavex.android.users.R;
import com.qualavex.android.users.ui.binding.CommonBinding;
import com.qualavex.android.users.ui.dashboard.profile.ProfileViewModel;

/**
 * Implements the callback Listener so that each OnClickListener built in the constructor can call
 * back into _internalCallbackOnClick with its own id. One switch therefore serves all 24 clickable
 * views.
 */
public class FragmentProfileBindingImpl extends FragmentProfileBinding implements com.qualavex.android.users.generated.callback.OnClickListener.Listener {

    /**
     * Stays null, so mapBindings is told that this layout has no included layouts to resolve into
     * nested bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array. It covers the views that mapBindings must find
     * by id because they carry no binding tag. It is filled once in the static block and shared by
     * every instance.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Six ids are registered, and they fill slots 35 to 40. Together with slots 0 to 34 these
        // give the 41 slots that the public constructor asks mapBindings to fill.
        sViewsWithIds = new android.util.SparseIntArray();
        // Each put pairs a view id with a slot. Here toolbar goes to slot 35, which the private
        // constructor casts to Toolbar. relativeLayout5 goes to 36, which is cast to LinearLayout,
        // and view2 goes to 37, which is cast to View. A changed type or id in the layout must be
        // matched here and in those casts, or the cast fails at runtime.
        sViewsWithIds.put(R.id.toolbar, 35);
        sViewsWithIds.put(R.id.relativeLayout5, 36);
        sViewsWithIds.put(R.id.view2, 37);
        sViewsWithIds.put(R.id.textView120, 38);
        sViewsWithIds.put(R.id.textView41, 39);
        sViewsWithIds.put(R.id.textView90, 40);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * The digits after mboundView name the bindings slot that each view was taken from. For
     * example, mboundView10 is cast from bindings[10]. These views are held only here because
     * executeBindings sets their text, visibility or click listener.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.ImageView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    @NonNull
    private final android.widget.ImageView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.view.View mboundView17;
    @NonNull
    private final android.widget.LinearLayout mboundView18;
    @NonNull
    private final android.widget.ImageView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.ImageView mboundView23;
    @NonNull
    private final android.widget.TextView mboundView24;
    @NonNull
    private final android.widget.ImageView mboundView25;
    @NonNull
    private final android.widget.TextView mboundView26;
    @NonNull
    private final android.widget.ImageView mboundView29;
    @NonNull
    private final android.widget.TextView mboundView30;
    @NonNull
    private final android.widget.TextView mboundView32;
    @NonNull
    private final android.widget.LinearLayout mboundView33;
    @NonNull
    private final android.widget.TextView mboundView34;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback79;
    /**
     * Each mCallback field holds a listener built once in the constructor and attached in
     * executeBindings. Its click id is the field's number minus 73. For example, mCallback87
     * carries id 14 and mCallback97 carries id 24.
     */
    private final android.view.View.OnClickListener mCallback87;
    private final android.view.View.OnClickListener mCallback74;
    private final android.view.View.OnClickListener mCallback86;
    private final android.view.View.OnClickListener mCallback94;
    private final android.view.View.OnClickListener mCallback82;
    private final android.view.View.OnClickListener mCallback90;
    private final android.view.View.OnClickListener mCallback76;
    private final android.view.View.OnClickListener mCallback88;
    private final android.view.View.OnClickListener mCallback75;
    private final android.view.View.OnClickListener mCallback83;
    private final android.view.View.OnClickListener mCallback95;
    private final android.view.View.OnClickListener mCallback91;
    private final android.view.View.OnClickListener mCallback89;
    private final android.view.View.OnClickListener mCallback77;
    private final android.view.View.OnClickListener mCallback96;
    private final android.view.View.OnClickListener mCallback84;
    private final android.view.View.OnClickListener mCallback92;
    private final android.view.View.OnClickListener mCallback80;
    private final android.view.View.OnClickListener mCallback78;
    private final android.view.View.OnClickListener mCallback85;
    private final android.view.View.OnClickListener mCallback97;
    private final android.view.View.OnClickListener mCallback81;
    private final android.view.View.OnClickListener mCallback93;

    /**
     * Public entry point. It inflates nothing itself. It takes an already-inflated root, lets
     * mapBindings collect the views into an array, and hands that array to the private
     * constructor.
     */
    public FragmentProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 41 is the array size. The code indexes bindings[0] through bindings[40]: slots 0 to 34
        // come from tagged views and slots 35 to 40 from the ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the mapped array, stores the typed views, creates the listeners and ends with
     * invalidateAll. The first executeBindings therefore runs a full pass. Every cast here assumes
     * that the layout put a view of that exact type in that slot.
     */
    private FragmentProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 handed to the base class matches the five LiveData slots, 0 to 4, that
        // executeBindings registers through updateLiveDataRegistration and that onFieldChange
        // switches on. The thirteen views after it are typed by the casts shown here.
        super(bindingComponent, root, 5
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.LinearLayout) bindings[28]
            , (androidx.appcompat.widget.Toolbar) bindings[35]
            , (android.view.View) bindings[37]
            , (android.view.View) bindings[27]
            );
        // Clearing the tag that mapBindings used to locate a view stops the binding marker from
        // staying on it. The same setTag(null) call follows every view that executeBindings
        // touches.
        this.linearLayout22.setTag(null);
        // Slot 0 is the CoordinatorLayout root of the layout.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.ImageView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.view.View) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.ImageView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.ImageView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.ImageView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView29 = (android.widget.ImageView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView30 = (android.widget.TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView32 = (android.widget.TextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.LinearLayout) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.TextView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        // These views are held by the base class, not by this class, yet their tags are cleared
        // here in the same way. executeBindings later sets their visibility and, for
        // profileAddressCont and textView21, their click listeners.
        this.profileAddressCont.setTag(null);
        this.textView19.setTag(null);
        this.textView20.setTag(null);
        this.textView21.setTag(null);
        this.textView99.setTag(null);
        this.view4.setTag(null);
        // Stores this binding on the root view's tag, so that code holding only the root view can
        // get this binding back.
        setRootTag(root);
        // listeners
        mCallback79 = new com.qualavex.android.users.generated.callback.OnClickListener(this, 6);
        // The second argument is the id that _internalCallbackOnClick switches on. Ids 1 to 24 are
        // each used once, so every listener maps to exactly one case there. For example, id 14 is
        // matched by case 14, which calls showReferral.
        mCallback87 = new com.qualavex.android.users.generated.callback.OnClickListener(this, 14);
        mCallback74 = new com.qualavex.android.users.generated.callback.OnClickListener(this, 1);
        mCallback86 = new com.qualavex.android.users.generated.callback.OnClickListener(this, 13);
        mCallback94 = new com.qualavex.android.users.generated.callback.OnClickListener(this, 21);
        mCallback82 = new com.qualavex.android.users.generated.callback.OnClickListener(this, 9);
        mCallback90 = new com.qualavex.android.users.generated.callback.OnClickListener(this, 17);
        mCallback76 = new com.qualavex.android.users.generated.callback.OnClickListener(this, 3);
        mCallback88 = new com.qualavex.android.users.generated.callback.OnClickListener(this, 15);
        mCallback75 = new com.qualavex.android.users.generated.callback.OnClickListener(this, 2);
        mCallback83 = new com.qualavex.android.users.generated.callback.OnClickListener(this, 10);
        mCallback95 = new com.qualavex.android.users.generated.callback.OnClickListener(this, 22);
        mCallback91 = new com.qualavex.android.users.generated.callback.OnClickListener(this, 18);
        mCallback89 = new com.qualavex.android.users.generated.callback.OnClickListener(this, 16);
        mCallback77 = new com.qualavex.android.users.generated.callback.OnClickListener(this, 4);
        mCallback96 = new com.qualavex.android.users.generated.callback.OnClickListener(this, 23);
        mCallback84 = new com.qualavex.android.users.generated.callback.OnClickListener(this, 11);
        mCallback92 = new com.qualavex.android.users.generated.callback.OnClickListener(this, 19);
        mCallback80 = new com.qualavex.android.users.generated.callback.OnClickListener(this, 7);
        mCallback78 = new com.qualavex.android.users.generated.callback.OnClickListener(this, 5);
        mCallback85 = new com.qualavex.android.users.generated.callback.OnClickListener(this, 12);
        mCallback97 = new com.qualavex.android.users.generated.callback.OnClickListener(this, 24);
        mCallback81 = new com.qualavex.android.users.generated.callback.OnClickListener(this, 8);
        mCallback93 = new com.qualavex.android.users.generated.callback.OnClickListener(this, 20);
        // Runs after all fields and listeners are set, because the rebind it requests reads those
        // fields. It also replaces the mask's initial all-ones value with just 0x80.
        invalidateAll();
    }

    /**
     * Forces a full refresh. Bit 0x80 is part of every mask that executeBindings tests: 0xa0,
     * 0xdf, 0xc1, 0xc2, 0xc4, 0xc8, 0xd0, and 0x80 alone for the listener block. Setting it
     * therefore refreshes every view and re-attaches every click listener.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR is enough here, because 0x80 alone already selects
                // every branch. Any narrower bits that were pending add nothing.
                mDirtyFlags = 0x80L;
        }
        // Asks the base class to schedule executeBindings. The lock is released first, so the
        // scheduled pass can take it.
        requestRebind();
    }

    /**
     * Reports pending work whenever any dirty bit is set. It is true from construction until the
     * first executeBindings clears the mask, and again after any setter or LiveData change.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter used by code that only knows variable ids. Id 114 goes to setPrefetchManger
     * and id 184 goes to setViewModel. The cast throws if the object passed has the wrong type.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (114 == variableId) {
            setPrefetchManger((com.qualavex.android.users.data.prefetch.PrefetchManager) variable);
        }
        else if (184 == variableId) {
            setViewModel((com.qualavex.android.users.ui.dashboard.profile.ProfileViewModel) variable);
        }
        else {
            // Any other id is rejected without touching state. Returning false tells the caller
            // that this binding has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the manager and marks it dirty. The field is written before the bit is set, so a pass
     * that sees the bit also sees the new value.
     */
    @Override
    public void setPrefetchManger(@Nullable com.qualavex.android.users.data.prefetch.PrefetchManager PrefetchManger) {
        this.mPrefetchManger = PrefetchManger;
        synchronized(this) {
            // Bit 0x20 is matched only by mask 0xa0. A new manager therefore re-evaluates only the
            // referral row's visibility and leaves the view model's data alone.
            mDirtyFlags |= 0x20L;
        }
        // Notifies observers of this binding that variable 114 changed, before the rebind is
        // scheduled.
        notifyPropertyChanged(114);
        super.requestRebind();
    }
    /**
     * Stores the view model and marks it dirty, in the same order as setPrefetchManger. Passing
     * null is allowed. The next pass then unregisters the old LiveData and falls back to null text
     * and the signed-out visibility.
     */
    @Override
    public void setViewModel(@Nullable ProfileViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 is part of masks 0xc1, 0xc2, 0xc4, 0xc8 and 0xd0. A new view model
            // therefore re-reads and re-registers all five LiveData values, but does not touch the
            // referral row.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(184);
        super.requestRebind();
    }

    /**
     * Called by the base class when an observed LiveData changes. localFieldId is the slot that
     * executeBindings gave to updateLiveDataRegistration. A true result means the change was
     * handled and a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is fullname, 1 is walletBalance, 2 is appVersion, 3 is referalData and 4 is
        // isUserAuthenicated, matching the registration calls in executeBindings. Each cast relies
        // on that pairing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFullname((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelWalletBalance((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelAppVersion((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelReferalData((androidx.lifecycle.MutableLiveData<com.qualavex.android.users.model.referal.GetReferralDetailData>) object, fieldId);
            case 4 :
                return onChangeViewModelIsUserAuthenicated((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        // An unknown slot returns false and sets no dirty bit.
        return false;
    }
    /**
     * Marks bit 0x1, which mask 0xc1 turns into a refresh of textView19 only.
     */
    private boolean onChangeViewModelFullname(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFullname, int fieldId) {
        // Only fieldId 0 counts as a change. Any other id returns false and leaves the mask
        // untouched. The same test appears in all five handlers.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x2, which mask 0xc2 turns into a refresh of the wallet text in mboundView7.
     */
    private boolean onChangeViewModelWalletBalance(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelWalletBalance, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x4, which mask 0xc4 turns into a rebuild of both version labels, mboundView32 and
     * mboundView34.
     */
    private boolean onChangeViewModelAppVersion(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAppVersion, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x8, which mask 0xc8 turns into a re-read of the referral page title shown in
     * mboundView21.
     */
    private boolean onChangeViewModelReferalData(androidx.lifecycle.MutableLiveData<com.qualavex.android.users.model.referal.GetReferralDetailData> ViewModelReferalData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x10, which mask 0xd0 turns into a refresh of the twelve visibility settings that
     * depend on the signed-in state.
     */
    private boolean onChangeViewModelIsUserAuthenicated(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsUserAuthenicated, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes the dirty mask, computes new values only for the inputs whose bits are set, then
     * applies them to views grouped by mask. Each view group uses the same mask as the block that
     * computed its values, so a value is never applied without being freshly computed.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is read and zeroed under the lock. A change that arrives while this pass runs
        // sets a fresh bit and produces another pass, instead of being wiped out by a later reset.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are only seen by views whose mask matched. Because values are computed
        // under the same masks, a 0 or null here never reaches a view by itself.
        int viewModelIsUserAuthenicatedViewGONEViewVISIBLE = 0;
        java.lang.String viewModelReferalDataReferralPageTitle = null;
        int viewModelIsUserAuthenicatedViewVISIBLEViewGONE = 0;
        java.lang.String viewModelAppVersionResourcesGetStringProfileAppLabelVersionViewModelAppVersion = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelWalletBalance = null;
        // Both inputs are copied once, so the whole pass works with one instance each. A setter
        // running meanwhile also sets its bit again, so the next pass picks up its value.
        com.qualavex.android.users.data.prefetch.PrefetchManager prefetchManger = mPrefetchManger;
        boolean safeUnboxPrefetchMangerFeaturesReferral = false;
        com.qualavex.android.users.model.features.GetFeatures prefetchMangerFeatures = null;
        java.lang.Boolean prefetchMangerFeaturesReferral = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFullname = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsUserAuthenicated = null;
        java.lang.String viewModelWalletBalanceJavaLangObjectNull = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAppVersion = null;
        int viewModelIsUserAuthenicatedViewINVISIBLEViewVISIBLE = 0;
        com.qualavex.android.users.ui.dashboard.profile.ProfileViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<com.qualavex.android.users.model.referal.GetReferralDetailData> viewModelReferalData = null;
        java.lang.String viewModelAppVersionIsViewModelAppVersionViewModelAppVersionValue = null;
        int prefetchMangerFeaturesReferralViewVISIBLEViewGONE = 0;
        com.qualavex.android.users.model.referal.GetReferralDetailData viewModelReferalDataJavaLangObjectNull = null;
        java.lang.String viewModelAppVersionResourcesGetStringProfileAppLabelVersionViewModelAppVersion1 = null;
        int viewModelIsUserAuthenicatedViewVISIBLEViewINVISIBLE = 0;
        com.qualavex.android.users.model.referal.ReferralPage viewModelReferalDataReferralPage = null;
        java.lang.String viewModelFullnameJavaLangObjectNull = null;
        java.lang.Boolean viewModelIsUserAuthenicatedJavaLangObjectNull = null;
        boolean viewModelIsUserAuthenicatedBoxingBoxedViewModelIsUserAuthenicatedGetValue = false;

        // Runs when the manager changed (0x20) or on a full refresh (0x80). Any null along
        // manager, then features, then referral yields a null Boolean, which safeUnbox turns into
        // false. Example: referral TRUE gives VISIBLE, while a null manager gives GONE.
        if ((dirtyFlags & 0xa0L) != 0) {



                // read prefetchManger.features
                prefetchMangerFeatures = ((prefetchManger) != null) ? prefetchManger.getFeatures() : null;
                // read prefetchManger.features.referral
                prefetchMangerFeaturesReferral = ((prefetchMangerFeatures) != null) ? prefetchMangerFeatures.getReferral() : null;
                // read androidx.databinding.ViewDataBinding.safeUnbox(prefetchManger.features.referral)
                safeUnboxPrefetchMangerFeaturesReferral = androidx.databinding.ViewDataBinding.safeUnbox(prefetchMangerFeaturesReferral);
            if((dirtyFlags & 0xa0L) != 0) {
                if(safeUnboxPrefetchMangerFeaturesReferral) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(prefetchManger.features.referral) ? View.VISIBLE : View.GONE
                prefetchMangerFeaturesReferralViewVISIBLEViewGONE = ((safeUnboxPrefetchMangerFeaturesReferral) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // 0xdf is every low bit except 0x20. A change that touches only the prefetch manager
        // therefore skips all LiveData reads and registrations.
        if ((dirtyFlags & 0xdfL) != 0) {


            // Runs for a fullname change, a view model change or a full refresh, as do the sibling
            // blocks with their own bits.
            if ((dirtyFlags & 0xc1L) != 0) {

                        // With a null view model the getter is skipped, and the LiveData local
                        // stays null.
                        if (viewModel != null) {
                            // read viewModel.fullname
                            viewModelFullname = viewModel.getFullname();
                        }
                        // Called even when the LiveData is null. Registering null for slot 0 drops
                        // the observer on the old view model's LiveData, so a replaced or cleared
                        // view model no longer triggers rebinds.
                        updateLiveDataRegistration(0, viewModelFullname);


                // A null LiveData or a null current value both leave the text null.
                if (viewModelFullname != null) {
                    // read viewModel.fullname.getValue()
                    viewModelFullnameJavaLangObjectNull = viewModelFullname.getValue();
                }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.walletBalance
                            viewModelWalletBalance = viewModel.getWalletBalance();
                        }
                        // Slot 1 is rebound in the same way as slot 0. Its value goes unchanged
                        // into mboundView7.
                        updateLiveDataRegistration(1, viewModelWalletBalance);


                if (viewModelWalletBalance != null) {
                    // read viewModel.walletBalance.getValue()
                    viewModelWalletBalanceJavaLangObjectNull = viewModelWalletBalance.getValue();
                }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.appVersion
                            viewModelAppVersion = viewModel.getAppVersion();
                        }
                        // Slot 2 is rebound here. Its value feeds two labels built just below.
                        updateLiveDataRegistration(2, viewModelAppVersion);


                // Both strings are the profile_app_label_version resource, a space, and the value.
                // With label L and value X each reads "L X". A null value is concatenated as the
                // text "null", giving "L null".
                if (viewModelAppVersion != null) {
                    // read viewModel.appVersion.getValue()
                    viewModelAppVersionIsViewModelAppVersionViewModelAppVersionValue = viewModelAppVersion.getValue();
                }


                // read @string/profile_app_label_version
                viewModelAppVersionResourcesGetStringProfileAppLabelVersionViewModelAppVersion = (mboundView32.getResources().getString(R.string.profile_app_label_version))
                    + (" ")
                    + (viewModelAppVersionIsViewModelAppVersionViewModelAppVersionValue);


                // read @string/profile_app_label_version
                viewModelAppVersionResourcesGetStringProfileAppLabelVersionViewModelAppVersion1 = (mboundView34.getResources().getString(R.string.profile_app_label_version))
                    + (" ")
                    + (viewModelAppVersionIsViewModelAppVersionViewModelAppVersionValue);
            }
            // Slot 3 is rebound here. The title is reached through three possibly null links.
            if ((dirtyFlags & 0xc8L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.referalData
                            viewModelReferalData = viewModel.getReferalData();
                        }
                        // Registration happens before the value is read, so the observer is always
                        // attached to the LiveData whose value is shown.
                        updateLiveDataRegistration(3, viewModelReferalData);


                if (viewModelReferalData != null) {
                    // read viewModel.referalData.getValue()
                    viewModelReferalDataJavaLangObjectNull = viewModelReferalData.getValue();
                }


                // A null value or a null referralPage leaves the title null. It is then passed as
                // null to bindHtmlContent.
                if (viewModelReferalDataJavaLangObjectNull != null) {
                    // read viewModel.referalData.getValue().referralPage
                    viewModelReferalDataReferralPage = viewModelReferalDataJavaLangObjectNull.getReferralPage();
                }


                if (viewModelReferalDataReferralPage != null) {
                    // read viewModel.referalData.getValue().referralPage.title
                    viewModelReferalDataReferralPageTitle = viewModelReferalDataReferralPage.getTitle();
                }
            }
            // Slot 4 holds the signed-in flag. Four visibility values are derived from it, and
            // they drive twelve views.
            if ((dirtyFlags & 0xd0L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isUserAuthenicated
                            viewModelIsUserAuthenicated = viewModel.isUserAuthenicated();
                        }
                        // This keeps the observer on the current view model's flag. Without it, a
                        // sign-in or sign-out would not rebind the layout.
                        updateLiveDataRegistration(4, viewModelIsUserAuthenicated);


                // A null LiveData or an unset value leaves the Boolean null. safeUnbox then maps
                // it to false, so an unknown state shows the signed-out layout.
                if (viewModelIsUserAuthenicated != null) {
                    // read viewModel.isUserAuthenicated.getValue()
                    viewModelIsUserAuthenicatedJavaLangObjectNull = viewModelIsUserAuthenicated.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isUserAuthenicated.getValue())
                viewModelIsUserAuthenicatedBoxingBoxedViewModelIsUserAuthenicatedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsUserAuthenicatedJavaLangObjectNull);
            if((dirtyFlags & 0xd0L) != 0) {
                if(viewModelIsUserAuthenicatedBoxingBoxedViewModelIsUserAuthenicatedGetValue) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x10000L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isUserAuthenicated.getValue()) ? View.INVISIBLE : View.VISIBLE
                viewModelIsUserAuthenicatedViewINVISIBLEViewVISIBLE = ((viewModelIsUserAuthenicatedBoxingBoxedViewModelIsUserAuthenicatedGetValue) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isUserAuthenicated.getValue()) ? View.VISIBLE : View.GONE
                viewModelIsUserAuthenicatedViewVISIBLEViewGONE = ((viewModelIsUserAuthenicatedBoxingBoxedViewModelIsUserAuthenicatedGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isUserAuthenicated.getValue()) ? View.VISIBLE : View.INVISIBLE
                viewModelIsUserAuthenicatedViewVISIBLEViewINVISIBLE = ((viewModelIsUserAuthenicatedBoxingBoxedViewModelIsUserAuthenicatedGetValue) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isUserAuthenicated.getValue()) ? View.GONE : View.VISIBLE
                viewModelIsUserAuthenicatedViewGONEViewVISIBLE = ((viewModelIsUserAuthenicatedBoxingBoxedViewModelIsUserAuthenicatedGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // batch finished

        if ((dirtyFlags & 0xd0L) != 0) {

            // When signed in, linearLayout22, mboundView14 and mboundView17 become GONE, while
            // mboundView11, mboundView33, mboundView4, profileAddressCont, textView99 and view4
            // become VISIBLE. When signed out, each group takes the opposite of those states.
            this.linearLayout22.setVisibility(viewModelIsUserAuthenicatedViewGONEViewVISIBLE);
            this.mboundView11.setVisibility(viewModelIsUserAuthenicatedViewVISIBLEViewGONE);
            this.mboundView14.setVisibility(viewModelIsUserAuthenicatedViewGONEViewVISIBLE);
            this.mboundView17.setVisibility(viewModelIsUserAuthenicatedViewGONEViewVISIBLE);
            this.mboundView33.setVisibility(viewModelIsUserAuthenicatedViewVISIBLEViewGONE);
            this.mboundView4.setVisibility(viewModelIsUserAuthenicatedViewVISIBLEViewGONE);
            this.profileAddressCont.setVisibility(viewModelIsUserAuthenicatedViewVISIBLEViewGONE);
            // textView19 and textView21 switch between VISIBLE and INVISIBLE, not GONE. When
            // signed out they keep their layout space, so the views positioned around them do not
            // shift.
            this.textView19.setVisibility(viewModelIsUserAuthenicatedViewVISIBLEViewINVISIBLE);
            // textView20 is the reverse of textView19: INVISIBLE when signed in and VISIBLE when
            // signed out. The two views swap places without moving anything else.
            this.textView20.setVisibility(viewModelIsUserAuthenicatedViewINVISIBLEViewVISIBLE);
            this.textView21.setVisibility(viewModelIsUserAuthenicatedViewVISIBLEViewINVISIBLE);
            this.textView99.setVisibility(viewModelIsUserAuthenicatedViewVISIBLEViewGONE);
            this.view4.setVisibility(viewModelIsUserAuthenicatedViewVISIBLEViewGONE);
        }
        // Listeners are attached only on a full refresh, which happens once from the constructor.
        // They hold no model reference and read mViewModel at click time, so changing the view
        // model does not require re-attaching them.
        if ((dirtyFlags & 0x80L) != 0) {

            // TextViews and LinearLayouts get their listener through CommonBinding's adapter
            // methods, while ImageViews get a plain setOnClickListener. Each pairing fixes the
            // action: mCallback80 has id 7, so mboundView10 calls onChangeAddress.
            CommonBinding.setDebouncedListeneTextView(this.mboundView10, mCallback80);
            CommonBinding.setDebouncedListeneLinearLayout(this.mboundView11, mCallback81);
            // This and the other plain setOnClickListener calls are the ImageViews: mboundView12,
            // 15, 19, 23, 25, 29, 5 and 9.
            this.mboundView12.setOnClickListener(mCallback82);
            CommonBinding.setDebouncedListeneTextView(this.mboundView13, mCallback83);
            CommonBinding.setDebouncedListeneLinearLayout(this.mboundView14, mCallback84);
            this.mboundView15.setOnClickListener(mCallback85);
            CommonBinding.setDebouncedListeneTextView(this.mboundView16, mCallback86);
            CommonBinding.setDebouncedListeneLinearLayout(this.mboundView18, mCallback87);
            this.mboundView19.setOnClickListener(mCallback88);
            CommonBinding.setDebouncedListeneTextView(this.mboundView20, mCallback89);
            CommonBinding.setDebouncedListeneTextView(this.mboundView21, mCallback90);
            CommonBinding.setDebouncedListeneTextView(this.mboundView22, mCallback91);
            this.mboundView23.setOnClickListener(mCallback92);
            CommonBinding.setDebouncedListeneTextView(this.mboundView24, mCallback93);
            this.mboundView25.setOnClickListener(mCallback94);
            CommonBinding.setDebouncedListeneTextView(this.mboundView26, mCallback95);
            this.mboundView29.setOnClickListener(mCallback96);
            CommonBinding.setDebouncedListeneTextView(this.mboundView30, mCallback97);
            // mboundView4 gets id 2 (viewWallet) and mboundView11 gets id 8 (viewPaymentMethod).
            // Both are VISIBLE only when signed in, so these rows can only be clicked then.
            CommonBinding.setDebouncedListeneLinearLayout(this.mboundView4, mCallback75);
            this.mboundView5.setOnClickListener(mCallback76);
            CommonBinding.setDebouncedListeneTextView(this.mboundView6, mCallback77);
            this.mboundView9.setOnClickListener(mCallback79);
            CommonBinding.setDebouncedListeneLinearLayout(this.profileAddressCont, mCallback78);
            // textView21 gets id 1, the only listener that calls onEditProfile. It is INVISIBLE
            // when signed out, so it receives no clicks then.
            CommonBinding.setDebouncedListeneTextView(this.textView21, mCallback74);
        }
        // Only the referral row depends on the prefetch manager. A change to the manager alone
        // runs just this block and the computation for it.
        if ((dirtyFlags & 0xa0L) != 0) {

            // mboundView18 also carries listener id 14 (showReferral). Hiding it with GONE removes
            // that entry point whenever the referral feature flag is false or missing.
            this.mboundView18.setVisibility(prefetchMangerFeaturesReferralViewVISIBLEViewGONE);
        }
        // Refreshed on referral data changes, on view model changes and on a full refresh.
        if ((dirtyFlags & 0xc8L) != 0) {

            // The title may be null, as traced above. The third argument is always passed as null
            // here.
            com.qualavex.android.users.ui.binding.TextViewBinding.bindHtmlContent(this.mboundView21, viewModelReferalDataReferralPageTitle, null);
        }
        // Both labels receive the same text, built separately from each view's own resources.
        if ((dirtyFlags & 0xc4L) != 0) {

            // Goes through TextViewBindingAdapter.setText instead of setting the text directly on
            // the view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView32, viewModelAppVersionResourcesGetStringProfileAppLabelVersionViewModelAppVersion);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView34, viewModelAppVersionResourcesGetStringProfileAppLabelVersionViewModelAppVersion1);
        }
        // Only the walletBalance slot, the view model or a full refresh reach this update.
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelWalletBalanceJavaLangObjectNull);
        }
        // Only the fullname slot, the view model or a full refresh reach this update. textView19
        // shows the name, and it is INVISIBLE when signed out.
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView19, viewModelFullnameJavaLangObjectNull);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids and actions: 1 calls onEditProfile. 2 to 4 call viewWallet, 5 to 7 onChangeAddress
        // and 8 to 10 viewPaymentMethod. 11 to 13 call showAuthenticationDialog and 14 to 17
        // showReferral. 18 calls showLanguage, 19 and 20 onAboutUs, 21 and 22 contactUs, and 23
        // and 24 call onLogout on the view model itself. An id outside 1 to 24 does nothing.
        switch(sourceId) {
            // Id 7 comes from mCallback80 on mboundView10.
            case 7: {
                // localize variables for thread safety
                // viewModel
                com.qualavex.android.users.ui.dashboard.profile.ProfileViewModel viewModel = mViewModel;
                // viewModel.getNavigator()
                com.qualavex.android.users.ui.dashboard.profile.ProfileNavigator viewModelNavigator = null;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // A null view model makes the click do nothing. Because mViewModel is read only
                // once, the check and the call always see the same object.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // The navigator is looked up at click time, so the most recently set navigator
                    // receives the event.
                    viewModelNavigator = viewModel.getNavigator();

                    // A null navigator also drops the click silently. The same double null check
                    // guards every navigator case below.
                    if (viewModelNavigator != null) {
                        viewModelNavigator.onChangeAddress();
                    }
                }
                // Each case ends with break, so one click triggers exactly one action.
                break;
            }
            // Id 2 comes from mCallback75 on mboundView4, a row shown only when signed in. It
            // opens the wallet, as ids 3 and 4 do.
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.qualavex.android.users.ui.dashboard.profile.ProfileViewModel viewModel = mViewModel;
                // viewModel.getNavigator()
                com.qualavex.android.users.ui.dashboard.profile.ProfileNavigator viewModelNavigator = null;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModelNavigator = viewModel.getNavigator();

                    if (viewModelNavigator != null) {
                        viewModelNavigator.viewWallet();
                    }
                }
                break;
            }
            // Id 16 comes from mCallback89 on mboundView20. It shows the referral screen, as ids
            // 14, 15 and 17 do.
            case 16: {
                // localize variables for thread safety
                // viewModel
                com.qualavex.android.users.ui.dashboard.profile.ProfileViewModel viewModel = mViewModel;
                // viewModel.getNavigator()
                com.qualavex.android.users.ui.dashboard.profile.ProfileNavigator viewModelNavigator = null;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModelNavigator = viewModel.getNavigator();

                    if (viewModelNavigator != null) {
                        viewModelNavigator.showReferral();
                    }
                }
                break;
            }
            // Id 5 comes from mCallback78 on profileAddressCont, which is visible only when signed
            // in.
            case 5: {
                // localize variables for thread safety
                // viewModel
                com.qualavex.android.users.ui.dashboard.profile.ProfileViewModel viewModel = mViewModel;
                // viewModel.getNavigator()
                com.qualavex.android.users.ui.dashboard.profile.ProfileNavigator viewModelNavigator = null;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModelNavigator = viewModel.getNavigator();

                    if (viewModelNavigator != null) {
                        viewModelNavigator.onChangeAddress();
                    }
                }
                break;
            }
            // Id 23 comes from mCallback96 on the ImageView mboundView29. Logout is handled by the
            // view model itself, not by its navigator.
            case 23: {
                // localize variables for thread safety
                // viewModel
                com.qualavex.android.users.ui.dashboard.profile.ProfileViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // Only the view model is checked for null, because this case makes no navigator
                // lookup.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Ids 23 and 24 both end here. mboundView29 and mboundView30 are two ways to
                    // trigger the same logout.
                    viewModel.onLogout();
                }
                break;
            }
            // Id 10 comes from mCallback83 on mboundView13. It opens payment methods, as ids 8 and
            // 9 do.
            case 10: {
                // localize variables for thread safety
                // viewModel
                com.qualavex.android.users.ui.dashboard.profile.ProfileViewModel viewModel = mViewModel;
                // viewModel.getNavigator()
                com.qualavex.android.users.ui.dashboard.profile.ProfileNavigator viewModelNavigator = null;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModelNavigator = viewModel.getNavigator();

                    if (viewModelNavigator != null) {
                        viewModelNavigator.viewPaymentMethod();
                    }
                }
                break;
            }
            // Id 9 comes from mCallback82 on the ImageView mboundView12.
            case 9: {
                // localize variables for thread safety
                // viewModel
                com.qualavex.android.users.ui.dashboard.profile.ProfileViewModel viewModel = mViewModel;
                // viewModel.getNavigator()
                com.qualavex.android.users.ui.dashboard.profile.ProfileNavigator viewModelNavigator = null;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModelNavigator = viewModel.getNavigator();

                    if (viewModelNavigator != null) {
                        viewModelNavigator.viewPaymentMethod();
                    }
                }
                break;
            }
            // Id 12 comes from mCallback85 on mboundView15. It asks for the authentication dialog,
            // as ids 11 and 13 do.
            case 12: {
                // localize variables for thread safety
                // viewModel
                com.qualavex.android.users.ui.dashboard.profile.ProfileViewModel viewModel = mViewModel;
                // viewModel.getNavigator()
                com.qualavex.android.users.ui.dashboard.profile.ProfileNavigator viewModelNavigator = null;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModelNavigator = viewModel.getNavigator();

                    if (viewModelNavigator != null) {
                        viewModelNavigator.showAuthenticationDialog();
                    }
                }
                break;
            }
            // Id 21 comes from mCallback94 on the ImageView mboundView25. It opens contact, as id
            // 22 does.
            case 21: {
                // localize variables for thread safety
                // viewModel
                com.qualavex.android.users.ui.dashboard.profile.ProfileViewModel viewModel = mViewModel;
                // viewModel.getNavigator()
                com.qualavex.android.users.ui.dashboard.profile.ProfileNavigator viewModelNavigator = null;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModelNavigator = viewModel.getNavigator();

                    if (viewModelNavigator != null) {
                        viewModelNavigator.contactUs();
                    }
                }
                break;
            }
            // Id 6 comes from mCallback79 on the ImageView mboundView9.
            case 6: {
                // localize variables for thread safety
                // viewModel
                com.qualavex.android.users.ui.dashboard.profile.ProfileViewModel viewModel = mViewModel;
                // viewModel.getNavigator()
                com.qualavex.android.users.ui.dashboard.profile.ProfileNavigator viewModelNavigator = null;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModelNavigator = viewModel.getNavigator();

                    if (viewModelNavigator != null) {
                        viewModelNavigator.onChangeAddress();
                    }
                }
                break;
            }
            // Id 1 comes from mCallback74 on textView21. It is the only id that opens profile
            // editing.
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.qualavex.android.users.ui.dashboard.profile.ProfileViewModel viewModel = mViewModel;
                // viewModel.getNavigator()
                com.qualavex.android.users.ui.dashboard.profile.ProfileNavigator viewModelNavigator = null;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModelNavigator = viewModel.getNavigator();

                    if (viewModelNavigator != null) {
                        viewModelNavigator.onEditProfile();
                    }
                }
                break;
            }
            // Id 24 comes from mCallback97 on mboundView30. Its only null check is on the view
            // model, as with id 23.
            case 24: {
                // localize variables for thread safety
                // viewModel
                com.qualavex.android.users.ui.dashboard.profile.ProfileViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onLogout();
                }
                break;
            }
            // Id 8 comes from mCallback81 on mboundView11, which is visible only when signed in.
            case 8: {
                // localize variables for thread safety
                // viewModel
                com.qualavex.android.users.ui.dashboard.profile.ProfileViewModel viewModel = mViewModel;
                // viewModel.getNavigator()
                com.qualavex.android.users.ui.dashboard.profile.ProfileNavigator viewModelNavigator = null;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModelNavigator = viewModel.getNavigator();

                    if (viewModelNavigator != null) {
                        viewModelNavigator.viewPaymentMethod();
                    }
                }
                break;
            }
            // Id 20 comes from mCallback93 on mboundView24. It opens the about screen, as id 19
            // does.
            case 20: {
                // localize variables for thread safety
                // viewModel
                com.qualavex.android.users.ui.dashboard.profile.ProfileViewModel viewModel = mViewModel;
                // viewModel.getNavigator()
                com.qualavex.android.users.ui.dashboard.profile.ProfileNavigator viewModelNavigator = null;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModelNavigator = viewModel.getNavigator();

                    if (viewModelNavigator != null) {
                        viewModelNavigator.onAboutUs();
                    }
                }
                break;
            }
            // Id 19 comes from mCallback92 on the ImageView mboundView23.
            case 19: {
                // localize variables for thread safety
                // viewModel
                com.qualavex.android.users.ui.dashboard.profile.ProfileViewModel viewModel = mViewModel;
                // viewModel.getNavigator()
                com.qualavex.android.users.ui.dashboard.profile.ProfileNavigator viewModelNavigator = null;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModelNavigator = viewModel.getNavigator();

                    if (viewModelNavigator != null) {
                        viewModelNavigator.onAboutUs();
                    }
                }
                break;
            }
            // Id 14 comes from mCallback87 on mboundView18, the row hidden when the referral
            // feature is off.
            case 14: {
                // localize variables for thread safety
                // viewModel
                com.qualavex.android.users.ui.dashboard.profile.ProfileViewModel viewModel = mViewModel;
                // viewModel.getNavigator()
                com.qualavex.android.users.ui.dashboard.profile.ProfileNavigator viewModelNavigator = null;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModelNavigator = viewModel.getNavigator();

                    if (viewModelNavigator != null) {
                        viewModelNavigator.showReferral();
                    }
                }
                break;
            }
            // Id 3 comes from mCallback76 on the ImageView mboundView5.
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.qualavex.android.users.ui.dashboard.profile.ProfileViewModel viewModel = mViewModel;
                // viewModel.getNavigator()
                com.qualavex.android.users.ui.dashboard.profile.ProfileNavigator viewModelNavigator = null;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModelNavigator = viewModel.getNavigator();

                    if (viewModelNavigator != null) {
                        viewModelNavigator.viewWallet();
                    }
                }
                break;
            }
            // Id 18 comes from mCallback91 on mboundView22. It is the only id that opens the
            // language choice.
            case 18: {
                // localize variables for thread safety
                // viewModel
                com.qualavex.android.users.ui.dashboard.profile.ProfileViewModel viewModel = mViewModel;
                // viewModel.getNavigator()
                com.qualavex.android.users.ui.dashboard.profile.ProfileNavigator viewModelNavigator = null;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModelNavigator = viewModel.getNavigator();

                    if (viewModelNavigator != null) {
                        viewModelNavigator.showLanguage();
                    }
                }
                break;
            }
            // Id 22 comes from mCallback95 on mboundView26.
            case 22: {
                // localize variables for thread safety
                // viewModel
                com.qualavex.android.users.ui.dashboard.profile.ProfileViewModel viewModel = mViewModel;
                // viewModel.getNavigator()
                com.qualavex.android.users.ui.dashboard.profile.ProfileNavigator viewModelNavigator = null;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModelNavigator = viewModel.getNavigator();

                    if (viewModelNavigator != null) {
                        viewModelNavigator.contactUs();
                    }
                }
                break;
            }
            // Id 17 comes from mCallback90 on mboundView21, the view whose text is the referral
            // page title.
            case 17: {
                // localize variables for thread safety
                // viewModel
                com.qualavex.android.users.ui.dashboard.profile.ProfileViewModel viewModel = mViewModel;
                // viewModel.getNavigator()
                com.qualavex.android.users.ui.dashboard.profile.ProfileNavigator viewModelNavigator = null;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModelNavigator = viewModel.getNavigator();

                    if (viewModelNavigator != null) {
                        viewModelNavigator.showReferral();
                    }
                }
                break;
            }
            // Id 11 comes from mCallback84 on mboundView14, which is VISIBLE only when signed out.
            // That makes it the signed-out entry to authentication.
            case 11: {
                // localize variables for thread safety
                // viewModel
                com.qualavex.android.users.ui.dashboard.profile.ProfileViewModel viewModel = mViewModel;
                // viewModel.getNavigator()
                com.qualavex.android.users.ui.dashboard.profile.ProfileNavigator viewModelNavigator = null;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModelNavigator = viewModel.getNavigator();

                    if (viewModelNavigator != null) {
                        viewModelNavigator.showAuthenticationDialog();
                    }
                }
                break;
            }
            // Id 4 comes from mCallback77 on mboundView6.
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.qualavex.android.users.ui.dashboard.profile.ProfileViewModel viewModel = mViewModel;
                // viewModel.getNavigator()
                com.qualavex.android.users.ui.dashboard.profile.ProfileNavigator viewModelNavigator = null;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModelNavigator = viewModel.getNavigator();

                    if (viewModelNavigator != null) {
                        viewModelNavigator.viewWallet();
                    }
                }
                break;
            }
            // Id 13 comes from mCallback86 on mboundView16.
            case 13: {
                // localize variables for thread safety
                // viewModel
                com.qualavex.android.users.ui.dashboard.profile.ProfileViewModel viewModel = mViewModel;
                // viewModel.getNavigator()
                com.qualavex.android.users.ui.dashboard.profile.ProfileNavigator viewModelNavigator = null;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModelNavigator = viewModel.getNavigator();

                    if (viewModelNavigator != null) {
                        viewModelNavigator.showAuthenticationDialog();
                    }
                }
                break;
            }
            // Id 15 comes from mCallback88 on the ImageView mboundView19. It is the last of the
            // four referral ids.
            case 15: {
                // localize variables for thread safety
                // viewModel
                com.qualavex.android.users.ui.dashboard.profile.ProfileViewModel viewModel = mViewModel;
                // viewModel.getNavigator()
                com.qualavex.android.users.ui.dashboard.profile.ProfileNavigator viewModelNavigator = null;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModelNavigator = viewModel.getNavigator();

                    if (viewModelNavigator != null) {
                        viewModelNavigator.showReferral();
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
