/*
 * Binds the deactivate-info dialog to a DeactivateInfoViewModel and a PrefetchManager. The terms
 * text view gets HTML content built from a fixed remote config entry and the model's terms
 * LiveData, while the continue button and the back icon get click callbacks. The setters and the
 * terms LiveData set dirty bits and request a rebind, and executeBindings clears those bits under
 * the lock, reads both sources and calls TextViewBinding.bindHtmlContent. Clicks come back through
 * _internalCallbackOnClick by source id: 1 goes to the model's toolbar handler, 2 asks the
 * navigator to delete the account.
 */
package com.qualavex.android.users.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualavex.android.users.R;

public class DialogDeactivateInfoBindingImpl extends DialogDeactivateInfoBinding  implements com.qualavex.android.users.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // toolbar, nestedScrollView and textView60 carry no expressions. They fill slots 4 to 6 of
        // the 7-slot array that mapBindings builds.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.nestedScrollView, 5);
        sViewsWithIds.put(R.id.textView60, 6);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout rootLayout;
    @NonNull
    private final android.widget.TextView termsTextView;
    // listeners
    private final android.view.View.OnClickListener mCallbackDelete;
    private final android.view.View.OnClickListener mCallbackToolbar;

    public DialogDeactivateInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogDeactivateInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, slot 0, which holds the terms LiveData.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (androidx.core.widget.NestedScrollView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            );
        this.actionContinue.setTag(null);
        this.rootLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.termsTextView = (android.widget.TextView) bindings[2];
        this.termsTextView.setTag(null);
        this.toolBack.setTag(null);
        setRootTag(root);
        // listeners
        mCallbackDelete = new com.qualavex.android.users.generated.callback.OnClickListener(this, 2);
        mCallbackToolbar = new com.qualavex.android.users.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    /**
     * Bit 0x8 alone refreshes everything, because both masks in executeBindings (0xf and 0x8)
     * include it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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

    /**
     * Two ids are accepted: 184 routes to setViewModel and 113 to setPrefetchManager. Any other id
     * returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (184 == variableId) {
            setViewModel((com.qualavex.android.users.ui.editprofile.deactivate.DeactivateInfoViewModel) variable);
        }
        else if (113 == variableId) {
            setPrefetchManager((com.qualavex.android.users.data.prefetch.PrefetchManager) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 is inside mask 0xf, so a new model re-reads terms and re-registers its observer in
     * slot 0.
     */
    public void setViewModel(@Nullable com.qualavex.android.users.ui.editprofile.deactivate.DeactivateInfoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(184);
        super.requestRebind();
    }
    /**
     * Bit 0x4 is also inside 0xf, so a new manager re-reads the config value. Nothing observes
     * that value, so it is read again only when some rebind runs.
     */
    public void setPrefetchManager(@Nullable com.qualavex.android.users.data.prefetch.PrefetchManager PrefetchManager) {
        this.mPrefetchManager = PrefetchManager;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(113);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTerms((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a change of the LiveData's value, sets bit 0x1.
     */
    private boolean onChangeViewModelTerms(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTerms, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.qualavex.android.users.ui.editprofile.deactivate.DeactivateInfoViewModel viewModel = mViewModel;
        java.lang.Object prefetchManagerGetRemoteConfigValueTermsDeactivate = null;
        java.lang.String viewModelTermsGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTerms = null;
        com.qualavex.android.users.data.prefetch.PrefetchManager prefetchManager = mPrefetchManager;
        java.lang.String prefetchManagerGetRemoteConfigValueTermsDeactivateString = null;

        // Any of the four bits causes both sources to be read together, because the single HTML
        // binding needs both values. For example, a terms update (0x1) still calls
        // getRemoteConfigValue again.
        if ((dirtyFlags & 0xfL) != 0) {



                if (viewModel != null) {
                    // read viewModel.terms
                    viewModelTerms = viewModel.getTerms();
                }
                updateLiveDataRegistration(0, viewModelTerms);


                // The config key is fixed. A null manager or a null result leaves the string null,
                // since toString is applied only to a non-null result.
                if (prefetchManager != null) {
                    // read prefetchManager.getRemoteConfigValue("terms_deactivate")
                    prefetchManagerGetRemoteConfigValueTermsDeactivate = prefetchManager.getRemoteConfigValue("terms_deactivate");
                }


                if (viewModelTerms != null) {
                    // read viewModel.terms.getValue()
                    viewModelTermsGet = viewModelTerms.getValue();
                }
                if (prefetchManagerGetRemoteConfigValueTermsDeactivate != null) {
                    // read prefetchManager.getRemoteConfigValue("terms_deactivate").toString()
                    prefetchManagerGetRemoteConfigValueTermsDeactivateString = prefetchManagerGetRemoteConfigValueTermsDeactivate.toString();
                }
        }
        // Listeners are attached only on the invalidate bit. The continue button goes through
        // CommonBinding.setDebouncedListenerButton.
        if ((dirtyFlags & 0x8L) != 0) {

            com.qualavex.android.users.ui.binding.CommonBinding.setDebouncedListenerButton(this.actionContinue, mCallbackDelete);
            this.toolBack.setOnClickListener(mCallbackToolbar);
        }
        if ((dirtyFlags & 0xfL) != 0) {

            // Both values go to bindHtmlContent on every pass, and either one may be null.
            com.qualavex.android.users.ui.binding.TextViewBinding.bindHtmlContent(this.termsTextView, prefetchManagerGetRemoteConfigValueTermsDeactivateString, viewModelTermsGet);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case snapshots mViewModel and does nothing if the model is null, or, for case 2, if
        // its navigator is null.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.qualavex.android.users.ui.editprofile.deactivate.DeactivateInfoViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onToolbarNavigationClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.qualavex.android.users.ui.editprofile.deactivate.DeactivateInfoViewModel viewModel = mViewModel;
                // viewModelNavigator != null
                boolean viewModelNavigatorJavaLangObjectNull = false;
                // viewModelNavigator
                com.qualavex.android.users.ui.editprofile.deactivate.DeactivateInfoNavigator viewModelNavigator = null;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelNavigator = viewModel.getNavigator();

                    viewModelNavigatorJavaLangObjectNull = (viewModelNavigator) != (null);
                    if (viewModelNavigatorJavaLangObjectNull) {


                        viewModelNavigator.onAccountDelete();
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.terms
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): prefetchManager
        flag 3 (0x8L): null
    flag mapping end*/
}
