/*
 * Binds a LaundryDetailViewModel to the laundry detail sheet: it shows the laundry title from the
 * view model's LiveData in textView115 and sends clicks on the image to the navigator's back
 * handler. Changes arrive as bits in mDirtyFlags: 0x1 when the observed LiveData emits, 0x2 when a
 * new view model is set, and 0x4 on full invalidation. Each requestRebind leads to
 * executeBindings, which takes and clears the bits under the lock and then reapplies only the
 * views they affect. The click path reads mViewModel at click time, so setting a new view model
 * redirects clicks without attaching the listener again.
 */
package com.qualavex.android.users.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.qualavex.android.users.R;
import com.qualavex.android.users.generated.callback.OnClickListener;

public class BottomWashmenLaundryDetailBindingImpl extends BottomWashmenLaundryDetailBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array: slots 3 and 4 are found by id. Slots 0 to
        // 2 are the views whose tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view3, 3);
        sViewsWithIds.put(R.id.laundry_item_view, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    /**
     * Wraps this binding with source id 1, so clicks come back through _internalCallbackOnClick
     * with that id.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback163;

    // View Binding status
    private long mDirtyFlags = -1L;

    public BottomWashmenLaundryDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the size of the bindings array, and slots 0 to 4 are cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private BottomWashmenLaundryDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the single observation slot that executeBindings fills
        // with the view model's LiveData.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that was used to find this view, so the tag is free once binding is set
        // up.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.textView115.setTag(null);
        setRootTag(root);
        // listeners
        mCallback163 = new OnClickListener(this, 1);
        // Schedules the first pass, which attaches the click listener and sets the title.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x4 on its own passes both the 0x7 and 0x4 checks in
                // executeBindings, so every view is set again.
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
        // 184: id of the viewModel variable
        if (184 == variableId) {
            setViewModel((com.qualavex.android.users.ui.partnerbookingtracker.laundrydetail.LaundryDetailViewModel) variable);
        }
        else {
            // Returns false for any other id so callers can tell that this binding has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.qualavex.android.users.ui.partnerbookingtracker.laundrydetail.LaundryDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 forces the viewData LiveData to be read again and its observation registered
            // again on the next pass.
            mDirtyFlags |= 0x2L;
        }
        // Tells property listeners on this binding that the viewModel property (id 184) has
        // changed.
        notifyPropertyChanged(184);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the LiveData registered in executeBindings. Returning true
                // makes the base class schedule a rebind.
                return onChangeViewModelViewData((androidx.lifecycle.MutableLiveData<com.qualavex.android.users.ui.partnerbookingtracker.laundrydetail.LaundryDetailViewData>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelViewData(androidx.lifecycle.MutableLiveData<com.qualavex.android.users.ui.partnerbookingtracker.laundrydetail.LaundryDetailViewData> ViewModelViewData, int fieldId) {
        // 0: the whole value changed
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
            // Takes a snapshot of the flags and clears them under the same lock, so a change that
            // arrives during binding sets new bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.qualavex.android.users.model.washmen.bookingdetail.Laundry viewDataViewLaundry = null;
        com.qualavex.android.users.ui.partnerbookingtracker.laundrydetail.LaundryDetailViewModel viewModel = mViewModel;
        java.lang.String viewModelViewDataViewLaundryTitle = null;
        com.qualavex.android.users.ui.partnerbookingtracker.laundrydetail.LaundryDetailViewData viewModelViewDataValue = null;
        androidx.lifecycle.MutableLiveData<com.qualavex.android.users.ui.partnerbookingtracker.laundrydetail.LaundryDetailViewData> viewModelViewData = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.viewData
                    viewModelViewData = viewModel.getViewData();
                }
                // Replaces whatever was observed at slot 0. Passing null stops observing when
                // there is no view model.
                updateLiveDataRegistration(0, viewModelViewData);


                // Each step is null-guarded, so a null anywhere in the chain leaves the title
                // null. For example, a view model whose LiveData has no value yet clears the text.
                if (viewModelViewData != null) {
                    // read viewModel.viewData.getValue()
                    viewModelViewDataValue = viewModelViewData.getValue();
                }


                if (viewModelViewDataValue != null) {
                    // read viewModel.viewData.getValue().getLaundry()
                    viewDataViewLaundry = viewModelViewDataValue.getLaundry();
                }


                if (viewDataViewLaundry != null) {
                    // read viewModel.viewData.getValue().getLaundry().getTitle()
                    viewModelViewDataViewLaundryTitle = viewDataViewLaundry.getTitle();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only on 0x4 because the callback object never changes after construction.
            this.mboundView2.setOnClickListener(mCallback163);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView115, viewModelViewDataViewLaundryTitle);
        }
    }
    /**
     * sourceId is not checked because the only callback created here uses id 1.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.qualavex.android.users.ui.partnerbookingtracker.laundrydetail.LaundryDetailViewModel viewModel = mViewModel;



        // If the view model or its navigator is null, the click is ignored.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            // viewModel.getNavigator()
            com.qualavex.android.users.ui.partnerbookingtracker.laundrydetail.LaundryDetailNavigator viewModelNavigator = viewModel.getNavigator();

            boolean viewModelNavigatorJavaLangObjectNull = false;


            viewModelNavigatorJavaLangObjectNull = (viewModelNavigator) != (null);
            if (viewModelNavigatorJavaLangObjectNull) {




                viewModelNavigator.onToolBarBackPressed();
            }
        }
    }
}
