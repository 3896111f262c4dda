/*
 * Binds a bottom sheet for an offline booking request to an OfflineRequestViewModel. It shows the
 * request's title, its message with an expiry note, a price label, and a payment button that is
 * visible only when canBeFulfilled is true. setViewModel, or a change in the view model's viewData
 * LiveData, sets bits in mDirtyFlags and asks for a rebind. executeBindings later takes and clears
 * those bits, moves the LiveData observer to the current source and writes the views. The click
 * listeners are attached only on a full invalidation and read mViewModel at click time: the back
 * icon goes to the navigator and the button calls requestPayment.
 */
package com.qualavex.android.users.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualavex.android.users.R;

/**
 * Implementing Listener lets the two OnClickListener instances call back into
 * _internalCallbackOnClick with their source id.
 */
public class BottomSheetBookingOfflineRequestBindingImpl extends BottomSheetBookingOfflineRequestBinding implements com.qualavex.android.users.generated.callback.OnClickListener.Listener {

    /**
     * This layout has no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no expressions to their slot in the bindings array. Slots 6 to 8
     * follow the expression-bound views in slots 0 to 5, which is why mapBindings is asked for 9
     * slots.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageView72, 6);
        sViewsWithIds.put(R.id.constraintLayout29, 7);
        sViewsWithIds.put(R.id.textView272, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback72;
    /**
     * Uses source id 2 for the payment button, while mCallback72 uses id 1 for the back icon. Both
     * ids must match the cases in _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback73;

    /**
     * The public entry point finds all nine views under root once and passes the array to the
     * private constructor.
     */
    public BottomSheetBookingOfflineRequestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private BottomSheetBookingOfflineRequestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: only the viewData LiveData, tracked as
        // local field 0. Each cast depends on the slot order fixed by mapBindings and
        // sViewsWithIds, and slot 0 is the root, kept in mboundView0 below.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            );
        // Tags are cleared on each view found by index once mapping is done, and setRootTag then
        // links the root view to this binding.
        this.imageView17.setTag(null);
        this.materialButton2.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView269.setTag(null);
        this.textView270.setTag(null);
        this.textView271.setTag(null);
        setRootTag(root);
        // listeners
        mCallback72 = new com.qualavex.android.users.generated.callback.OnClickListener(this, 1);
        mCallback73 = new com.qualavex.android.users.generated.callback.OnClickListener(this, 2);
        // Sets the listener bit 0x4 and requests the first pass, so the first bind both fills the
        // texts and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Under the lock, this replaces all pending bits with 0x4. executeBindings counts 0x4
        // inside its 0x7 mask, so every view and both listeners are bound again.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a pass is still waiting to run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 184 is accepted, and it is routed to setViewModel. Any other id returns
        // false, telling the caller the variable does not belong to this layout.
        if (184 == variableId) {
            setViewModel((com.qualavex.android.users.ui.offlinebooking.OfflineRequestViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.qualavex.android.users.ui.offlinebooking.OfflineRequestViewModel ViewModel) {
        // The field is written before the flag is set, so the pass triggered here reads the new
        // view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks the view model itself as changed, so the next pass re-reads viewData
            // and moves the LiveData observer.
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding's viewModel property with the same id 184 that
        // setVariable accepts.
        notifyPropertyChanged(184);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the viewData LiveData registered in executeBindings. No other local
        // field exists, so any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelViewData((androidx.lifecycle.MutableLiveData<com.qualavex.android.users.model.offlinebooking.OfflineBookingListResponse.Data>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelViewData(androidx.lifecycle.MutableLiveData<com.qualavex.android.users.model.offlinebooking.OfflineBookingListResponse.Data> ViewModelViewData, int fieldId) {
        // Only fieldId 0, which reports a change of the value as a whole, marks bit 0x1. Returning
        // true tells the base class a rebind is needed.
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
        // Takes a snapshot of the bits and clears them under the lock. A change that arrives while
        // the views are being written then sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelFinalPriceViewModelPriceLabelViewModelItemsViewData = null;
        java.lang.String viewModelViewDataTitle = null;
        com.qualavex.android.users.ui.offlinebooking.OfflineRequestViewModel viewModel = mViewModel;
        java.lang.String stringBuilderViewModelViewDataMessageJavaLangString = null;
        java.lang.String stringBuilderViewModelViewDataMessageViewModelViewDataRequestExpiryMessage = null;
        com.qualavex.android.users.model.offlinebooking.OfflineBookingListResponse.Data viewModelViewData = null;
        java.lang.String viewModelViewDataCurrency = null;
        int viewModelCanFulfilledVISIBLEGONE = 0;
        java.lang.Double viewModelViewDataFinalPrice = null;
        java.lang.String viewModelViewDataMessage = null;
        java.lang.Boolean viewModelViewDataCanBeFulfilled = null;
        boolean viewModelViewDataCanBeFulfilledUnboxed = false;
        java.lang.String viewModelViewDataRequestExpiryMessage = null;

        // Any of bit 0x1 (viewData value), 0x2 (view model) or 0x4 (full invalidation) forces
        // every expression value to be recomputed.
        if ((dirtyFlags & 0x7L) != 0) {



                androidx.lifecycle.MutableLiveData<com.qualavex.android.users.model.offlinebooking.OfflineBookingListResponse.Data> viewModelViewDataLiveData = null;
                if (viewModel != null) {
                    // read viewModel.viewData
                    viewModelViewDataLiveData = viewModel.getViewData();
                }
                // Observes the current LiveData as local field 0 and drops the observer of any
                // earlier one. With a null view model this passes null, leaving nothing observed.
                updateLiveDataRegistration(0, viewModelViewDataLiveData);


                if (viewModelViewDataLiveData != null) {
                    // read viewModel.viewData.getValue()
                    viewModelViewData = viewModelViewDataLiveData.getValue();
                }


                // If the LiveData holds no value, every field stays null and the later steps run
                // on nulls.
                if (viewModelViewData != null) {
                    // read viewModel.viewData.getValue().title
                    viewModelViewDataTitle = viewModelViewData.getTitle();
                    // read viewModel.viewData.getValue().currency
                    viewModelViewDataCurrency = viewModelViewData.getCurrency();
                    // read viewModel.viewData.getValue().canBeFulfilled
                    viewModelViewDataCanBeFulfilled = viewModelViewData.getCanBeFulfilled();
                    // read viewModel.viewData.getValue().requestExpiryMessage
                    viewModelViewDataRequestExpiryMessage = viewModelViewData.getRequestExpiryMessage();
                    // read viewModel.viewData.getValue().finalPrice
                    viewModelViewDataFinalPrice = viewModelViewData.getFinalPrice();
                    // read viewModel.viewData.getValue().message
                    viewModelViewDataMessage = viewModelViewData.getMessage();
                }


                    // read safeUnbox(viewModel.viewData.getValue().canBeFulfilled)
                    viewModelViewDataCanBeFulfilledUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelViewDataCanBeFulfilled);
                // safeUnbox turns a null canBeFulfilled into false. So a missing view model, value
                // or flag gives View.GONE for the payment button below.
                if((dirtyFlags & 0x7L) != 0) {
                    if(viewModelViewDataCanBeFulfilledUnboxed) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }


                    // read viewModel.viewData.getValue().canBeFulfilled ? View.VISIBLE : View.GONE
                    viewModelCanFulfilledVISIBLEGONE = ((viewModelViewDataCanBeFulfilledUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));




                // read (viewModel.viewData.getValue().message) + (" ")
                stringBuilderViewModelViewDataMessageJavaLangString = (viewModelViewDataMessage) + (" ");


                // PriceExtension is used through its INSTANCE. getPriceLabel receives currency and
                // finalPrice exactly as read, and either one can be null.
                com.qualavex.android.users.utils.extension.PriceExtension priceExtension = com.qualavex.android.users.utils.extension.PriceExtension.INSTANCE;

                    // read priceExtension.getPriceLabel(viewModel.viewData.getValue().currency, viewModel.viewData.getValue().finalPrice)
                    viewModelFinalPriceViewModelPriceLabelViewModelItemsViewData = priceExtension.getPriceLabel(viewModelViewDataCurrency, viewModelViewDataFinalPrice);


                // read ((viewModel.viewData.getValue().message) + (" ")) + (viewModel.viewData.getValue().requestExpiryMessage)
                stringBuilderViewModelViewDataMessageViewModelViewDataRequestExpiryMessage = (stringBuilderViewModelViewDataMessageJavaLangString) + (viewModelViewDataRequestExpiryMessage);
        }

        // Writes the results to the views. The message text is message, a space, then
        // requestExpiryMessage. For example, "Request sent" and "Expires in 2 hours" give "Request
        // sent Expires in 2 hours"; Java string concatenation turns a null part into the word
        // null.
        if ((dirtyFlags & 0x7L) != 0) {

                this.materialButton2.setVisibility(viewModelCanFulfilledVISIBLEGONE);
                // textView270 is filled through TextViewBinding.bindHtmlContent instead of
                // setText, with null as the third argument.
                com.qualavex.android.users.ui.binding.TextViewBinding.bindHtmlContent(this.textView270, stringBuilderViewModelViewDataMessageViewModelViewDataRequestExpiryMessage, null);

                // TextViewBindingAdapter.setText leaves the view alone when the new text equals
                // the current one, so repeated passes do not reset unchanged titles.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView269, viewModelViewDataTitle);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView271, viewModelFinalPriceViewModelPriceLabelViewModelItemsViewData);
        }
        // Only bit 0x4, set by invalidateAll, attaches the listeners. A new view model needs no
        // reattachment because the callbacks read mViewModel when clicked.
        if ((dirtyFlags & 0x4L) != 0) {

            this.imageView17.setOnClickListener(mCallback72);
            // The button's listener goes through CommonBinding.setDebouncedListenerButton rather
            // than setOnClickListener.
            com.qualavex.android.users.ui.binding.CommonBinding.setDebouncedListenerButton(this.materialButton2, mCallback73);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor: 1 for imageView17
        // and 2 for materialButton2. Any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel.getNavigator()
                com.qualavex.android.users.ui.offlinebooking.OfflineRequestNavigator viewModelNavigator = null;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.qualavex.android.users.ui.offlinebooking.OfflineRequestViewModel viewModel = mViewModel;
                // viewModel.getNavigator() != null
                boolean viewModelNavigatorJavaLangObjectNull = false;



                // With no view model, or no navigator, the back tap is ignored without error.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModelNavigator = viewModel.getNavigator();

                    viewModelNavigatorJavaLangObjectNull = (viewModelNavigator) != (null);
                    if (viewModelNavigatorJavaLangObjectNull) {




                        viewModelNavigator.onToolBarBackPressed();
                    }
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.qualavex.android.users.ui.offlinebooking.OfflineRequestViewModel viewModel = mViewModel;



                // Payment is requested only when a view model is set; otherwise the tap does
                // nothing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.requestPayment();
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
        flag 3 (0x8L): viewModel.viewData.getValue().canBeFulfilled ? View.VISIBLE : View.GONE
        flag 4 (0x10L): viewModel.viewData.getValue().canBeFulfilled ? View.VISIBLE : View.GONE
    flag mapping end*/
}
