/*
 * Binds the persistent authentication sheet layout to an AuthenticationViewModel. The toolbar
 * title comes from the view model's toolbarTitle LiveData, and the login button is disabled while
 * isLoading holds true. The view model is also handed to three included layouts: phone number
 * input, create account and OTP. Setters and LiveData change callbacks only OR bits into
 * mDirtyFlags and request a rebind; executeBindings later snapshots and clears those bits and
 * updates only the views whose mask matches. Clicks on the login button and the toolbar navigation
 * icon come back through _internalCallbackOnClick, which forwards them to the current view model
 * if one is set.
 */
package com.qualavex.android.users.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualavex.android.users.R;

public class PersistentAuthenticationSheetBindingImpl extends PersistentAuthenticationSheetBinding implements com.qualavex.android.users.generated.callback.OnClickListener.Listener {

    /**
     * Describes which slots of the nine-entry bindings array are filled by included layouts, keyed
     * by the slot of the view that hosts them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        // The ViewAnimator at slot 2 hosts the create-account and OTP layouts, whose bindings land
        // in slots 6 and 7; the ConstraintLayout at slot 3 hosts the phone-number input, bound
        // into slot 5.
        sIncludes.setIncludes(2, 
            new String[] {"layout_signup_create_account", "layout_signup_otp"},
            new int[] {6, 7},
            new int[] {R.layout.layout_signup_create_account,
                R.layout.layout_signup_otp});
        sIncludes.setIncludes(3, 
            new String[] {"layout_input_phone_number"},
            new int[] {5},
            new int[] {R.layout.layout_input_phone_number});
        // Views located by resource id; textView61 is placed in slot 8, which the constructor
        // passes to the base class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView61, 8);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final androidx.appcompat.widget.Toolbar mboundView1;
    @NonNull
    private final com.qualavex.android.users.databinding.LayoutSignupCreateAccountBinding mboundView2;
    @NonNull
    private final com.qualavex.android.users.databinding.LayoutSignupOtpBinding mboundView21;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView3;

    /**
     * Maps the inflated hierarchy into a nine-slot array (indices 0 to 8) and delegates to the
     * private constructor that unpacks it.
     */
    public PersistentAuthenticationSheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private PersistentAuthenticationSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 3 as the local field count, one for each observed source: toolbarTitle (0),
        // include4 (1) and isLoading (2), matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (com.qualavex.android.users.databinding.LayoutInputPhoneNumberBinding) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ViewAnimator) bindings[2]
            );
        // Clears the tag the layout used to locate this view during mapping; the same is done for
        // each bound view below.
        this.authLogin.setTag(null);
        // Links each included binding to this one as its container.
        setContainedBinding(this.include4);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.Toolbar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.qualavex.android.users.databinding.LayoutSignupCreateAccountBinding) bindings[6];
        setContainedBinding(this.mboundView2);
        this.mboundView21 = (com.qualavex.android.users.databinding.LayoutSignupOtpBinding) bindings[7];
        setContainedBinding(this.mboundView21);
        this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.viewSwitcher.setTag(null);
        // Attaches this binding to the root view so it can be looked up from it later.
        setRootTag(root);
        // listeners
        mCallback128 = new com.qualavex.android.users.generated.callback.OnClickListener(this, 2);
        mCallback127 = new com.qualavex.android.users.generated.callback.OnClickListener(this, 1);
        // Schedules the first full binding pass, which is also the pass that attaches the
        // listeners; it replaces the all-ones starting value of mDirtyFlags with 0x10.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Sets only the 0x10 bit, yet every mask tested in executeBindings contains it (for
        // example 0x10 & 0x19 = 0x10), so the next pass recomputes everything and reattaches
        // listeners.
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        // Included layouts keep their own dirty state, so they are invalidated separately.
        include4.invalidateAll();
        mboundView2.invalidateAll();
        mboundView21.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding or any of the three included bindings still has
        // dirty flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (include4.hasPendingBindings()) {
            return true;
        }
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 184: viewModel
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
        // Bit 0x8 falls inside the title, loading and child view model masks (0x19, 0x1c, 0x18)
        // but not the listener-only mask 0x10, so listeners stay in place.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(184);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the owner to every included binding so their LiveData observers follow the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        include4.setLifecycleOwner(lifecycleOwner);
        mboundView2.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot a source was registered under: 0 for toolbarTitle and 2 for
        // isLoading (see updateLiveDataRegistration in executeBindings), and 1 for the
        // phone-number include; other slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelToolbarTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeInclude4((com.qualavex.android.users.databinding.LayoutInputPhoneNumberBinding) object, fieldId);
            case 2 :
                return onChangeViewModelIsLoading((com.qualavex.android.users.utils.viewmodel.NonNullMutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelToolbarTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelToolbarTitle, int fieldId) {
        // Only fieldId 0 marks bit 0x1 dirty; returning true tells the caller a rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInclude4(com.qualavex.android.users.databinding.LayoutInputPhoneNumberBinding Include4, int fieldId) {
        // Bit 0x2 is outside every mask tested in executeBindings; the include refreshes through
        // executeBindingsOn, which runs on each pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(com.qualavex.android.users.utils.viewmodel.NonNullMutableLiveData<java.lang.Boolean> ViewModelIsLoading, int fieldId) {
        // Only the loading mask 0x1c contains bit 0x4, so a loading change touches just the login
        // button's enabled state.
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
        // Snapshots and clears the flags under the lock, so a change arriving during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.qualavex.android.users.ui.authentication.AuthenticationViewModel viewModel = mViewModel;
        java.lang.String viewModelToolbarTitleGetValue = null;
        java.lang.Boolean viewModelIsLoadingGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelToolbarTitle = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoadingGetValue = false;
        com.qualavex.android.users.utils.viewmodel.NonNullMutableLiveData<java.lang.Boolean> viewModelIsLoading = null;

        // 0x1d gathers title (0x1), loading (0x4), view model (0x8) and full refresh (0x10); the
        // include bit 0x2 alone never reads the view model.
        if ((dirtyFlags & 0x1dL) != 0) {


                if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.toolbarTitle
                        viewModelToolbarTitle = viewModel.getToolbarTitle();
                    }
                    // Re-registers slot 0 against the current title LiveData, or drops it when the
                    // view model is null, so later title changes reach onFieldChange case 0.
                    updateLiveDataRegistration(0, viewModelToolbarTitle);

                    if (viewModelToolbarTitle != null) {
                        // read viewModel.toolbarTitle.getValue()
                        viewModelToolbarTitleGetValue = viewModelToolbarTitle.getValue();
                    }
                }
                // safeUnbox turns a null value into false, and the result is then negated: loading
                // true gives enabled false, while a null view model or null value leaves the
                // button enabled.
                if ((dirtyFlags & 0x1cL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isLoading()
                        viewModelIsLoading = viewModel.isLoading();
                    }
                    // Slot 2 follows the current isLoading LiveData the same way slot 0 follows
                    // the title.
                    updateLiveDataRegistration(2, viewModelIsLoading);

                    if (viewModelIsLoading != null) {
                        // read viewModel.isLoading().getValue()
                        viewModelIsLoadingGetValue = viewModelIsLoading.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isLoading().getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoadingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLoadingGetValue);
                    // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isLoading().getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoadingGetValue = !androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoadingGetValue;
                }
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // While loading, the button is disabled, so its clicks never reach authenticateUser.
            this.authLogin.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoadingGetValue);
        }
        // Listeners are attached only on a full invalidation; a new view model does not need them
        // reattached because the click handler reads mViewModel at click time.
        if ((dirtyFlags & 0x10L) != 0) {

            // The login button gets CommonBinding's debounced listener, while the toolbar uses a
            // plain navigation listener.
            com.qualavex.android.users.ui.binding.CommonBinding.setDebouncedListenerButton(this.authLogin, mCallback128);
            this.mboundView1.setNavigationOnClickListener(mCallback127);
        }
        // A view model change (0x8) or a full refresh hands the view model, possibly null, to all
        // three included layouts.
        if ((dirtyFlags & 0x18L) != 0) {

            this.include4.setViewModel(viewModel);
            this.mboundView2.setViewModel(viewModel);
            this.mboundView21.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // A null title, from a missing view model or an unset LiveData, is passed to the
            // toolbar as is.
            this.mboundView1.setTitle(viewModelToolbarTitleGetValue);
        }
        // Children run their pending bindings after receiving the view model, so they bind against
        // the new one in the same pass.
        executeBindingsOn(include4);
        executeBindingsOn(mboundView2);
        executeBindingsOn(mboundView21);
    }
    private final com.qualavex.android.users.generated.callback.OnClickListener mCallback128;
    private final com.qualavex.android.users.generated.callback.OnClickListener mCallback127;
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mViewModel into a local once and does nothing when it is null, so a
        // click before setViewModel is ignored.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.qualavex.android.users.ui.authentication.AuthenticationViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.authenticateUser();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.qualavex.android.users.ui.authentication.AuthenticationViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onToolbarNavigationClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.toolbarTitle
        flag 1 (0x2L): include4
        flag 2 (0x4L): viewModel.isLoading()
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
