/*
 * Shows a booking service preview from a ProductService. textView171 gets the label name plus a
 * start drawable taken from drawableId. textView208 gets the units followed by "x" and is hidden
 * when the units are 1 or null. setProductService and invalidateAll set bits in mDirtyFlags and
 * request a rebind. executeBindings then clears those bits under the lock, reads the model once
 * and writes both views together. Nothing inside the model is observed, so changes to an already
 * set ProductService appear only after it is set again or the binding is invalidated.
 */
package com.qualavex.android.users.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.qualavex.android.users.ui.binding.TextViewBinding;

public class ContainerPreviewBookingServiceBindingImpl extends ContainerPreviewBookingServiceBinding {

    /**
     * There are no included layouts and no id-only views, so mapBindings collects only the three
     * tagged views.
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

    public ContainerPreviewBookingServiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 3 sizes the views array: index 0 is the root ConstraintLayout, and indexes 1
        // and 2 are the two text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ContainerPreviewBookingServiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the lookup tags left from mapBindings. setRootTag lets a later bind on the root
        // return this same binding.
        this.mboundView0.setTag(null);
        this.textView171.setTag(null);
        this.textView208.setTag(null);
        setRootTag(root);
        // Forces a first pass so the views show the null-model state until a model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all flags with 0x2, which lies inside the 0x3 mask, so every view is
                // rewritten on the next pass.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true until the first pass, since the field initializer sets every bit.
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
            // Ids other than the productService id are refused with false and leave the binding
            // unchanged.
            variableSet = false;
        }
            return variableSet;
    }

    public void setProductService(@Nullable com.qualavex.android.users.ui.adapters.recyclerview.ProductService ProductService) {
        this.mProductService = ProductService;
        // ORs in the model bit under the lock, so a concurrent executeBindings cannot drop it and
        // a pending invalidate bit survives.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of property 120, then schedules one rebind. Repeated sets before that
        // rebind lead to one pass.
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
        // Takes and resets the flags under the lock, so sets that arrive during this pass are kept
        // for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String productServiceLabelName = null;
        int productServiceDrawableId = 0;
        com.qualavex.android.users.ui.adapters.recyclerview.ProductService productService = mProductService;
        java.lang.String productServiceUnitsX = null;
        java.lang.Integer productServiceUnits = null;
        boolean productServiceUnitsEqualsOne = false;
        boolean productServiceUnitsEqualsNull = false;
        boolean productServiceUnitsEqualsOneOrNull = false;
        int productServiceUnitsViewGONEViewVISIBLE = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null productService every read is skipped: the label stays null, units
                // stay null and drawableId stays 0.
                if (productService != null) {
                    // read productService.labelName
                    productServiceLabelName = productService.getLabelName();
                    // read productService.units
                    productServiceUnits = productService.getUnits();
                    // read productService.drawableId
                    productServiceDrawableId = productService.getDrawableId();
                }


                // read productService.units + 'x'
                productServiceUnitsX = ((productServiceUnits) + ("x"));
                // read productService.units == 1
                productServiceUnitsEqualsOne = androidx.databinding.ViewDataBinding.safeUnbox(productServiceUnits) == 1;
            // These local-only bits are 0x20 for units equal to 1 and 0x10 otherwise. Only the
            // 0x10 path needs the null check below.
            if((dirtyFlags & 0x3L) != 0) {
                if(productServiceUnitsEqualsOne) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }
        // Checks for null only when units is not 1. With units of 1, productServiceUnitsEqualsNull
        // keeps its default of false, and the OR below does not need it.
        if ((dirtyFlags & 0x10L) != 0) {

                // read productService.units == null
                productServiceUnitsEqualsNull = productServiceUnits == null;
        }
        if ((dirtyFlags & 0x3L) != 0) {

                // read productService.units == 1 || productService.units == null
                productServiceUnitsEqualsOneOrNull = productServiceUnitsEqualsOne ? true : productServiceUnitsEqualsNull;
            if((dirtyFlags & 0x3L) != 0) {
                // Example: units 1 sets 0x8 and hides the view. Null units go the 0x10 way, the
                // null check is true, and the view is hidden too. Units 2 set 0x4 and keep the
                // view VISIBLE.
                if(productServiceUnitsEqualsOneOrNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read (productService.units == 1 || productService.units == null) ? View.GONE : View.VISIBLE
                productServiceUnitsViewGONEViewVISIBLE = ((productServiceUnitsEqualsOneOrNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView171, productServiceLabelName);
            // Boxes the drawable id for TextViewBinding.bindDrawableStart. A null model passes 0.
            TextViewBinding.bindDrawableStart(this.textView171, Integer.valueOf(productServiceDrawableId));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView208, productServiceUnitsX);
            // Visibility is set in the same pass as the text, so the "x" count and its hiding stay
            // consistent.
            this.textView208.setVisibility(productServiceUnitsViewGONEViewVISIBLE);
        }
    }
    /**
     * Starts with every bit set, so the binding reports pending bindings right after it is built.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
