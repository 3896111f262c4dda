/*
 * Binds a service-list dialog layout to a ServiceListViewModel. The view model's toolbar title and
 * subtitle LiveData fill two TextViews, the subtitle is hidden when its value is null or empty,
 * and a tap on the back icon goes to the view model's navigator. Changes are tracked as bits in
 * one dirty-flag word: setters and LiveData observers set bits and request a rebind, and
 * executeBindings later takes and clears that word under the object's lock and refreshes only the
 * views whose bits are set. Bit 0x1 marks a title change, 0x2 a subtitle change, 0x4 a new view
 * model and 0x8 a full rebind.
 */
package com.qualavex.android.users.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualavex.android.users.R;

public class DialogServiceListBindingImpl extends DialogServiceListBinding implements com.qualavex.android.users.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the RecyclerView is looked up by id; index 4 puts it at the slot of the bindings
        // array that the private constructor passes to the parent class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.explore_list_view, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mToolBackListener;

    /**
     * Starts with every bit set, but the constructor's call to invalidateAll narrows it to 0x8
     * straight away.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public DialogServiceListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the inflated hierarchy into an array of 5 views, indices 0 to 4, before handing it
        // to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogServiceListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields: the title LiveData registered as 0 and the
        // subtitle LiveData registered as 1 in executeBindings.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Resets the tags of the root and the three bound views to null; setRootTag then registers
        // the root view with this binding.
        this.rootLayout.setTag(null);
        this.subTitle.setTag(null);
        this.title.setTag(null);
        this.toolBack.setTag(null);
        setRootTag(root);
        // listeners
        mToolBackListener = new com.qualavex.android.users.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x8 falls inside every mask tested in executeBindings
                // (0xf, 0xd, 0xe and 0x8), so all three views refresh and the back listener is
                // attached.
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
        // Id 184 is the only variable this binding accepts; any other id returns false so the
        // caller knows nothing was set.
        if (184 == variableId) {
            setViewModel((com.qualavex.android.users.ui.dashboard.home.explore.ServiceListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.qualavex.android.users.ui.dashboard.home.explore.ServiceListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 lies in both 0xd and 0xe, so a new view model makes the next pass re-read
            // title and subtitle and re-register their observers.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(184);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the index given to updateLiveDataRegistration, 0 for title and 1
        // for subtitle; true tells the base class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelToolbarTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelToolbarSubTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelToolbarTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelToolbarTitle, int fieldId) {
        // Only a fieldId of 0 sets bit 0x1, which the 0xd mask checks to re-read the title; any
        // other id returns false and leaves the flags unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelToolbarSubTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelToolbarSubTitle, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags under the lock means a change arriving during this
            // pass sets fresh bits for the next rebind instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelToolbarTitle = null;
        boolean viewModelToolbarSubTitleGetValueEmpty = false;
        boolean viewModelToolbarSubTitleGetValueNull = false;
        boolean hideSubTitle = false;
        java.lang.String viewModelToolbarSubTitleGetValue = null;
        com.qualavex.android.users.ui.dashboard.home.explore.ServiceListViewModel viewModel = mViewModel;
        java.lang.String viewModelToolbarTitleGetValue = null;
        int viewModelToolbarSubTitleInt1Int0 = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelToolbarSubTitle = null;

        // 0xf covers every bit that callers can set (title, subtitle, view model, full rebind);
        // the inner checks split them by which view they affect.
        if ((dirtyFlags & 0xfL) != 0) {

            if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.toolbarTitle
                    viewModelToolbarTitle = viewModel.getToolbarTitle();
                }
                // Moves the observer at index 0 to the current title LiveData, or drops it when
                // the view model or its LiveData is null.
                updateLiveDataRegistration(0, viewModelToolbarTitle);

                if (viewModelToolbarTitle != null) {
                    // read viewModel.toolbarTitle.getValue()
                    viewModelToolbarTitleGetValue = viewModelToolbarTitle.getValue();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.toolbarSubTitle
                    viewModelToolbarSubTitle = viewModel.getToolbarSubTitle();
                }
                updateLiveDataRegistration(1, viewModelToolbarSubTitle);

                if (viewModelToolbarSubTitle != null) {
                    // read viewModel.toolbarSubTitle.getValue()
                    viewModelToolbarSubTitleGetValue = viewModelToolbarSubTitle.getValue();
                }

                // read viewModel.toolbarSubTitle.getValue() == null
                viewModelToolbarSubTitleGetValueNull = (viewModelToolbarSubTitleGetValue) == (null);
                // Bits 0x20 and 0x10 are set only in this local copy and record whether the
                // subtitle value was null, so the length check below runs only for a non-null
                // value.
                if((dirtyFlags & 0xeL) != 0) {
                    if(viewModelToolbarSubTitleGetValueNull) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
            }
        }
        // An empty string has length 0 and counts as empty, while a single space has length 1 and
        // keeps the subtitle visible.
        if ((dirtyFlags & 0x10L) != 0) {
            // read viewModel.toolbarSubTitle.getValue().empty
            viewModelToolbarSubTitleGetValueEmpty = ((viewModelToolbarSubTitleGetValue != null) ? (viewModelToolbarSubTitleGetValue.length()) : (0)) == 0;
        }

        if ((dirtyFlags & 0xeL) != 0) {

                // the subtitle is hidden when it is null or empty
                hideSubTitle = ((viewModelToolbarSubTitleGetValueNull) ? (true) : (viewModelToolbarSubTitleGetValueEmpty));
            if((dirtyFlags & 0xeL) != 0) {
                if(hideSubTitle) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

                // A null value gives hideSubTitle true and GONE, so the view takes no layout
                // space; a value such as "Home" gives VISIBLE.
                viewModelToolbarSubTitleInt1Int0 = ((hideSubTitle) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0xeL) != 0) {

            // Text and visibility are written under the same mask, so they always change together
            // when the subtitle or view model changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subTitle, viewModelToolbarSubTitleGetValue);
            this.subTitle.setVisibility(viewModelToolbarSubTitleInt1Int0);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelToolbarTitleGetValue);
        }
        // The back listener never changes, so it is attached only on a full rebind, which the
        // constructor triggers.
        if ((dirtyFlags & 0x8L) != 0) {

            this.toolBack.setOnClickListener(mToolBackListener);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.qualavex.android.users.ui.dashboard.home.explore.ServiceListViewModel viewModel = mViewModel;
        // viewModel.getNavigator()
        com.qualavex.android.users.ui.dashboard.home.explore.ExploreNavigator viewModelNavigator = null;
        // viewModel.getNavigator() != null
        boolean viewModelNavigatorJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // A tap does nothing when no view model is set or when its navigator is null.
        if (viewModelJavaLangObjectNull) {


            viewModelNavigator = viewModel.getNavigator();

            viewModelNavigatorJavaLangObjectNull = (viewModelNavigator) != (null);
            if (viewModelNavigatorJavaLangObjectNull) {




                viewModelNavigator.onToolBarBackPressed();
            }
        }
    }
}
