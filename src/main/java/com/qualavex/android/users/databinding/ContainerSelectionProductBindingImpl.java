/*
 * Fills the product row from a Product. setProduct stores it, sets dirty bit 0x1 and requests a
 * rebind; executeBindings then writes the product name, a quantity text and a formatted price
 * label into the three text views. Bit 0x2 marks a full refresh from invalidateAll, and both bits
 * fall in the 0x3 mask, so either one rewrites all three texts. The image view is mapped but never
 * set here.
 */
package com.qualavex.android.users.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualavex.android.users.R;

public class ContainerSelectionProductBindingImpl extends ContainerSelectionProductBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // imageView42 has no binding expression, so it is found by its id and stored at index 4,
        // after the root and three tagged text views at 0 to 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageView42, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ContainerSelectionProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root, the three text views and the image view registered by id above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ContainerSelectionProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView15.setTag(null);
        this.textView170.setTag(null);
        this.textView18.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit, so the first pass fills the texts even if setProduct is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any other id, so a caller setting variables generically can tell this
        // layout has no such variable.
        if (115 == variableId) {
            setProduct((com.qualavex.android.users.model.productlist.Product) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setProduct(@Nullable com.qualavex.android.users.model.productlist.Product Product) {
        this.mProduct = Product;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // The id matches the one setVariable accepts for the product.
        notifyPropertyChanged(115);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a setProduct during this pass schedules
            // another pass rather than being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String productName = null;
        com.qualavex.android.users.model.productlist.Product product = mProduct;
        java.lang.String productCurrency = null;
        java.lang.String productQuantityTo = null;
        com.qualavex.android.users.utils.extension.PriceExtension priceExtension = null;
        java.lang.String productPriceWithQuantity = null;
        int productQuantity = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null product the name and price inputs stay null and the quantity stays
                // 0, so the quantity text becomes "0x".
                if (product != null) {
                    // read product.name
                    productName = product.getName();
                    // read product.currency
                    productCurrency = product.getCurrency();
                    // read product.quantity
                    productQuantity = product.getQuantity();
                    // read product.getPriceWithQuantity()
                    productPriceWithQuantity = product.getPriceWithQuantity();
                }


                // read ((productQuantity) + ("x"))
                productQuantityTo = ((productQuantity) + ("x"));
                // read PriceExtension
                priceExtension = com.qualavex.android.users.utils.extension.PriceExtension.INSTANCE;

                // read priceExtension.getPriceLabel(productCurrency, productPriceWithQuantity)
                productCurrency = priceExtension.getPriceLabel(productCurrency, productPriceWithQuantity);
        }
        // textView15 receives the label from PriceExtension.getPriceLabel, stored back into the
        // productCurrency local, not the raw currency. A quantity of 3 puts "3x" in textView170.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView15, productCurrency);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView170, productQuantityTo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView18, productName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): product
        flag 1 (0x2L): null
    flag mapping end*/
}
