/*
 * Binds a RefundInfoViewModel to the refund-info sheet by observing the view model's infoMessage
 * LiveData. It passes the info text and a contact-customer-care function to
 * TextViewBinding.bindHighlighter for textView46. setViewModel and LiveData updates set bits in
 * mDirtyFlags, and executeBindings clears them and recomputes. All three bits fall in the single
 * 0x7 mask, so any change rereads the navigator and the message and rebinds the text.
 */
package com.qualavex.android.users.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualavex.android.users.R;

public class BottomSheetRefundInfoBindingImpl extends BottomSheetRefundInfoBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // textView45 and view32 are found by id into slots 2 and 3; slot 0 is the root, and slot 1
        // is textView46, which has no id entry.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView45, 2);
        sViewsWithIds.put(R.id.view32, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public BottomSheetRefundInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private BottomSheetRefundInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed slot, used for infoMessage.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the root and textView46 have their tags cleared; the id-mapped views are left as
        // they are.
        this.textView46.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit.
                mDirtyFlags = 0x4L;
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
        // Only id 184 is accepted, and it is routed to setViewModel.
        if (184 == variableId) {
            setViewModel((com.qualavex.android.users.ui.bookingdetail.refund.info.RefundInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.qualavex.android.users.ui.bookingdetail.refund.info.RefundInfoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks a view model change.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(184);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelInfoMessage((androidx.lifecycle.MutableLiveData<com.qualavex.android.users.ui.bookingdetail.refund.info.RefundInfo>) object, fieldId);
        }
        return false;
    }
    /**
     * Whole-value changes (field id 0) of infoMessage set bit 0x1; other field ids are ignored.
     */
    private boolean onChangeViewModelInfoMessage(androidx.lifecycle.MutableLiveData<com.qualavex.android.users.ui.bookingdetail.refund.info.RefundInfo> ViewModelInfoMessage, int fieldId) {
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
        synchronized(this) {
            // Copy and clear under the lock, so changes made during the pass schedule another
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelInfoMessageGetValueContactNumber = null;
        java.lang.String viewModelInfoMessageGetValueInfo = null;
        kotlin.jvm.functions.Function0 viewModelNavigatorContactCustomerCare = null;
        com.qualavex.android.users.ui.bookingdetail.refund.info.RefundInfo viewModelInfoMessageGetValue = null;
        com.qualavex.android.users.ui.bookingdetail.refund.info.RefundInfoViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<com.qualavex.android.users.ui.bookingdetail.refund.info.RefundInfo> viewModelInfoMessage = null;
        com.qualavex.android.users.ui.bookingdetail.refund.info.RefundInfoNavigator viewModelNavigator = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.navigator
                    viewModelNavigator = viewModel.getNavigator();
                    // read viewModel.infoMessage
                    viewModelInfoMessage = viewModel.getInfoMessage();
                }
                // Observes the current infoMessage on slot 0; with no view model it passes null,
                // which drops any earlier observer.
                updateLiveDataRegistration(0, viewModelInfoMessage);


                if (viewModelInfoMessage != null) {
                    // read viewModel.infoMessage.getValue()
                    viewModelInfoMessageGetValue = viewModelInfoMessage.getValue();
                }


                // A null message leaves both the contact number and the info text null.
                if (viewModelInfoMessageGetValue != null) {
                    // read viewModel.infoMessage.getValue().getContactNumber()
                    viewModelInfoMessageGetValueContactNumber = viewModelInfoMessageGetValue.getContactNumber();
                    // read viewModel.infoMessage.getValue().getInfo()
                    viewModelInfoMessageGetValueInfo = viewModelInfoMessageGetValue.getInfo();
                }

                if((dirtyFlags & 0x7L) != 0) {
                    // read viewModelNavigator != null
                    if (viewModelNavigator == null) {
                        viewModelNavigatorContactCustomerCare = null;
                    } else {
                        // read viewModelNavigator.contactCustomerCare(viewModel.infoMessage.getValue().getContactNumber())
                        viewModelNavigatorContactCustomerCare = viewModelNavigator.contactCustomerCare(viewModelInfoMessageGetValueContactNumber);
                    }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // The highlight text comes from the highlight_contact_us_support_team string resource,
            // read through textView46's resources on every pass.
            com.qualavex.android.users.ui.binding.TextViewBinding.bindHighlighter(this.textView46, viewModelInfoMessageGetValueInfo, this.textView46.getResources().getString(R.string.highlight_contact_us_support_team), viewModelNavigatorContactCustomerCare, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
