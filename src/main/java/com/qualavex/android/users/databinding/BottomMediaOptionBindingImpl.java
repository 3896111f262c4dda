/*
 * Wires the media option sheet's three choices (gallery, camera and document) to the navigator of
 * a MediaOptionViewModel. The layout observes no data. The only work executeBindings does is
 * attach the click listeners after invalidateAll. Each listener carries a source id, and
 * _internalCallbackOnClick maps that id to a navigator call on whatever view model is set at click
 * time.
 */
package com.qualavex.android.users.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualavex.android.users.R;

public class BottomMediaOptionBindingImpl extends BottomMediaOptionBinding implements com.qualavex.android.users.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // textView123 has no binding expression and is found by id into slot 4; slots 0 to 3 are
        // the tagged root and the three option views.
        sViewsWithIds.put(R.id.textView123, 4);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    // OnClickListener
    private final android.view.View.OnClickListener mCallback379;
    /**
     * Source ids: 1 for textView159, 2 for textView161 and 3 for textView261, matching the order
     * in executeBindings.
     */
    private final android.view.View.OnClickListener mCallback378;
    private final android.view.View.OnClickListener mCallback380;
    // dirty flag
    private long mDirtyFlags = -1L;
    public BottomMediaOptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the four tagged views at 0 to 3 and textView123 at 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private BottomMediaOptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: nothing observable is registered, which is why onFieldChange has no
        // cases.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView159.setTag(null);
        this.textView161.setTag(null);
        this.textView261.setTag(null);
        setRootTag(root);
        // listeners
        mCallback379 = new com.qualavex.android.users.generated.callback.OnClickListener(this, 2);
        mCallback378 = new com.qualavex.android.users.generated.callback.OnClickListener(this, 1);
        mCallback380 = new com.qualavex.android.users.generated.callback.OnClickListener(this, 3);
        // Sets the mask to 0x2, so the first executeBindings attaches the three listeners.
        invalidateAll();
    }

    /**
     * Bit 0x2 means full invalidation and is the only bit executeBindings checks. It replaces the
     * initial -1 rather than adding to it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 2L;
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
     * Accepts only id 184, the view-model variable; other ids return false and change nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 184: viewModel variable id
        if (184 == variableId) {
            setViewModel((com.qualavex.android.users.ui.booking.mediaoption.MediaOptionViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Sets bit 0x1, which no binding block tests, so the rebind it requests changes no views. The
     * click handlers still pick up the new view model because they read mViewModel on every click.
     */
    public void setViewModel(@Nullable com.qualavex.android.users.ui.booking.mediaoption.MediaOptionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(184);
        super.requestRebind();
    }

    /**
     * Always returns false because this binding observes nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * The mask is taken and cleared under the lock, so a change that lands mid-pass schedules
     * another pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.qualavex.android.users.ui.booking.mediaoption.MediaOptionViewModel viewModel = mViewModel;
        // Example: after setViewModel alone the mask is 0x1, and 0x1 & 0x2 is 0, so the listeners
        // are left as they were.
        if ((dirtyFlags & 0x2L) != 0) {

            // Listeners go through the shared CommonBinding adapter rather than setOnClickListener
            // directly.
            com.qualavex.android.users.ui.binding.CommonBinding.setDebouncedListeneTextView(this.textView159, mCallback378);
            com.qualavex.android.users.ui.binding.CommonBinding.setDebouncedListeneTextView(this.textView161, mCallback379);
            com.qualavex.android.users.ui.binding.CommonBinding.setDebouncedListeneTextView(this.textView261, mCallback380);
        }
    }
    // callbacks
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {


        // Each case copies mViewModel to a local and needs both it and its navigator to be
        // non-null; otherwise the click does nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.getNavigator() != null
                boolean viewModelGetNavigatorJavaLangObjectNull = false;
                // viewModel.getNavigator()
                com.qualavex.android.users.ui.booking.mediaoption.MediaOptionNavigator viewModelGetNavigator = null;
                // viewModel
                com.qualavex.android.users.ui.booking.mediaoption.MediaOptionViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModelGetNavigator = viewModel.getNavigator();

                    viewModelGetNavigatorJavaLangObjectNull = (viewModelGetNavigator) != (null);
                    if (viewModelGetNavigatorJavaLangObjectNull) {




                        // Id 2, from textView161, asks the navigator for a camera image.
                        viewModelGetNavigator.onImageFromCamera();
                    }
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.getNavigator() != null
                boolean viewModelGetNavigatorJavaLangObjectNull = false;
                // viewModel.getNavigator()
                com.qualavex.android.users.ui.booking.mediaoption.MediaOptionNavigator viewModelGetNavigator = null;
                // viewModel
                com.qualavex.android.users.ui.booking.mediaoption.MediaOptionViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModelGetNavigator = viewModel.getNavigator();

                    viewModelGetNavigatorJavaLangObjectNull = (viewModelGetNavigator) != (null);
                    if (viewModelGetNavigatorJavaLangObjectNull) {




                        // Id 1, from textView159, asks the navigator for a gallery image.
                        viewModelGetNavigator.onImageFromGallery();
                    }
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.getNavigator() != null
                boolean viewModelGetNavigatorJavaLangObjectNull = false;
                // viewModel.getNavigator()
                com.qualavex.android.users.ui.booking.mediaoption.MediaOptionNavigator viewModelGetNavigator = null;
                // viewModel
                com.qualavex.android.users.ui.booking.mediaoption.MediaOptionViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModelGetNavigator = viewModel.getNavigator();

                    viewModelGetNavigatorJavaLangObjectNull = (viewModelGetNavigator) != (null);
                    if (viewModelGetNavigatorJavaLangObjectNull) {




                        // Id 3, from textView261, asks the navigator for a document.
                        viewModelGetNavigator.onDocument();
                    }
                }
                break;
            }
        }
    }
}
