/*
 * Drives one product row in a cart list: the quantity text and activated state of one image follow
 * the bound product, and the two image buttons send click events back through this binding.
 * Setters store the product, cart view model or interaction listener, raise a bit in mDirtyFlags
 * and request a rebind. executeBindings then takes and clears those bits and updates only the
 * views whose bits are set. Clicks arrive in _internalCallbackOnClick, which re-reads all three
 * fields at click time. So a listener or cart view model set after rendering is still used without
 * any view being redrawn.
 */
package com.qualavex.android.users.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualavex.android.users.generated.callback.OnClickListener;

public class ContainerProductUnitBindingImpl extends ContainerProductUnitBinding implements com.qualavex.android.users.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null, so there are no included layouts and no views found by id alone;
     * mapBindings fills the four slots from the layout's bound views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    /**
     * Each callback pairs this binding with a source id, 1 or 2, and _internalCallbackOnClick
     * switches on that id.
     */
    private final android.view.View.OnClickListener mCallback267;
    private final android.view.View.OnClickListener mCallback268;

    public ContainerProductUnitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the root LinearLayout, handed to the parent as productUnit. Slots 1 and 3 are
        // the two image buttons and slot 2 is the quantity text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ContainerProductUnitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable is ever registered, which is why
        // onFieldChange always answers false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            );
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        // Each view's locating tag is cleared once it has been captured into a field.
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.productUnit.setTag(null);
        setRootTag(root);
        // listeners
        mCallback267 = new OnClickListener(this, 1);
        mCallback268 = new OnClickListener(this, 2);
        // This replaces the all-ones initial value of mDirtyFlags with 0x8, so the first pass
        // attaches both listeners and renders the quantity.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR. Bit 0x8 alone still matches both the 0x8 and
                // 0x9 masks, so every view is refreshed.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the cart view model and listener bits, even
            // though those update no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 115, 40 and 117 go to the three setters. Any other id leaves everything unchanged
        // and returns false, so the caller can tell the variable does not belong to this layout.
        boolean variableSet = true;
        if (115 == variableId) {
            setProduct((com.qualavex.android.users.model.productlist.Product) variable);
        }
        else if (40 == variableId) {
            setCartViewModel((com.qualavex.android.users.ui.booking.CartViewModel) variable);
        }
        else if (117 == variableId) {
            setProductInteractionListener((com.qualavex.android.users.adapters.recyclerview.cart.ProductListAdapter.ProductInteractionListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProduct(@Nullable com.qualavex.android.users.model.productlist.Product Product) {
        this.mProduct = Product;
        synchronized(this) {
            // Bit 0x1 makes the next executeBindings re-read the product quantity.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(115);
        super.requestRebind();
    }
    @Override
    public void setCartViewModel(@Nullable com.qualavex.android.users.ui.booking.CartViewModel CartViewModel) {
        this.mCartViewModel = CartViewModel;
        synchronized(this) {
            // Bit 0x2 matches no mask in executeBindings. The cart view model is read only when a
            // click arrives, so setting it redraws nothing.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    @Override
    public void setProductInteractionListener(@Nullable com.qualavex.android.users.adapters.recyclerview.cart.ProductListAdapter.ProductInteractionListener ProductInteractionListener) {
        this.mProductInteractionListener = ProductInteractionListener;
        synchronized(this) {
            // Like bit 0x2, bit 0x4 only marks the binding pending, because the listener is read
            // only when a click arrives.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(117);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so no field change can dirty this binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock, so a setter that runs during binding
        // raises a fresh bit for the next pass and it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String productActualQty = null;
        boolean productQtyEqualsONE = false;
        com.qualavex.android.users.model.productlist.Product product = mProduct;
        com.qualavex.android.users.ui.booking.CartViewModel cartViewModel = mCartViewModel;
        com.qualavex.android.users.adapters.recyclerview.cart.ProductListAdapter.ProductInteractionListener productInteractionListener = mProductInteractionListener;

        // Mask 0x9 is the product bit 0x1 combined with the full-refresh bit 0x8.
        if ((dirtyFlags & 0x9L) != 0) {
                int productQuantity = 0;


                // A null product leaves the quantity at 0, which renders the text "0" with the
                // image not activated.
                if (product != null) {
                    // read product.quantity
                    productQuantity = product.getQuantity();
                }
                // For example, quantity 1 gives the text "1" and productQtyEqualsONE true, while
                // quantity 3 gives "3" and false.
                productActualQty = ("") + (productQuantity);


                // read product.quantity == 1
                productQtyEqualsONE = (productQuantity) == (1);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The listeners never change, so they are attached only on a full refresh.
            this.mboundView1.setOnClickListener(mCallback267);
            this.mboundView3.setOnClickListener(mCallback268);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // The first image is activated only when the quantity is exactly 1.
            com.qualavex.android.users.binding.ViewBinding.bindViewStateActivated(this.mboundView1, productQtyEqualsONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, productActualQty);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // cartViewModel != null
        boolean cartViewModelJavaLangObjectNull = false;
        // cartViewModel
        com.qualavex.android.users.ui.booking.CartViewModel cartViewModel = mCartViewModel;
        // product
        com.qualavex.android.users.model.productlist.Product product = mProduct;
        // productInteractionListener != null
        boolean productInteractionListenerJavaLangObjectNull = false;
        // productInteractionListener
        com.qualavex.android.users.adapters.recyclerview.cart.ProductListAdapter.ProductInteractionListener productInteractionListener = mProductInteractionListener;



        // Nothing happens unless both the listener and the cart view model are non-null. The
        // product is passed on as it is, even when null.
        switch(sourceId) {
            case 1: {
                // inline bindings
                // product
                product = mProduct;
                // cartViewModel
                cartViewModel = mCartViewModel;
                // productInteractionListener
                productInteractionListener = mProductInteractionListener;


                // productInteractionListener != null
                productInteractionListenerJavaLangObjectNull = (productInteractionListener) != (null);
                // cartViewModel != null
                cartViewModelJavaLangObjectNull = (cartViewModel) != (null);
                if (productInteractionListenerJavaLangObjectNull) {


                    // productInteractionListener is not null
                    if (cartViewModelJavaLangObjectNull) {




                        // Source 1 (the first image) passes the product and the result of
                        // reduceProduct to onItemStateChanged.
                        productInteractionListener.onItemStateChanged(
                            product,
                            cartViewModel.reduceProduct(product)
                        );
                    }
                }
                break;
            }
            case 2: {
                // inline bindings
                // product
                product = mProduct;
                // cartViewModel
                cartViewModel = mCartViewModel;
                // productInteractionListener
                productInteractionListener = mProductInteractionListener;


                // productInteractionListener != null
                productInteractionListenerJavaLangObjectNull = (productInteractionListener) != (null);
                // cartViewModel != null
                cartViewModelJavaLangObjectNull = (cartViewModel) != (null);
                if (productInteractionListenerJavaLangObjectNull) {


                    // productInteractionListener is not null
                    if (cartViewModelJavaLangObjectNull) {




                        // Source 2 (the third view) passes the product and the result of
                        // updateProduct to onItemStateChanged.
                        productInteractionListener.onItemStateChanged(
                            product,
                            cartViewModel.updateProduct(product)
                        );
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): product
        flag 1 (0x2L): cartViewModel
        flag 2 (0x4L): productInteractionListener
        flag 3 (0x8L): null
    flag mapping end*/
}
