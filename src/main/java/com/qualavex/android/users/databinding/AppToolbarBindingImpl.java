/*
 * Binds the app_toolbar layout to a BaseViewModel. The title LiveData drives the text view, the
 * nav-needed LiveData switches the nav image between VISIBLE and GONE, and clicks on that image
 * call onToolbarNavigationClick. Changes arrive through setViewModel, or through onFieldChange
 * when an observed LiveData emits. Both set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock and re-reads only the parts
 * whose bits are set.
 */
package com.qualavex.android.users.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.qualavex.android.users.R;

public class AppToolbarBindingImpl extends AppToolbarBinding implements com.qualavex.android.users.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts. Only the toolbar has an id entry, at slot 3; mapBindings fills
        // slots 0 to 2 from the views' binding tags.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 3);
    }
    // views
    @NonNull
    private final com.google.android.material.appbar.AppBarLayout mboundView0;
    /**
     * Private views with no public field, taken from bindings slots 1 and 2 in the constructor.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Built once in the constructor with this binding as listener and id 1; executeBindings
     * attaches it to mboundView1.
     */
    private final android.view.View.OnClickListener mCallback126;

    public AppToolbarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array has four slots: root AppBarLayout at 0, image at 1, text at 2 and
        // toolbar at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AppToolbarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the count of observed local fields: slot 0 for the title LiveData and slot 1 for
        // the nav-needed LiveData, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            );
        this.mboundView0 = (com.google.android.material.appbar.AppBarLayout) bindings[0];
        // Each found view has its binding tag cleared with setTag(null) once it is stored.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback126 = new com.qualavex.android.users.generated.callback.OnClickListener(this, 1);
        // Forces a first full bind; without it the title, visibility and click listener would stay
        // unset until some change arrived.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 3 (0x8) is set, yet every mask tested in executeBindings (0xd, 0xe,
                // 0x8) contains it, so one pass refreshes title, visibility and listener. It also
                // replaces the all-ones starting value.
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
        // 184 is the id setViewModel also sends to notifyPropertyChanged; any other id returns
        // false, telling the caller this layout has no such variable.
        if (184 == variableId) {
            setViewModel((com.qualavex.android.users.base.BaseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.qualavex.android.users.base.BaseViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 2 (0x4) lies in both the 0xd and 0xe masks, so a new model refreshes the title
            // and visibility and re-registers both LiveData observers.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(184);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 for the title, 1 for
        // nav-needed. Returning true tells the base class a rebind is due.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelToolbarTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelToolBarNavNeeded((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelToolbarTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelToolbarTitle, int fieldId) {
        // fieldId 0 means the LiveData value itself changed; any other id is ignored and returns
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelToolBarNavNeeded(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelToolBarNavNeeded, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing under the lock means a change that arrives mid-pass sets fresh bits
        // and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelToolbarTitleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelToolbarTitle = null;
        com.qualavex.android.users.base.BaseViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelToolBarNavNeeded = null;
        java.lang.Boolean viewModelToolBarNavNeededGetValue = null;
        boolean safeUnboxViewModelToolBarNavNeededGetValue = false;
        int viewModelToolBarNavNeededViewVISIBLEViewGONE = 0;

        // 0xf covers flags 0 to 3; if none is set, neither LiveData is read.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.toolbarTitle
                        viewModelToolbarTitle = viewModel.getToolbarTitle();
                    }
                    // Called even when viewModelToolbarTitle is null, so the observer on an old
                    // model's LiveData is dropped when the model changes or is cleared.
                    updateLiveDataRegistration(0, viewModelToolbarTitle);


                    if (viewModelToolbarTitle != null) {
                        // read viewModel.toolbarTitle.getValue()
                        viewModelToolbarTitleGetValue = viewModelToolbarTitle.getValue();
                    }
            }
            // Trace: the nav-needed LiveData emits and onFieldChange sets 0x2. Then 0x2 & 0xe is
            // nonzero but 0x2 & 0xd is zero, so only visibility is recomputed and the title is
            // left alone.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.toolBarNavNeeded
                        viewModelToolBarNavNeeded = viewModel.getToolBarNavNeeded();
                    }
                    updateLiveDataRegistration(1, viewModelToolBarNavNeeded);


                    if (viewModelToolBarNavNeeded != null) {
                        // read viewModel.toolBarNavNeeded.getValue()
                        viewModelToolBarNavNeededGetValue = viewModelToolBarNavNeeded.getValue();
                    }


                    // safeUnbox turns a null Boolean (from a null model, a null LiveData or an
                    // unset value) into false, so the image becomes GONE.
                    safeUnboxViewModelToolBarNavNeededGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelToolBarNavNeededGetValue);
                if((dirtyFlags & 0xeL) != 0) {
                    if(safeUnboxViewModelToolBarNavNeededGetValue) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.toolBarNavNeeded.getValue())
                    viewModelToolBarNavNeededViewVISIBLEViewGONE = ((safeUnboxViewModelToolBarNavNeededGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Flag 3 is set only by invalidateAll, so the listener is attached on full rebinds,
            // not on each model or LiveData change.
            this.mboundView1.setOnClickListener(mCallback126);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            this.mboundView1.setVisibility(viewModelToolBarNavNeededViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Runs when the title LiveData, the model or a full rebind is flagged; a null title is
            // passed on as is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelToolbarTitleGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.qualavex.android.users.base.BaseViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // With no model the click is ignored. sourceId is not checked because this binding creates
        // only one callback.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onToolbarNavigationClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.toolbarTitle
        flag 1 (0x2L): viewModel.toolBarNavNeeded
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.toolBarNavNeeded.getValue()?VISIBLE:GONE
        flag 5 (0x20L): viewModel.toolBarNavNeeded.getValue()?VISIBLE:GONE
    flag mapping end*/
}
