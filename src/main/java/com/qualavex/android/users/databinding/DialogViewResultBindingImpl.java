/*
 * Binds a result preview screen: a toolbar whose title and subtitle follow two LiveData strings, a
 * menu image wired to the view model's navigator, and a progress bar and PDF view with no bound
 * expressions. Slot 0 observes toolbarTitle and slot 1 observes toolbarSubTitle. The navigator is
 * a plain getter, so it is re-read only when the view model changes. Setters and LiveData
 * callbacks only set dirty bits; executeBindings applies them in masked blocks, and the navigation
 * listener is set on the full refresh alone.
 */
package com.qualavex.android.users.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualavex.android.users.BR;
import com.qualavex.android.users.R;

/**
 * Service result preview: the toolbar shows viewModel.toolbarTitle and toolbarSubTitle, its
 * navigation goes through viewModel.onToolbarNavigationClick(), and the menu button opens the
 * share/download popup of ViewResultBinding. ServiceResultPreviewActivity loads the PDF.
 */
public class DialogViewResultBindingImpl extends DialogViewResultBinding implements com.qualavex.android.users.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The progress bar and PDF view have ids but no expressions, so mapBindings places them by
        // id at slots 3 and 4.
        sViewsWithIds.put(R.id.progress, 3);
        sViewsWithIds.put(R.id.pdfView, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback466;

    public DialogViewResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogViewResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed LiveData slots: 0 for the title and 1 for the subtitle.
        super(bindingComponent, root, 2
            , (com.github.barteksc.pdfviewer.PDFView) bindings[4]
            , (android.widget.ProgressBar) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        // Clears the layout tag that mapBindings used to find the toolbar.
        this.toolbar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback466 = new com.qualavex.android.users.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is inside every mask in executeBindings (0xd, 0xe, 0xc and 0x8), so one full
                // refresh updates the title, subtitle, navigator binding and listener.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 184 is the only accepted variable id; any other id returns false.
        if (184 == variableId) {
            setViewModel((com.qualavex.android.users.ui.bookingdetail.viewresult.preview.ServiceResultPreviewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.qualavex.android.users.ui.bookingdetail.viewresult.preview.ServiceResultPreviewViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 appears in 0xd, 0xe and 0xc, so a new view model re-reads the title, the
            // subtitle and the navigator.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(184);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateLiveDataRegistration calls; any other slot reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelToolbarTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelToolbarSubTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelToolbarTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelToolbarTitle, int fieldId) {
        // Only a whole-value change (BR._all) marks the title dirty.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelToolbarSubTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelToolbarSubTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
            // Reading and clearing the flags under one lock keeps changes that arrive during this
            // pass for the next pass.
            mDirtyFlags = 0;
        }
        com.qualavex.android.users.ui.bookingdetail.viewresult.preview.ServiceResultPreviewViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelToolbarTitle = null;
        java.lang.String viewModelToolbarTitleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelToolbarSubTitle = null;
        java.lang.String viewModelToolbarSubTitleGetValue = null;
        com.qualavex.android.users.ui.bookingdetail.viewresult.preview.ServiceResultNavigator viewModelNavigator = null;

        // 0xd is 0x1 | 0x4 | 0x8: a new title value, a new view model or a full refresh.
        if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.toolbarTitle
                    viewModelToolbarTitle = viewModel.getToolbarTitle();
                }
                // Moves slot 0's observer to the current title LiveData; when there is none, the
                // toolbar title is set to null.
                updateLiveDataRegistration(0, viewModelToolbarTitle);

                if (viewModelToolbarTitle != null) {
                    // read viewModel.toolbarTitle.getValue()
                    viewModelToolbarTitleGetValue = viewModelToolbarTitle.getValue();
                }
        }
        // 0xe swaps the title flag 0x1 for the subtitle flag 0x2. A change to the title alone
        // leaves the subtitle untouched.
        if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.toolbarSubTitle
                    viewModelToolbarSubTitle = viewModel.getToolbarSubTitle();
                }
                updateLiveDataRegistration(1, viewModelToolbarSubTitle);

                if (viewModelToolbarSubTitle != null) {
                    // read viewModel.toolbarSubTitle.getValue()
                    viewModelToolbarSubTitleGetValue = viewModelToolbarSubTitle.getValue();
                }
        }
        // 0xc is 0x4 | 0x8, because the navigator has no observer and can only differ after a new
        // view model or a full refresh.
        if ((dirtyFlags & 0xcL) != 0) {

                if (viewModel != null) {
                    // read viewModel.navigator
                    viewModelNavigator = viewModel.getNavigator();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Set once, because the listener object never changes; it reads the current view model
            // at click time.
            this.toolbar.setNavigationOnClickListener(mCallback466);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // With a null navigator the image view keeps whatever state it already had.
            if (viewModelNavigator != null) {
                // bind:viewMoreResult takes a non-null navigator
                com.qualavex.android.users.ui.binding.ViewResultBinding.enableAutoMirrored(this.mboundView2, viewModelNavigator);
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.toolbar.setTitle(viewModelToolbarTitleGetValue);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            this.toolbar.setSubtitle(viewModelToolbarSubTitleGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.qualavex.android.users.ui.bookingdetail.viewresult.preview.ServiceResultPreviewViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // mViewModel was copied into a local first, so a concurrent setViewModel cannot null it
        // between this check and the call; with no view model the click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.onToolbarNavigationClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ViewModelToolbarTitle
        flag 1 (0x2L): ViewModelToolbarSubTitle
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
