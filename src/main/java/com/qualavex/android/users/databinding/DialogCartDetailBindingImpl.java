/*
 * Connects the cart-detail dialog to a DetailViewModel. The book button's visibility follows
 * viewModel.onViewLoaded, and clicks on the button and the image go through the view model's
 * navigator to explore() and onToolbarNavigationClick(). Dirty bits are 0x1 for onViewLoaded
 * changes, 0x4 for a new view model and 0x8 for a full invalidate, and executeBindings takes them
 * under the lock. The CartViewModel variable is only stored for its getter; executeBindings never
 * reads it.
 */
package com.qualavex.android.users.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.qualavex.android.users.R;
import com.qualavex.android.users.generated.callback.OnClickListener;

public class DialogCartDetailBindingImpl extends DialogCartDetailBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the WebView is found by id, at slot 3; slots 0–2 are the root, the button and the
        // image.
        sViewsWithIds.put(R.id.segment_detail, 3);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Book button: visibility from onViewLoaded, text from segment_detail_action_book, click
     * through mCallback110 to explore().
     */
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView1;
    /**
     * Image whose click goes through mCallback111 to the navigator's onToolbarNavigationClick().
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    // listeners
    private final View.OnClickListener mCallback111;
    private final View.OnClickListener mCallback110;
    // dirty flag
    private long mDirtyFlags = -1L;

    public DialogCartDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a four-slot array, indices 0–3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogCartDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field: onViewLoaded at local id 0.
        super(bindingComponent, root, 1
            , (android.webkit.WebView) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.button.MaterialButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback111 = new OnClickListener(this, 2);
        // Source id 1 (this one) leads to explore and id 2 (mCallback111) to
        // onToolbarNavigationClick in _internalCallbackOnClick.
        mCallback110 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is inside the 0xd mask, so a full invalidate also recomputes the button's
                // visibility.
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
        // Id 40 goes to setCartViewModel and 184 to setViewModel, each with a cast; any other id
        // returns false.
        if (40 == variableId) {
            setCartViewModel((com.qualavex.android.users.ui.booking.CartViewModel) variable);
        }
        else if (184 == variableId) {
            setViewModel((com.qualavex.android.users.ui.booking.detail.DetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCartViewModel(@Nullable com.qualavex.android.users.ui.booking.CartViewModel CartViewModel) {
        // Stores the reference only; no dirty bit is set and no rebind is requested.
        this.mCartViewModel = CartViewModel;
    }
    /**
     * Bit 0x4 lies in the 0xd mask, so the next pass re-reads and re-registers onViewLoaded for
     * the new view model. notifyPropertyChanged(184) tells observers of this binding that the
     * variable changed.
     */
    public void setViewModel(@Nullable com.qualavex.android.users.ui.booking.detail.DetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(184);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOnViewLoaded((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOnViewLoaded(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelOnViewLoaded, int fieldId) {
        // Sets 0x1 only when fieldId is 0; any other fieldId reports no change.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes and clears the flags under the lock, then recomputes visibility if 0x1, 0x4 or 0x8 is
     * set. Example: onViewLoaded set to true gives bit 0x1, and 0x1 & 0xd is nonzero, so the
     * button becomes VISIBLE.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel.onViewLoaded.getValue()
        java.lang.Boolean viewModelOnViewLoadedGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelOnViewLoadedGetValue = false;
        int viewModelOnViewLoadedViewVISIBLEViewGONE = 0;
        com.qualavex.android.users.ui.booking.detail.DetailViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelOnViewLoaded = null;

        if ((dirtyFlags & 0xdL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {
                    // read viewModel.onViewLoaded
                    viewModelOnViewLoaded = (viewModel != null) ? viewModel.getOnViewLoaded() : null;
                    // Replaces any earlier registration for local id 0, so an old view model's
                    // LiveData stops driving this binding.
                    updateLiveDataRegistration(0, viewModelOnViewLoaded);


                    if (viewModelOnViewLoaded != null) {
                        // read viewModel.onViewLoaded.getValue()
                        viewModelOnViewLoadedGetValue = viewModelOnViewLoaded.getValue();
                    }


                    // read safeUnbox(viewModel.onViewLoaded.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelOnViewLoadedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelOnViewLoadedGetValue);
                if((dirtyFlags & 0xdL) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelOnViewLoadedGetValue) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                    // read safeUnbox(viewModel.onViewLoaded.getValue()) ? View.VISIBLE : View.GONE
                    viewModelOnViewLoadedViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelOnViewLoadedGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {

            this.mboundView1.setVisibility(viewModelOnViewLoadedViewVISIBLEViewGONE);
        }
        // Runs only after invalidateAll. It sets the click handlers and the button text, read from
        // the button's resources at that moment.
        if ((dirtyFlags & 0x8L) != 0) {

            com.qualavex.android.users.ui.binding.CommonBinding.setDebouncedListenerButton(this.mboundView1, this.mCallback110);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, this.mboundView1.getResources().getString(R.string.segment_detail_action_book));
            this.mboundView2.setOnClickListener(this.mCallback111);
        }
    }
    // callback impls
    private void _internalCallbackOnClick2(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.qualavex.android.users.ui.booking.detail.DetailViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // Does nothing when the view model or its navigator is null.
        if (viewModelJavaLangObjectNull) {


            // viewModel.navigator
            com.qualavex.android.users.ui.booking.detail.DetailNavigator viewModelNavigator = null;
            // viewModel.navigator != null
            boolean viewModelNavigatorJavaLangObjectNull = false;


            viewModelNavigator = viewModel.getNavigator();

            viewModelNavigatorJavaLangObjectNull = (viewModelNavigator) != (null);
            if (viewModelNavigatorJavaLangObjectNull) {


                viewModelNavigator.onToolbarNavigationClick();
            }
        }
    }
    private void _internalCallbackOnClick1(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel.navigator
        com.qualavex.android.users.ui.booking.detail.DetailNavigator viewModelNavigator = null;
        // viewModel.navigator != null
        boolean viewModelNavigatorJavaLangObjectNull = false;
        // viewModel
        com.qualavex.android.users.ui.booking.detail.DetailViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // Does nothing when the view model or its navigator is null.
        if (viewModelJavaLangObjectNull) {


            viewModelNavigator = viewModel.getNavigator();

            viewModelNavigatorJavaLangObjectNull = (viewModelNavigator) != (null);
            if (viewModelNavigatorJavaLangObjectNull) {


                viewModelNavigator.explore();
            }
        }
    }
    /**
     * Routes by source id: 1 to explore, 2 to onToolbarNavigationClick; other ids are ignored.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        switch(sourceId) {
            case 2: {
                _internalCallbackOnClick2(sourceId, callbackArg_0);
                break;
            }
            case 1: {
                _internalCallbackOnClick1(sourceId, callbackArg_0);
                break;
            }
        }
    }
}
