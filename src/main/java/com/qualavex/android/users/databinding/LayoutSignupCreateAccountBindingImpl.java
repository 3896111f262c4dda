/*
 * Binds the signup create-account form to an AuthenticationViewModel in both directions.
 * executeBindings reads the model's emailAddress, fullName, formValidated and isLoading LiveData,
 * registers them for observation and pushes their values into the two edit fields and the submit
 * button. The two InverseBindingListeners push typed text back into emailAddress and fullName.
 * Changes reach the views through bits in mDirtyFlags, set by setViewModel or by onFieldChange
 * when an observed LiveData fires, then cleared in one pass of executeBindings. Clicks on the
 * button and the two policy texts arrive in _internalCallbackOnClick, keyed by the id each
 * listener was built with.
 */
package com.qualavex.android.users.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualavex.android.users.R;

public class LayoutSignupCreateAccountBindingImpl extends LayoutSignupCreateAccountBinding implements com.qualavex.android.users.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the four static text views are found by id, at indices 6 to 9. Indices 1 to 5 hold
        // views with bindings, located through layout tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView17, 6);
        sViewsWithIds.put(R.id.textView59, 7);
        sViewsWithIds.put(R.id.textView58, 8);
        sViewsWithIds.put(R.id.textView77, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * This listener has id 2 and is set on signupTermsTxt. mCallback206 (id 1) goes on the button
     * and mCallback208 (id 3) on signupPolictText.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback207;
    @Nullable
    private final android.view.View.OnClickListener mCallback206;
    @Nullable
    private final android.view.View.OnClickListener mCallback208;
    /**
     * Bits are 0x1 emailAddress, 0x2 formValidated, 0x4 fullName, 0x8 isLoading, 0x10 viewModel
     * and 0x20 everything. executeBindings adds 0x40 and 0x80 locally for the formValidated
     * branch.
     */
    private long mDirtyFlags = -1L;

    public LayoutSignupCreateAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the number of mapped views: the root at 0, five bound views and four id-only
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private LayoutSignupCreateAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 local fields give the base class one slot per observed LiveData. These match the slots
        // 0 to 3 used in updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 4
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (com.qualavex.android.users.views.input.ValidateEditText) bindings[1]
            , (com.qualavex.android.users.views.input.ValidateEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            );
        // The binding tags on the mapped views are cleared now that each view is held in a field.
        this.materialButton7.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.signupEmail.setTag(null);
        this.signupName.setTag(null);
        this.signupPolictText.setTag(null);
        this.signupTermsTxt.setTag(null);
        setRootTag(root);
        // listeners
        mCallback207 = new com.qualavex.android.users.generated.callback.OnClickListener(this, 2);
        mCallback206 = new com.qualavex.android.users.generated.callback.OnClickListener(this, 1);
        mCallback208 = new com.qualavex.android.users.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 alone triggers every mask below, since each of 0x31, 0x3a, 0x34, 0x32 and
                // 0x20 includes it.
                mDirtyFlags = 0x20L;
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
        // Only one variable id is known, and any other id returns false. A value that is not an
        // AuthenticationViewModel throws ClassCastException.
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
            // 0x10 falls in masks 0x31, 0x3a and 0x34, so the email, name and formValidated reads
            // are re-run against the new model.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(184);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 email, 1 formValidated,
        // 2 fullName, 3 isLoading. Unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEmailAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelFormValidated((com.qualavex.android.users.utils.viewmodel.NonNullMutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelFullName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelIsLoading((com.qualavex.android.users.utils.viewmodel.NonNullMutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEmailAddress(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEmailAddress, int fieldId) {
        // For a LiveData, fieldId 0 means its value changed. Returning true tells the base class
        // to schedule a rebind, which will see bit 0x1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFormValidated(com.qualavex.android.users.utils.viewmodel.NonNullMutableLiveData<java.lang.Boolean> ViewModelFormValidated, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFullName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFullName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(com.qualavex.android.users.utils.viewmodel.NonNullMutableLiveData<java.lang.Boolean> ViewModelIsLoading, int fieldId) {
        // An isLoading change sets 0x8, which lies in mask 0x3a, so the button's enabled state is
        // recomputed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset under the lock, so a LiveData change arriving during the pass
            // sets new bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With a null model every LiveData reference stays null, so both edits receive null text
        // and the button ends up disabled.
        com.qualavex.android.users.ui.authentication.AuthenticationViewModel viewModel = mViewModel;
        java.lang.String viewModelEmailAddressGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmailAddress = null;
        java.lang.Boolean viewModelFormValidatedGetValue = null;
        boolean safeUnboxViewModelFormValidatedGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFullName = null;
        java.lang.String viewModelFullNameGetValue = null;
        boolean notViewModelIsLoading = false;
        boolean materialButton7Enabled = false;
        com.qualavex.android.users.utils.viewmodel.NonNullMutableLiveData<java.lang.Boolean> viewModelFormValidated = null;
        com.qualavex.android.users.utils.viewmodel.NonNullMutableLiveData<java.lang.Boolean> viewModelIsLoading = null;
        java.lang.Boolean viewModelIsLoadingGetValue = null;

        if ((dirtyFlags & 0x3fL) != 0) {


                // Mask 0x31 means an emailAddress change, a new model or a full rebind.
                if ((dirtyFlags & 0x31L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.emailAddress
                            viewModelEmailAddress = viewModel.getEmailAddress();
                        }
                        // Registration runs even when the LiveData is null, so slot 0 always
                        // follows the current model's emailAddress.
                        updateLiveDataRegistration(0, viewModelEmailAddress);


                        if (viewModelEmailAddress != null) {
                            // read viewModel.emailAddress.getValue()
                            viewModelEmailAddressGetValue = viewModelEmailAddress.getValue();
                        }
                }
                // Mask 0x3a also holds the isLoading bit. An isLoading change therefore re-reads
                // formValidated to decide whether isLoading matters.
                if ((dirtyFlags & 0x3aL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.formValidated
                            viewModelFormValidated = viewModel.getFormValidated();
                        }
                        updateLiveDataRegistration(1, viewModelFormValidated);


                        if (viewModelFormValidated != null) {
                            // read viewModel.formValidated.getValue()
                            viewModelFormValidatedGetValue = viewModelFormValidated.getValue();
                        }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.formValidated.getValue())
                    safeUnboxViewModelFormValidatedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFormValidatedGetValue);
                    if((dirtyFlags & 0x3aL) != 0) {
                        // 0x80 marks a validated form, with null counting as false, and gates the
                        // isLoading block below.
                        if(safeUnboxViewModelFormValidatedGetValue) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }
                }
                if ((dirtyFlags & 0x34L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.fullName
                            viewModelFullName = viewModel.getFullName();
                        }
                        updateLiveDataRegistration(2, viewModelFullName);


                        if (viewModelFullName != null) {
                            // read viewModel.fullName.getValue()
                            viewModelFullNameGetValue = viewModelFullName.getValue();
                        }
                }
        }
        // isLoading is only observed while the form is validated
        if ((dirtyFlags & 0x80L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isLoading
                    viewModelIsLoading = viewModel.isLoading();
                }
                updateLiveDataRegistration(3, viewModelIsLoading);


                // A null isLoading value unboxes to false, which makes notViewModelIsLoading true.
                if (viewModelIsLoading != null) {
                    // read viewModel.isLoading.getValue()
                    viewModelIsLoadingGetValue = viewModelIsLoading.getValue();
                }

            // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isLoading.getValue())
            notViewModelIsLoading = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLoadingGetValue);
        }
        // For example, formValidated true with isLoading false gives enabled true, and with
        // isLoading true gives false. formValidated false or null gives false without consulting
        // isLoading.
        if ((dirtyFlags & 0x3aL) != 0) {
            // read formValidated ? !isLoading : false
            materialButton7Enabled = ((safeUnboxViewModelFormValidatedGetValue) ? (notViewModelIsLoading) : (false));
        }
        if ((dirtyFlags & 0x3aL) != 0) {
            this.materialButton7.setEnabled(materialButton7Enabled);
        }
        // Only the full-rebind pass attaches click listeners and text watchers. They do not depend
        // on model values and stay on the views between passes.
        if ((dirtyFlags & 0x20L) != 0) {
            com.qualavex.android.users.ui.binding.CommonBinding.setDebouncedListenerButton(this.materialButton7, mCallback206);
            // The last argument sends typed text back to the model through the inverse listeners
            // below. The three nulls mean no before-change, on-change or after-change callbacks.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.signupEmail, null, null, null, signupEmailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.signupName, null, null, null, signupNameandroidTextAttrChanged);
            com.qualavex.android.users.ui.binding.CommonBinding.setDebouncedListeneTextView(this.signupPolictText, mCallback208);
            com.qualavex.android.users.ui.binding.CommonBinding.setDebouncedListeneTextView(this.signupTermsTxt, mCallback207);
        }
        // Mask 0x32 leaves out the isLoading bit, so loading changes alter the enabled state but
        // not the activated state. The boxed value, possibly null, is passed as is.
        if ((dirtyFlags & 0x32L) != 0) {
            com.qualavex.android.users.ui.binding.ViewBinding.bindViewStateActivated(this.materialButton7, viewModelFormValidatedGetValue);
        }
        // The email field is refreshed only for an email change, a new model or a full rebind.
        if ((dirtyFlags & 0x31L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.signupEmail, viewModelEmailAddressGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.signupName, viewModelFullNameGetValue);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.qualavex.android.users.ui.authentication.AuthenticationViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModel0 = false;
        // viewModel != null
        boolean viewModel1 = false;
        // viewModel.getTermsUrl().getValue()
        java.lang.String viewModelGetTermsUrlGetValue = null;
        // viewModel != null
        boolean viewModel2 = false;
        // viewModel.getPrivacyUrl()
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelGetPrivacyUrl = null;
        // viewModel.getNavigator()
        com.qualavex.android.users.ui.authentication.AuthenticationNavigator viewModelGetNavigator1 = null;
        // viewModel.getPrivacyUrl().getValue()
        java.lang.String viewModelGetPrivacyUrlGetValue = null;
        // viewModel.getNavigator() != null
        boolean viewModel3 = false;
        // viewModel.getTermsUrl()
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelGetTermsUrl = null;
        // viewModel.getNavigator() != null
        boolean viewModel4 = false;
        // viewModel.getNavigator()
        com.qualavex.android.users.ui.authentication.AuthenticationNavigator viewModelGetNavigator = null;


        // Each case checks the model, and for the URL cases also its navigator, for null. If
        // either is missing, the click does nothing.
        switch(sourceId) {
            case 1: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModel0 = (viewModel) != (null);
                if (viewModel0) {


                    // Id 1 comes from the submit button's listener.
                    viewModel.register();
                }
                break;
            }
            case 2: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModel1 = (viewModel) != (null);
                if (viewModel1) {


                    // viewModel.getNavigator()
                    viewModelGetNavigator1 = viewModel.getNavigator();
                    // viewModel.getNavigator() != null
                    viewModel4 = (viewModelGetNavigator1) != (null);
                    if (viewModel4) {


                        // viewModel.getTermsUrl()
                        viewModelGetTermsUrl = viewModel.getTermsUrl();
                        // A null LiveData skips the call, but a null URL value inside it is still
                        // passed to openUrl.
                        if (viewModelGetTermsUrl != null) {
                            // read viewModel.getTermsUrl().getValue()
                            viewModelGetTermsUrlGetValue = viewModelGetTermsUrl.getValue();


                            viewModelGetNavigator1.openUrl(viewModelGetTermsUrlGetValue);
                        }
                    }
                }
                break;
            }
            // Id 3, from signupPolictText, follows the same checks as case 2 but uses the privacy
            // URL.
            case 3: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModel2 = (viewModel) != (null);
                if (viewModel2) {


                    // viewModel.getNavigator()
                    viewModelGetNavigator = viewModel.getNavigator();
                    // viewModel.getNavigator() != null
                    viewModel3 = (viewModelGetNavigator) != (null);
                    if (viewModel3) {


                        // viewModel.getPrivacyUrl()
                        viewModelGetPrivacyUrl = viewModel.getPrivacyUrl();
                        if (viewModelGetPrivacyUrl != null) {
                            // read viewModel.getPrivacyUrl().getValue()
                            viewModelGetPrivacyUrlGetValue = viewModelGetPrivacyUrl.getValue();


                            viewModelGetNavigator.openUrl(viewModelGetPrivacyUrlGetValue);
                        }
                    }
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener signupEmailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the text watcher reports a change in signupEmail. It reads the current text
        // and writes it to emailAddress.
        @Override
        public void onChange() {
            // Inverse of viewModel.emailAddress.getValue()
            //         is viewModel.emailAddress.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(signupEmail);
            // localize variables for thread safety
            // viewModel
            com.qualavex.android.users.ui.authentication.AuthenticationViewModel viewModel = mViewModel;
            // viewModel.emailAddress != null
            boolean viewModelEmailAddress1 = false;
            // viewModel.emailAddress
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmailAddress2 = null;
            // viewModel != null
            boolean viewModel1 = (viewModel) != (null);



            // If the model or its emailAddress is null, the typed text is dropped.
            if (viewModel1) {


                // viewModel.emailAddress
                viewModelEmailAddress2 = viewModel.getEmailAddress();
                // viewModel.emailAddress != null
                viewModelEmailAddress1 = (viewModelEmailAddress2) != (null);
                if (viewModelEmailAddress1) {




                    // setValue must run on the main thread. It notifies the registration in slot
                    // 0, which sets 0x1 and leads to a rebind of the same text into signupEmail.
                    viewModelEmailAddress2.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener signupNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same flow for signupName: text goes into fullName, and the change comes back through
        // slot 2 and bit 0x4.
        @Override
        public void onChange() {
            // Inverse of viewModel.fullName.getValue()
            //         is viewModel.fullName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(signupName);
            // localize variables for thread safety
            // viewModel
            com.qualavex.android.users.ui.authentication.AuthenticationViewModel viewModel = mViewModel;
            // viewModel.fullName != null
            boolean viewModelFullName1 = false;
            // viewModel != null
            boolean viewModel1 = (viewModel) != (null);
            // viewModel.fullName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFullName2 = null;



            if (viewModel1) {


                // viewModel.fullName
                viewModelFullName2 = viewModel.getFullName();
                // viewModel.fullName != null
                viewModelFullName1 = (viewModelFullName2) != (null);
                if (viewModelFullName1) {




                    viewModelFullName2.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
}
