/*
 * Shows a product or service preview from a ProductService. textView171 gets the label name and a
 * start drawable from drawableId. textView172 gets the quantity followed by "x" and is hidden for
 * products. Setters and invalidateAll mark bits in mDirtyFlags and request a rebind.
 * executeBindings clears the bits under the lock, reads the model once and writes all four view
 * properties in one pass. Changes inside a model that is already set show only after
 * setProductService or invalidateAll is called again.
 */
package com.qualavex.android.users.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.qualavex.android.users.ui.binding.TextViewBinding;

public class ContainerPreviewProductServiceBindingImpl extends ContainerPreviewProductServiceBinding {

    /**
     * There are no included layouts and no id-only views, so mapBindings returns only the tagged
     * views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ContainerPreviewProductServiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 3 sizes the array: index 0 is the root ConstraintLayout, and indexes 1 and 2
        // are the text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ContainerPreviewProductServiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags mapBindings relied on. setRootTag ties this binding to the root view for
        // later bind calls.
        this.mboundView0.setTag(null);
        this.textView171.setTag(null);
        this.textView172.setTag(null);
        setRootTag(root);
        // Schedules an initial pass, so the views reflect a null model until one is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the flags to 0x2 rather than ORing. That bit is inside the 0x3 mask, so the
                // next pass rewrites every view.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true before the first pass, because the field starts with every bit set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 120 is the binding id of the productService variable
        if (120 == variableId) {
            setProductService((com.qualavex.android.users.ui.adapters.recyclerview.ProductService) variable);
        }
        else {
            // Any other variable id is rejected with false and leaves the binding unchanged.
            variableSet = false;
        }
            return variableSet;
    }

    public void setProductService(@Nullable com.qualavex.android.users.ui.adapters.recyclerview.ProductService ProductService) {
        this.mProductService = ProductService;
        // ORs the model bit under the lock, so it survives a concurrent executeBindings and keeps
        // any pending invalidate bit.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of property 120, then requests a rebind. Several sets before the
        // rebind runs lead to one pass.
        notifyPropertyChanged(120);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the flags and clears them atomically. A set made during this pass
        // marks the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int productServiceDrawableId = 0;
        java.lang.String productServiceQuantityX = null;
        java.lang.Integer productServiceQuantity = null;
        com.qualavex.android.users.ui.adapters.recyclerview.ProductService productService = mProductService;
        int productServiceIsProductViewGONEViewVISIBLE = 0;
        java.lang.String productServiceLabelName = null;
        java.lang.Boolean productServiceIsProduct = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null productService the reads are skipped: quantity, isProduct and the
                // label stay null, and drawableId stays 0.
                if (productService != null) {
                    // read productService.quantity
                    productServiceQuantity = productService.getQuantity();
                    // read productService.isProduct
                    productServiceIsProduct = productService.isProduct();
                    // read productService.labelName
                    productServiceLabelName = productService.getLabelName();
                    // read productService.drawableId
                    productServiceDrawableId = productService.getDrawableId();
                }


                // read productService.quantity + 'x'
                productServiceQuantityX = ((productServiceQuantity) + ("x"));
            if((dirtyFlags & 0x3L) != 0) {
                // safeUnbox turns a null isProduct into false. Bits 0x8 (product) and 0x4 (not a
                // product) are set only in the local copy of the flags.
                if(ViewDataBinding.safeUnbox(productServiceIsProduct)) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read productService.isProduct ? View.GONE : View.VISIBLE
                productServiceIsProductViewGONEViewVISIBLE = (ViewDataBinding.safeUnbox(productServiceIsProduct)) ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView171, productServiceLabelName);
            // Boxes the drawable id for TextViewBinding.bindDrawableStart. A null model passes 0.
            TextViewBinding.bindDrawableStart(this.textView171, Integer.valueOf(productServiceDrawableId));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView172, productServiceQuantityX);
            this.textView172.setVisibility(productServiceIsProductViewGONEViewVISIBLE);
        }
    }
    /**
     * Starts with every bit set, so hasPendingBindings is true as soon as the binding exists.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
