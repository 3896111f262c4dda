/*
 * Binds the media-option bottom sheet. Five text views act as choices, and each has its own click
 * callback that calls one navigator method on the bound MediaOptionViewModel. Construction
 * resolves the views, creates the callbacks with ids 1 to 5 and requests a full rebind;
 * executeBindings then attaches the callbacks on the full-rebind bit. Dirty bits are kept in a
 * long under synchronized blocks. setViewModel only marks its bit, because the callbacks read the
 * view model when a click happens rather than at bind time.
 */
package com.qualavex.android.users.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualavex.android.users.R;

public class BottomSheetMediaOptionBindingImpl extends BottomSheetMediaOptionBinding implements com.qualavex.android.users.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only textView123 is found by id, into slot 6. Slots 1 to 5 are tagged views and slot 0
        // is the root, which gives the 7 slots passed to mapBindings.
        sViewsWithIds.put(R.id.textView123, 6);
    }
    // dirty flag
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot 5, the audio choice, which the base class does not expose as a field.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * The fields are declared out of id order: the number passed when a callback is created, not
     * the field name, decides which navigator method runs.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback446;
    @Nullable
    private final android.view.View.OnClickListener mCallback445;
    @Nullable
    private final android.view.View.OnClickListener mCallback447;
    @Nullable
    private final android.view.View.OnClickListener mCallback444;
    @Nullable
    private final android.view.View.OnClickListener mCallback443;

    public BottomSheetMediaOptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private BottomSheetMediaOptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tagged views get setTag(null) so the binding markers used during lookup do not stay on
        // them.
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.textView159.setTag(null);
        this.textView160.setTag(null);
        this.textView161.setTag(null);
        this.textView163.setTag(null);
        setRootTag(root);
        // listeners
        mCallback446 = new com.qualavex.android.users.generated.callback.OnClickListener(this, 4);
        mCallback445 = new com.qualavex.android.users.generated.callback.OnClickListener(this, 3);
        mCallback447 = new com.qualavex.android.users.generated.callback.OnClickListener(this, 5);
        mCallback444 = new com.qualavex.android.users.generated.callback.OnClickListener(this, 2);
        // Id mapping: 1 is textView159 (photo gallery), 2 is textView160 (video gallery), 3 is
        // textView161 (photo camera), 4 is textView163 (video camera) and 5 is mboundView5
        // (audio), as wired in executeBindings and handled in _internalCallbackOnClick.
        mCallback443 = new com.qualavex.android.users.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit; 0x1 belongs to the view model.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial -1, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 184 is the same id announced by notifyPropertyChanged in setViewModel. Any other id
        // returns false, and the value is ignored.
        if (184 == variableId) {
            setViewModel((com.qualavex.android.users.ui.journey.common.media.MediaOptionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.qualavex.android.users.ui.journey.common.media.MediaOptionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Nothing in executeBindings tests 0x1, so the rebind this triggers changes no view;
            // the new model takes effect through the click callbacks.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(184);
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
            // Read and reset in one locked step, so a bit set during the pass is kept for the next
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.qualavex.android.users.ui.journey.common.media.MediaOptionViewModel viewModel = mViewModel;
        // Runs only after construction or invalidateAll; a view model change alone does not
        // reattach the listeners.
        if ((dirtyFlags & 0x2L) != 0) {
            // Each view goes through the same CommonBinding helper with its own callback, matching
            // the id mapping where the callbacks are created.
            com.qualavex.android.users.ui.binding.CommonBinding.setDebouncedListeneTextView(this.mboundView5, mCallback447);
            com.qualavex.android.users.ui.binding.CommonBinding.setDebouncedListeneTextView(this.textView159, mCallback443);
            com.qualavex.android.users.ui.binding.CommonBinding.setDebouncedListeneTextView(this.textView160, mCallback444);
            com.qualavex.android.users.ui.binding.CommonBinding.setDebouncedListeneTextView(this.textView161, mCallback445);
            com.qualavex.android.users.ui.binding.CommonBinding.setDebouncedListeneTextView(this.textView163, mCallback446);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.qualavex.android.users.ui.journey.common.media.MediaOptionViewModel viewModel = mViewModel;
        // viewModel.getNavigator()
        com.qualavex.android.users.ui.journey.common.media.MediaOptionNavigator viewModelNavigator = null;
        // viewModel.getNavigator() != null
        boolean viewModelJavaLangObjectNull1 = false;



        // Every case fetches the navigator on each click and drops the click silently when the
        // view model or navigator is null, so a tap before setViewModel does nothing; unknown ids
        // also do nothing.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // viewModel.getNavigator()
                    viewModelNavigator = viewModel.getNavigator();

                    viewModelJavaLangObjectNull1 = (viewModelNavigator) != (null);
                    if (viewModelJavaLangObjectNull1) {


                        viewModelNavigator.onPhotoGallery();
                    }
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // viewModel.getNavigator()
                    viewModelNavigator = viewModel.getNavigator();

                    viewModelJavaLangObjectNull1 = (viewModelNavigator) != (null);
                    if (viewModelJavaLangObjectNull1) {


                        viewModelNavigator.onVideoGallery();
                    }
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // viewModel.getNavigator()
                    viewModelNavigator = viewModel.getNavigator();

                    viewModelJavaLangObjectNull1 = (viewModelNavigator) != (null);
                    if (viewModelJavaLangObjectNull1) {


                        viewModelNavigator.onPhotoCamera();
                    }
                }
                break;
            }
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // viewModel.getNavigator()
                    viewModelNavigator = viewModel.getNavigator();

                    viewModelJavaLangObjectNull1 = (viewModelNavigator) != (null);
                    if (viewModelJavaLangObjectNull1) {


                        viewModelNavigator.onVideoCamera();
                    }
                }
                break;
            }
            case 5: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // viewModel.getNavigator()
                    viewModelNavigator = viewModel.getNavigator();

                    viewModelJavaLangObjectNull1 = (viewModelNavigator) != (null);
                    if (viewModelJavaLangObjectNull1) {


                        viewModelNavigator.onAudio();
                    }
                }
                break;
            }
        }
    }
}
