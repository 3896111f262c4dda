/*
 * Binds the media picker bottom sheet to a ServiceDetailViewModel. Four TextViews each get a click
 * listener, and each click calls one navigator method: photo gallery, video gallery, photo camera
 * or video camera. No view shows view model data, so nothing is observed, and setViewModel only
 * stores the model and asks for a rebind. Each click branch reads mViewModel and its navigator at
 * the moment of the click and drops the click when either is null. Listeners are attached once,
 * when the full-invalidate bit 0x2 is processed.
 */
package com.qualavex.android.users.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the Listener interface so the four click listeners can call back into this binding
 * with their source ids 1 to 4.
 */
public class BottomDialogMediaPickerBindingImpl extends BottomDialogMediaPickerBinding implements com.qualavex.android.users.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null because every bound view is found by its layout tag, with none located by id alone.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Source 1 view; a click calls onPhotoGallery.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Source 2 view; a click calls onVideoGallery.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Source 3 view; a click calls onPhotoCamera.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Source 4 view; a click calls onVideoCamera.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.view.View.OnClickListener mCallback23;
    @NonNull
    private final android.view.View.OnClickListener mCallback24;
    @NonNull
    private final android.view.View.OnClickListener mCallback21;
    @NonNull
    private final android.view.View.OnClickListener mCallback22;

    public BottomDialogMediaPickerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: slot 0 is the root LinearLayout and slots 1 to 4 are the four TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private BottomDialogMediaPickerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observed fields, which is why onFieldChange below always returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Stores this binding on the root view, so a later lookup of the binding from that view
        // returns this instance.
        setRootTag(root);
        // listeners
        mCallback23 = new com.qualavex.android.users.generated.callback.OnClickListener(this, 3);
        mCallback24 = new com.qualavex.android.users.generated.callback.OnClickListener(this, 4);
        mCallback21 = new com.qualavex.android.users.generated.callback.OnClickListener(this, 1);
        mCallback22 = new com.qualavex.android.users.generated.callback.OnClickListener(this, 2);
        // Runs after the listeners exist, so the first executeBindings attaches non-null
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the bit that makes executeBindings attach the listeners.
                mDirtyFlags = 0x2L;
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
        // 184 is the view model id this binding accepts; any other id returns false.
        if (184 == variableId) {
            setViewModel((com.qualavex.android.users.ui.booking.servicedetails.ServiceDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.qualavex.android.users.ui.booking.servicedetails.ServiceDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 alone changes nothing on screen: executeBindings acts only on 0x2, because
            // clicks already read the current mViewModel. For example, flags 0x1 give 0x1 & 0x2 ==
            // 0, so the listener block is skipped.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(184);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No LiveData or observable is ever registered here, so there is no change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock keeps a bit set during binding for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.qualavex.android.users.ui.booking.servicedetails.ServiceDetailViewModel viewModel = mViewModel;
        // Only a full invalidation re-attaches listeners, and the listeners are final, so one pass
        // is enough.
        if ((dirtyFlags & 0x2L) != 0) {

            // Slot 1 gets source 1 (mCallback21) and slot 2 gets source 2 (mCallback22), so the
            // view number matches the source id.
            com.qualavex.android.users.ui.binding.CommonBinding.setDebouncedListeneTextView(this.mboundView1, mCallback21);
            com.qualavex.android.users.ui.binding.CommonBinding.setDebouncedListeneTextView(this.mboundView2, mCallback22);
            com.qualavex.android.users.ui.binding.CommonBinding.setDebouncedListeneTextView(this.mboundView3, mCallback23);
            com.qualavex.android.users.ui.binding.CommonBinding.setDebouncedListeneTextView(this.mboundView4, mCallback24);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        switch(sourceId) {
            case 3: {
                // viewModel
                com.qualavex.android.users.ui.booking.servicedetails.ServiceDetailViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // The view model is read once into a local, so the checks and the call use the
                // same instance.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // viewModel.getNavigator()
                    com.qualavex.android.users.ui.booking.servicedetails.ServiceDetailNavigator viewModelNavigator = viewModel.getNavigator();
                    // viewModel.navigator != null
                    boolean viewModelNavigatorJavaLangObjectNull = false;



                    viewModelNavigatorJavaLangObjectNull = (viewModelNavigator) != (null);
                    if (viewModelNavigatorJavaLangObjectNull) {




                        // Source 3, from mboundView3.
                        viewModelNavigator.onPhotoCamera();
                    }
                }
                break;
            }
            case 4: {
                // viewModel
                com.qualavex.android.users.ui.booking.servicedetails.ServiceDetailViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // viewModel.getNavigator()
                    com.qualavex.android.users.ui.booking.servicedetails.ServiceDetailNavigator viewModelNavigator = viewModel.getNavigator();
                    // viewModel.navigator != null
                    boolean viewModelNavigatorJavaLangObjectNull = false;



                    viewModelNavigatorJavaLangObjectNull = (viewModelNavigator) != (null);
                    if (viewModelNavigatorJavaLangObjectNull) {




                        // Source 4, from mboundView4.
                        viewModelNavigator.onVideoCamera();
                    }
                }
                break;
            }
            case 1: {
                // viewModel
                com.qualavex.android.users.ui.booking.servicedetails.ServiceDetailViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // viewModel.getNavigator()
                    com.qualavex.android.users.ui.booking.servicedetails.ServiceDetailNavigator viewModelNavigator = viewModel.getNavigator();
                    // viewModel.navigator != null
                    boolean viewModelNavigatorJavaLangObjectNull = false;



                    viewModelNavigatorJavaLangObjectNull = (viewModelNavigator) != (null);
                    if (viewModelNavigatorJavaLangObjectNull) {




                        // Source 1, from mboundView1.
                        viewModelNavigator.onPhotoGallery();
                    }
                }
                break;
            }
            case 2: {
                // viewModel
                com.qualavex.android.users.ui.booking.servicedetails.ServiceDetailViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // viewModel.getNavigator()
                    com.qualavex.android.users.ui.booking.servicedetails.ServiceDetailNavigator viewModelNavigator = viewModel.getNavigator();
                    // viewModel.navigator != null
                    boolean viewModelNavigatorJavaLangObjectNull = false;



                    viewModelNavigatorJavaLangObjectNull = (viewModelNavigator) != (null);
                    if (viewModelNavigatorJavaLangObjectNull) {




                        // Source 2, from mboundView2.
                        viewModelNavigator.onVideoGallery();
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
