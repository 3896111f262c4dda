/*
 * Binds a sheet's title and subtitle to two LiveData strings from SurgeDetailViewModel and sends
 * back arrow clicks to that view model. Setters and LiveData change callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * lock and updates only the views whose mask matches. Slot 0 watches surgeDetailsInfo and feeds
 * toolbarTitle; slot 1 watches surgeSubtitle and feeds subtitle. The click listener is attached
 * only on the full refresh that invalidateAll starts.
 */
package com.qualavex.android.users.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualavex.android.users.BR;
import com.qualavex.android.users.R;

/**
 * Surge price details sheet: the title and subtitle come from the SurgeDetailViewModel, the back
 * arrow goes through viewModel.onToolbarNavigationClick(). cartViewModel is only stored.
 */
public class DialogSurgeDetailBindingImpl extends DialogSurgeDetailBinding implements com.qualavex.android.users.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The list view has an id but no bound expression, so mapBindings finds it by that id and
        // stores it at slot 4, the slot the constructor casts to RecyclerView.
        sViewsWithIds.put(R.id.surgeDetailListView, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback459;

    public DialogSurgeDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The five view slots, 0 to 4, match the five casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogSurgeDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed LiveData slots, 0 and 1, which
        // updateLiveDataRegistration and onFieldChange share.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the layout tag that mapBindings used to find this view.
        this.backArrow.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.subtitle.setTag(null);
        this.toolbarTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback459 = new com.qualavex.android.users.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones start value of mDirtyFlags with 0x8 and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x8 is part of every mask in executeBindings (0xd, 0xe
                // and 0x8), so this bit alone refreshes every view, including the click listener.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one set by a LiveData change, means executeBindings still has
            // work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 184 selects the view model and 40 the cart view model; any other id returns false so the
        // caller knows the variable is not part of this layout.
        if (184 == variableId) {
            setViewModel((com.qualavex.android.users.ui.surge.SurgeDetailViewModel) variable);
        }
        else if (40 == variableId) {
            setCartViewModel((com.qualavex.android.users.ui.booking.CartViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.qualavex.android.users.ui.surge.SurgeDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is in both 0xd and 0xe, so a new view model re-reads both LiveData fields and
            // moves both observers to them.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(184);
        super.requestRebind();
    }
    @Override
    public void setCartViewModel(@Nullable com.qualavex.android.users.ui.booking.CartViewModel CartViewModel) {
        // Sets no dirty flag and requests no rebind, because executeBindings never reads the cart
        // view model.
        this.mCartViewModel = CartViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration; any other slot
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSurgeDetailsInfo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelSurgeSubtitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSurgeDetailsInfo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSurgeDetailsInfo, int fieldId) {
        // Only a whole-value change (BR._all) marks flag 0x1; any other field id returns false and
        // leaves the title alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSurgeSubtitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSurgeSubtitle, int fieldId) {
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
            // Reading and clearing the flags in one locked step means a change that arrives during
            // this pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.qualavex.android.users.ui.surge.SurgeDetailViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSurgeDetailsInfo = null;
        java.lang.String viewModelSurgeDetailsInfoGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSurgeSubtitle = null;
        java.lang.String viewModelSurgeSubtitleGetValue = null;

        // 0xd is 0x1 | 0x4 | 0x8: a new title value, a new view model or a full refresh. A change
        // to the subtitle alone (0x2) skips this block.
        if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.surgeDetailsInfo
                    viewModelSurgeDetailsInfo = viewModel.getSurgeDetailsInfo();
                }
                // Registration runs even when the LiveData is null, so slot 0 always follows the
                // current view model; with no view model the title is set to null.
                updateLiveDataRegistration(0, viewModelSurgeDetailsInfo);

                if (viewModelSurgeDetailsInfo != null) {
                    // read viewModel.surgeDetailsInfo.getValue()
                    viewModelSurgeDetailsInfoGetValue = viewModelSurgeDetailsInfo.getValue();
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.surgeSubtitle
                    viewModelSurgeSubtitle = viewModel.getSurgeSubtitle();
                }
                updateLiveDataRegistration(1, viewModelSurgeSubtitle);

                if (viewModelSurgeSubtitle != null) {
                    // read viewModel.surgeSubtitle.getValue()
                    viewModelSurgeSubtitleGetValue = viewModelSurgeSubtitle.getValue();
                }
        }
        // Runs only on a full refresh, because the listener object never changes.
        if ((dirtyFlags & 0x8L) != 0) {

            this.backArrow.setOnClickListener(mCallback459);
        }
        // Uses the subtitle value read in the 0xe block above, which shares this mask.
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitle, viewModelSurgeSubtitleGetValue);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.toolbarTitle, viewModelSurgeDetailsInfoGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.qualavex.android.users.ui.surge.SurgeDetailViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // mViewModel was copied into a local first, so a setViewModel call between this check and
        // the call cannot make it null. sourceId is not checked because 1 is the only source id.
        // With no view model the click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.onToolbarNavigationClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ViewModelSurgeDetailsInfo
        flag 1 (0x2L): ViewModelSurgeSubtitle
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
