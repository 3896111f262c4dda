/*
 * Binds the edit-service bottom sheet to an EditServiceViewModel. It shows or hides scheduleAction
 * according to viewData's subService.fixedBilling and routes three clicks to the view model.
 * setViewModel, and changes to the observed viewData LiveData, set bits in mDirtyFlags and call
 * requestRebind. executeBindings takes and clears the bits under the lock and reads viewModel,
 * viewData, its value and subService, with a null check at each step. Listeners are attached only
 * when bit 0x4 is set, as after the constructor's invalidateAll. Clicks come back through
 * _internalCallbackOnClick by source id and are dropped when what they need is null.
 */
package com.qualavex.android.users.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualavex.android.users.R;

public class BottomSheetRebookEditServiceBindingImpl extends BottomSheetRebookEditServiceBinding implements com.qualavex.android.users.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // These views have ids but no bindings. Listing them lets mapBindings place textView191,
        // textView192 and service_view at indices 4, 5 and 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView191, 4);
        sViewsWithIds.put(R.id.textView192, 5);
        sViewsWithIds.put(R.id.service_view, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Image at index 1; its plain click listener is mCallback51, which calls the navigator's
     * revert.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Text at index 3, clicked through the debounced helper with mCallback53, which calls the
     * navigator's createNewBooking.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback52;
    /**
     * Source id 2, on scheduleAction, calls update on the view model itself rather than on its
     * navigator.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback53;
    @Nullable
    private final android.view.View.OnClickListener mCallback51;

    public BottomSheetRebookEditServiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 7 covers indices 0 to 6: four tagged views plus the three found through
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private BottomSheetRebookEditServiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, for the viewData LiveData. The superclass gets scheduleAction from
        // index 2, serviceView from 6 and the two text views from 4 and 5.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Only tagged views have their tags cleared; the id-mapped views at indices 4 to 6 are
        // left as they are.
        this.scheduleAction.setTag(null);
        setRootTag(root);
        // listeners
        mCallback52 = new com.qualavex.android.users.generated.callback.OnClickListener(this, 2);
        mCallback53 = new com.qualavex.android.users.generated.callback.OnClickListener(this, 3);
        mCallback51 = new com.qualavex.android.users.generated.callback.OnClickListener(this, 1);
        // Called after all three callbacks exist, so the first pass, flagged 0x4, can attach them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x4 rather than OR-ing it in. 0x4 still falls in the 0x7 mask, so a full
                // pass both rewires listeners and recomputes visibility.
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
        // 184: viewModel variable id
        if (184 == variableId) {
            // Ids other than 184 return false. For id 184 the cast throws ClassCastException if
            // the object is not an EditServiceViewModel.
            setViewModel((com.qualavex.android.users.ui.journey.rebooking.edit.EditServiceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.qualavex.android.users.ui.journey.rebooking.edit.EditServiceViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 triggers the visibility update but not the listener block, since the
            // callbacks read mViewModel at click time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(184);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the one registered in executeBindings; any other slot reports no
                // change.
                return onChangeViewModelViewData((androidx.lifecycle.MutableLiveData<com.qualavex.android.users.ui.journey.rebooking.edit.EditServiceView>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelViewData(androidx.lifecycle.MutableLiveData<com.qualavex.android.users.ui.journey.rebooking.edit.EditServiceView> ViewModelViewData, int fieldId) {
        switch (fieldId) {
            // Only field id 0, a change to the LiveData value, sets bit 0x1 and asks for a rebind
            // by returning true.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock lets changes that land during the pass set
        // new bits for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults to false, so when any link of the chain is null the button ends up VISIBLE.
        boolean viewDataSubServiceFixedBilling = false;
        int viewDataSubServiceFixedBilling8View = 0;
        boolean viewDataSubServiceFixedBilling8 = false;
        com.qualavex.android.users.ui.journey.rebooking.edit.EditServiceView viewData = null;
        androidx.lifecycle.MutableLiveData<com.qualavex.android.users.ui.journey.rebooking.edit.EditServiceView> viewModelViewData = null;
        com.qualavex.android.users.ui.journey.rebooking.edit.EditServiceViewModel viewModel = mViewModel;
        com.qualavex.android.users.model.allservices.SubService viewDataSubService = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.viewData
                    viewModelViewData = viewModel.getViewData();
                }
                // On every pass, points slot 0 at the current view model's LiveData, or at null
                // when there is no view model.
                updateLiveDataRegistration(0, viewModelViewData);


                if (viewModelViewData != null) {
                    // read viewModel.viewData.getValue()
                    viewData = viewModelViewData.getValue();
                }


                if (viewData != null) {
                    // read viewModel.viewData.getValue().subService
                    viewDataSubService = viewData.getSubService();
                }


                if (viewDataSubService != null) {
                    // read viewModel.viewData.getValue().subService.fixedBilling
                    viewDataSubServiceFixedBilling = viewDataSubService.isFixedBilling();
                }
            // Records which fixedBilling branch was taken in the local copy of the flags: bit 0x10
            // for true, 0x8 for false, as in the flag mapping.
            if((dirtyFlags & 0x7L) != 0) {
                if(viewDataSubServiceFixedBilling) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            // read !viewModel.viewData.getValue().subService.fixedBilling
            viewDataSubServiceFixedBilling8 = !viewDataSubServiceFixedBilling;
        // read !viewModel.viewData.getValue().subService.fixedBilling? View.VISIBLE: View.GONE
            viewDataSubServiceFixedBilling8View = ((viewDataSubServiceFixedBilling8) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // Listeners are set only on a full invalidation. mboundView1 gets a plain listener;
            // the other two go through the debounced helpers.
            this.mboundView1.setOnClickListener(mCallback51);
            com.qualavex.android.users.ui.binding.CommonBinding.setDebouncedListeneTextView(this.mboundView3, mCallback53);
            com.qualavex.android.users.ui.binding.CommonBinding.setDebouncedListenerButton(this.scheduleAction, mCallback52);
        }
        // Visibility is rewritten on any of the three bits, so both a viewData change and a new
        // view model can hide or show the button.
        if ((dirtyFlags & 0x7L) != 0) {

            this.scheduleAction.setVisibility(viewDataSubServiceFixedBilling8View);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId matches the ids given in the constructor: 1 for mboundView1, 2 for
        // scheduleAction, 3 for mboundView3.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.qualavex.android.users.ui.journey.rebooking.edit.EditServiceViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.navigator
                com.qualavex.android.users.ui.journey.rebooking.edit.EditServiceNavigator viewModelNavigator = null;
                // viewModel.navigator != null
                boolean viewModelNavigatorJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelNavigator = viewModel.getNavigator();

                    viewModelNavigatorJavaLangObjectNull = (viewModelNavigator) != (null);
                    if (viewModelNavigatorJavaLangObjectNull) {




                        viewModelNavigator.revert();
                    }
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.qualavex.android.users.ui.journey.rebooking.edit.EditServiceViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // Only the view model needs to be non-null here, because update is called on it
                // directly.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.update();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.qualavex.android.users.ui.journey.rebooking.edit.EditServiceViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.navigator
                com.qualavex.android.users.ui.journey.rebooking.edit.EditServiceNavigator viewModelNavigator = null;
                // viewModel.navigator != null
                boolean viewModelNavigatorJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                // With no view model, or a view model with no navigator, the click does nothing.
                if (viewModelJavaLangObjectNull) {


                    viewModelNavigator = viewModel.getNavigator();

                    viewModelNavigatorJavaLangObjectNull = (viewModelNavigator) != (null);
                    if (viewModelNavigatorJavaLangObjectNull) {




                        viewModelNavigator.createNewBooking();
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.viewData
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): viewModel.viewData.getValue().subService.fixedBilling == false
        flag 4 (0x10L): viewModel.viewData.getValue().subService.fixedBilling == true
    flag mapping end*/
}
