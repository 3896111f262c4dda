/*
 * Fills the product preview dialog from a ProductPreviewViewModel and routes its four clicks back
 * to that model. The constructor maps the inflated views, creates click listeners with source ids
 * 1 to 4 and calls invalidateAll. Setting the view model or a change to its viewData LiveData sets
 * bits in mDirtyFlags and requests a rebind. executeBindings then walks viewModel, viewData value
 * and product to fill the image, name, description, price label and quantity. Clicks go through
 * _internalCallbackOnClick, which reads mViewModel again at click time. All reads and writes of
 * mDirtyFlags happen under the binding's own lock.
 */
package com.qualavex.android.users.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualavex.android.users.R;

/**
 * Implements Listener so that each of the four click callbacks can route back into
 * _internalCallbackOnClick with its source id.
 */
public class DialogProductPreviewBindingImpl extends DialogProductPreviewBinding implements com.qualavex.android.users.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views with no binding expression are found by id and placed in slots 11 to 14 of the
        // bindings array, after the tagged views in slots 0 to 10.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.relativeLayout12, 11);
        sViewsWithIds.put(R.id.counter_root, 12);
        sViewsWithIds.put(R.id.product_unit, 13);
        sViewsWithIds.put(R.id.product_update, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Views bound to expressions but not exposed by the base class: mboundView2, 7 and 9 carry
     * click listeners, and mboundView8 shows the selected quantity.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.ImageView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback249;
    /**
     * Each listener is created once with a fixed source id: 1 for back, 2 for decrease, 3 for
     * increase and 4 for add to cart, as dispatched in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback247;
    @Nullable
    private final android.view.View.OnClickListener mCallback248;
    @Nullable
    private final android.view.View.OnClickListener mCallback250;

    /**
     * mapBindings walks the inflated tree into a 15-slot array, indices 0 to 14, using the
     * layout's binding tags and the id table above.
     */
    public DialogProductPreviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private DialogProductPreviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the local field count because the only observable tracked is
        // viewModel.viewData, at local field id 0. The bindings indices here must match the tags
        // in the layout.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.ImageView) bindings[1]
            , (androidx.core.widget.NestedScrollView) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[13]
            , (com.google.android.material.button.MaterialButton) bindings[14]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the layout binding tags that mapBindings used to find each expression view; the
        // views found only by id in slots 11 to 14 are left as they are.
        this.imageView12.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.nestedScrollView3.setTag(null);
        this.productAdd.setTag(null);
        this.productDescription.setTag(null);
        this.textView27.setTag(null);
        this.textView29.setTag(null);
        // Stores this binding on the root view, so a later lookup on the same view can return this
        // instance.
        setRootTag(root);
        // listeners
        mCallback249 = new com.qualavex.android.users.generated.callback.OnClickListener(this, 3);
        mCallback247 = new com.qualavex.android.users.generated.callback.OnClickListener(this, 1);
        mCallback248 = new com.qualavex.android.users.generated.callback.OnClickListener(this, 2);
        mCallback250 = new com.qualavex.android.users.generated.callback.OnClickListener(this, 4);
        // Replaces the all-ones initial flags with just 0x40, so the first executeBindings fills
        // every text and also attaches the listeners and minimum heights.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing because 0x40 alone passes both checks in
                // executeBindings: 0x40 & 0x51 and 0x40 & 0x40 are both nonzero.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including 0x1 from a viewData change, until
            // executeBindings takes and clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes generated variable ids to the typed setters, and an unknown id returns false with
        // nothing changed. A value of the wrong type fails its cast with ClassCastException.
        if (40 == variableId) {
            setCartViewModel((com.qualavex.android.users.ui.booking.CartViewModel) variable);
        }
        else if (117 == variableId) {
            setProductInteractionListener((com.qualavex.android.users.ui.adapters.recyclerview.cart.ProductListAdapter.ProductInteractionListener) variable);
        }
        else if (118 == variableId) {
            setProductListSize((java.lang.Integer) variable);
        }
        else if (184 == variableId) {
            setViewModel((com.qualavex.android.users.ui.productlist.ProductPreviewViewModel) variable);
        }
        else if (119 == variableId) {
            setProductPreviewNavigator((com.qualavex.android.users.ui.productlist.ProductPreviewNavigator) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the field: unlike setViewModel it sets no dirty bit and schedules no rebind, and
     * the same holds for the listener, list size and navigator setters below.
     */
    public void setCartViewModel(@Nullable com.qualavex.android.users.ui.booking.CartViewModel CartViewModel) {
        this.mCartViewModel = CartViewModel;
    }
    public void setProductInteractionListener(@Nullable com.qualavex.android.users.ui.adapters.recyclerview.cart.ProductListAdapter.ProductInteractionListener ProductInteractionListener) {
        this.mProductInteractionListener = ProductInteractionListener;
    }
    public void setProductListSize(@Nullable java.lang.Integer ProductListSize) {
        this.mProductListSize = ProductListSize;
    }
    public void setViewModel(@Nullable com.qualavex.android.users.ui.productlist.ProductPreviewViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 marks a new view model, so the next executeBindings re-reads viewData from it
            // and moves the LiveData observer over to the new instance.
            mDirtyFlags |= 0x10L;
        }
        // Notifies property observers under id 184, the same id that setVariable routes to this
        // setter.
        notifyPropertyChanged(184);
        super.requestRebind();
    }
    public void setProductPreviewNavigator(@Nullable com.qualavex.android.users.ui.productlist.ProductPreviewNavigator ProductPreviewNavigator) {
        this.mProductPreviewNavigator = ProductPreviewNavigator;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the viewData LiveData registered in executeBindings, and any other id
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelViewData((androidx.lifecycle.MutableLiveData<com.qualavex.android.users.ui.productlist.ProductPreviewView>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelViewData(androidx.lifecycle.MutableLiveData<com.qualavex.android.users.ui.productlist.ProductPreviewView> ViewModelViewData, int fieldId) {
        // fieldId 0 means the whole value changed. Setting 0x1 and returning true lets the base
        // class schedule a rebind.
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
            // Takes a snapshot of the flags and clears them under the lock, so bits set by another
            // thread while binding runs are kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String cartViewModelProductPreviewViewProductSelectedQuantity = null;
        java.lang.String cartViewModelProductPreviewViewProductFormatedPrice = null;
        com.qualavex.android.users.ui.productlist.ProductPreviewViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<com.qualavex.android.users.ui.productlist.ProductPreviewView> viewModelViewData = null;
        com.qualavex.android.users.ui.productlist.ProductPreviewView cartViewModelProductPreviewView = null;
        com.qualavex.android.users.model.productlist.Product cartViewModelProductPreviewViewProduct = null;
        int cartViewModelProductPreviewViewProductSelectedQuantityInt = 0;
        java.lang.String cartViewModelProductPreviewViewProductCurrency = null;
        com.qualavex.android.users.utils.extension.PriceExtension priceExtension = null;
        java.lang.String cartViewModelProductPreviewViewProductIconUrl = null;
        java.lang.String priceExtensionGetPriceLabelCartViewModelProductPreviewViewProductCurrencyCartViewModelProductPreviewViewProductFormatedPrice = null;
        java.lang.String cartViewModelProductPreviewViewProductDescription = null;
        java.lang.String cartViewModelProductPreviewViewProductName = null;

        // 0x51 combines 0x1 (viewData changed), 0x10 (new view model) and 0x40 (invalidate all).
        // For example, after setViewModel alone the flags are 0x10, which passes this check but
        // fails the 0x40 check below, so the texts refresh without reattaching the listeners.
        if ((dirtyFlags & 0x51L) != 0) {



                if (viewModel != null) {
                    // read viewModel.viewData
                    viewModelViewData = viewModel.getViewData();
                }
                // Runs even when viewModelViewData is null, so a null view model, or one with no
                // viewData, drops the observer on the previous LiveData.
                updateLiveDataRegistration(0, viewModelViewData);


                if (viewModelViewData != null) {
                    // read viewModel.viewData.getValue()
                    cartViewModelProductPreviewView = viewModelViewData.getValue();
                }


                // Each link from the view model to the viewData value to the product is
                // null-checked, and a break anywhere leaves every string below null.
                if (cartViewModelProductPreviewView != null) {
                    // read viewModel.viewData.getValue().product
                    cartViewModelProductPreviewViewProduct = cartViewModelProductPreviewView.getProduct();
                }


                // selectedQuantity is an int and the quantity text is built as that int plus an
                // empty string. With no product it stays 0 and the text shows "0" instead of being
                // cleared; a quantity of 3 shows "3".
                if (cartViewModelProductPreviewViewProduct != null) {
                    // read viewModel.viewData.getValue().product.selectedQuantity
                    cartViewModelProductPreviewViewProductSelectedQuantityInt = cartViewModelProductPreviewViewProduct.getSelectedQuantity();
                    // read viewModel.viewData.getValue().product.formatedPrice
                    cartViewModelProductPreviewViewProductFormatedPrice = cartViewModelProductPreviewViewProduct.getFormatedPrice();
                    // read viewModel.viewData.getValue().product.description
                    cartViewModelProductPreviewViewProductDescription = cartViewModelProductPreviewViewProduct.getDescription();
                    // read viewModel.viewData.getValue().product.currency
                    cartViewModelProductPreviewViewProductCurrency = cartViewModelProductPreviewViewProduct.getCurrency();
                    // read viewModel.viewData.getValue().product.iconUrl
                    cartViewModelProductPreviewViewProductIconUrl = cartViewModelProductPreviewViewProduct.getIconUrl();
                    // read viewModel.viewData.getValue().product.name
                    cartViewModelProductPreviewViewProductName = cartViewModelProductPreviewViewProduct.getName();
                }


                // read (viewModel.viewData.getValue().product.selectedQuantity) + ('')
                cartViewModelProductPreviewViewProductSelectedQuantity = (cartViewModelProductPreviewViewProductSelectedQuantityInt) + ("");
                // read com.qualavex.android.users.utils.extension.PriceExtension.INSTANCE
                priceExtension = com.qualavex.android.users.utils.extension.PriceExtension.INSTANCE;
                // read com.qualavex.android.users.utils.extension.PriceExtension.INSTANCE.getPriceLabel(viewModel.viewData.getValue().product.currency, viewModel.viewData.getValue().product.formatedPrice)
                priceExtensionGetPriceLabelCartViewModelProductPreviewViewProductCurrencyCartViewModelProductPreviewViewProductFormatedPrice = priceExtension.getPriceLabel(cartViewModelProductPreviewViewProductCurrency, cartViewModelProductPreviewViewProductFormatedPrice);
        }
        // Uses the same mask as the read block, so every computed value is pushed in one pass.
        // When there is no product, the texts receive null and imageView12 receives a null URL.
        if ((dirtyFlags & 0x51L) != 0) {

            com.qualavex.android.users.ui.binding.ImageViewBinding.bindImageView(this.imageView12, cartViewModelProductPreviewViewProductIconUrl, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, cartViewModelProductPreviewViewProductSelectedQuantity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productDescription, cartViewModelProductPreviewViewProductDescription);
            // The price label comes from PriceExtension.getPriceLabel, called with the currency
            // first and then the formatted price; either may be null here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView27, priceExtensionGetPriceLabelCartViewModelProductPreviewViewProductCurrencyCartViewModelProductPreviewViewProductFormatedPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView29, cartViewModelProductPreviewViewProductName);
        }
        // Listeners and minimum heights depend on no variable, so they are applied only when 0x40
        // is set, which happens at construction and after invalidateAll.
        if ((dirtyFlags & 0x40L) != 0) {

            com.qualavex.android.users.ui.binding.ViewBinding.bindMinHeight(this.mboundView0, 500);
            this.mboundView2.setOnClickListener(mCallback247);
            this.mboundView7.setOnClickListener(mCallback248);
            this.mboundView9.setOnClickListener(mCallback249);
            com.qualavex.android.users.ui.binding.ViewBinding.bindMinHeight(this.nestedScrollView3, 200);
            // The add button is wired through CommonBinding.setDebouncedListenerButton instead of
            // the plain setOnClickListener used by the other three views.
            com.qualavex.android.users.ui.binding.CommonBinding.setDebouncedListenerButton(this.productAdd, mCallback250);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mViewModel at click time, so a view model set after the last binding is
        // used without a rebind. If the view model, its viewData or that value is null, the click
        // does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.qualavex.android.users.ui.productlist.ProductPreviewViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // viewModel.getNavigator()
                    com.qualavex.android.users.ui.productlist.ProductPreviewNavigator viewModelNavigator = viewModel.getNavigator();
                    // viewModel.getNavigator() != null
                    boolean viewModelNavigatorJavaLangObjectNull = false;



                    // The back click asks the view model for its navigator instead of using
                    // mProductPreviewNavigator from setProductPreviewNavigator.
                    viewModelNavigatorJavaLangObjectNull = (viewModelNavigator) != (null);
                    if (viewModelNavigatorJavaLangObjectNull) {




                        viewModelNavigator.onToolBarBackPressed();
                    }
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel.viewData.getValue()
                com.qualavex.android.users.ui.productlist.ProductPreviewView cartViewModelProductPreviewView = null;
                // viewModel.viewData.getValue() != null
                boolean cartViewModelProductPreviewViewJavaLangObjectNull = false;
                // viewModel.viewData
                androidx.lifecycle.MutableLiveData<com.qualavex.android.users.ui.productlist.ProductPreviewView> viewModelViewData = null;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.qualavex.android.users.ui.productlist.ProductPreviewViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // viewModel.getViewData()
                    viewModelViewData = viewModel.getViewData();
                    // viewModel.getViewData() != null
                    boolean viewModelViewDataJavaLangObjectNull = false;



                    viewModelViewDataJavaLangObjectNull = (viewModelViewData) != (null);
                    if (viewModelViewDataJavaLangObjectNull) {


                        // viewModel.getViewData().getValue()
                        cartViewModelProductPreviewView = viewModelViewData.getValue();

                        cartViewModelProductPreviewViewJavaLangObjectNull = (cartViewModelProductPreviewView) != (null);
                        if (cartViewModelProductPreviewViewJavaLangObjectNull) {
                            // Passes the product from the viewData value read at click time, not
                            // the one captured by the last executeBindings.
                            viewModel.incQuantity(cartViewModelProductPreviewView.getProduct());
                        }
                    }
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.qualavex.android.users.ui.productlist.ProductPreviewViewModel viewModel = mViewModel;
                // viewModel.getViewData() != null
                boolean viewModelViewDataJavaLangObjectNull = false;
                // viewModel.getViewData()
                androidx.lifecycle.MutableLiveData<com.qualavex.android.users.ui.productlist.ProductPreviewView> viewModelViewData = null;
                // viewModel.getViewData().getValue()
                com.qualavex.android.users.ui.productlist.ProductPreviewView cartViewModelProductPreviewView = null;
                // viewModel.viewData.getValue() != null
                boolean cartViewModelProductPreviewViewJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // viewModel.getViewData()
                    viewModelViewData = viewModel.getViewData();
                    // viewModel.getViewData() != null
                    viewModelViewDataJavaLangObjectNull = (viewModelViewData) != (null);
                    if (viewModelViewDataJavaLangObjectNull) {


                        // viewModel.getViewData().getValue()
                        cartViewModelProductPreviewView = viewModelViewData.getValue();

                        cartViewModelProductPreviewViewJavaLangObjectNull = (cartViewModelProductPreviewView) != (null);
                        if (cartViewModelProductPreviewViewJavaLangObjectNull) {




                            // Source id 2 comes from mboundView7. mboundView8 shows the new count
                            // only when viewData reports a change or another rebind runs.
                            viewModel.descQuantity(cartViewModelProductPreviewView.getProduct());
                        }
                    }
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.qualavex.android.users.ui.productlist.ProductPreviewViewModel viewModel = mViewModel;
                // viewModel.viewData.getValue()
                com.qualavex.android.users.ui.productlist.ProductPreviewView cartViewModelProductPreviewView = null;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.getViewData()
                androidx.lifecycle.MutableLiveData<com.qualavex.android.users.ui.productlist.ProductPreviewView> viewModelViewData = null;
                // viewModel.viewData.getValue() != null
                boolean cartViewModelProductPreviewViewJavaLangObjectNull = false;
                // viewModel.getViewData() != null
                boolean viewModelViewDataJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // viewModel.getViewData()
                    viewModelViewData = viewModel.getViewData();
                    // viewModel.getViewData() != null
                    viewModelViewDataJavaLangObjectNull = (viewModelViewData) != (null);
                    if (viewModelViewDataJavaLangObjectNull) {


                        // viewModel.getViewData().getValue()
                        cartViewModelProductPreviewView = viewModelViewData.getValue();

                        cartViewModelProductPreviewViewJavaLangObjectNull = (cartViewModelProductPreviewView) != (null);
                        if (cartViewModelProductPreviewViewJavaLangObjectNull) {




                            // Source id 4 comes from productAdd and passes the current product to
                            // addToCart.
                            viewModel.addToCart(cartViewModelProductPreviewView.getProduct());
                        }
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
