/*
 * Keeps the toolbar title in step with a LiveData on the partner view model. Three dirty bits mark
 * work: 0x1 when the observed title changes, 0x2 when the view model is swapped and 0x4 on full
 * invalidation, which the constructor triggers. Each pass with any of these bits set re-reads the
 * title LiveData, moves the observer to it and writes its value to the toolbar. The constructor,
 * setViewModel and the change callback each set a bit and schedule the pass.
 */
package com.qualavex.android.users.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualavex.android.users.BR;
import com.qualavex.android.users.R;

/**
 * Binds activity_partners to a PartnerViewModel: the toolbar shows the partner name from
 * viewModel.toolbarTitle. The web views are added to the content frame by PartnerActivity.
 */
public class ActivityPartnersBindingImpl extends ActivityPartnersBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.content, 2);
        // The content frame and the progress bar are found by id into slots 2 and 3; the toolbar
        // is found by its tag as slot 1.
        sViewsWithIds.put(R.id.progress, 3);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public ActivityPartnersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: root, toolbar, content frame and progress bar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityPartnersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field, the title LiveData, tracked as local field 0.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.ProgressBar) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The toolbar was found through a tag, so that tag is cleared once it has been captured.
        this.toolbar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x4; since it lies inside the 0x7 mask, the first pass reads and shows
                // the title.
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
        // Only variable id 184 is routed to setViewModel; other ids return false.
        if (184 == variableId) {
            setViewModel((com.qualavex.android.users.ui.booking.partners.PartnerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.qualavex.android.users.ui.booking.partners.PartnerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 falls inside the 0x7 mask, so the next pass re-reads the title from the new
            // model and re-registers the observer.
            mDirtyFlags |= 0x2L;
        }
        // Tells listeners on this binding that the view model property changed.
        notifyPropertyChanged(184);
        // Schedules a pass; repeated calls before it runs end in one pass that sees all set bits.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the slot registered in executeBindings, so its events always
                // concern the title LiveData.
                return onChangeViewModelToolbarTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelToolbarTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelToolbarTitle, int fieldId) {
        // Only the whole-object notice that a LiveData change reports marks the binding dirty;
        // other field ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true makes the library schedule a rebind.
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
        com.qualavex.android.users.ui.booking.partners.PartnerViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelToolbarTitle = null;
        java.lang.String viewModelToolbarTitleGetValue = null;

        // For example, a title change sets 0x1 and 1 & 7 = 1, so the value is read again; the
        // result is 0 only when no flag was set.
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.toolbarTitle
                    viewModelToolbarTitle = viewModel.getToolbarTitle();
                }
                // Moves observation slot 0 to the current LiveData, or drops it when the model or
                // the LiveData is null. Updates arrive only if a lifecycle owner has been set on
                // the binding.
                updateLiveDataRegistration(0, viewModelToolbarTitle);

                // A null model or LiveData leaves the title null, which clears the toolbar title
                // below.
                if (viewModelToolbarTitle != null) {
                    // read viewModel.toolbarTitle.getValue()
                    viewModelToolbarTitleGetValue = viewModelToolbarTitle.getValue();
                }
        }
        // Same mask as the read above, so the title is written only in a pass that also read it.
        if ((dirtyFlags & 0x7L) != 0) {

            this.toolbar.setTitle(viewModelToolbarTitleGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ViewModelToolbarTitle
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
