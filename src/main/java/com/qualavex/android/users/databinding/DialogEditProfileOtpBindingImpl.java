/*
 * Binds the OTP-entry dialog's views to its verification view model and routes the dialog's clicks
 * back to that model. A view model set through setViewModel or setVariable exposes three LiveData
 * values: the OTP text, a resend flag and a resend timing label. executeBindings reads and
 * subscribes to these and pushes them into the edit text, the verify button and three text views.
 * Changes from those LiveData arrive in onFieldChange, which only raises bits in mDirtyFlags;
 * executeBindings later drains the bits and touches only the views they cover. Typing in the edit
 * text flows the other way, through the inverse listener, into the OTP LiveData.
 */
package com.qualavex.android.users.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualavex.android.users.R;

public class DialogEditProfileOtpBindingImpl extends DialogEditProfileOtpBinding implements com.qualavex.android.users.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No layouts are included. One view, textView51, has no binding tag, so it is found by its
        // id and stored in slot 7 of the bindings array.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView51, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView6;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback283;
    @Nullable
    private final android.view.View.OnClickListener mCallback281;
    @Nullable
    private final android.view.View.OnClickListener mCallback282;

    public DialogEditProfileOtpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into an 8-slot array. Slots 0 to 6 come from tagged
        // views and slot 7 comes from the id table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogEditProfileOtpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields, matching the three LiveData slots 0, 1 and
        // 2 handled in onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // The tags that mapBindings used to find these views are cleared once the views are held
        // in fields. textView51 was matched by id, so its tag is not touched.
        this.appCompatEditText.setTag(null);
        this.imageView3.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (com.google.android.material.button.MaterialButton) bindings[6];
        this.mboundView6.setTag(null);
        this.textView78.setTag(null);
        this.textView79.setTag(null);
        this.textView80.setTag(null);
        setRootTag(root);
        // listeners
        mCallback283 = new com.qualavex.android.users.generated.callback.OnClickListener(this, 3);
        mCallback281 = new com.qualavex.android.users.generated.callback.OnClickListener(this, 1);
        mCallback282 = new com.qualavex.android.users.generated.callback.OnClickListener(this, 2);
        // invalidateAll must run after the listeners exist, because the first executeBindings
        // hands mCallback281 to mCallback283 to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the static-bindings bit is set, yet each block in executeBindings tests a
                // mask that includes 0x10. For example, 0x10 & 0x19, 0x10 & 0x1a and 0x10 & 0x1c
                // are all non-zero, so a full invalidation rebinds everything.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flags are read under the same lock their writers hold, so a bit set from another
            // thread is seen here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the variable id that is routed to setViewModel is accepted. Any other id returns
        // false, telling the caller this binding has no such variable.
        if (184 == variableId) {
            setViewModel((com.qualavex.android.users.ui.editprofile.vertification.OtpVerificationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.qualavex.android.users.ui.editprofile.vertification.OtpVerificationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is part of the masks 0x19, 0x1a and 0x1c, so all three LiveData blocks in
            // executeBindings re-read and re-register against the new view model.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(184);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 for canResendOtp, 1 for
        // resendTimingLabel and 2 for the OTP. An unknown slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCanResendOtp((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelResendTimingLabel((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelOtp((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCanResendOtp(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCanResendOtp, int fieldId) {
        // Only fieldId 0 marks the binding dirty. Any other fieldId returns false and schedules no
        // rebind; the same holds in the two handlers below.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelResendTimingLabel(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelResendTimingLabel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOtp(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOtp, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared in one locked step. A change that lands while this
            // pass runs therefore sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelCanResendOtpViewVISIBLEViewINVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCanResendOtp = null;
        java.lang.String viewModelResendTimingLabelGetValue = null;
        com.qualavex.android.users.ui.editprofile.vertification.OtpVerificationViewModel viewModel = mViewModel;
        java.lang.String viewModelOtpGetValue = null;
        boolean AndroidxDatabindingViewDataBindingSafeUnboxViewModelOtpGetValueLengthEQ6 = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelResendTimingLabel = null;
        java.lang.Boolean viewModelCanResendOtpGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOtp = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelCanResendOtpGetValue = false;
        int viewModelCanResendOtpViewINVISIBLEViewVISIBLE = 0;

        // 0x1f covers all five tracked bits. When none of them is set, every read is skipped and
        // the locals keep their defaults.
        if ((dirtyFlags & 0x1fL) != 0) {


            // This block runs when canResendOtp, the view model or the static bit changed. A null
            // view model, a null LiveData or a null value all unbox to false. For example, a view
            // model whose flag holds null shows the two countdown views and hides the resend text.
            if((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.canResendOtp
                    viewModelCanResendOtp = viewModel.getCanResendOtp();
                }
                // Slot 0 now follows this LiveData, so its later changes come back through
                // onFieldChange with localFieldId 0.
                updateLiveDataRegistration(0, viewModelCanResendOtp);


                if (viewModelCanResendOtp != null) {
                    // read ViewModel.canResendOtp.getValue()
                    viewModelCanResendOtpGetValue = viewModelCanResendOtp.getValue();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.canResendOtp.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelCanResendOtpGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCanResendOtpGetValue);

                if(androidxDatabindingViewDataBindingSafeUnboxViewModelCanResendOtpGetValue) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.canResendOtp.getValue()) ? View.VISIBLE : View.INVISIBLE
                viewModelCanResendOtpViewVISIBLEViewINVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelCanResendOtpGetValue) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.canResendOtp.getValue()) ? View.INVISIBLE : View.VISIBLE
                viewModelCanResendOtpViewINVISIBLEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelCanResendOtpGetValue) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
            }
            // Mask 0x1a combines the resendTimingLabel, view model and static bits. A missing view
            // model or LiveData leaves the label text null.
            if((dirtyFlags & 0x1aL) != 0) {

                if (viewModel != null) {
                    // read ViewModel.resendTimingLabel
                    viewModelResendTimingLabel = viewModel.getResendTimingLabel();
                }
                updateLiveDataRegistration(1, viewModelResendTimingLabel);


                if (viewModelResendTimingLabel != null) {
                    // read ViewModel.resendTimingLabel.getValue()
                    viewModelResendTimingLabelGetValue = viewModelResendTimingLabel.getValue();
                }
            }
            // Mask 0x1c combines the OTP, view model and static bits. The verify flag is true only
            // for a non-null value of exactly six characters: "12345" gives false, "123456" gives
            // true, "1234567" gives false and null gives false.
            if((dirtyFlags & 0x1cL) != 0) {

                if (viewModel != null) {
                    // read ViewModel.Otp
                    viewModelOtp = viewModel.getOtp();
                }
                updateLiveDataRegistration(2, viewModelOtp);


                if (viewModelOtp != null) {
                    // read ViewModel.Otp.getValue()
                    viewModelOtpGetValue = viewModelOtp.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.Otp.getValue() != null ? ViewModel.Otp.getValue().length() == 6 : false)
                AndroidxDatabindingViewDataBindingSafeUnboxViewModelOtpGetValueLengthEQ6 = androidx.databinding.ViewDataBinding.safeUnbox((viewModelOtpGetValue != null ? viewModelOtpGetValue.length() == 6 : false));
                if(viewModelOtpGetValue != null) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
        }
        // One mask governs all three writes, so the edit text, the verify button's enabled state
        // and its activated styling always change together.
        if ((dirtyFlags & 0x1cL) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.appCompatEditText, viewModelOtpGetValue);
                this.mboundView6.setEnabled(AndroidxDatabindingViewDataBindingSafeUnboxViewModelOtpGetValueLengthEQ6);
                com.qualavex.android.users.ui.binding.ViewBinding.bindViewStateActivated(this.mboundView6, AndroidxDatabindingViewDataBindingSafeUnboxViewModelOtpGetValueLengthEQ6);
        }
        // The text watcher and click listeners are installed only on the static bit, which
        // invalidateAll sets. Replacing the view model does not reinstall them; they read
        // mViewModel when they fire.
        if ((dirtyFlags & 0x10L) != 0) {

            // The inverse listener is a field initialised before the constructor body runs, so it
            // is already non-null on this first pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.appCompatEditText, null, null, null, appCompatEditTextandroidTextAttrChanged);
            this.imageView3.setOnClickListener(mCallback281);
            com.qualavex.android.users.ui.binding.CommonBinding.setDebouncedListenerButton(this.mboundView6, mCallback283);
            com.qualavex.android.users.ui.binding.CommonBinding.setDebouncedListeneTextView(this.textView78, mCallback282);
        }
        // The resend text and the two countdown views always take opposite visibilities. INVISIBLE
        // rather than GONE keeps their space in the layout.
        if ((dirtyFlags & 0x19L) != 0) {

                this.textView78.setVisibility(viewModelCanResendOtpViewVISIBLEViewINVISIBLE);
                this.textView79.setVisibility(viewModelCanResendOtpViewINVISIBLEViewVISIBLE);
                this.textView80.setVisibility(viewModelCanResendOtpViewINVISIBLEViewVISIBLE);
        }
        // The timing label goes only into textView80, one of the two views shown while resending
        // is not allowed.
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView80, viewModelResendTimingLabelGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel.Otp != null
        boolean viewModelOtpJavaLangObjectNull = false;
        // viewModel.Otp
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOtp = null;
        // viewModel.Otp.getValue()
        java.lang.String viewModelOtpGetValue = null;
        // viewModel
        com.qualavex.android.users.ui.editprofile.vertification.OtpVerificationViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Dispatches on the source id given to each listener in the constructor. An unknown id
        // does nothing.
        switch(sourceId) {
            // Verify button: the current OTP value is read at click time and passed on as is,
            // possibly null or shorter than six characters. Nothing happens without a view model
            // or an OTP LiveData.
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // read viewModel.Otp
                    viewModelOtp = viewModel.getOtp();
                    // viewModel.Otp != null
                    viewModelOtpJavaLangObjectNull = (viewModelOtp) != (null);
                    if (viewModelOtpJavaLangObjectNull) {


                        // read viewModel.Otp.getValue()
                        viewModelOtpGetValue = viewModelOtp.getValue();


                        viewModel.verifyOtp(viewModelOtpGetValue);
                    }
                }
                break;
            }
            // Back image: forwards the click to the view model's toolbar navigation handler, or
            // ignores it when no view model is bound.
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onToolbarNavigationClick();
                }
                break;
            }
            // Resend text: asks the view model to resend the code, or does nothing when no view
            // model is bound.
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.resendOtp();
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener appCompatEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // The text watcher calls this after the edit text changes. It copies the current text into
        // the view model's OTP LiveData.
        @Override
        public void onChange() {
            // Inverse of viewModel.otp.getValue()
            //         is viewModel.otp.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(appCompatEditText);
            // localize variables for thread safety
            // viewModel.otp.setValue((java.lang.String) callbackArg_0)
            com.qualavex.android.users.ui.editprofile.vertification.OtpVerificationViewModel viewModel = mViewModel;
            // viewModel.otp
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOtp = null;
            // viewModel.otp != null
            boolean viewModelOtpJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                if (viewModel != null) {
                    // read viewModel.otp
                    viewModelOtp = viewModel.getOtp();
                }
                // viewModel.otp != null
                viewModelOtpJavaLangObjectNull = (viewModelOtp) != (null);
                // Without a view model or an OTP LiveData, the typed text stays only in the view.
                if (viewModelOtpJavaLangObjectNull) {




                    // Setting the value makes the OTP LiveData report on slot 2. That dirties bit
                    // 0x4, which reruns the six-character check for the verify button.
                    viewModelOtp.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.canResendOtp
        flag 1 (0x2L): viewModel.resendTimingLabel
        flag 2 (0x4L): viewModel.Otp
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): static bindings
    flag mapping end*/
}
