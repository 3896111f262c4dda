/*
 * Shows one Product in a collapsed card and turns a tap on the card into an expand request.
 * Setters record dirty bits and request a rebind. executeBindings reads the product once per pass
 * and fills the icon, price label, name and quantity-added text, plus visibilities that swap on
 * isSelected. The click listener is attached only on a full refresh (bit 0x8). A tap reaches
 * _internalCallbackOnClick, which reads the current product, view holder and listener fields and
 * calls onViewExpanded with the holder's adapter position. Changes to the listener or view holder
 * set dirty bits, but no binding group reads them.
 */
package com.qualavex.android.users.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.qualavex.android.users.R;
import com.qualavex.android.users.utils.extension.PriceExtension;

public class ContainerProductCollapsedBindingImpl extends ContainerProductCollapsedBinding implements com.qualavex.android.users.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Null because every view this binding keeps is one with a bound expression. There are no
        // ID-only views to map.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    /**
     * Kept privately because only its visibility is bound; the superclass exposes no field for it.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback341;

    public ContainerProductCollapsedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the number of slots, 0 to 6, one per bound view, including the root card in slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ContainerProductCollapsedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots map to the superclass parameters by position: imageView12 is slot 2, textView27
        // slot 3, textView29 slot 1, textView40 slot 4 and textView43 slot 5.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.imageView12.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.textView27.setTag(null);
        this.textView29.setTag(null);
        this.textView40.setTag(null);
        this.textView43.setTag(null);
        setRootTag(root);
        // listeners
        mCallback341 = new com.qualavex.android.users.generated.callback.OnClickListener(this, 1);
        // mCallback341 is created just before this call. The full-refresh pass that invalidateAll
        // schedules therefore attaches a non-null listener to the card.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 matches both the 0x9 product mask and the 0x8 listener mask, so one pass
                // refreshes the texts and attaches the click listener.
                mDirtyFlags = 0x8L;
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
        // Each ID is the one the matching setter passes to notifyPropertyChanged. An unknown ID
        // returns false without side effects.
        if (115 == variableId) {
            setProduct((com.qualavex.android.users.model.productlist.Product) variable);
        }
        else if (117 == variableId) {
            setProductInteractionListener((com.qualavex.android.users.ui.adapters.recyclerview.cart.ProductListAdapter.ProductInteractionListener) variable);
        }
        else if (116 == variableId) {
            setProductCollapseViewHolder((com.qualavex.android.users.ui.adapters.recyclerview.cart.ProductListAdapter.CollapseViewHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 makes the next pass recompute every product-derived value.
     */
    public void setProduct(@Nullable com.qualavex.android.users.model.productlist.Product Product) {
        this.mProduct = Product;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(115);
        super.requestRebind();
    }
    /**
     * Bit 0x2 is tested by no binding group. The new listener takes effect because the click
     * handler reads the field at click time.
     */
    public void setProductInteractionListener(@Nullable com.qualavex.android.users.ui.adapters.recyclerview.cart.ProductListAdapter.ProductInteractionListener ProductInteractionListener) {
        this.mProductInteractionListener = ProductInteractionListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(117);
        super.requestRebind();
    }
    /**
     * Like the listener, the holder is only read when a click happens, so its bit 0x4 triggers no
     * view writes.
     */
    public void setProductCollapseViewHolder(@Nullable com.qualavex.android.users.ui.adapters.recyclerview.cart.ProductListAdapter.CollapseViewHolder ProductCollapseViewHolder) {
        this.mProductCollapseViewHolder = ProductCollapseViewHolder;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(116);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered. Changes made inside a Product after setProduct are not
        // seen until setProduct or invalidateAll is called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock leaves any bit set during this pass for the next
        // one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.qualavex.android.users.model.productlist.Product product = mProduct;
        com.qualavex.android.users.ui.adapters.recyclerview.cart.ProductListAdapter.ProductInteractionListener productInteractionListener = mProductInteractionListener;
        com.qualavex.android.users.ui.adapters.recyclerview.cart.ProductListAdapter.CollapseViewHolder productCollapseViewHolder = mProductCollapseViewHolder;

        java.lang.String stringAddedValueConcatTextView43GetResourcesGetStringWordAdded = null;
        java.lang.String priceExtensionGetPriceLabel = null;
        java.lang.String stringQuantityValue = null;
        java.lang.String product1GetName = null;
        java.lang.String product1GetIconUrl = null;
        int product1GetQuantity = 0;
        java.lang.String product1GetCurrency = null;
        boolean product1GetIsSelected = false;
        java.lang.String product1GetFormatedPrice = null;
        int productIsSelectedViewVISIBLEViewINVISIBLE = 0;
        int productIsSelectedViewINVISIBLEViewVISIBLE = 0;

        if ((dirtyFlags & 0x9L) != 0) {

                // A null product leaves the name, icon URL, currency and price null, the quantity
                // 0 and isSelected false. The card then shows the unselected state.
                if (product != null) {
                    // read product.name
                    product1GetName = product.getName();
                    // read product.iconUrl
                    product1GetIconUrl = product.getIconUrl();
                    // read product.quantity
                    product1GetQuantity = product.getQuantity();
                    // read product.currency
                    product1GetCurrency = product.getCurrency();
                    // read product.isSelected
                    product1GetIsSelected = product.isSelected();
                    // read product.formatedPrice
                    product1GetFormatedPrice = product.getFormatedPrice();
                }


                // read product.quantity + " "
                stringQuantityValue = product1GetQuantity + " ";
                // read the price label of product.currency and product.formatedPrice
                priceExtensionGetPriceLabel = PriceExtension.INSTANCE.getPriceLabel(product1GetCurrency, product1GetFormatedPrice);

            // These bits go only into the local dirtyFlags copy, never mDirtyFlags. They do not
            // overlap 0x9 or 0x8, so the later tests are unaffected.
            if((dirtyFlags & 0x9L) != 0) {
                if(product1GetIsSelected) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(product1GetIsSelected) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // read product.quantity + " " + @string/word_added
                stringAddedValueConcatTextView43GetResourcesGetStringWordAdded = stringQuantityValue + textView43.getResources().getString(R.string.word_added);
                // read product.isSelected ? View.VISIBLE : View.INVISIBLE
                productIsSelectedViewVISIBLEViewINVISIBLE = ((product1GetIsSelected) ? (View.VISIBLE) : (View.INVISIBLE));
                // read product.isSelected ? View.INVISIBLE : View.VISIBLE
                productIsSelectedViewINVISIBLEViewVISIBLE = ((product1GetIsSelected) ? (View.INVISIBLE) : (View.VISIBLE));
        }
        // For example, with quantity 2 the added text is "2 " followed by the word_added string.
        // When isSelected is true, mboundView6 and textView43 are VISIBLE and textView40 is
        // INVISIBLE, and false reverses this. INVISIBLE keeps the space, so the card keeps its
        // layout when the state flips.
        if ((dirtyFlags & 0x9L) != 0) {

            com.qualavex.android.users.ui.binding.ImageViewBinding.bindImageView(this.imageView12, product1GetIconUrl, null);
            this.mboundView6.setVisibility(productIsSelectedViewVISIBLEViewINVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView27, priceExtensionGetPriceLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView29, product1GetName);
            this.textView40.setVisibility(productIsSelectedViewINVISIBLEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView43, stringAddedValueConcatTextView43GetResourcesGetStringWordAdded);
            this.textView43.setVisibility(productIsSelectedViewVISIBLEViewINVISIBLE);
        }
        // Only a full refresh sets 0x8. The listener is attached once and is not set again on each
        // setProduct.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setOnClickListener(mCallback341);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // product
        com.qualavex.android.users.model.productlist.Product product = mProduct;
        // productCollapseViewHolder
        com.qualavex.android.users.ui.adapters.recyclerview.cart.ProductListAdapter.CollapseViewHolder productCollapseViewHolder = mProductCollapseViewHolder;
        // productCollapseViewHolder != null
        boolean productCollapseViewHolderJavaLangObjectNull = false;
        // productInteractionListener
        com.qualavex.android.users.ui.adapters.recyclerview.cart.ProductListAdapter.ProductInteractionListener productInteractionListener = mProductInteractionListener;
        // productInteractionListener != null
        boolean productInteractionListenerJavaLangObjectNull = false;

        // The fields are read at click time rather than at the last binding pass, so a listener or
        // holder set since then is used without a rebind.
        productCollapseViewHolderJavaLangObjectNull = (productCollapseViewHolder) != (null);
        productInteractionListenerJavaLangObjectNull = (productInteractionListener) != (null);
        // Nothing happens unless both the listener and the holder are present. The product is
        // passed as is, even when it is null.
        if (productInteractionListenerJavaLangObjectNull) {
            if (productCollapseViewHolderJavaLangObjectNull) {

                // getBindingAdapterPosition can return RecyclerView.NO_POSITION when the holder
                // has no current adapter position. onViewExpanded receives that value unchanged.
                productInteractionListener.onViewExpanded(productCollapseViewHolder.getBindingAdapterPosition(), product);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): product
        flag 1 (0x2L): productInteractionListener
        flag 2 (0x4L): productCollapseViewHolder
        flag 3 (0x8L): null
        flag 4 (0x10L): product.isSelected ? View.VISIBLE : View.INVISIBLE
        flag 5 (0x20L): product.isSelected ? View.VISIBLE : View.INVISIBLE
        flag 6 (0x40L): !product.isSelected ? View.VISIBLE : View.INVISIBLE
        flag 7 (0x80L): !product.isSelected ? View.VISIBLE : View.INVISIBLE
    flag mapping end*/
}
