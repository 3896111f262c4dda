/*
 * Connects the onboarding authentication sheet to an AuthenticationViewModel by watching its
 * isOnBoarding and isLoading live data and updating views from them. It records each change as a
 * bit in mDirtyFlags and applies them later in executeBindings: bit 0x1 is isOnBoarding, 0x2
 * bottomCreateAcc, 0x4 include7, 0x8 isLoading, 0x10 the view model and 0x20 a full rebind.
 * isOnBoarding decides whether the included sheet or stateOnboarding is shown, and isLoading
 * disables materialButton7. The view model is handed on to the two included bindings, which are
 * invalidated, rebound and given the lifecycle owner along with this one. Clicks on the two
 * buttons come back through _internalCallbackOnClick by source id.
 */
package com.qualavex.android.users.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class BottomSheetOnboardingAuthenticationBindingImpl extends com.qualavex.android.users.databinding.BottomSheetOnboardingAuthenticationBinding implements com.qualavex.android.users.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven binding slots, matching the count passed to mapBindings. Slot 1 (the
        // RelativeLayout) includes persistent_authentication_sheet, whose binding lands in slot 6.
        // Slot 2 (the ConstraintLayout) includes layout_input_phone_number, whose binding lands in
        // slot 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, 
            new String[] {"persistent_authentication_sheet"},
            new int[] {6},
            new int[] {com.qualavex.android.users.R.layout.persistent_authentication_sheet});
        sIncludes.setIncludes(2, 
            new String[] {"layout_input_phone_number"},
            new int[] {5},
            new int[] {com.qualavex.android.users.R.layout.layout_input_phone_number});
        // No view is looked up by id alone, so every slot is filled from layout tags or includes.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    /**
     * Click listener with source id 2; _internalCallbackOnClick maps it to continueWithoutAcc.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback450;
    /**
     * Click listener with source id 1; _internalCallbackOnClick maps it to authenticateUser.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback449;

    public BottomSheetOnboardingAuthenticationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private BottomSheetOnboardingAuthenticationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local fields, matching localFieldId 0 to 3 in onFieldChange. The casts follow the
        // slot layout: 6 and 5 are the included bindings, 3 and 4 the buttons, and 2 the
        // onboarding container.
        super(bindingComponent, root, 4
            , (com.qualavex.android.users.databinding.PersistentAuthenticationSheetBinding) bindings[6]
            , (com.qualavex.android.users.databinding.LayoutInputPhoneNumberBinding) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            );
        // Makes this binding the container of each included binding, so those bindings rebind as
        // part of this one.
        setContainedBinding(this.bottomCreateAcc);
        setContainedBinding(this.include7);
        // Clears the layout tags that mapBindings used to find these views.
        this.materialButton7.setTag(null);
        this.materialButton8.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.stateOnboarding.setTag(null);
        // Stores this binding on the root view so a later bind on the same root can find it.
        setRootTag(root);
        // listeners
        mCallback450 = new com.qualavex.android.users.generated.callback.OnClickListener(this, 2);
        mCallback449 = new com.qualavex.android.users.generated.callback.OnClickListener(this, 1);
        // Sets the full-rebind bit so the first executeBindings reads both live data values and
        // installs the click listeners.
        invalidateAll();
    }

    /**
     * Starts with every bit set; the constructor's invalidateAll call replaces this with 0x20.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is in every mask tested in executeBindings (0x31, 0x38, 0x30, 0x20), so a
                // full rebind refreshes every view.
                mDirtyFlags = 0x20L;
        }
        // The included bindings are invalidated too, so they also redo all their bindings on the
        // next pass.
        include7.invalidateAll();
        bottomCreateAcc.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if any local bit is set or either included binding still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (include7.hasPendingBindings()) {
            return true;
        }
        if (bottomCreateAcc.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 184 is the variable id handled for viewModel. Any other id is ignored and the method
        // returns false.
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
        // The field is set before the 0x10 bit, so executeBindings reads the new view model. That
        // bit drives the isOnBoarding, isLoading and child view-model updates.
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
        // Included bindings observe live data through their own owner, so they need the same one.
        include7.setLifecycleOwner(lifecycleOwner);
        bottomCreateAcc.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot number decides which dirty bit is set: 0 gives 0x1, 1 gives 0x2, 2 gives 0x4
        // and 3 gives 0x8. An unknown slot returns false, so nothing is rebound.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsOnBoarding((com.qualavex.android.users.utils.viewmodel.NonNullMutableLiveData) object, fieldId);
            case 1 :
                return onChangeBottomCreateAcc((com.qualavex.android.users.databinding.PersistentAuthenticationSheetBinding) object, fieldId);
            case 2 :
                return onChangeInclude7((com.qualavex.android.users.databinding.LayoutInputPhoneNumberBinding) object, fieldId);
            case 3 :
                return onChangeViewModelIsLoading((com.qualavex.android.users.utils.viewmodel.NonNullMutableLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsOnBoarding(com.qualavex.android.users.utils.viewmodel.NonNullMutableLiveData<java.lang.Boolean> ViewModelIsOnBoarding, int fieldId) {
        // Only fieldId 0 marks the field dirty and returns true; any other fieldId returns false
        // and no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBottomCreateAcc(com.qualavex.android.users.databinding.PersistentAuthenticationSheetBinding BottomCreateAcc, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // None of the masks in executeBindings tests 0x2, so this bit only causes a
                    // rebind pass, which ends in executeBindingsOn for the included bindings.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInclude7(com.qualavex.android.users.databinding.LayoutInputPhoneNumberBinding Include7, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Likewise, 0x4 is not tested by any mask; it only triggers a pass that
                    // reaches executeBindingsOn(include7).
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(com.qualavex.android.users.utils.viewmodel.NonNullMutableLiveData<java.lang.Boolean> ViewModelIsLoading, int fieldId) {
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
        // Bits are copied and cleared under the lock, so a change arriving during binding sets
        // fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelIsOnBoardingGetValue = false;
        java.lang.Boolean viewModelIsLoadingGetValue = null;
        boolean viewModelIsLoadingGetValue1 = false;
        int viewModelIsOnBoardingViewVISIBLEViewGONE = 0;
        com.qualavex.android.users.ui.authentication.AuthenticationViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelIsOnBoardingGetValue1 = null;
        int viewModelIsOnBoardingViewGONEViewVISIBLE = 0;
        com.qualavex.android.users.utils.viewmodel.NonNullMutableLiveData<java.lang.Boolean> viewModelIsOnBoarding = null;
        boolean viewModelIsLoadingGetValueNot = false;
        com.qualavex.android.users.utils.viewmodel.NonNullMutableLiveData<java.lang.Boolean> viewModelIsLoading = null;

        // Runs when isOnBoarding changed, the view model changed, or a full rebind was asked (0x1
        // | 0x10 | 0x20).
        if ((dirtyFlags & 0x31L) != 0) {


                if (viewModel != null) {
                    // read viewModel.isOnBoarding
                    viewModelIsOnBoarding = viewModel.isOnBoarding();
                }
                // Registers slot 0 to observe the current live data, or unregisters it when the
                // view model is null, so later changes come back through onFieldChange.
                updateLiveDataRegistration(0, viewModelIsOnBoarding);


                if (viewModelIsOnBoarding != null) {
                    // read viewModel.isOnBoarding.getValue()
                    viewModelIsOnBoardingGetValue1 = viewModelIsOnBoarding.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isOnBoarding.getValue())
                viewModelIsOnBoardingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsOnBoardingGetValue1);
            if((dirtyFlags & 0x31L) != 0) {
                // Records the chosen branch in the local copy only: 0x80 and 0x200 when
                // onboarding, 0x40 and 0x100 otherwise.
                if(viewModelIsOnBoardingGetValue) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isOnBoarding.getValue()) ? View.GONE : View.VISIBLE
                viewModelIsOnBoardingViewGONEViewVISIBLE = ((viewModelIsOnBoardingGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isOnBoarding.getValue()) ? View.VISIBLE : View.GONE
                viewModelIsOnBoardingViewVISIBLEViewGONE = ((viewModelIsOnBoardingGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Runs when isLoading changed, the view model changed, or a full rebind was asked (0x8 |
        // 0x10 | 0x20).
        if ((dirtyFlags & 0x38L) != 0) {


                if (viewModel != null) {
                    // read viewModel.isLoading
                    viewModelIsLoading = viewModel.isLoading();
                }
                // Slot 3 follows the isLoading live data the same way slot 0 follows isOnBoarding.
                updateLiveDataRegistration(3, viewModelIsLoading);


                if (viewModelIsLoading != null) {
                    // read viewModel.isLoading.getValue()
                    viewModelIsLoadingGetValue = viewModelIsLoading.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isLoading.getValue())
                viewModelIsLoadingGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLoadingGetValue);
                // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isLoading.getValue())
                viewModelIsLoadingGetValueNot = !viewModelIsLoadingGetValue1;
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // The two views are opposites. With isOnBoarding true the included sheet is GONE and
            // stateOnboarding is VISIBLE. With a null view model or value, safeUnbox gives false,
            // so the sheet is VISIBLE and stateOnboarding is GONE.
            this.bottomCreateAcc.getRoot().setVisibility(viewModelIsOnBoardingViewGONEViewVISIBLE);
            this.stateOnboarding.setVisibility(viewModelIsOnBoardingViewVISIBLEViewGONE);
        }
        // The included bindings get the view model only when it changed or on a full rebind (0x10
        // | 0x20).
        if ((dirtyFlags & 0x30L) != 0) {

            this.bottomCreateAcc.setViewModel(viewModel);
            this.include7.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // With isLoading true the button is disabled. A null value unboxes to false, so the
            // button stays enabled.
            this.materialButton7.setEnabled(viewModelIsLoadingGetValueNot);
        }
        // The listeners are fixed fields, so they are installed only on a full rebind.
        if ((dirtyFlags & 0x20L) != 0) {

            // Button 7 uses callback 449 (id 1, authenticateUser), and button 8 uses callback 450
            // (id 2, continueWithoutAcc).
            com.qualavex.android.users.ui.binding.CommonBinding.setDebouncedListenerButton(this.materialButton7, mCallback449);
            com.qualavex.android.users.ui.binding.CommonBinding.setDebouncedListenerButton(this.materialButton8, mCallback450);
        }
        // The included bindings are run after this binding has handed them the view model and set
        // their visibility.
        executeBindingsOn(include7);
        executeBindingsOn(bottomCreateAcc);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.qualavex.android.users.ui.authentication.AuthenticationViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;


        // With no view model set, a click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            switch(sourceId) {
                case 2: {
                    viewModel.continueWithoutAcc();
                    break;
                }
                case 1: {
                    viewModel.authenticateUser();
                    break;
                }
            }
        }
    }
}
