/*
 * Binds a RedeemViewModel to a bottom sheet whose content is an included redeem-action binding. It
 * pushes the view model's error text, redemption title and description, navigator and redeem code
 * into that included binding. setViewModel and the observed LiveData slots each set a bit in
 * mDirtyFlags. executeBindings later takes and clears those bits and recomputes only the groups
 * whose bits are set. Text typed in the included binding flows back into the view model's
 * redeemCode through the include9text inverse listener, and the included binding is kept in step
 * by forwarding invalidation, pending checks, the lifecycle owner and a final executeBindingsOn
 * call.
 */
package com.qualavex.android.users.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualavex.android.users.R;

public class BottomSheetRedeemBindingImpl extends BottomSheetRedeemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three binding slots; the redeem-action layout included inside slot 1 (the
        // ConstraintLayout) is stored in slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(1, 
            new String[] {"layout_redeem_action"},
            new int[] {2},
            new int[] {R.layout.layout_redeem_action});
        // No view is mapped by id, so mapBindings fills the three slots from the include table and
        // the layout's own bound views.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public BottomSheetRedeemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the inflated hierarchy into a three-element array and hands it to the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private BottomSheetRedeemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observed local fields, matching the four cases of onFieldChange; slot 2 of the
        // array holds the included binding passed to the superclass.
        super(bindingComponent, root, 4
            , (com.qualavex.android.users.databinding.LayoutRedeemActionBinding) bindings[2]
            );
        // Marks this binding as the container of the included binding.
        setContainedBinding(this.include9);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // The tag on each mapped view is cleared once the view sits in its slot.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view so it can later be retrieved from that view.
        setRootTag(root);
        // Replaces the initial all-ones flags with the full-refresh bit and schedules the first
        // pass.
        invalidateAll();
    }

    /**
     * Sets mDirtyFlags to exactly 0x20, a bit that every group in executeBindings tests, so the
     * next pass rereads every value; plain assignment is enough because any partial bits are
     * covered anyway. The included binding is invalidated as well, and then a rebind is requested.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        include9.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work while this binding has any dirty bit or the included binding has
     * pending work of its own; the lock guards only the read of mDirtyFlags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (include9.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only variable id 184, which routes to setViewModel; any other id returns false and
     * changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (184 == variableId) {
            setViewModel((com.qualavex.android.users.ui.redeem.RedeemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model, marks bit 0x10 and notifies property 184 before asking for a rebind.
     * Because 0x10 is in every group mask except the 0x20-only ones, a new view model rereads
     * every value, and a null one leaves them all null in the next pass.
     */
    public void setViewModel(@Nullable com.qualavex.android.users.ui.redeem.RedeemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(184);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        include9.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Maps each observed slot to its handler: 0 error state, 1 view data, 2 included binding, 3
     * redeem code; an unknown slot returns false, so no rebind follows.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelErrorState((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelViewData((androidx.lifecycle.MutableLiveData<com.qualavex.android.users.ui.redeem.RedeemView>) object, fieldId);
            case 2 :
                return onChangeInclude9((com.qualavex.android.users.databinding.LayoutRedeemActionBinding) object, fieldId);
            case 3 :
                return onChangeViewModelRedeemCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-value change (field id 0) sets bit 0x1 and returns true; other field ids are
     * ignored. The three handlers below follow the same rule with bits 0x2, 0x4 and 0x8.
     */
    private boolean onChangeViewModelErrorState(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelViewData(androidx.lifecycle.MutableLiveData<com.qualavex.android.users.ui.redeem.RedeemView> ViewModelViewData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInclude9(com.qualavex.android.users.databinding.LayoutRedeemActionBinding Include9, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRedeemCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRedeemCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit layout: 0x1 error state, 0x2 view data, 0x4 included binding, 0x8 redeem code, 0x10 view
     * model, 0x20 full refresh. Each group mask combines its own LiveData bit with 0x10 and 0x20.
     * For example, a redeem-code change alone (0x8) passes only the 0x38 tests, so only setText
     * runs.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared together under the lock, so a change arriving during this
        // pass sets fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidXDatabindingViewDataBindingSafeUnboxViewModelErrorStateGetValue = null;
        com.qualavex.android.users.model.referal.GetReferralDetailData viewDataData = null;
        com.qualavex.android.users.ui.redeem.RedeemViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelErrorState = null;
        java.lang.String redeemTitle = null;
        java.lang.String viewModelRedeemCodeGetValue = null;
        java.lang.String redeemDesc = null;
        androidx.lifecycle.MutableLiveData<com.qualavex.android.users.ui.redeem.RedeemView> viewModelViewData = null;
        com.qualavex.android.users.ui.redeem.RedeemView viewDataValue = null;
        com.qualavex.android.users.model.referal.Redemption viewDataDataRedemption = null;
        com.qualavex.android.users.ui.redeem.RedeemNavigator viewModelNavigator = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRedeemCode = null;

        // 0x3b is the union of the four group masks below; 0x4 is not in it, so a change flagged
        // only by the included binding reads nothing here.
        if ((dirtyFlags & 0x3bL) != 0) {
            if ((dirtyFlags & 0x30L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.navigator
                        viewModelNavigator = viewModel.getNavigator();
                    }
            }


            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.errorState
                        viewModelErrorState = viewModel.getErrorState();
                    }
                    // Re-registers the slot 0 observer on the current LiveData; passing null when
                    // there is no view model drops the observer on any earlier LiveData.
                    updateLiveDataRegistration(0, viewModelErrorState);


                    if (viewModelErrorState != null) {
                        // read viewModel.errorState.getValue()
                        androidXDatabindingViewDataBindingSafeUnboxViewModelErrorStateGetValue = viewModelErrorState.getValue();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.viewData
                        viewModelViewData = viewModel.getViewData();
                    }
                    // Slot 1 observes viewData, so its updates set bit 0x2.
                    updateLiveDataRegistration(1, viewModelViewData);


                    if (viewModelViewData != null) {
                        // read viewModel.viewData.getValue()
                        viewDataValue = viewModelViewData.getValue();
                    }


                    // Each link of viewData.value.data.redemption is null-checked; a break
                    // anywhere leaves both title and description null, and those nulls are still
                    // pushed to the included binding.
                    if (viewDataValue != null) {
                        // read viewModel.viewData.getValue().getData()
                        viewDataData = viewDataValue.getData();
                    }


                    if (viewDataData != null) {
                        // read viewModel.viewData.getValue().getData().redemption
                        viewDataDataRedemption = viewDataData.getRedemption();
                    }


                    if (viewDataDataRedemption != null) {
                        // read viewModel.viewData.getValue().getData().redemption.title
                        redeemTitle = viewDataDataRedemption.getTitle();
                        // read viewModel.viewData.getValue().getData().redemption.description
                        redeemDesc = viewDataDataRedemption.getDescription();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.redeemCode
                        viewModelRedeemCode = viewModel.getRedeemCode();
                    }
                    // Slot 3 observes redeemCode, so values written back by the inverse listener
                    // also come round as bit 0x8.
                    updateLiveDataRegistration(3, viewModelRedeemCode);


                    if (viewModelRedeemCode != null) {
                        // read viewModel.redeemCode.getValue()
                        viewModelRedeemCodeGetValue = viewModelRedeemCode.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x31L) != 0) {

            this.include9.setError(androidXDatabindingViewDataBindingSafeUnboxViewModelErrorStateGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            this.include9.setRedeemDesc(redeemDesc);
            this.include9.setRedeemTitle(redeemTitle);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            this.include9.setRedeemNavigator(viewModelNavigator);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Runs only on a full refresh (0x20), not on a view model change, because it sets a
            // constant.
            this.include9.setRequireNavigation(true);
            // Attaches include9text as the inverse listener on the included binding, replacing the
            // one recorded in mOldEventText1215512526.
            setBindingInverseListener(this.include9, mOldEventText1215512526, include9text);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            this.include9.setText(viewModelRedeemCodeGetValue);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Records the attached listener so the next full refresh passes it as the one to
            // replace.
            mOldEventText1215512526 = include9text;
        }
        // Runs the included binding's pending work now, so the values just set reach its views in
        // this same pass.
        executeBindingsOn(include9);
    }
    // Listener Stub Implementations
        private androidx.databinding.InverseBindingListener mOldEventText1215512526;
        /**
         * Two-way path: when the included binding reports a text change, this reads
         * include9.getText() and writes it into viewModel.redeemCode. It does nothing if the view
         * model or its redeemCode is null. mViewModel is read at call time, so the listener
         * follows later setViewModel calls.
         */
        private androidx.databinding.ViewDataBinding.PropertyChangedInverseListener include9text = new androidx.databinding.ViewDataBinding.PropertyChangedInverseListener(174) {
            @Override
            public void onChange() {
                // Inverse of viewModel.redeemCode
                //         is viewModel.redeemCode.setValue((java.lang.String) callbackArg_0)
                java.lang.String callbackArg_0 = include9.getText();
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.redeemCode
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRedeemCode = null;
                // viewModel
                com.qualavex.android.users.ui.redeem.RedeemViewModel viewModel = mViewModel;
                // viewModel.redeemCode != null
                boolean viewModelRedeemCodeJavaLangObjectNull = false;
                // viewModel.redeemCode.setValue((java.lang.String) callbackArg_0)
                java.lang.String viewModelRedeemCodeSetValueCallbackArg_0 = null;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelRedeemCode = viewModel.getRedeemCode();

                    viewModelRedeemCodeJavaLangObjectNull = (viewModelRedeemCode) != (null);
                    if (viewModelRedeemCodeJavaLangObjectNull) {




                        viewModelRedeemCodeSetValueCallbackArg_0 = callbackArg_0;
                        // Setting the LiveData notifies its observers, including this binding
                        // through slot 3.
                        viewModelRedeemCode.setValue(viewModelRedeemCodeSetValueCallbackArg_0);
                    }
                }
            }
        };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
