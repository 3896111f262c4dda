/*
 * Keeps the OTP sign-up screen in step with an AuthenticationViewModel. Five LiveData values from
 * the view model drive the confirm button, the OtpView and three text views: form validated, can
 * resend, resend timing label, OTP text and loading. Text typed into the OtpView is written back
 * into the OTP LiveData. setViewModel, onFieldChange and invalidateAll record changes as bits in
 * mDirtyFlags and ask for a rebind; executeBindings later takes and clears those bits and updates
 * only the views that depend on them. Clicks on the button and on textView78 both go through
 * _internalCallbackOnClick, which acts on the view model held at that moment.
 */
package com.qualavex.android.users.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.qualavex.android.users.R;

/**
 * Implements the callback listener so this object can be passed, with an id, to each
 * OnClickListener built in the constructor; _internalCallbackOnClick receives that id.
 */
public class LayoutSignupOtpBindingImpl extends LayoutSignupOtpBinding implements com.qualavex.android.users.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // textView17 has no binding expression, so it is listed here with its slot, 6, in the
        // bindings array, letting mapBindings find it by id.
        sViewsWithIds.put(R.id.textView17, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Handler for the confirm button, handed to the debounced-listener adapter on the initial
     * binding; its id 1 selects verifyOtp in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback372;
    /**
     * Handler for textView78; its id 2 selects resendOtp.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback373;
    // Inverse Binding Event Handlers

    // signupOtp android:text inverse binding
    private InverseBindingListener signupOtpandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the OtpView text changes and copies that text into viewModel.getOtp(); nothing
        // happens if the view model or its OTP LiveData is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.getOtp().getValue()
            String viewModelOtpGetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(signupOtp);
            // viewModel
            com.qualavex.android.users.ui.authentication.AuthenticationViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getOtp()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOtp = null;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelOtp = viewModel.getOtp();

                boolean viewModelOtpJavaLangObjectNull = false;
                viewModelOtpJavaLangObjectNull = (viewModelOtp) != (null);
                if (viewModelOtpJavaLangObjectNull) {




                    // While the binding observes this LiveData (slot 3), the new value comes back
                    // through onFieldChange, sets bit 0x8, and the next pass passes the same text
                    // to the OtpView.
                    viewModelOtp.setValue(((java.lang.String) (viewModelOtpGetValue)));
                }
            }
        }
    };

    public LayoutSignupOtpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 is the root, 1 to 5 are the tagged views passed to the superclass, and 6
        // is textView17 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutSignupOtpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of LiveData values this binding observes, matching localFieldId 0 to 4
        // in onFieldChange and the slots given to updateLiveDataRegistration.
        super(bindingComponent, root, 5
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (com.mukesh.OtpView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // Each bound view's tag is cleared once the view is stored; setRootTag then ties the root
        // to this binding.
        this.materialButton7.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.signupOtp.setTag(null);
        this.textView78.setTag(null);
        this.textView79.setTag(null);
        this.textView80.setTag(null);
        setRootTag(root);
        // listeners
        mCallback372 = new com.qualavex.android.users.generated.callback.OnClickListener(this, 1);
        mCallback373 = new com.qualavex.android.users.generated.callback.OnClickListener(this, 2);
        // invalidateAll has to come after both callbacks exist, because the first pass (bit 0x40)
        // hands them to the click adapters.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits rather than adding to them; 0x40 is part of every
                // section mask in executeBindings, so each view value is re-read from the view
                // model.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any change since the last executeBindings has not yet been applied.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 184 is the variable id for viewModel, the same id setViewModel passes to
        // notifyPropertyChanged; any other id leaves nothing set and returns false.
        if (184 == variableId) {
            setViewModel((com.qualavex.android.users.ui.authentication.AuthenticationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.qualavex.android.users.ui.authentication.AuthenticationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is in every section mask (0x71, 0x62, 0x64, 0x68, 0x70, 0x61), so a new
            // view model causes all five LiveData values to be re-read and re-registered.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(184);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, and slot n sets bit 1 << n
        // (slot 3 sets 0x8). Returning true asks for a rebind; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFormValidated((com.qualavex.android.users.utils.viewmodel.NonNullMutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelCanResendOtp((com.qualavex.android.users.utils.viewmodel.NonNullMutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelResendTimingLabel((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelOtp((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelIsLoading((com.qualavex.android.users.utils.viewmodel.NonNullMutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFormValidated(com.qualavex.android.users.utils.viewmodel.NonNullMutableLiveData<java.lang.Boolean> ViewModelFormValidated, int fieldId) {
        // fieldId 0 means the LiveData value itself changed; any other id leaves the flags
        // untouched and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCanResendOtp(com.qualavex.android.users.utils.viewmodel.NonNullMutableLiveData<java.lang.Boolean> ViewModelCanResendOtp, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelResendTimingLabel(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelResendTimingLabel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOtp(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOtp, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(com.qualavex.android.users.utils.viewmodel.NonNullMutableLiveData<java.lang.Boolean> ViewModelIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The pending bits are taken and cleared under the lock, so a change arriving while views
        // are being updated sets fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Values a skipped section does not read keep their defaults (null, false or 0); each is
        // used only by view updates guarded by the same bits that computed it.
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoadingGetValue = false;
        java.lang.Boolean viewModelFormValidatedGetValue = null;
        com.qualavex.android.users.ui.authentication.AuthenticationViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelCanResendOtpGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelResendTimingLabel = null;
        java.lang.String viewModelResendTimingLabelGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOtp = null;
        java.lang.String viewModelOtpGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoadingGetValue1 = false;
        com.qualavex.android.users.utils.viewmodel.NonNullMutableLiveData<java.lang.Boolean> viewModelCanResendOtp = null;
        java.lang.Boolean viewModelIsLoadingGetValue = null;
        com.qualavex.android.users.utils.viewmodel.NonNullMutableLiveData<java.lang.Boolean> viewModelIsLoading = null;
        int viewModelCanResendOtpViewVISIBLEViewModelCanResendOtpViewINVISIBLE = 0;
        boolean viewModelCanResendOtpGetValue1 = false;
        com.qualavex.android.users.utils.viewmodel.NonNullMutableLiveData<java.lang.Boolean> viewModelFormValidated = null;
        int viewModelCanResendOtpViewINVISIBLEViewModelCanResendOtpViewVISIBLE = 0;
        boolean safeUnboxNotViewModelIsLoadingGetValue = false;
        boolean viewModelFormValidatedGetValue1 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoadingGetValueViewModelFormValidatedGetValue = false;

        // 0x7f is every change bit from 0x1 to 0x40.
        if ((dirtyFlags & 0x7fL) != 0) {


            // The button's enabled state depends on both formValidated and isLoading, hence 0x71 =
            // 0x40 | 0x20 | 0x10 | 0x1.
            if ((dirtyFlags & 0x71L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getFormValidated()
                    viewModelFormValidated = viewModel.getFormValidated();
                }
                // Registering slot 0, even with null, lets later changes to this LiveData reach
                // onFieldChange; passing a different LiveData replaces the earlier observation.
                updateLiveDataRegistration(0, viewModelFormValidated);


                if (viewModelFormValidated != null) {
                    // read viewModel.getFormValidated().getValue()
                    viewModelFormValidatedGetValue = viewModelFormValidated.getValue();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getFormValidated().getValue())
                viewModelFormValidatedGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFormValidatedGetValue);
                // Records the branch in the local flags: 0x400 when validated, 0x200 when false or
                // null. 0x400 makes the later section read isLoading for the button.
                if((dirtyFlags & 0x71L) != 0) {
                    if(viewModelFormValidatedGetValue1) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
            }
            // 0x62 = 0x40 | 0x20 | 0x2.
            if ((dirtyFlags & 0x62L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getCanResendOtp()
                    viewModelCanResendOtp = viewModel.getCanResendOtp();
                }
                updateLiveDataRegistration(1, viewModelCanResendOtp);


                if (viewModelCanResendOtp != null) {
                    // read viewModel.getCanResendOtp().getValue()
                    viewModelCanResendOtpGetValue = viewModelCanResendOtp.getValue();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getCanResendOtp().getValue())
                viewModelCanResendOtpGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCanResendOtpGetValue);
                // For example, canResendOtp true gives textView78 VISIBLE and textView79 and
                // textView80 INVISIBLE; false, or null (which safeUnbox turns into false), gives
                // the opposite.
                if((dirtyFlags & 0x62L) != 0) {
                    if(viewModelCanResendOtpGetValue1) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x800L;
                    }
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getCanResendOtp().getValue()) ? View.VISIBLE : View.INVISIBLE
                viewModelCanResendOtpViewVISIBLEViewModelCanResendOtpViewINVISIBLE = ((viewModelCanResendOtpGetValue1) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getCanResendOtp().getValue()) ? View.INVISIBLE : View.VISIBLE
                viewModelCanResendOtpViewINVISIBLEViewModelCanResendOtpViewVISIBLE = ((viewModelCanResendOtpGetValue1) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
            }
            // 0x64 = 0x40 | 0x20 | 0x4; the label string is passed on as it is, null included.
            if ((dirtyFlags & 0x64L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.getResendTimingLabel()
                        viewModelResendTimingLabel = viewModel.getResendTimingLabel();
                    }
                    updateLiveDataRegistration(2, viewModelResendTimingLabel);


                    if (viewModelResendTimingLabel != null) {
                        // read viewModel.getResendTimingLabel().getValue()
                        viewModelResendTimingLabelGetValue = viewModelResendTimingLabel.getValue();
                    }
            }
            // 0x68 = 0x40 | 0x20 | 0x8.
            if ((dirtyFlags & 0x68L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.getOtp()
                        viewModelOtp = viewModel.getOtp();
                    }
                    updateLiveDataRegistration(3, viewModelOtp);


                    if (viewModelOtp != null) {
                        // read viewModel.getOtp().getValue()
                        viewModelOtpGetValue = viewModelOtp.getValue();
                    }
            }
            // 0x70 = 0x40 | 0x20 | 0x10; a null view model or null isLoading unboxes to false,
            // which counts as not loading.
            if ((dirtyFlags & 0x70L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.isLoading()
                        viewModelIsLoading = viewModel.isLoading();
                    }
                    updateLiveDataRegistration(4, viewModelIsLoading);


                    if (viewModelIsLoading != null) {
                        // read viewModel.isLoading().getValue()
                        viewModelIsLoadingGetValue = viewModelIsLoading.getValue();
                    }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isLoading().getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoadingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLoadingGetValue);
                // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isLoading().getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoadingGetValue1 = !androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoadingGetValue;


                // read androidx.databinding.ViewDataBinding.safeUnbox(!androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isLoading().getValue()))
                safeUnboxNotViewModelIsLoadingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoadingGetValue1);
            }
        }
        // the form is validated, so the loading state decides whether the button is enabled
        if ((dirtyFlags & 0x400L) != 0) {

                // This runs only after the 0x71 section found the form validated, so isLoading is
                // read even on a pass where only formValidated changed and the 0x70 section was
                // skipped.
                if (viewModel != null) {
                    // read viewModel.isLoading()
                    viewModelIsLoading = viewModel.isLoading();
                }
                // Registering slot 4 again with the same LiveData keeps the existing observation.
                updateLiveDataRegistration(4, viewModelIsLoading);


                if (viewModelIsLoading != null) {
                    // read viewModel.isLoading().getValue()
                    viewModelIsLoadingGetValue = viewModelIsLoading.getValue();
                }
            // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isLoading().getValue())
            androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoadingGetValue1 = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLoadingGetValue);
        }

        // For example, validated with loading false gives enabled true, validated with loading
        // true gives false, and validated false or null gives false without consulting isLoading.
        if ((dirtyFlags & 0x71L) != 0) {

            // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getFormValidated().getValue()) ? androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoadingGetValue1 : false
            androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoadingGetValueViewModelFormValidatedGetValue = ((viewModelFormValidatedGetValue1) ? (androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoadingGetValue1) : (false));
        }

        if ((dirtyFlags & 0x71L) != 0) {

            this.materialButton7.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoadingGetValueViewModelFormValidatedGetValue);
        }
        // Listeners are attached only on the initial pass or after invalidateAll, not on each
        // value change.
        if ((dirtyFlags & 0x40L) != 0) {

            com.qualavex.android.users.ui.binding.CommonBinding.setDebouncedListenerButton(this.materialButton7, mCallback372);
            // Hooks the inverse listener to the OtpView's text changes, which makes the OTP
            // binding two-way.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.signupOtp, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, signupOtpandroidTextAttrChanged);
            com.qualavex.android.users.ui.binding.CommonBinding.setDebouncedListeneTextView(this.textView78, mCallback373);
        }
        // 0x61 leaves out 0x10 because the activated state follows formValidated alone; the boxed
        // value is passed, so the adapter can receive null.
        if ((dirtyFlags & 0x61L) != 0) {

            com.qualavex.android.users.ui.binding.ViewBinding.bindViewStateActivated(this.materialButton7, viewModelFormValidatedGetValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.signupOtp, viewModelOtpGetValue);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // textView78 is enabled whenever not loading, whether or not the form is validated.
            this.textView78.setEnabled(safeUnboxNotViewModelIsLoadingGetValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            this.textView78.setVisibility(viewModelCanResendOtpViewVISIBLEViewModelCanResendOtpViewINVISIBLE);
            this.textView79.setVisibility(viewModelCanResendOtpViewINVISIBLEViewModelCanResendOtpViewVISIBLE);
            this.textView80.setVisibility(viewModelCanResendOtpViewINVISIBLEViewModelCanResendOtpViewVISIBLE);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView80, viewModelResendTimingLabelGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.qualavex.android.users.ui.authentication.AuthenticationViewModel viewModel = mViewModel;
        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);


        // Source id 1 comes from mCallback372 on the button and 2 from mCallback373 on textView78;
        // with no view model set, the click does nothing.
        switch(sourceId) {
            case 1: {
                if (viewModelJavaLangObjectNull) {
                    // viewModel.verifyOtp()
                    viewModel.verifyOtp();
                }
                break;
            }
            case 2: {
                if (viewModelJavaLangObjectNull) {
                    // viewModel.resendOtp()
                    viewModel.resendOtp();
                }
                break;
            }
        }
    }
    // dirty flags: 0x1 formValidated, 0x2 canResendOtp, 0x4 resendTimingLabel, 0x8 otp,
    // 0x10 isLoading, 0x20 viewModel, 0x40 initial binding; higher bits record branch results
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
