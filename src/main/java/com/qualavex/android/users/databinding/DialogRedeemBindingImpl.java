/*
 * Binds the redeem dialog to a RedeemViewModel, mostly by handing values to the included layout
 * binding include9 rather than setting views directly. The observed slots are error state (0),
 * view data (1), include9 itself (2) and redeem code (3). Each change sets a bit in mDirtyFlags,
 * and executeBindings calls only the include9 setters whose inputs changed, then runs include9's
 * own bindings. Text edited inside the include flows back into the view model's redeem code
 * through include9text. Invalidation, pending-binding checks and the lifecycle owner are all
 * passed on to include9.
 */
package com.qualavex.android.users.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.qualavex.android.users.R;
import com.qualavex.android.users.ui.redeem.RedeemViewModel;

public class DialogRedeemBindingImpl extends DialogRedeemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The bindings array has 4 slots. Slot 0 is the NestedScrollView root. Slot 1 is the
        // ConstraintLayout, which holds an include of layout_redeem_action whose binding goes in
        // slot 2. imageView56 has an id only and takes slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(1
                , new String[]{"layout_redeem_action"}
                , new int[]{2}
                , new int[]{R.layout.layout_redeem_action});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageView56, 3);
    }

    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // Inverse Binding Event Handlers
    private InverseBindingListener mOldEventText1174089544;
    /**
     * Watches property 174 on include9 and copies include9.getText() into
     * viewModel.getRedeemCode(). It skips the copy when the view model or that LiveData is null.
     * The setValue triggers onChangeViewModelRedeemCode (bit 0x8), and the next pass hands the
     * same text back to include9.setText.
     */
    private ViewDataBinding.PropertyChangedInverseListener include9text = new ViewDataBinding.PropertyChangedInverseListener(174) {
        @Override
        public void onChange() {
            String include9textGet = include9.getText();
            
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRedeemCode = null;
            
            boolean viewModelJavaLangObjectNull = false;
            
            int viewModelJavaLangObjectNull1 = 0;
            
            RedeemViewModel viewModel = mViewModel;
            
            boolean viewModelRedeemCodeJavaLangObjectNull = false;
            
            
            
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                
                viewModelJavaLangObjectNull1 = 1;
            }
            if (viewModelJavaLangObjectNull1 != 0) {
                
                viewModelRedeemCode = viewModel.getRedeemCode();
                
                viewModelRedeemCodeJavaLangObjectNull = (viewModelRedeemCode) != (null);
                if (viewModelRedeemCodeJavaLangObjectNull) {
                    
                    
                    
                    viewModelRedeemCode.setValue(((java.lang.String) (include9textGet)));
                }
            }
        }
    };
    /**
     * Bit set of pending changes, with bits as in the flag mapping. It starts with every bit set
     * until the constructor's invalidateAll sets it to 0x20, and it is always accessed under
     * synchronized (this).
     */
    private long mDirtyFlags = -1L;

    public DialogRedeemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private DialogRedeemBindingImpl(DataBindingComponent bindingComponent, View root
            , Object[] bindings) {
        // 4 observed local fields, one for each slot handled in onFieldChange.
        super(bindingComponent, root, 4
                , (android.widget.ImageView) bindings[3]
                , (com.qualavex.android.users.databinding.LayoutRedeemActionBinding) bindings[2]
        );
        // Links include9 to this binding, so changes inside it are reported here through slot 2.
        setContainedBinding(this.include9);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The full-rebind bit 0x20 is part of every mask in executeBindings. include9 is
            // invalidated as well, so both bindings redraw.
            mDirtyFlags = 0x20L;
        }
        include9.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work pending in the included binding counts as pending here as well.
        if (include9.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 184, the view model, is accepted; any other id returns false.
        if (184 == variableId) {
            setViewModel((RedeemViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable RedeemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x10 is part of the masks 0x30, 0x31, 0x32 and 0x38, so a new view model causes
            // every value and the navigator to be read again.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(184);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding the owner lets include9's own LiveData bindings follow the same lifecycle as
        // this one.
        include9.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number: 0 error state, 1 view data, 2 include9, 3 redeem code.
        // Any other value reports no change.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelErrorState((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1:
                return onChangeViewModelViewData((androidx.lifecycle.MutableLiveData<com.qualavex.android.users.ui.redeem.RedeemView>) object, fieldId);
            case 2:
                return onChangeInclude9((com.qualavex.android.users.databinding.LayoutRedeemActionBinding) object, fieldId);
            case 3:
                return onChangeViewModelRedeemCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelErrorState(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorState, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelViewData(androidx.lifecycle.MutableLiveData<com.qualavex.android.users.ui.redeem.RedeemView> ViewModelViewData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeInclude9(com.qualavex.android.users.databinding.LayoutRedeemActionBinding Include9, int fieldId) {
        // fieldId 0 marks the included binding as changed with bit 0x4 and asks for a rebind.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelRedeemCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRedeemCode, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock, so changes that arrive during this pass
        // go into the next one.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelErrorStateGetValue = null;
        java.lang.String viewModelViewDataGetDataRedemptionDescription = null;
        com.qualavex.android.users.ui.redeem.RedeemView viewModelViewDataGetValue = null;
        com.qualavex.android.users.model.referal.GetReferralDetailData viewModelViewDataGetData = null;
        androidx.lifecycle.MutableLiveData<com.qualavex.android.users.ui.redeem.RedeemView> viewModelViewData = null;
        java.lang.String viewModelViewDataGetDataRedemptionTitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelErrorState = null;
        com.qualavex.android.users.ui.redeem.RedeemViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRedeemCode = null;
        java.lang.String viewModelRedeemCodeGetValue = null;
        com.qualavex.android.users.model.referal.Redemption viewModelViewDataGetDataRedemption = null;
        com.qualavex.android.users.ui.redeem.RedeemNavigator viewModelNavigator = null;

        // 0x3b covers every flag bit except 0x4.
        if ((dirtyFlags & 0x3bL) != 0) {


            // The navigator is a plain getter, not LiveData, so it is read again only for a new
            // view model or a full rebind and nothing is registered for it.
            if ((dirtyFlags & 0x30L) != 0) {
                if (viewModel != null) {
                    // read viewModel.navigator
                    viewModelNavigator = viewModel.getNavigator();
                }
            }
            // Registering slot 0 runs even with a null LiveData, which drops observation of a
            // previous view model's error state.
            if ((dirtyFlags & 0x31L) != 0) {
                if (viewModel != null) {
                    // read viewModel.errorState
                    viewModelErrorState = viewModel.getErrorState();
                }
                updateLiveDataRegistration(0, viewModelErrorState);


                if (viewModelErrorState != null) {
                    // read viewModel.errorState.getValue()
                    viewModelErrorStateGetValue = viewModelErrorState.getValue();
                }
            }
            // The chain of value, then getData(), then getRedemption(), then title and description
            // stops at the first null. Both title and description then stay null, and include9
            // receives null for each.
            if ((dirtyFlags & 0x32L) != 0) {
                if (viewModel != null) {
                    // read viewModel.viewData
                    viewModelViewData = viewModel.getViewData();
                }
                updateLiveDataRegistration(1, viewModelViewData);


                if (viewModelViewData != null) {
                    // read viewModel.viewData.getValue()
                    viewModelViewDataGetValue = viewModelViewData.getValue();
                }

                if (viewModelViewDataGetValue != null) {
                    // read viewModel.viewData.getValue().getData()
                    viewModelViewDataGetData = viewModelViewDataGetValue.getData();
                }

                if (viewModelViewDataGetData != null) {
                    // read viewModel.viewData.getValue().getData().getRedemption()
                    viewModelViewDataGetDataRedemption = viewModelViewDataGetData.getRedemption();
                }

                if (viewModelViewDataGetDataRedemption != null) {
                    // read viewModel.viewData.getValue().getData().getRedemption().getTitle()
                    viewModelViewDataGetDataRedemptionTitle = viewModelViewDataGetDataRedemption.getTitle();
                    // read viewModel.viewData.getValue().getData().getRedemption().getDescription()
                    viewModelViewDataGetDataRedemptionDescription = viewModelViewDataGetDataRedemption.getDescription();
                }
            }
            // 0x38 means full rebind, new view model or redeem code change. Slot 3 sends later
            // changes to onChangeViewModelRedeemCode.
            if ((dirtyFlags & 0x38L) != 0) {
                if (viewModel != null) {
                    // read viewModel.redeemCode
                    viewModelRedeemCode = viewModel.getRedeemCode();
                }
                updateLiveDataRegistration(3, viewModelRedeemCode);


                if (viewModelRedeemCode != null) {
                    // read viewModel.redeemCode.getValue()
                    viewModelRedeemCodeGetValue = viewModelRedeemCode.getValue();
                }
            }
        }
        // Each setter on include9 runs only when one of its inputs changed. For example, a new
        // redeem code alone (0x8) matches only 0x38, so only setText runs.
        if ((dirtyFlags & 0x31L) != 0) {

            this.include9.setError(viewModelErrorStateGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            this.include9.setRedeemDesc(viewModelViewDataGetDataRedemptionDescription);
            this.include9.setRedeemTitle(viewModelViewDataGetDataRedemptionTitle);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // The navigator is handed to include9 on the same 0x30 mask under which it was read.
            this.include9.setRedeemNavigator(viewModelNavigator);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            this.include9.setText(viewModelRedeemCodeGetValue);
        }
        // The inverse listener is attached only on a full rebind. Passing the previous listener
        // lets it be swapped rather than added a second time.
        if ((dirtyFlags & 0x20L) != 0) {

            setBindingInverseListener(this.include9, mOldEventText1174089544, include9text);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // The attached listener is saved so the next full rebind can pass it as the old
            // listener.
            mOldEventText1174089544 = include9text;
        }
        // Runs include9's pending bindings now, after all the setters above, so the included views
        // show the new values within this same pass.
        executeBindingsOn(include9);
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.errorState
        flag 1 (0x2L): viewModel.viewData
        flag 2 (0x4L): include9
        flag 3 (0x8L): viewModel.redeemCode
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null (full rebind)
    flag mapping end*/
}
