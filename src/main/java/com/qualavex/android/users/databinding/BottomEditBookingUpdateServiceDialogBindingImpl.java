/*
 * Binds the update-service bottom dialog layout to an UpdateServicePreviewViewModel. The dialog
 * shows the view data's can-edit-before text and hides it when that text is null, enables the
 * action button from the services-edited flag, and sends the back icon and the action button to
 * the view model. Pending work is kept as bits in a dirty mask. setViewModel, the two observed
 * LiveData fields and invalidateAll each set a bit and request a rebind. executeBindings later
 * takes and clears the mask and updates only the views whose bits are set. Clicks go through
 * OnClickListener objects that call back into _internalCallbackOnClick with a source id.
 */
package com.qualavex.android.users.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualavex.android.users.R;

public class BottomEditBookingUpdateServiceDialogBindingImpl extends BottomEditBookingUpdateServiceDialogBinding implements com.qualavex.android.users.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views with no binding expression are found by id and stored in the listed slots of the
        // bindings array; slots 0 to 4 hold the tagged views handled in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.textView246, 6);
        sViewsWithIds.put(R.id.services_list, 7);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The action button at slot 4, kept here rather than in the base class; executeBindings
     * enables it and attaches callback 2 to it.
     */
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView4;

    // OnClickListener
    private final android.view.View.OnClickListener mCallback151;
    /**
     * Source id 1 belongs to the back icon and id 2 to the action button; _internalCallbackOnClick
     * receives these ids.
     */
    private final android.view.View.OnClickListener mCallback150;
    // dirty flag
    private long mDirtyFlags = -1L;
    public BottomEditBookingUpdateServiceDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the five tagged views at 0 to 4 plus the three id-only views at 5, 6 and 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private BottomEditBookingUpdateServiceDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of local observed fields, matching LiveData slots 0 and 1 used by
        // updateLiveDataRegistration.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (androidx.core.widget.NestedScrollView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            );
        // Clears the tags that mapBindings used to locate these views.
        this.imageView64.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (com.google.android.material.button.MaterialButton) bindings[4];
        this.mboundView4.setTag(null);
        this.nestedScrollView3.setTag(null);
        this.textView247.setTag(null);
        setRootTag(root);
        // listeners
        mCallback151 = new com.qualavex.android.users.generated.callback.OnClickListener(this, 2);
        mCallback150 = new com.qualavex.android.users.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty, so the first executeBindings attaches listeners, sets the
        // minimum height and fills all data-driven state.
        invalidateAll();
    }

    /**
     * The mask starts at -1 (all bits set), and this assignment replaces it with 0x8 alone instead
     * of OR-ing. Masks 0xd and 0xe both contain 0x8, so this one bit makes executeBindings redo
     * every block, including the one-time listener setup.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 8L;
        }
        requestRebind();
    }

    /**
     * Returns true whenever any dirty bit is waiting; it takes the same lock as the writers, so a
     * bit set on another thread is seen.
     */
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
     * Only id 184, the view-model variable, is accepted; any other id returns false and changes
     * nothing. A value of the wrong type for 184 fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 184: viewModel variable id
        if (184 == variableId) {
            setViewModel((com.qualavex.android.users.ui.bookingdetail.update.UpdateServicePreviewViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Bit 0x4 makes the next executeBindings read both LiveData fields from the new view model and
     * move the observers to them. A null view model is allowed: it ends up hiding the text and
     * disabling the button.
     */
    public void setViewModel(@Nullable com.qualavex.android.users.ui.bookingdetail.update.UpdateServicePreviewViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(184);
        super.requestRebind();
    }

    /**
     * Called when an observed LiveData emits. Local field 0 is viewData and 1 is isServicesEdited,
     * as registered in executeBindings; returning true asks for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelViewData((androidx.lifecycle.MutableLiveData<com.qualavex.android.users.model.bookingdetail.BookingDetail>) object, fieldId);
            case 1 :
                return onChangeViewModelIsServicesEdited((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 stands for the LiveData value as a whole; only that case sets bit 0x1, so the
     * text block reruns without touching the button.
     */
    private boolean onChangeViewModelViewData(androidx.lifecycle.MutableLiveData<com.qualavex.android.users.model.bookingdetail.BookingDetail> viewModelViewData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x2, so only the button-state block reruns.
     */
    private boolean onChangeViewModelIsServicesEdited(androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsServicesEdited, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * The mask is copied and zeroed under the lock, so changes that arrive while views update set
     * fresh bits for another pass instead of being lost. Bits: 0x1 viewData, 0x2 isServicesEdited,
     * 0x4 viewModel, 0x8 full invalidation; 0xd and 0xe are the unions each data block depends on,
     * and 0xf tests for any of them.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.qualavex.android.users.ui.bookingdetail.update.UpdateServicePreviewViewModel viewModel = mViewModel;
        java.lang.String viewModelViewDataCanEditBeforeText = null;
        java.lang.Boolean viewModelIsServicesEditedGetValue = null;
        androidx.lifecycle.MutableLiveData<com.qualavex.android.users.model.bookingdetail.BookingDetail> viewModelViewData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsServicesEdited = null;
        int viewModelViewDataCanEditBeforeTextJavaLangObjectNullViewGONEViewVISIBLE = 0;
        boolean viewModelViewDataCanEditBeforeTextJavaLangObjectNull = false;
        boolean viewModelIsServicesEditedGetValueBoxLangBooleanFalse = false;
        com.qualavex.android.users.model.bookingdetail.BookingDetail viewModelViewDataGetValue = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // Runs for a viewData change, a new view model or a full invalidation (0x1 | 0x4 |
            // 0x8).
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.viewData
                        viewModelViewData = viewModel.getViewData();
                    }
                    // Re-registering with the current LiveData moves the observer off any earlier
                    // instance; with no view model, null is passed and slot 0 observes nothing.
                    updateLiveDataRegistration(0, viewModelViewData);


                    if (viewModelViewData != null) {
                        // read viewModel.viewData.getValue()
                        viewModelViewDataGetValue = viewModelViewData.getValue();
                    }


                    if (viewModelViewDataGetValue != null) {
                        // read viewModel.viewData.getValue().getCanEditBeforeText()
                        viewModelViewDataCanEditBeforeText = viewModelViewDataGetValue.getCanEditBeforeText();
                    }


                    // read viewModel.viewData.getValue().getCanEditBeforeText() == null
                    viewModelViewDataCanEditBeforeTextJavaLangObjectNull = ((viewModelViewDataCanEditBeforeText) == (null));
                // Sets 0x20 when the text is null and 0x10 otherwise, recording in the local mask
                // which visibility branch was taken.
                if((dirtyFlags & 0xdL) != 0) {
                    if(viewModelViewDataCanEditBeforeTextJavaLangObjectNull) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                    // read viewModel.viewData.getValue().getCanEditBeforeText() == null ? View.GONE : View.VISIBLE
                    viewModelViewDataCanEditBeforeTextJavaLangObjectNullViewGONEViewVISIBLE = viewModelViewDataCanEditBeforeTextJavaLangObjectNull ? android.view.View.GONE : android.view.View.VISIBLE;
            }

            // Runs for an isServicesEdited change, a new view model or a full invalidation (0x2 |
            // 0x4 | 0x8).
            if ((dirtyFlags & 0xeL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.isServicesEdited
                        viewModelIsServicesEdited = viewModel.isServicesEdited();
                    }
                    // Slot 1 observes isServicesEdited, so onFieldChange can mark bit 0x2 when it
                    // emits.
                    updateLiveDataRegistration(1, viewModelIsServicesEdited);


                    if (viewModelIsServicesEdited != null) {
                        // read viewModel.isServicesEdited.getValue()
                        viewModelIsServicesEditedGetValue = viewModelIsServicesEdited.getValue();
                    }


                    // read safeUnbox(viewModel.isServicesEdited.getValue())
                    viewModelIsServicesEditedGetValueBoxLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsServicesEditedGetValue);
            }
        }
        // Only a full invalidation attaches the click listeners and sets the scroll area's minimum
        // height to 400. A new view model needs no rewiring, because the callbacks read mViewModel
        // at click time.
        if ((dirtyFlags & 0x8L) != 0) {

            this.imageView64.setOnClickListener(mCallback150);
            com.qualavex.android.users.ui.binding.CommonBinding.setDebouncedListenerButton(this.mboundView4, mCallback151);
            com.qualavex.android.users.ui.binding.ViewBinding.bindMinHeight(this.nestedScrollView3, 400);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The button is enabled only for true. A null view model, null LiveData or unset value
            // unboxes to false.
            this.mboundView4.setEnabled(viewModelIsServicesEditedGetValueBoxLangBooleanFalse);
            // Gets the raw Boolean, so a null value reaches the adapter unchanged.
            com.qualavex.android.users.ui.binding.ViewBinding.bindViewStateActivated(this.mboundView4, viewModelIsServicesEditedGetValue);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Example: a non-null text such as a two-hour notice is shown and the view is VISIBLE.
            // A null text clears the view and hides it with GONE.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView247, viewModelViewDataCanEditBeforeText);
            this.textView247.setVisibility(viewModelViewDataCanEditBeforeTextJavaLangObjectNullViewGONEViewVISIBLE);
        }
    }
    // callbacks
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {


        // Each case copies mViewModel to a local first, so a concurrent setViewModel cannot swap
        // it between the null check and the call.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.qualavex.android.users.ui.bookingdetail.update.UpdateServicePreviewViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Id 2, the action button; nothing happens when no view model is set.
                    viewModel.updateService();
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
                com.qualavex.android.users.ui.bookingdetail.update.UpdateServicePreviewViewNavigator viewModelGetNavigator = null;
                // viewModel
                com.qualavex.android.users.ui.bookingdetail.update.UpdateServicePreviewViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Id 1, the back icon, needs both a view model and a navigator; if either is
                    // null the click is ignored.
                    viewModelGetNavigator = viewModel.getNavigator();

                    viewModelGetNavigatorJavaLangObjectNull = (viewModelGetNavigator) != (null);
                    if (viewModelGetNavigatorJavaLangObjectNull) {




                        viewModelGetNavigator.onToolBarBackPressed();
                    }
                }
                break;
            }
        }
    }
}
