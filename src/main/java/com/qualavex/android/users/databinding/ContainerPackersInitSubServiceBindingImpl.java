/*
 * Fills one sub-service row from four bound variables and reports taps on the row to a listener.
 * Each setter stores its value, sets one bit in mDirtyFlags and asks for a rebind. executeBindings
 * later takes and clears those bits under the object lock, and refreshes only the views whose
 * inputs changed. The row is marked activated, and mboundView6 shown, only when subService equals
 * selectedService. The name, icon, price label and metadata come from subService, and the metadata
 * is pushed into the included binding. A click goes through mCallback75 to
 * _internalCallbackOnClick, which forwards the current position and subService to the listener.
 */
package com.qualavex.android.users.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualavex.android.users.R;

/**
 * The class implements the click listener interface so that the single callback object made in the
 * constructor, with source id 1, routes back to _internalCallbackOnClick.
 */
public class ContainerPackersInitSubServiceBindingImpl extends ContainerPackersInitSubServiceBinding implements com.qualavex.android.users.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The table covers seven view slots. Slot 1 includes layout_packers_metadata, whose
        // binding is placed at slot 6, and no views are looked up by id, so sViewsWithIds stays
        // null.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, 
            new String[] {"layout_packers_metadata"},
            new int[] {6},
            new int[] {R.layout.layout_packers_metadata});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.qualavex.android.users.databinding.LayoutPackersMetadataBinding mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback75;
    // dirty flags, see the flag mapping at the end
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ContainerPackersInitSubServiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a seven-element array, which the private
        // constructor then unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ContainerPackersInitSubServiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1 to 4 become the public views held by the base class. A local field count of 0
        // means no observable fields are tracked, which is why onFieldChange returns false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.constraintLayout16.setTag(null);
        this.imageView39.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The included metadata binding sits at slot 6, while the ImageView named mboundView6
        // comes from slot 5. setContainedBinding registers the included binding as a child of this
        // one.
        this.mboundView5 = (com.qualavex.android.users.databinding.LayoutPackersMetadataBinding) bindings[6];
        setContainedBinding(this.mboundView5);
        this.mboundView6 = (android.widget.ImageView) bindings[5];
        this.mboundView6.setTag(null);
        this.textView134.setTag(null);
        this.textView136.setTag(null);
        setRootTag(root);
        // listeners
        mCallback75 = new com.qualavex.android.users.generated.callback.OnClickListener(this, 1);
        // This call comes last so that every field above is assigned before the first bind is
        // scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so only the initial-binding bit 0x10 remains. Both
                // the 0x16 and 0x14 masks contain that bit, so the next executeBindings refreshes
                // every view and reattaches the click listener.
                mDirtyFlags = 0x10L;
        }
        // The included binding is invalidated too, so it also rebinds fully.
        mboundView5.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if this binding has any dirty bit, or if the included metadata
            // binding still has bindings of its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView5.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The variable id picks the matching setter. An unknown id returns false, while a value of
        // the wrong type throws ClassCastException from the cast.
        if (24 == variableId) {
            setBindingAdapterPosition((java.lang.Integer) variable);
        }
        else if (154 == variableId) {
            setSelectedService((com.qualavex.android.users.model.allservices.SubService) variable);
        }
        else if (167 == variableId) {
            setSubService((com.qualavex.android.users.model.allservices.SubService) variable);
        }
        else if (170 == variableId) {
            setSubServiceInteractionListener((com.qualavex.android.users.ui.journey.packers.detail.adapter.SubServiceListAdapter.SubServiceInteractionListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBindingAdapterPosition(@Nullable java.lang.Integer BindingAdapterPosition) {
        this.mBindingAdapterPosition = BindingAdapterPosition;
        synchronized(this) {
            // Bit 0x1 is in neither refresh mask, so a new position changes no view; the position
            // is read only when a click arrives.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    public void setSelectedService(@Nullable com.qualavex.android.users.model.allservices.SubService SelectedService) {
        this.mSelectedService = SelectedService;
        synchronized(this) {
            // Bit 0x2 falls only in the 0x16 mask. A new selection therefore recomputes the
            // activated state and image visibility without re-reading the sub-service fields.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(154);
        super.requestRebind();
    }
    public void setSubService(@Nullable com.qualavex.android.users.model.allservices.SubService SubService) {
        this.mSubService = SubService;
        synchronized(this) {
            // Bit 0x4 is in both masks, so a new sub-service refreshes the selection state and
            // also its name, icon, price and metadata.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(167);
        super.requestRebind();
    }
    public void setSubServiceInteractionListener(@Nullable com.qualavex.android.users.ui.journey.packers.detail.adapter.SubServiceListAdapter.SubServiceInteractionListener SubServiceInteractionListener) {
        this.mSubServiceInteractionListener = SubServiceInteractionListener;
        synchronized(this) {
            // As with the position, the listener bit drives no view update; the click path reads
            // the field directly.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(170);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The owner is passed on to the included binding as well.
        mboundView5.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is nothing to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are read and cleared in one locked step. A setter that runs during the bind
            // re-marks its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer bindingAdapterPosition = mBindingAdapterPosition;
        com.qualavex.android.users.model.allservices.SubService selectedService = mSelectedService;
        java.lang.String subServiceName = null;
        java.lang.String subServiceImage = null;
        boolean isSubServiceSelectedService = false;
        java.lang.String subServicePriceString = null;
        com.qualavex.android.users.model.packers.ServiceMetaData subServiceBadges = null;
        com.qualavex.android.users.model.allservices.SubService subService = mSubService;
        int scratch = 0;
        com.qualavex.android.users.ui.journey.packers.detail.adapter.SubServiceListAdapter.SubServiceInteractionListener subServiceInteractionListener = mSubServiceInteractionListener;
        java.lang.String subServiceCurrency = null;
        java.lang.Double subServiceBasePrice = null;

        // The mask keeps bits 0x2, 0x4 and 0x10, the inputs of the selection state. For example,
        // after setSelectedService alone dirtyFlags is 0x2, and 0x2 & 0x16 = 0x2, so this block
        // runs.
        long dirtyFlagsOr0x16 = (dirtyFlags & 0x16L);
        // equals is called on subService, so a null subService counts as not selected even when
        // selectedService is also null. scratch then becomes 0 (View.VISIBLE) when selected and 8
        // (View.GONE) otherwise.
        if (dirtyFlagsOr0x16 != 0) {



                // read subService == selectedService
                isSubServiceSelectedService = (((subService != null) ? (subService.equals(selectedService)) : (false)));
                if (dirtyFlagsOr0x16 != 0) {
                    if (isSubServiceSelectedService) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                // read subService == selectedService ? 0 : 8
                scratch = ((isSubServiceSelectedService) ? (0) : (8));
        }
        // This block uses bits 0x4 and 0x10 only, because the text, icon and metadata depend on
        // subService alone. For example, a dirty value of 0x2 gives 0x2 & 0x14 = 0, so a selection
        // change skips this block.
        if ((dirtyFlags & 0x14L) != 0) {



                // With a null subService every value stays null and the views are bound with
                // nulls. getPriceLabel is still called, with a null currency and price.
                if (subService != null) {
                    // read subService.currencyCode
                    subServiceCurrency = subService.getCurrencyCode();
                    // read subService.basePrice
                    subServiceBasePrice = subService.getBasePrice();
                    // read subService.iconURL
                    subServiceImage = subService.getIconURL();
                    // read subService.name
                    subServiceName = subService.getName();
                    // read subService.metaData
                    subServiceBadges = subService.getMetaData();
                }

                // read PriceExtension.INSTANCE.getPriceLabel(subService.currencyCode, subService.basePrice)
                subServicePriceString = com.qualavex.android.users.utils.extension.PriceExtension.INSTANCE.getPriceLabel(subServiceCurrency, subServiceBasePrice);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            // Both the activated state and the visibility use values computed in the 0x16 block,
            // so this check must keep the same mask.
            com.qualavex.android.users.ui.binding.ViewBinding.bindViewStateActivated(this.constraintLayout16, isSubServiceSelectedService);
            this.mboundView6.setVisibility(scratch);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            com.qualavex.android.users.ui.binding.ImageViewBinding.bindImageView(this.imageView39, subServiceImage, null);
            // The metadata is handed to the included binding, whose own views update when
            // executeBindingsOn runs it below.
            this.mboundView5.setServiceMeta(subServiceBadges);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView134, subServiceName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView136, subServicePriceString);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // This is gated on the initial-binding bit only, so the debounced click listener is
            // attached on the first bind and after invalidateAll, not on every data change.
            com.qualavex.android.users.ui.binding.CommonBinding.setDebouncedListenerConstaint(this.mboundView0, mCallback75);
        }
        // The pending bindings of the included metadata layout run after this layout's own views
        // are set.
        executeBindingsOn(mboundView5);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // bindingAdapterPosition
        java.lang.Integer bindingAdapterPosition = mBindingAdapterPosition;
        // subService
        com.qualavex.android.users.model.allservices.SubService subService = mSubService;
        // subServiceInteractionListener != null
        boolean subServiceInteractionListenerJavaLangObjectNull = false;
        // subServiceInteractionListener
        com.qualavex.android.users.ui.journey.packers.detail.adapter.SubServiceListAdapter.SubServiceInteractionListener subServiceInteractionListener = mSubServiceInteractionListener;



        // The fields were copied into locals first, so the listener gets the position and
        // sub-service as they stood at the tap, even when the position is null. With no listener
        // set, the tap does nothing.
        subServiceInteractionListenerJavaLangObjectNull = (subServiceInteractionListener) != (null);
        if (subServiceInteractionListenerJavaLangObjectNull) {
            subServiceInteractionListener.onFsuClicked(bindingAdapterPosition, subService);
        }
    }
    // flag mapping
        // flag 0 (0x1L) bindingAdapterPosition
        // flag 1 (0x2L) selectedService
        // flag 2 (0x4L) subService
        // flag 3 (0x8L) subServiceInteractionListener
        // flag 4 (0x10L) initial binding
        // flag 5 (0x20L) subService != selectedService
        // flag 6 (0x40L) subService == selectedService
    // flag mapping end
}
