/*
 * Concrete binding for a contact bottom sheet with two buttons and no observed data. Construction
 * maps six views, creates one click callback per button and invalidates everything, so the first
 * executeBindings attaches both through CommonBinding's debounced setter. Taps arrive in
 * _internalCallbackOnClick with source id 1 for backButton and 2 for callButton, and each goes to
 * the current model's navigator. The help line is read from the model's viewData only at tap time,
 * so no LiveData registration is needed.
 */
package com.qualavex.android.users.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualavex.android.users.R;
import com.qualavex.android.users.ui.partnerbookingtracker.contact.WashmenContactViewModel;

public class BottomWashmenContactBindingImpl extends BottomWashmenContactBinding implements com.qualavex.android.users.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 3 to 5 are views with ids but no expressions; slots 0 to 2 are the root and the
        // two tagged buttons.
        sViewsWithIds.put(R.id.imageView33, 3);
        sViewsWithIds.put(R.id.textView113, 4);
        sViewsWithIds.put(R.id.textView114, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final com.google.android.material.button.MaterialButton backButton;
    @Nullable
    private final android.view.View.OnClickListener mCallback37;
    @Nullable
    private final android.view.View.OnClickListener mCallback38;
    @NonNull
    private final com.google.android.material.button.MaterialButton callButton;

    /**
     * Bit 0x1 records a new viewModel and 0x2 a full invalidation.
     */
    private long mDirtyFlags = -1L;

    public BottomWashmenContactBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private BottomWashmenContactBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, because viewData is read inside the click handler instead of being
        // observed.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.backButton = (com.google.android.material.button.MaterialButton) bindings[1];
        this.backButton.setTag(null);
        this.callButton = (com.google.android.material.button.MaterialButton) bindings[2];
        this.callButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback37 = new com.qualavex.android.users.generated.callback.OnClickListener(this, 1);
        mCallback38 = new com.qualavex.android.users.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only this bit drives executeBindings, so the constructor's call is what wires
                // the buttons.
                mDirtyFlags = 0x2L;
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
        // Returns false for any id but 184 and leaves the current model as it is.
        if (184 == variableId) {
            setViewModel((WashmenContactViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable WashmenContactViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(184);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed slots, the switch has no cases and every change is reported as not
        // handled.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.qualavex.android.users.ui.partnerbookingtracker.contact.WashmenContactViewModel viewModel = mViewModel;
        // A later setViewModel sets only 0x1 and skips this block. The listeners need no rewiring
        // because they read mViewModel when tapped.
        if ((dirtyFlags & 0x2L) != 0) {

            com.qualavex.android.users.ui.binding.CommonBinding.setDebouncedListenerButton(this.backButton, mCallback37);
            com.qualavex.android.users.ui.binding.CommonBinding.setDebouncedListenerButton(this.callButton, mCallback38);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // A sourceId other than 1 or 2 matches no case and does nothing.
        switch(sourceId) {
            case 2: {
                // viewModel
                com.qualavex.android.users.ui.partnerbookingtracker.contact.WashmenContactViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    // read viewModel.getNavigator()
                    com.qualavex.android.users.ui.partnerbookingtracker.contact.WashmenContactNavigator viewModelNavigator = viewModel.getNavigator();
                    if (viewModelNavigator != null) {
                        // read viewModel.getViewData()
                        androidx.lifecycle.MutableLiveData<com.qualavex.android.users.ui.partnerbookingtracker.contact.WashmenContactView> viewModelViewData = viewModel.getViewData();
                        if (viewModelViewData != null) {
                            // read viewModel.getViewData().getValue()
                            com.qualavex.android.users.ui.partnerbookingtracker.contact.WashmenContactView viewModelViewDataValue = viewModelViewData.getValue();
                            // viewModel, navigator, viewData and its value must all be non-null.
                            // For example, if viewData holds no value yet, the tap is dropped
                            // without any call.
                            if (viewModelViewDataValue != null) {
                                viewModelNavigator.callCustomerCare(viewModelViewDataValue.getHelpLine());
                            }
                        }
                    }
                }
                break;
            }
            case 1: {
                // viewModel
                com.qualavex.android.users.ui.partnerbookingtracker.contact.WashmenContactViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    // read viewModel.getNavigator()
                    com.qualavex.android.users.ui.partnerbookingtracker.contact.WashmenContactNavigator navigator1 = viewModel.getNavigator();
                    if (navigator1 != null) {
                        // Back needs only a model and a navigator, unlike the call button, which
                        // also needs viewData's value.
                        navigator1.onToolBarBackPressed();
                    }
                }
                break;
            }
        }
    }
}
