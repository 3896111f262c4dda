/*
 * Binds one add-on entry of a list to its row. The add-on supplies the image, name, price text,
 * per-unit label and selected quantity, and its pricing type decides which price line is shown.
 * Three setters store the adapter position, the add-on and the interaction listener; each marks
 * its own bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears those
 * bits under the lock and recomputes only the views whose inputs changed. A click on the root
 * layout goes through mCallback286 to _internalCallbackOnClick, which passes the current position
 * and add-on to the listener.
 */
package com.qualavex.android.users.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualavex.android.users.R;

/**
 * Implements the click callback listener so that the one OnClickListener made in the constructor
 * routes its clicks back into this binding.
 */
public class ContainerAddtionalServiceBindingImpl extends ContainerAddtionalServiceBinding implements com.qualavex.android.users.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that carry no binding expression to fixed slots 6 and 7 of the
        // array filled by mapBindings, matching the casts in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cardView2, 6);
        sViewsWithIds.put(R.id.barrier5, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @Nullable
    private final android.view.View.OnClickListener mCallback286;
    /**
     * Bit set of pending work: 0x1 is the position, 0x2 the add-on, 0x4 the listener and 0x8 a
     * full refresh. It starts as all ones, and the constructor's invalidateAll narrows it to 0x8.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ContainerAddtionalServiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects eight views into an array. Slots 0 to 5 hold the root, the image and four text
        // views, and slots 6 and 7 hold the card and the barrier.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ContainerAddtionalServiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags on the bound views are cleared once mapping has used them to find those views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.textView146.setTag(null);
        this.textView147.setTag(null);
        this.textView157.setTag(null);
        this.textView167.setTag(null);
        setRootTag(root);
        // listeners
        mCallback286 = new com.qualavex.android.users.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 alone is enough for a full refresh. It triggers the listener setup and,
                // since it is part of the 0xa mask, every view that depends on the add-on.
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
        // Ids 24, 4 and 5 match the ids each setter passes to notifyPropertyChanged. Any other id
        // leaves every field untouched and returns false. An object of the wrong type for a known
        // id throws ClassCastException at the cast.
        boolean variableSet = true;
        if (24 == variableId) {
            setBindingAdapterPosition((java.lang.Integer) variable);
        }
        else if (4 == variableId) {
            setAdditonalService((com.qualavex.android.users.model.addon.AddOn) variable);
        }
        else if (5 == variableId) {
            setAdditonalServiceInteractionListener((com.qualavex.android.users.ui.journey.packers.additional.adapter.AdditionalServiceAdapter.AdditonalServiceInteractionListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBindingAdapterPosition(@Nullable java.lang.Integer BindingAdapterPosition) {
        // Marks bit 0x1. No view reads the position during binding, so the rebind changes nothing
        // on screen; the value matters only when a click is handled.
        this.mBindingAdapterPosition = BindingAdapterPosition;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    public void setAdditonalService(@Nullable com.qualavex.android.users.model.addon.AddOn AdditonalService) {
        // Marks bit 0x2, which falls in the 0xa mask, so the next pass recomputes every view fed
        // by the add-on. Null is accepted and empties that content.
        this.mAdditonalService = AdditonalService;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    public void setAdditonalServiceInteractionListener(@Nullable com.qualavex.android.users.ui.journey.packers.additional.adapter.AdditionalServiceAdapter.AdditonalServiceInteractionListener AdditonalServiceInteractionListener) {
        // Marks bit 0x4. Like the position, the listener is read only when a click is handled.
        this.mAdditonalServiceInteractionListener = AdditonalServiceInteractionListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so change notifications never cause a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and reset under the lock, so a setter that runs during this pass marks
        // work for the next pass instead of having it lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer bindingAdapterPosition = mBindingAdapterPosition;
        java.lang.String additonalServiceCurrency = null;
        java.lang.Double additonalServiceBasePrice = null;
        String additonalServiceName = null;
        boolean additonalServiceSelectedBoolean = false;
        com.qualavex.android.users.ui.journey.packers.additional.adapter.AdditionalServiceAdapter.AdditonalServiceInteractionListener additonalServiceInteractionListener = mAdditonalServiceInteractionListener;
        boolean aDDITONAL_SERVICE_TYPE__FIXEDAdditonalServiceTypeStringFixedAdditonalServiceTy = false;
        java.lang.Integer additonalServiceSelectedQuantity = null;
        boolean aDDITONAL_SERVICE_TYPE_UNITEqualsAdditonalServiceType = false;
        com.qualavex.android.users.model.addon.AddOn additonalService = mAdditonalService;
        java.lang.String additonalServicePriceLabelCurrencyBasePrice = null;
        java.lang.Boolean additonalServiceSelected = null;
        java.lang.String additonalServicePricingFormatted = null;
        java.lang.String additonalServicePricingType = null;
        String additonalServiceQuantity = null;
        java.lang.String additonalServiceMediaFilePath = null;
        java.lang.Integer additonalServiceMinUnits = null;
        String additonalServiceUnitLabelAdditonalServiceMinUnits = null;
        boolean stringVisibleGoneAdditonalServiceTypeHourly = false;
        com.qualavex.android.users.model.media.MediaType additonalServiceMedia = null;
        java.lang.String additonalServiceUnitLabel = null;

        // Runs when the add-on changed or a full refresh is pending. With a null add-on every read
        // stays null, the type matches none of the pricing types, the selected flag unboxes to
        // false and the quantity text becomes "nullx". A selected quantity of 3 gives "3x".
        if ((dirtyFlags & 0xaL) != 0) {
            if (additonalService != null) {
                // read additonalService.basePrice
                additonalServiceBasePrice = additonalService.getBasePrice();
                // read additonalService.type
                additonalServicePricingType = additonalService.getType();
                // read additonalService.minUnits
                additonalServiceMinUnits = additonalService.getMinUnits();
                // read additonalService.name
                additonalServiceName = additonalService.getName();
                // read additonalService.currency
                additonalServiceCurrency = additonalService.getCurrency();
                // read additonalService.selectedQuantity
                additonalServiceSelectedQuantity = additonalService.getSelectedQuantity();
                // read additonalService.selected
                additonalServiceSelected = additonalService.isSelected();
                // read additonalService.unitLabel
                additonalServiceUnitLabel = additonalService.getUnitLabel();
                // read additonalService.media
                additonalServiceMedia = additonalService.getMedia();
            }


            // read "fixed".equals(additonalService.type)
            aDDITONAL_SERVICE_TYPE__FIXEDAdditonalServiceTypeStringFixedAdditonalServiceTy = "fixed".equals(additonalServicePricingType);
            // read "unit".equals(additonalService.type)
            aDDITONAL_SERVICE_TYPE_UNITEqualsAdditonalServiceType = "unit".equals(additonalServicePricingType);
            // read PriceExtension.INSTANCE.getPriceLabel(additonalServiceCurrency, additonalServiceBasePrice)
            additonalServicePriceLabelCurrencyBasePrice = com.qualavex.android.users.utils.extension.PriceExtension.INSTANCE.getPriceLabel(additonalServiceCurrency, additonalServiceBasePrice);
            // read (additonalServiceSelectedQuantity) + ("x")
            additonalServiceQuantity = (additonalServiceSelectedQuantity) + ("x");
            // read additonalServiceSelected.booleanValue()
            additonalServiceSelectedBoolean = androidx.databinding.ViewDataBinding.safeUnbox(additonalServiceSelected);
            // These branch bits go into the local flags only. Of them, just 0x100, meaning the
            // type is not "unit", is read further down.
            if((dirtyFlags & 0xaL) != 0) {
                if(aDDITONAL_SERVICE_TYPE__FIXEDAdditonalServiceTypeStringFixedAdditonalServiceTy) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(aDDITONAL_SERVICE_TYPE_UNITEqualsAdditonalServiceType) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(additonalServiceSelectedBoolean) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // Without media, the image binder receives a null path.
                if (additonalServiceMedia != null) {
                    // read additonalService.media.filePath
                    additonalServiceMediaFilePath = additonalServiceMedia.getFilePath();
                }
            // read PriceExtension.INSTANCE.getPriceLabel(additonalServiceCurrency, additonalServiceBasePrice)
            additonalServicePricingFormatted = additonalServicePriceLabelCurrencyBasePrice;
            // read (priceLabel) + (" / ") + (additonalServiceMinUnits) + (" ")
            additonalServiceUnitLabelAdditonalServiceMinUnits = additonalServicePricingFormatted + (" / ")+ (additonalServiceMinUnits)+ (" ");
            // read ((priceLabel) + (" / ") + (additonalServiceMinUnits) + (" ")) + (additonalServiceUnitLabel)
            additonalServiceUnitLabel = (additonalServiceUnitLabelAdditonalServiceMinUnits) + (additonalServiceUnitLabel);
        }

        // Checks for "hourly" only when the type was not "unit" (bit 0x100), so that together with
        // the next step the flag is true for either type.
        if ((dirtyFlags & 0x100L) != 0) {

                // read "hourly".equals(additonalService.type)
                stringVisibleGoneAdditonalServiceTypeHourly = "hourly".equals(additonalServicePricingType);
        }

        // Completes the unit-or-hourly test. Type "hourly" fails the unit test, sets 0x100, passes
        // the hourly check and keeps the per-unit row visible, while "fixed" leaves that row GONE.
        if ((dirtyFlags & 0xaL) != 0) {

                // read "unit".equals(additonalService.type) || "hourly".equals(additonalService.type)
                stringVisibleGoneAdditonalServiceTypeHourly = aDDITONAL_SERVICE_TYPE_UNITEqualsAdditonalServiceType ? true : stringVisibleGoneAdditonalServiceTypeHourly;
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The callback object never changes, so it is attached only on a full refresh and not
            // on each add-on change.
            com.qualavex.android.users.ui.binding.CommonBinding.setDebouncedListenerConstaint(this.mboundView0, mCallback286);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // The image and text views are updated together whenever the add-on changes. A change
            // to the position or listener alone skips this block.
            com.qualavex.android.users.ui.binding.ImageViewBinding.bindImageView(this.mboundView1, additonalServiceMediaFilePath, null);
            // Shows the per-unit text built above: price label, " / ", minimum units, a space,
            // then the unit label. A price label L with minimum units 2 and unit label "kg" reads
            // "L / 2 kg".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView146, additonalServiceUnitLabel);
            this.textView146.setVisibility(stringVisibleGoneAdditonalServiceTypeHourly ? android.view.View.VISIBLE : android.view.View.GONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView147, additonalServiceName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView157, additonalServicePricingFormatted);
            // The formatted price shows only for the "fixed" type. This is the reverse of the
            // per-unit row, except that a type matching none of the three hides both.
            this.textView157.setVisibility(aDDITONAL_SERVICE_TYPE__FIXEDAdditonalServiceTypeStringFixedAdditonalServiceTy ? android.view.View.VISIBLE : android.view.View.GONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView167, additonalServiceQuantity);
            // The quantity badge shows only while the add-on is selected; a null selected flag
            // hides it.
            this.textView167.setVisibility(additonalServiceSelectedBoolean ? android.view.View.VISIBLE : android.view.View.GONE);
        }
    }
    /**
     * Reads the fields when the click happens, so the listener gets the latest position and add-on
     * even if no binding pass has run since they were set. The source id is not checked because
     * only one callback exists. With no listener set, a click does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // bindingAdapterPosition
        java.lang.Integer bindingAdapterPosition = mBindingAdapterPosition;
        // additonalServiceInteractionListener != null
        boolean additonalServiceInteractionListenerJavaLangObjectNull = false;
        // additonalServiceInteractionListener
        com.qualavex.android.users.ui.journey.packers.additional.adapter.AdditionalServiceAdapter.AdditonalServiceInteractionListener additonalServiceInteractionListener = mAdditonalServiceInteractionListener;
        // additonalService
        com.qualavex.android.users.model.addon.AddOn additonalService = mAdditonalService;


        additonalServiceInteractionListenerJavaLangObjectNull = (additonalServiceInteractionListener) != (null);
        if (additonalServiceInteractionListenerJavaLangObjectNull) {


            additonalServiceInteractionListener.onAddOnClicked(bindingAdapterPosition, additonalService);
        }
    }
}
