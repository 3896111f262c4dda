/*
 * Ties the additional-service screen's views to its view model through a bitmask of dirty flags. A
 * flag is set when setViewModel is called, when an observed LiveData changes, or on full
 * invalidation, and each of these requests a rebind. executeBindings then reads the flags,
 * re-registers the three LiveData fields, and writes the toolbar title and the price label. Click
 * listeners are attached only on full invalidation. Each listener carries a source id, and
 * _internalCallbackOnClick maps that id to a navigator call: back, skip or proceed.
 */
package com.qualavex.android.users.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualavex.android.users.R;
import com.qualavex.android.users.ui.journey.packers.additional.AdditionalServiceViewModel;

public class FragmentJourneyPackerAdditonalServiceBindingImpl extends FragmentJourneyPackerAdditonalServiceBinding implements com.qualavex.android.users.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout has no included layouts to map.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the id of each view that has no bound expression to its slot in the bindings array
     * (slots 6 to 11). Slots 0 to 5 are filled from the views that carry expressions.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.title, 7);
        sViewsWithIds.put(R.id.textView140, 8);
        sViewsWithIds.put(R.id.additional_service_list, 9);
        sViewsWithIds.put(R.id.action_button, 10);
        sViewsWithIds.put(R.id.textView141, 11);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback115;
    /**
     * Fires source id 1, the toolbar back action.
     */
    private final android.view.View.OnClickListener mCallback113;
    /**
     * Fires source id 2, the skip action.
     */
    private final android.view.View.OnClickListener mCallback114;

    /**
     * The array size of 12 covers slots 0 to 11, the highest index read in the private
     * constructor.
     */
    public FragmentJourneyPackerAdditonalServiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentJourneyPackerAdditonalServiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of LiveData slots (0, 1, 2) used by updateLiveDataRegistration and
        // onFieldChange. Slot order must match the casts below, for example slot 5 is textView142
        // and slot 1 is toolBack.
        super(bindingComponent, root, 3
            , (androidx.cardview.widget.CardView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clears the tags the bindings were located by, so the views are left untagged.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.textView142.setTag(null);
        this.toolBack.setTag(null);
        // Records this binding on the root view so that bind can later find it from that view.
        setRootTag(root);
        // listeners
        mCallback115 = new com.qualavex.android.users.generated.callback.OnClickListener(this, 3);
        mCallback113 = new com.qualavex.android.users.generated.callback.OnClickListener(this, 1);
        mCallback114 = new com.qualavex.android.users.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones starting value of mDirtyFlags with only 0x10, so the first pass
        // attaches listeners and also fills both text groups.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x10 is inside both the 0x19 and 0x1e masks, so one
                // full pass redoes every block.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any flag is set, which includes the period between a setter call and the
            // next executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 184 is the viewModel variable id
        if (184 == variableId) {
            setViewModel((AdditionalServiceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable AdditionalServiceViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 falls inside both 0x19 and 0x1e, so a new model refreshes the title and the
            // price but leaves the listeners alone. The listeners read mViewModel at click time
            // anyway.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(184);
        // The model is stored before the flag is set, so the pass that follows sees the new value.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelToolbarTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCartDetail((androidx.lifecycle.MutableLiveData<com.qualavex.android.users.ui.journey.PaymentDetail>) object, fieldId);
            case 2 :
                return onChangeViewModelViewData((androidx.lifecycle.MutableLiveData<com.qualavex.android.users.ui.journey.packers.additional.AdditionalServiceView>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelToolbarTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelToolbarTitle, int fieldId) {
        // Only fieldId 0, a change of the LiveData's whole value, marks the title dirty. Any other
        // id returns false, and no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCartDetail(androidx.lifecycle.MutableLiveData<com.qualavex.android.users.ui.journey.PaymentDetail> ViewModelCartDetail, int fieldId) {
        // Sets 0x2, which only the 0x1e mask covers, so just the price label is recomputed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelViewData(androidx.lifecycle.MutableLiveData<com.qualavex.android.users.ui.journey.packers.additional.AdditionalServiceView> ViewModelViewData, int fieldId) {
        // Sets 0x4. Like the cart flag, this only triggers the price-label path.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock. A change that arrives during this pass then
        // sets fresh flags for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelToolbarTitleGet = null;
        com.qualavex.android.users.ui.journey.PaymentDetail viewModelCartDetailGet = null;
        com.qualavex.android.users.ui.journey.packers.additional.AdditionalServiceView viewModelViewDataGet = null;
        androidx.lifecycle.MutableLiveData<com.qualavex.android.users.ui.journey.PaymentDetail> viewModelCartDetail = null;
        java.lang.Double viewModelCartDetailGetCartAmount = null;
        com.qualavex.android.users.ui.journey.packers.additional.AdditionalServiceViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<com.qualavex.android.users.ui.journey.packers.additional.AdditionalServiceView> viewModelViewData = null;
        java.lang.String viewModelViewDataGetCurrency = null;
        java.lang.String updatePriceLabelViewModelViewDataGetCurrencyViewModelCartDetailGetCartAmount = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelToolbarTitle = null;

        // 0x1f is the union of all five flags. If none is set, every block below is skipped.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is 0x10, 0x8 and 0x1: a full invalidate, a new model, or a title change.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.toolbarTitle
                        viewModelToolbarTitle = viewModel.getToolbarTitle();
                    }
                    // Runs even when viewModel is null. Registering null drops the observer on the
                    // old LiveData, and the title text is then set to null.
                    updateLiveDataRegistration(0, viewModelToolbarTitle);


                    if (viewModelToolbarTitle != null) {
                        // read viewModel.toolbarTitle.getValue()
                        viewModelToolbarTitleGet = viewModelToolbarTitle.getValue();
                    }
            }
            // 0x1e is 0x10, 0x8, 0x4 and 0x2. A change to either the cart detail or the view data
            // recomputes the label from both values.
            if ((dirtyFlags & 0x1eL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cartDetail
                        viewModelCartDetail = viewModel.getCartDetail();
                        // read viewModel.viewData
                        viewModelViewData = viewModel.getViewData();
                    }
                    // Both LiveData are re-registered on every pass through this block, so a model
                    // that returns new LiveData instances is followed.
                    updateLiveDataRegistration(1, viewModelCartDetail);
                    updateLiveDataRegistration(2, viewModelViewData);


                    if (viewModelCartDetail != null) {
                        // read viewModel.cartDetail.getValue()
                        viewModelCartDetailGet = viewModelCartDetail.getValue();
                    }


                    if (viewModelViewData != null) {
                        // read viewModel.viewData.getValue()
                        viewModelViewDataGet = viewModelViewData.getValue();
                    }


                    if (viewModelCartDetailGet != null) {
                        // read viewModel.cartDetail.getValue().getCartAmount()
                        viewModelCartDetailGetCartAmount = viewModelCartDetailGet.getCartAmount();
                    }


                    if (viewModelViewDataGet != null) {
                        // read viewModel.viewData.getValue().getCurrency()
                        viewModelViewDataGetCurrency = viewModelViewDataGet.getCurrency();
                    }


                    // read com.qualavex.android.users.utils.extension.PriceExtension.INSTANCE.getPriceLabel(viewModelViewData.getCurrency, viewModelCartDetail.getCartAmount)
                    updatePriceLabelViewModelViewDataGetCurrencyViewModelCartDetailGetCartAmount = com.qualavex.android.users.utils.extension.PriceExtension.INSTANCE.getPriceLabel(viewModelViewDataGetCurrency, viewModelCartDetailGetCartAmount);
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelToolbarTitleGet);
        }
        // Only a full invalidation sets 0x10, so listeners are attached once after construction
        // and again only if invalidateAll is called.
        if ((dirtyFlags & 0x10L) != 0) {

            // The text view triggers skip and the constraint layout triggers proceed. Both are set
            // through the debounced helpers, while toolBack below uses a plain click listener.
            com.qualavex.android.users.ui.binding.CommonBinding.setDebouncedListeneTextView(this.mboundView3, mCallback114);
            com.qualavex.android.users.ui.binding.CommonBinding.setDebouncedListenerConstaint(this.mboundView4, mCallback115);
            this.toolBack.setOnClickListener(mCallback113);
        }
        // Runs when the view-data or cart-detail flag is set, or on a new model or full
        // invalidate. For example, a cart change alone leaves dirtyFlags at 0x2, which passes this
        // mask but not 0x19, so the title is not rewritten.
        if ((dirtyFlags & 0x1eL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView142, updatePriceLabelViewModelViewDataGetCurrencyViewModelCartDetailGetCartAmount);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.qualavex.android.users.ui.journey.packers.additional.AdditionalServiceViewModel viewModel = mViewModel;



        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // viewModel.getNavigator() != null
                    boolean viewModelNavigatorJavaLangObjectNull = false;
                    // viewModel.getNavigator()
                    com.qualavex.android.users.ui.journey.packers.additional.AdditionalServiceNavigator viewModelNavigator = viewModel.getNavigator();



                    viewModelNavigatorJavaLangObjectNull = (viewModelNavigator) != (null);
                    if (viewModelNavigatorJavaLangObjectNull) {



                        // viewModel.getNavigator().onToolBarBackPressed()
                        viewModelNavigator.onToolBarBackPressed();
                    }
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // viewModel.getNavigator() != null
                    boolean viewModelNavigatorJavaLangObjectNull = false;
                    // viewModel.getNavigator()
                    com.qualavex.android.users.ui.journey.packers.additional.AdditionalServiceNavigator viewModelNavigator = viewModel.getNavigator();



                    viewModelNavigatorJavaLangObjectNull = (viewModelNavigator) != (null);
                    if (viewModelNavigatorJavaLangObjectNull) {



                        // viewModel.getNavigator().skip()
                        viewModelNavigator.skip();
                    }
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // viewModel.getNavigator() != null
                    boolean viewModelNavigatorJavaLangObjectNull = false;
                    // viewModel.getNavigator()
                    com.qualavex.android.users.ui.journey.packers.additional.AdditionalServiceNavigator viewModelNavigator = viewModel.getNavigator();



                    viewModelNavigatorJavaLangObjectNull = (viewModelNavigator) != (null);
                    if (viewModelNavigatorJavaLangObjectNull) {



                        // viewModel.getNavigator().proceed()
                        viewModelNavigator.proceed();
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.toolbarTitle
        flag 1 (0x2L): viewModel.cartDetail
        flag 2 (0x4L): viewModel.viewData
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
