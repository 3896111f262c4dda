/*
 * Keeps the order screen's toolbar title and back button in step with an OrderViewModel using a
 * bit mask of pending changes. Setting the model, a change in its toolbarTitle LiveData, or
 * invalidateAll each set a bit and request a rebind; executeBindings then takes the bits under a
 * lock and refreshes only what they name. The title LiveData occupies observable slot 0, so
 * onFieldChange and updateLiveDataRegistration must agree on that index. A click on the back icon
 * goes through _internalCallbackOnClick, which reads the current model and calls its navigator's
 * toHome.
 */
package com.qualavex.android.users.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualavex.android.users.R;

public class FragmentOrderBindingImpl extends FragmentOrderBinding implements com.qualavex.android.users.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are declared here, so no child bindings are created by mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives views found by id the binding-array slots 3 to 5; slots 0 to 2 are the tagged
        // root, back icon and title text.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.order_tablayout, 4);
        sViewsWithIds.put(R.id.order_booking_frag, 5);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * Title text view inside the toolbar; it has no public field and is written only by
     * executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Created once in the constructor with source id 1, and attached to toolBack only on a full
     * rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback267;

    public FragmentOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects six views into the bindings array; the size must cover the highest slot index,
        // 5, in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 reserves the single observable slot used for the toolbarTitle
        // LiveData.
        super(bindingComponent, root, 1
            , (androidx.viewpager2.widget.ViewPager2) bindings[5]
            , (com.google.android.material.tabs.TabLayout) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clearing the binding tags leaves the views' tags free for the app to use.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.toolBack.setTag(null);
        setRootTag(root);
        // listeners
        mCallback267 = new com.qualavex.android.users.generated.callback.OnClickListener(this, 1);
        // Forces the first pass so the title and click listener are set even if no model is ever
        // supplied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR; because 0x4 falls inside the 0x7 mask, a full
                // pass still re-reads the title and re-attaches the listener.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings has work left; the check is locked because the
            // bits are also written from setters and LiveData callbacks.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 184 is accepted; for any other id the method reports false so the caller knows
        // the variable was not consumed.
        if (184 == variableId) {
            setViewModel((com.qualavex.android.users.ui.dashboard.bookinglist.OrderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.qualavex.android.users.ui.dashboard.bookinglist.OrderViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass re-read toolbarTitle from the new model and move the
            // LiveData registration to it.
            mDirtyFlags |= 0x2L;
        }
        // Lets observers of this binding react to the model change before the views are refreshed.
        notifyPropertyChanged(184);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the toolbarTitle LiveData; any other slot is ignored and returns
                // false, so no rebind follows.
                return onChangeViewModelToolbarTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelToolbarTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelToolbarTitle, int fieldId) {
        // Only field id 0 counts as a change; it sets bit 0x1 and returns true so the base class
        // schedules a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits in one locked step means a change that arrives during
            // this pass sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelToolbarTitleGetValue = null;
        com.qualavex.android.users.ui.dashboard.bookinglist.OrderViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelToolbarTitle = null;

        // Bits 0x1, 0x2 and 0x4 all lead to a title refresh; for example dirtyFlags 0x2 gives 0x2
        // & 0x7 = 2, so the title is re-read.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.toolbarTitle
                    viewModelToolbarTitle = viewModel.getToolbarTitle();
                }
                // Called even with a null LiveData, which drops any earlier observation when the
                // model is cleared or has no title.
                updateLiveDataRegistration(0, viewModelToolbarTitle);


                if (viewModelToolbarTitle != null) {
                    // read viewModel.toolbarTitle.getValue()
                    viewModelToolbarTitleGetValue = viewModelToolbarTitle.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // A null model or null LiveData value reaches setText as null, leaving the title
            // empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelToolbarTitleGetValue);
        }
        // Only bit 0x4, set by invalidateAll, re-attaches the listener; a model change alone (0x2
        // & 0x4 = 0) leaves it in place.
        if ((dirtyFlags & 0x4L) != 0) {

            this.toolBack.setOnClickListener(mCallback267);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.qualavex.android.users.ui.dashboard.bookinglist.OrderViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.getNavigator()
        com.qualavex.android.users.ui.dashboard.bookinglist.OrderNavigator viewModelNavigator = null;
        // viewModel.getNavigator() != null
        boolean viewModelNavigatorJavaLangObjectNull = false;



        // The model is copied into a local first, so a concurrent setViewModel cannot change it
        // between the null check and the call; sourceId is not consulted because there is only one
        // callback.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModelNavigator = viewModel.getNavigator();

            viewModelNavigatorJavaLangObjectNull = (viewModelNavigator) != (null);
            if (viewModelNavigatorJavaLangObjectNull) {


                // Runs only when both the model and its navigator are present; otherwise the click
                // does nothing.
                viewModelNavigator.toHome();
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.toolbarTitle
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
