/*
 * Concrete binding for the booking-tracker web view layout that keeps the toolbar title in step
 * with the view model's toolbarTitle LiveData. Three dirty bits drive rebinds: 0x1 when the
 * observed title LiveData changes, 0x2 when setViewModel swaps the model, and 0x4 from
 * invalidateAll. executeBindings clears the bits, reads the model's LiveData and registers it as
 * observed field 0. It then writes the LiveData's current value, or null, into the toolbar title.
 */
package com.qualavex.android.users.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;

import com.qualavex.android.users.R;

public class ActivityWashmenBookingTrackerWebviewBindingImpl extends ActivityWashmenBookingTrackerWebviewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.content, 2);
        sViewsWithIds.put(R.id.progress, 3);
    }
    // views
    @NonNull
    private final CoordinatorLayout mboundView0;

    public ActivityWashmenBookingTrackerWebviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ActivityWashmenBookingTrackerWebviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 holds the toolbarTitle LiveData that executeBindings registers.
        super(bindingComponent, root, 1
                , (FrameLayout) bindings[2]
                , (ProgressBar) bindings[3]
                , (Toolbar) bindings[1]
        );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // Sets mDirtyFlags to 0x4 so the first pass binds the title even before any model is set;
        // with no model, the title becomes null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (184 == variableId) {
            setViewModel((com.qualavex.android.users.ui.partnerbookingtracker.webview.WashmenBookingTrackerWebViewViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.qualavex.android.users.ui.partnerbookingtracker.webview.WashmenBookingTrackerWebViewViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Marked dirty before notifying, so the rebind that follows re-reads the title from
            // the new model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(184);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only local field 0 exists; any other id falls through and returns false.
                return onChangeViewModelToolbarTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelToolbarTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelToolbarTitle, int fieldId) {
        // Only fieldId 0 marks the title dirty; any other fieldId returns false.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelToolbarTitleToolbar = null;
        com.qualavex.android.users.ui.partnerbookingtracker.webview.WashmenBookingTrackerWebViewViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelToolbarTitle = null;

        // 0x7 covers all three bits, so every reason for a rebind rereads the LiveData and resets
        // the title.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.toolbarTitle
                    viewModelToolbarTitle = viewModel.getToolbarTitle();
                }
                // Called on each pass, including when the model or its LiveData is null, so the
                // observed slot tracks the current model.
                updateLiveDataRegistration(0, viewModelToolbarTitle);


                if (viewModelToolbarTitle != null) {
                    // read viewModel.toolbarTitle.getValue()
                    viewModelToolbarTitleToolbar = viewModelToolbarTitle.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Example: the model posts a new title, onChangeViewModelToolbarTitle sets 0x1, and
            // this pass reads the new value and writes it here.
            this.toolbar.setTitle(viewModelToolbarTitleToolbar);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
