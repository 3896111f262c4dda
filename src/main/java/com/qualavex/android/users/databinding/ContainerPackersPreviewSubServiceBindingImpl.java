/*
 * Fills one preview row of a sub-service from four bound variables and forwards taps on the row to
 * a listener. Each setter stores a value, sets one bit in mDirtyFlags and requests a rebind.
 * executeBindings takes and clears those bits under the lock and refreshes only the affected
 * views. The row is activated when subService equals selectedService. Its icon, name and metadata
 * come from subService, and the metadata is handed to the included binding. A click reaches
 * _internalCallbackOnClick through mCallback65, which passes the current position and sub-service
 * to the listener.
 */
package com.qualavex.android.users.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualavex.android.users.R;

public class ContainerPackersPreviewSubServiceBindingImpl extends ContainerPackersPreviewSubServiceBinding implements com.qualavex.android.users.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are five slots. Slot 1 includes layout_packers_metadata, whose binding lands in
        // slot 4, and no views need lookup by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1, 
            new String[] {"layout_packers_metadata"},
            new int[] {4},
            new int[] {R.layout.layout_packers_metadata});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.qualavex.android.users.databinding.LayoutPackersMetadataBinding mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback65;
    // dirty flags, see the flag mapping at the end
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ContainerPackersPreviewSubServiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ContainerPackersPreviewSubServiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1 to 3 are handed to the base class as its public views. With a local field count
        // of 0 nothing is observed, so onFieldChange returns false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.constraintLayout16.setTag(null);
        this.imageView39.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setContainedBinding registers the included metadata binding as a child of this one.
        this.mboundView4 = (com.qualavex.android.users.databinding.LayoutPackersMetadataBinding) bindings[4];
        setContainedBinding(this.mboundView4);
        this.textView134.setTag(null);
        setRootTag(root);
        // listeners
        mCallback65 = new com.qualavex.android.users.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces all bits with 0x10 only. That bit is in every mask of
                // executeBindings, so the next pass redraws all views and reattaches the click
                // listener.
                mDirtyFlags = 0x10L;
        }
        mboundView4.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work left in the included binding is also reported.
        if (mboundView4.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An id not in this list returns false, and the cast throws if a value has the wrong type.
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
            // No mask in executeBindings reads bit 0x1; the position matters only for clicks.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    public void setSelectedService(@Nullable com.qualavex.android.users.model.allservices.SubService SelectedService) {
        this.mSelectedService = SelectedService;
        synchronized(this) {
            // Bit 0x2 lies only in the 0x16 mask, so only the activated state is recomputed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(154);
        super.requestRebind();
    }
    public void setSubService(@Nullable com.qualavex.android.users.model.allservices.SubService SubService) {
        this.mSubService = SubService;
        synchronized(this) {
            // Bit 0x4 lies in both 0x16 and 0x14, so a new sub-service updates the activated state
            // along with the icon, name and metadata.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(167);
        super.requestRebind();
    }
    public void setSubServiceInteractionListener(@Nullable com.qualavex.android.users.ui.journey.packers.detail.adapter.SubServiceListAdapter.SubServiceInteractionListener SubServiceInteractionListener) {
        this.mSubServiceInteractionListener = SubServiceInteractionListener;
        synchronized(this) {
            // Only the click handler reads the listener, so this bit triggers no view update.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(170);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView4.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing together under the lock keeps a setter that runs mid-bind from
            // losing its bit; that change runs in the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer bindingAdapterPosition = mBindingAdapterPosition;
        com.qualavex.android.users.model.allservices.SubService selectedService = mSelectedService;
        boolean isSubServiceSelectedService = false;
        java.lang.String subServiceImage = null;
        java.lang.String subServiceName = null;
        com.qualavex.android.users.model.allservices.SubService subService = mSubService;
        com.qualavex.android.users.model.packers.ServiceMetaData subServiceBadges = null;
        com.qualavex.android.users.ui.journey.packers.detail.adapter.SubServiceListAdapter.SubServiceInteractionListener subServiceInteractionListener = mSubServiceInteractionListener;

        // Mask 0x16 covers selectedService, subService and the initial bit. For example, after
        // setSubService, 0x4 & 0x16 = 0x4, so the selection is recomputed. A null subService
        // always gives false.
        long dirtyFlagsOr0x16 = (dirtyFlags & 0x16L);
        if (dirtyFlagsOr0x16 != 0) {



                // read subService == selectedService
                isSubServiceSelectedService = (((subService != null) ? (subService.equals(selectedService)) : (false)));
        }
        // Mask 0x14 skips changes that touch only the selection: 0x2 & 0x14 = 0, so a new
        // selectedService leaves the icon and text alone.
        if ((dirtyFlags & 0x14L) != 0) {



                // With a null subService the icon, name and metadata are bound as null.
                if (subService != null) {
                    // read subService.iconURL
                    subServiceImage = subService.getIconURL();
                    // read subService.name
                    subServiceName = subService.getName();
                    // read subService.metaData
                    subServiceBadges = subService.getMetaData();
                }
        }
        if ((dirtyFlags & 0x16L) != 0) {

            // This uses the equality result from the 0x16 block, so both checks must use the same
            // mask.
            com.qualavex.android.users.ui.binding.ViewBinding.bindViewStateActivated(this.constraintLayout16, isSubServiceSelectedService);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            com.qualavex.android.users.ui.binding.ImageViewBinding.bindImageView(this.imageView39, subServiceImage, null);
            // The metadata reaches the included binding here, and its views update in
            // executeBindingsOn at the end.
            this.mboundView4.setServiceMeta(subServiceBadges);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView134, subServiceName);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // This runs only with the initial bit, so the debounced listener is set once per full
            // invalidation rather than on each data change.
            com.qualavex.android.users.ui.binding.CommonBinding.setDebouncedListenerConstaint(this.mboundView0, mCallback65);
        }
        executeBindingsOn(mboundView4);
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



        // The fields are read once into locals. Without a listener the tap is dropped, and the
        // position is passed on even when it is null.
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
    // flag mapping end
}
