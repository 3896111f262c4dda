/*
 * Binds the update-info bottom sheet. It fills two text views from
 * PrefetchManager.getRemoteConfigLang using the keys app_update_content_desc and
 * app_update_content_title. It also attaches a debounced click listener to the button, and that
 * listener calls the navigator's updateNow. No LiveData is observed, so the text changes only
 * after setPrefetchManager or invalidateAll. Dirty bits are 0x1 new view model, 0x2 new prefetch
 * manager and 0x4 full invalidation.
 */
package com.qualavex.android.users.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualavex.android.users.R;

public class BottomSheetUpdateInfoBindingImpl extends BottomSheetUpdateInfoBinding implements com.qualavex.android.users.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The constructor casts index 4 as imageView31, so the two must agree.
        sViewsWithIds.put(R.id.imageView31, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView3;
    @Nullable
    private final android.view.View.OnClickListener mCallback260;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public BottomSheetUpdateInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private BottomSheetUpdateInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local field slots, which matches onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (com.google.android.material.button.MaterialButton) bindings[3];
        this.mboundView3.setTag(null);
        this.textView218.setTag(null);
        this.textView219.setTag(null);
        setRootTag(root);
        // listeners
        mCallback260 = new com.qualavex.android.users.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x4 and requests the first rebind, which attaches the button listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (184 == variableId) {
            setViewModel((com.qualavex.android.users.ui.dashboard.home.forceupdate.UpdateInfoViewModel) variable);
        }
        else if (113 == variableId) {
            setPrefetchManager((com.qualavex.android.users.data.prefetch.PrefetchManager) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.qualavex.android.users.ui.dashboard.home.forceupdate.UpdateInfoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is outside the masks tested in executeBindings (0x6 and 0x4), so a new view
            // model alone changes no view; the click handler reads mViewModel when the click
            // happens.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(184);
        super.requestRebind();
    }
    @Override
    public void setPrefetchManager(@Nullable com.qualavex.android.users.data.prefetch.PrefetchManager PrefetchManager) {
        this.mPrefetchManager = PrefetchManager;
        synchronized(this) {
            // Bit 0x2 falls inside mask 0x6, so a new prefetch manager re-reads both texts.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(113);
        super.requestRebind();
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
        com.qualavex.android.users.ui.dashboard.home.forceupdate.UpdateInfoViewModel viewModel = mViewModel;
        com.qualavex.android.users.data.prefetch.PrefetchManager prefetchManager = mPrefetchManager;
        java.lang.String prefetchManagerGetRemoteConfigLangAppUpdateContentDesc = null;
        java.lang.String prefetchManagerGetRemoteConfigLangAppUpdateContentTitle = null;

        // When prefetchManager is null both strings stay null, so the text views below are cleared
        // rather than left with old text.
        if (((dirtyFlags & 0x6L) != 0) && (prefetchManager != null)) {
            // read prefetchManager.getRemoteConfigLang("app_update_content_title")
            prefetchManagerGetRemoteConfigLangAppUpdateContentTitle = prefetchManager.getRemoteConfigLang("app_update_content_title");
            // read prefetchManager.getRemoteConfigLang("app_update_content_desc")
            prefetchManagerGetRemoteConfigLangAppUpdateContentDesc = prefetchManager.getRemoteConfigLang("app_update_content_desc");
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The description string goes to textView218 and the title string to textView219.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView218, prefetchManagerGetRemoteConfigLangAppUpdateContentDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView219, prefetchManagerGetRemoteConfigLangAppUpdateContentTitle);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The listener object never changes, so it is attached only on a full invalidation.
            com.qualavex.android.users.ui.binding.CommonBinding.setDebouncedListenerButton(this.mboundView3, mCallback260);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.qualavex.android.users.ui.dashboard.home.forceupdate.UpdateInfoViewModel viewModel = mViewModel;
        // viewModel.navigator != null
        boolean viewModelNavigatorJavaLangObjectNull = false;
        // viewModel.navigator
        com.qualavex.android.users.ui.dashboard.home.forceupdate.UpdateInfoNavigator viewModelNavigator = null;



        // mViewModel is copied to a local once, so the null check and the call use the same
        // object.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModelNavigator = viewModel.getNavigator();

            viewModelNavigatorJavaLangObjectNull = (viewModelNavigator) != (null);
            if (viewModelNavigatorJavaLangObjectNull) {
                // Runs only when both the view model and its navigator are non-null; otherwise the
                // click does nothing.
                viewModelNavigator.updateNow();
            }
        }
    }
}
