/*
 * Fills one sub-service row, highlights it when it equals the selected sub-service, and forwards
 * metadata to an included layout. Four setters each set their own bit in mDirtyFlags and request a
 * rebind. executeBindings then tests combinations of bits, so a selection change only updates the
 * highlight and check icon, while a sub-service change also refreshes the icon, name, price and
 * metadata. The included LayoutPackersMetadataBinding is registered as a contained binding, and
 * its invalidation, pending state, lifecycle owner and execution are all driven from this binding.
 * A single click on the root reports the position and sub-service to the listener.
 */
package com.qualavex.android.users.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ContainerPackersSubServiceBindingImpl extends ContainerPackersSubServiceBinding implements com.qualavex.android.users.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots: six for this layout's views plus slot 6 for the included layout.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // The included layout_packers_metadata sits inside the view at index 1, and its binding is
        // stored in slot 6.
        sIncludes.setIncludes(1
            , new String[] {"layout_packers_metadata"}
            , new int[] {6}
            , new int[] {com.qualavex.android.users.R.layout.layout_packers_metadata});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The included metadata binding from slot 6. It is a binding, not a view, so it is invalidated
     * and executed along with this one.
     */
    @Nullable
    private final com.qualavex.android.users.databinding.LayoutPackersMetadataBinding mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView5;
    /**
     * Attached to the root layout with source id 1, the only id _internalCallbackOnClick handles.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback162;

    public ContainerPackersSubServiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ContainerPackersSubServiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1 to 4 go to the superclass as constraintLayout16, imageView39, textView134 and
        // textView136.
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
        this.mboundView1 = (com.qualavex.android.users.databinding.LayoutPackersMetadataBinding) bindings[6];
        // Registering the child makes it part of this binding's tree, so its rebinds go through
        // the parent.
        setContainedBinding(this.mboundView1);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.textView134.setTag(null);
        this.textView136.setTag(null);
        setRootTag(root);
        // listeners
        mCallback162 = new com.qualavex.android.users.generated.callback.OnClickListener(this, 1);
        // Called after mboundView1 is assigned, because invalidateAll also invalidates the child.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-rebind bit. It appears in both the 0x16 and 0x14 masks and
                // alone gates the click listener.
                mDirtyFlags = 0x10L;
        }
        // The child is invalidated too, so a full rebind refreshes the included layout as well.
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included layout also counts, even when this binding's own flags are
        // clear.
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id matches the one its setter passes to notifyPropertyChanged. Any other id returns
        // false.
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
            // Bit 0x1 (position) appears in no mask in executeBindings, because the click handler
            // reads the position at click time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    public void setSelectedService(@Nullable com.qualavex.android.users.model.allservices.SubService SelectedService) {
        this.mSelectedService = SelectedService;
        synchronized(this) {
            // Bit 0x2 (selected) is part of mask 0x16, so it refreshes the highlight and check
            // icon only.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(154);
        super.requestRebind();
    }
    public void setSubService(@Nullable com.qualavex.android.users.model.allservices.SubService SubService) {
        this.mSubService = SubService;
        synchronized(this) {
            // Bit 0x4 (sub-service) is part of both 0x16 and 0x14, so it refreshes every
            // data-driven view.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(167);
        super.requestRebind();
    }
    public void setSubServiceInteractionListener(@Nullable com.qualavex.android.users.ui.journey.packers.detail.adapter.SubServiceListAdapter.SubServiceInteractionListener SubServiceInteractionListener) {
        this.mSubServiceInteractionListener = SubServiceInteractionListener;
        synchronized(this) {
            // Bit 0x8 (listener), like position, triggers no view update; the click handler reads
            // it when the click happens.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(170);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same lifecycle owner, so both follow the same lifecycle.
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer bindingAdapterPosition = mBindingAdapterPosition;
        com.qualavex.android.users.model.allservices.SubService selectedService = mSelectedService;
        com.qualavex.android.users.model.allservices.SubService subService = mSubService;
        com.qualavex.android.users.ui.journey.packers.detail.adapter.SubServiceListAdapter.SubServiceInteractionListener subServiceInteractionListener = mSubServiceInteractionListener;
        java.lang.String flippedPriceLabel = null;
        boolean subServiceEqualsSelectedService = false;
        java.lang.String iconURLSubService = null;
        java.lang.String nameSubService = null;
        int androidVisibilityIfSubServiceEqualsSelectedServiceVISIBLEGONE = 0;
        java.lang.String currencyCodeSubService = null;
        com.qualavex.android.users.model.packers.ServiceMetaData metaData = null;

        // 0x16 = 0x10 | 0x4 | 0x2. For example, setSelectedService alone leaves 0x2: 0x2 & 0x16 is
        // non-zero but 0x2 & 0x14 is zero, so only the equality and visibility are recomputed.
        if ((dirtyFlags & 0x16L) != 0) {
            // 0x14 = 0x10 | 0x4, so the row's own fields are read only after a sub-service change
            // or a full rebind.
            if((dirtyFlags & 0x14L) != 0) {
                if(subService != null) {
                    // read subService.currencyCode
                    currencyCodeSubService = subService.getCurrencyCode();
                    // read subService.iconURL
                    iconURLSubService = subService.getIconURL();
                    // read subService.name
                    nameSubService = subService.getName();
                    // read subService.metaData
                    metaData = subService.getMetaData();
                }
                // price label for subService.currencyCode, " --" when there is no price
                flippedPriceLabel = com.qualavex.android.users.utils.extension.PriceExtension.INSTANCE.getFlippedPriceLabel(currencyCodeSubService, " --");
            }
            // A null subService leaves the flag false, so the row is shown unselected with the
            // check icon GONE.
            if(subService != null) {
                // read subService.equals(selectedService)
                subServiceEqualsSelectedService = subService.equals(selectedService);
            }
            if((dirtyFlags & 0x16L) != 0) {
                if(subServiceEqualsSelectedService) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            // read subService.equals(selectedService) ? View.VISIBLE : View.GONE
            androidVisibilityIfSubServiceEqualsSelectedServiceVISIBLEGONE = ((subServiceEqualsSelectedService) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x16L) != 0) {

            // The activated state and the icon visibility come from the same boolean, so they
            // always agree.
            com.qualavex.android.users.ui.binding.ViewBinding.bindViewStateActivated(this.constraintLayout16, subServiceEqualsSelectedService);
            this.mboundView5.setVisibility(androidVisibilityIfSubServiceEqualsSelectedServiceVISIBLEGONE);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            com.qualavex.android.users.ui.binding.ImageViewBinding.bindImageView(this.imageView39, iconURLSubService, null);
            // The new metadata is set before executeBindingsOn below, so the included layout shows
            // it in the same pass.
            this.mboundView1.setServiceMeta(metaData);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView134, nameSubService);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView136, flippedPriceLabel);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Only a full rebind sets 0x10, so the debounced click listener is attached once per
            // invalidateAll.
            com.qualavex.android.users.ui.binding.CommonBinding.setDebouncedListenerConstaint(this.mboundView0, this.mCallback162);
        }
        // Runs on every pass, whatever bits were set, so the child's own pending changes are
        // always flushed here.
        executeBindingsOn(mboundView1);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // bindingAdapterPosition
        java.lang.Integer bindingAdapterPosition = mBindingAdapterPosition;
        // subService
        com.qualavex.android.users.model.allservices.SubService subService = mSubService;
        // subServiceInteractionListener
        com.qualavex.android.users.ui.journey.packers.detail.adapter.SubServiceListAdapter.SubServiceInteractionListener subServiceInteractionListener = mSubServiceInteractionListener;
        // subServiceInteractionListener != null
        boolean subServiceInteractionListenerJavaLangObjectNull = false;



        // The position and sub-service are read when the click happens, so they reflect the latest
        // setters. Either may be null and is passed on as it is.
        subServiceInteractionListenerJavaLangObjectNull = (subServiceInteractionListener) != (null);
        if (subServiceInteractionListenerJavaLangObjectNull) {



            subServiceInteractionListener.onFsuClicked(bindingAdapterPosition, subService);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
