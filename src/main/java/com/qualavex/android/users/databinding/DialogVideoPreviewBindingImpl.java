/*
 * Binds a video preview dialog made of an included toolbar binding and a video player view. This
 * binding observes no LiveData, so only setViewModel and invalidateAll mark it dirty.
 * executeBindings passes the view model to the toolbar binding and to loadImage, then runs the
 * toolbar binding's own pending work. invalidateAll, hasPendingBindings and setLifecycleOwner each
 * also reach the included binding so the two stay in step.
 */
package com.qualavex.android.users.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualavex.android.users.R;

/**
 * Video preview dialog: the included app_toolbar and a player that VideoPreviewViewModel.loadImage
 * sets up from the view model.
 */
public class DialogVideoPreviewBindingImpl extends DialogVideoPreviewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        // Inside the root at index 0, the app_toolbar include becomes binding slot 1; the 3 given
        // to IncludedLayouts is the slot count that mapBindings uses below.
        sIncludes.setIncludes(0, 
            new String[] {"app_toolbar"},
            new int[] {1},
            new int[] {R.layout.app_toolbar});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.qualavex.android.users.databinding.AppToolbarBinding mboundView1;
    @NonNull
    private final cn.jzvd.JzvdStd mboundView2;

    public DialogVideoPreviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DialogVideoPreviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.qualavex.android.users.databinding.AppToolbarBinding) bindings[1];
        // Registers the toolbar binding as a child of this binding.
        setContainedBinding(this.mboundView1);
        this.mboundView2 = (cn.jzvd.JzvdStd) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is inside the 0x3 mask, so a full refresh reruns the view model block in
                // executeBindings.
                mDirtyFlags = 0x2L;
        }
        // The included toolbar binding is also fully refreshed.
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the toolbar binding counts as pending here, because executeBindings runs
        // it.
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 184 is the only variable id this layout accepts; any other id returns false.
        if (184 == variableId) {
            setViewModel((com.qualavex.android.users.ui.bookingmedia.previewvideo.VideoPreviewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.qualavex.android.users.ui.bookingmedia.previewvideo.VideoPreviewViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(184);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the toolbar binding the same owner, so its LiveData observers follow this
        // lifecycle.
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.qualavex.android.users.ui.bookingmedia.previewvideo.VideoPreviewViewModel viewModel = mViewModel;

        // 0x3 is the view model flag plus the full-refresh flag. With a null view model the
        // toolbar still receives null, but loadImage is skipped and the player is left as it was.
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView1.setViewModel(viewModel);
            if (viewModel != null) {
                // bind:videoUri takes a non-null view model
                com.qualavex.android.users.ui.bookingmedia.previewvideo.VideoPreviewViewModel.loadImage(this.mboundView2, viewModel);
            }
        }
        // Runs on every pass, so pending toolbar changes are applied even when this binding's own
        // flags were clear.
        executeBindingsOn(mboundView1);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
