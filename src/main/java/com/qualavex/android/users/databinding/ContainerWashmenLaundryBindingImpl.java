/*
 * Binds one Laundry to a ConstraintLayout row: its icon URL, title, first time, a price label and
 * textView110, which opens more details. Callers supply a Laundry and a LaundryInteractionListner
 * through the setters or setVariable, and each setter raises a dirty bit and asks for a rebind.
 * executeBindings later takes and clears those bits, then pushes derived text and visibility onto
 * the views. The click listener on textView110 is attached only during a full invalidation. Its
 * clicks pass through _internalCallbackOnClick to viewDetail, using the Laundry current at click
 * time.
 */
package com.qualavex.android.users.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualavex.android.users.R;

/**
 * Implements OnClickListener.Listener so the single click callback built in the constructor can
 * call back into _internalCallbackOnClick.
 */
public class ContainerWashmenLaundryBindingImpl extends ContainerWashmenLaundryBinding implements com.qualavex.android.users.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the id of textView98 to slot 6 of the bindings array; slots 0 to 5 are filled
        // without an id entry here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView98, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Has source id 1 and holds no Laundry of its own, so a click always acts on whatever mLaundry
     * holds when it happens.
     */
    private final android.view.View.OnClickListener mCallback143;

    public ContainerWashmenLaundryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Requests a 7-slot array (indices 0 to 6) covering the root, mboundView5 and the five
        // views handed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ContainerWashmenLaundryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count, which matches onFieldChange reporting no change for
        // any field.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            );
        this.imageView32.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.textView110.setTag(null);
        this.textView111.setTag(null);
        this.textView97.setTag(null);
        setRootTag(root);
        // Source id 1 is the only one used, which is why _internalCallbackOnClick never looks at
        // sourceId.
        mCallback143 = new com.qualavex.android.users.generated.callback.OnClickListener(this, 1);
        // Schedules the first full binding; without it textView110 would never get its click
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than OR-ing them, leaving only bit 2. Bit 2 lies
                // inside the 0x5 mask, so both the Laundry views and the click listener are
                // rebound even when no Laundry was ever set.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including bit 1 raised alone by a listener change,
            // until executeBindings resets the flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 89 and 90 are the ids the two setters pass to notifyPropertyChanged; any other id is
        // ignored and reported by returning false.
        if (89 == variableId) {
            setLaundry((com.qualavex.android.users.model.washmen.bookingdetail.Laundry) variable);
        }
        else if (90 == variableId) {
            setLaundryInteractionListner((com.qualavex.android.users.ui.partnerbookingtracker.adapter.LaundryAdapter.LaundryInteractionListner) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLaundry(@Nullable com.qualavex.android.users.model.washmen.bookingdetail.Laundry Laundry) {
        // Stores the value before raising bit 0 so the next executeBindings reads it; null is
        // accepted and leaves every Laundry-derived input null.
        this.mLaundry = Laundry;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(89);
        super.requestRebind();
    }
    @Override
    public void setLaundryInteractionListner(@Nullable com.qualavex.android.users.ui.partnerbookingtracker.adapter.LaundryAdapter.LaundryInteractionListner LaundryInteractionListner) {
        // Bit 1 alone matches neither mask in executeBindings, so a new listener redraws nothing;
        // the click handler reads this field only when a click happens.
        this.mLaundryInteractionListner = LaundryInteractionListner;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock, so a setter running during this pass
        // re-marks its bit for the next pass instead of losing it.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both fields are read once, so every view in this pass is built from the same Laundry.
        com.qualavex.android.users.model.washmen.bookingdetail.Laundry laundry = mLaundry;
        com.qualavex.android.users.ui.partnerbookingtracker.adapter.LaundryAdapter.LaundryInteractionListner laundryInteractionListner = mLaundryInteractionListner;

        java.util.List<com.qualavex.android.users.model.washmen.bookingdetail.Item> androidxDatabindingViewDataBindingSafeUnboxLaundryItems = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxHasOne = false;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxTitle = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxFirstTime = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxCurrency = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxTotalPriceNotNull = false;
        int androidxDatabindingViewDataBindingSafeUnboxTotalPriceNotNullViewVISIBLEViewGONE = 0;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxTotalPrice = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxIconUrl = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxHasMore = false;
        int androidxDatabindingViewDataBindingSafeUnboxHasOneViewVISIBLEViewINVISIBLE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxHasMoreViewVISIBLEViewINVISIBLE = 0;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxTotalPricePriceLabel = null;

        // Mask 0x5 means bit 0 (Laundry) or bit 2 (full invalidation). With a null laundry, items,
        // title, currency, icon URL and total price all stay null, and the LaundryAdapterWrapper
        // helpers below are still called with those nulls.
        if ((dirtyFlags & 0x5L) != 0) {



                if (laundry != null) {
                    // read laundry.items
                    androidxDatabindingViewDataBindingSafeUnboxLaundryItems = laundry.getItems();
                    // read laundry.currency
                    androidxDatabindingViewDataBindingSafeUnboxCurrency = laundry.getCurrency();
                    // read laundry.title
                    androidxDatabindingViewDataBindingSafeUnboxTitle = laundry.getTitle();
                    // read laundry.iconUrl
                    androidxDatabindingViewDataBindingSafeUnboxIconUrl = laundry.getIconUrl();
                    // read laundry.totalPrice
                    androidxDatabindingViewDataBindingSafeUnboxTotalPrice = laundry.getTotalPrice();
                }


                // read LaundryAdapterWrapper.INSTANCE.hasOneItem(laundry.items)
                androidxDatabindingViewDataBindingSafeUnboxHasOne = com.qualavex.android.users.ui.partnerbookingtracker.adapter.LaundryAdapterWrapper.INSTANCE.hasOneItem(androidxDatabindingViewDataBindingSafeUnboxLaundryItems);
                // read LaundryAdapterWrapper.INSTANCE.getFirstTime(laundry.items)
                androidxDatabindingViewDataBindingSafeUnboxFirstTime = com.qualavex.android.users.ui.partnerbookingtracker.adapter.LaundryAdapterWrapper.INSTANCE.getFirstTime(androidxDatabindingViewDataBindingSafeUnboxLaundryItems);
                // read LaundryAdapterWrapper.INSTANCE.getTotalPrice(laundry, laundry.items)
                java.lang.String laundryInstanceGetTotalPriceLaundryGetItems = com.qualavex.android.users.ui.partnerbookingtracker.adapter.LaundryAdapterWrapper.INSTANCE.getTotalPrice(laundry, androidxDatabindingViewDataBindingSafeUnboxLaundryItems);
                // read LaundryAdapterWrapper.INSTANCE.hasMoreDetails(laundry.items)
                androidxDatabindingViewDataBindingSafeUnboxHasMore = com.qualavex.android.users.ui.partnerbookingtracker.adapter.LaundryAdapterWrapper.INSTANCE.hasMoreDetails(androidxDatabindingViewDataBindingSafeUnboxLaundryItems);
                // read laundry.totalPrice != null
                androidxDatabindingViewDataBindingSafeUnboxTotalPriceNotNull = (androidxDatabindingViewDataBindingSafeUnboxTotalPrice) != (null);
            if((dirtyFlags & 0x5L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxHasOne) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxHasMore) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxTotalPriceNotNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
                // read hasOneItem(laundry.items) ? View.VISIBLE : View.INVISIBLE
                androidxDatabindingViewDataBindingSafeUnboxHasOneViewVISIBLEViewINVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxHasOne) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                // read PriceExtension.INSTANCE.getPriceLabel(laundry.currency, LaundryAdapterWrapper.INSTANCE.getTotalPrice(laundry, laundry.items))
                androidxDatabindingViewDataBindingSafeUnboxTotalPricePriceLabel = com.qualavex.android.users.utils.extension.PriceExtension.INSTANCE.getPriceLabel(androidxDatabindingViewDataBindingSafeUnboxCurrency, laundryInstanceGetTotalPriceLaundryGetItems);
                // read hasMoreDetails(laundry.items) ? View.VISIBLE : View.INVISIBLE
                androidxDatabindingViewDataBindingSafeUnboxHasMoreViewVISIBLEViewINVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxHasMore) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                // read (laundry.totalPrice != null) ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxTotalPriceNotNullViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxTotalPriceNotNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Example: a Laundry whose totalPrice is null hides mboundView5 as GONE, while hasOneItem
        // returning false makes textView97 INVISIBLE so it keeps its space. The label in
        // mboundView5 comes from LaundryAdapterWrapper.getTotalPrice, not from totalPrice itself.
        if ((dirtyFlags & 0x5L) != 0) {

            // The icon URL is null whenever no Laundry is set; the third argument is always null
            // here.
            com.qualavex.android.users.ui.binding.ImageViewBinding.bindImageView(this.imageView32, androidxDatabindingViewDataBindingSafeUnboxIconUrl, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, androidxDatabindingViewDataBindingSafeUnboxTotalPricePriceLabel);
            this.mboundView5.setVisibility(androidxDatabindingViewDataBindingSafeUnboxTotalPriceNotNullViewVISIBLEViewGONE);
            // INVISIBLE rather than GONE keeps the space of textView110 in the row when
            // hasMoreDetails is false.
            this.textView110.setVisibility(androidxDatabindingViewDataBindingSafeUnboxHasMoreViewVISIBLEViewINVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView111, androidxDatabindingViewDataBindingSafeUnboxTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView97, androidxDatabindingViewDataBindingSafeUnboxFirstTime);
            this.textView97.setVisibility(androidxDatabindingViewDataBindingSafeUnboxHasOneViewVISIBLEViewINVISIBLE);
        }
        // Bit 2 is raised only by invalidateAll, so the click listener is reattached on a full
        // invalidation, not on each Laundry change.
        if ((dirtyFlags & 0x4L) != 0) {

            com.qualavex.android.users.ui.binding.CommonBinding.setDebouncedListeneTextView(this.textView110, mCallback143);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // laundryInteractionListner != null
        boolean laundryInteractionListnerJavaLangObjectNull = false;
        // Both fields are read at click time, so viewDetail gets the Laundry bound at that moment,
        // which may be null. With no listener set, the click does nothing.
        com.qualavex.android.users.ui.partnerbookingtracker.adapter.LaundryAdapter.LaundryInteractionListner laundryInteractionListner = mLaundryInteractionListner;
        // laundry
        com.qualavex.android.users.model.washmen.bookingdetail.Laundry laundry = mLaundry;



        laundryInteractionListnerJavaLangObjectNull = (laundryInteractionListner) != (null);
        if (laundryInteractionListnerJavaLangObjectNull) {


            laundryInteractionListner.viewDetail(laundry);
        }
    }
    // bit 0: laundry, bit 1: laundryInteractionListner, bit 2: one-time bindings
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
